/*
 * Shows a quiz of Hindi questions on Indian polity and the constitution as an expandable list,
 * with one answer under each question, and mixes in Google Mobile Ads. onCreate only sets the
 * layout and starts loading an interstitial. The list is built in displayInterstitial, which the
 * ad listener calls once the interstitial has either loaded or failed, so the list never appears
 * before that callback. prepareListData fills the shared header list and the header-to-answers
 * map, and the adapter is then built from both. Each tap on a question header also requests a
 * fresh banner ad.
 */
package quiz.twenty20.gk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Jay13 extends Activity {

    /**
     * Stays null until displayInterstitial looks it up, so nothing may touch it before the ad
     * callback has fired.
     */
    ExpandableListView expListView;

    ExpandableListAdapter listAdapter;

    /**
     * Keyed by the full question text, so two identical questions would share one entry and the
     * later put would replace the earlier answer; the 25 questions here are all distinct.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * The order of the questions here is the order of the groups in the list, and the index into
     * this list decides which answer list each question gets.
     */
    List<String> listDataHeader;

    /**
     * Created in onCreate and read again in displayInterstitial to decide whether to show it.
     */
    private InterstitialAd interAd;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must provide the views lE and adView, because both are looked up by id later
        // without null checks.
        setContentView(R.layout.reb);
        // Prepare the Interstitial Ad
        interAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching units needs no code change.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        // Load the ad and show the list once it has loaded or failed to load
        AdRequest adr=new AdRequest.Builder().build();
        interAd.loadAd(adr);
        // The list is built only from displayInterstitial, which runs when this listener
        // reports that the interstitial has loaded or failed to load.
        interAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                displayInterstitial();
            }
            // The error code is ignored, and a failure builds the list just as a load does, so the
            // quiz still appears when no ad is served.
            public void onAdFailedToLoad(int errorCode){
                displayInterstitial();
            }
        });
    }
    /**
     * Runs from the ad listener, not from onCreate, and each call rebuilds the data, the adapter
     * and the click listener from scratch.
     */
    public void displayInterstitial(){
        // On the failure path isLoaded is false, so no ad is shown and only the list is built.
        if(interAd.isLoaded()){
            interAd.show();
        }

        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data

        prepareListData();

        // prepareListData must have run just before this point, because the adapter takes both
        // collections it creates; the text of each header has to match a key in the map for its
        // answers to be found.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter

        expListView.setAdapter(listAdapter);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView expandableListView,View view,int groupPosition,long id) {
                // Each group click makes a new banner request, so opening or closing questions
                // repeatedly reloads the banner each time.
                AdView mAdView=(AdView) findViewById(R.id.adView);
                AdRequest adr=new AdRequest.Builder().build();
                mAdView.loadAd(adr);
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group as usual.
                return false;

            }
        });
    }
    /*	 * Preparing the list data	 */

    private void prepareListData() {

        // Both collections are replaced rather than cleared, so a second call starts over and
        // never appends duplicates.
        listDataHeader = new ArrayList<String>();

        listDataChild = new HashMap<String, List<String>>();

        // Adding header data

        listDataHeader.add("सर्वोच्च न्यायालय की व्यवस्था भारतीय संविधान में किस देश से ली गई है?");

        listDataHeader.add("उच्चतम न्यायालय के न्यायाधीशों की संख्या में वृद्धि करने की शक्ति किसके पास है?");

        listDataHeader.add("भारत के किस उच्च न्यायालय में न्यायाधीशों की संख्या सबसे कम है?");

        listDataHeader.add("राज्य की कार्यपालिका शक्ति किसमें निहित होती है?");

        listDataHeader.add("किस राज्य में विधान परिषद की सदस्य संख्या सबसे कम है?");

        listDataHeader.add("क्या किसी राज्य के विधान परिषद के उत्सादन (समाप्ति) की प्रक्रिया में परिषद की कोई भूमिका होती है?");

        listDataHeader.add("भारत में मुख्य निर्वाचन आयुक्त की नियुक्ति कौन करता है?");

        listDataHeader.add("'अशोक मेहता समिति' का सम्बंध किससे था?");

        listDataHeader.add("राष्ट्रपति पर महाभियोग का आरोप संसद के किस सदन द्वारा लगाया जाता है?");

        listDataHeader.add("भारत के किस उच्च न्यायालय में न्यायाधीशों की संख्या सबसे अधिक है?");

        listDataHeader.add("राज्य सरकार का कार्यकारी अध्यक्ष कौन होता है?");

        listDataHeader.add("अन्तर्राज्यीय परिषद की स्थापना कब हुई थी?");

        listDataHeader.add("निर्वाचन आयोग का प्रमुख कौन होता है?");

        listDataHeader.add("'प्रथम संवैधानिक संशोधन अधिनियम' कब पारित हुआ था?");

        listDataHeader.add("राष्ट्रपति को उसके पद से हटाया जा सकता है-");

        listDataHeader.add("किसी राज्य में विधान परिषद के सृजन अथवा उत्सादन (समाप्ति) हेतु उस राज्य की विधान सभा एक संकल्प पारित करती है, जिसके अनुसरण में संसद अधिनियम बनाती है। विधान सभा यह संकल्प किस प्रकार पारित करती है?");

        listDataHeader.add("किस प्रधानमंत्री के कार्यकाल में अन्तर्राज्यीय परिषद का प्रथम बार गठन किया गया था?");

        listDataHeader.add("'परिसीमन आयोग' का अध्यक्ष कौन होता है?");

        listDataHeader.add("'प्रथम संवैधानिक संशोधन अधिनियम' किससे सम्बंधित था?");

        listDataHeader.add("राष्ट्रपति पर महाभियोग किस आधार पर लगाया जा सकता है?");

        listDataHeader.add("'मुम्बई उच्च न्यायालय', 'कोलकाता उच्च न्यायालय' तथा 'चेन्नई उच्च न्यायालय' की स्थापना एक साथ हुई थी। इन उच्च न्यायालयों की स्थापना किस वर्ष हुई थी?");

        listDataHeader.add("राज्यपाल अपना त्यागपत्र किसे सौंपता है?");

        listDataHeader.add("विधान परिषद के सदस्य कितने वर्षों के लिए निर्वाचित होते हैं?");

        listDataHeader.add("संसद द्वारा मुख्य निर्वाचन आयुक्त तथा अन्य निर्वाचन आयुक्तों की सेवा शर्तों से सम्बंधित अधिनियम कब पारित किया गया?");

        listDataHeader.add("पंचायती राज विषय है-");

        // Each of the 25 lists holds the children of one group, and every list here gets exactly
        // one string, which is the answer.
        List<String>quiz1=new ArrayList<String>();

        List<String>quiz2=new ArrayList<String>();

        List<String>quiz3=new ArrayList<String>();

        List<String>quiz4=new ArrayList<String>();

        List<String>quiz5=new ArrayList<String>();

        List<String>quiz6=new ArrayList<String>();

        List<String>quiz7=new ArrayList<String>();

        List<String>quiz8=new ArrayList<String>();

        List<String>quiz9=new ArrayList<String>();

        List<String>quiz10=new ArrayList<String>();

        List<String>quiz11=new ArrayList<String>();

        List<String>quiz12=new ArrayList<String>();

        List<String>quiz13=new ArrayList<String>();

        List<String>quiz14=new ArrayList<String>();

        List<String>quiz15=new ArrayList<String>();

        List<String>quiz16=new ArrayList<String>();

        List<String>quiz17=new ArrayList<String>();

        List<String>quiz18=new ArrayList<String>();

        List<String>quiz19=new ArrayList<String>();

        List<String>quiz20=new ArrayList<String>();

        List<String>quiz21=new ArrayList<String>();

        List<String>quiz22=new ArrayList<String>();

        List<String>quiz23=new ArrayList<String>();

        List<String>quiz24=new ArrayList<String>();

        List<String>quiz25=new ArrayList<String>();

        // The numbering is offset by one: quizN holds the answer to the header at index N-1, so
        // quiz1 answers the first question.
        quiz1.add("संयुक्त राज्य अमरीका");

        quiz2.add("संसद");

        quiz3.add("सिक्किम उच्च न्यायालय");

        quiz4.add("राज्यपाल");

        quiz5.add("जम्मू-कश्मीर");

        quiz6.add("नहीं");

        quiz7.add("राष्ट्रपति");

        quiz8.add("पंचायती राज");

        quiz9.add("संसद के किसी भी सदन द्वारा");

        quiz10.add("इलाहाबाद उच्च न्यायालय");

        quiz11.add("राज्यपाल");

        quiz12.add("28 मई, 1990");

        quiz13.add("मुख्य निर्वाचन आयुक्त");

        quiz14.add("1951");

        quiz15.add("महाभियोग द्वारा");

        quiz16.add("कुल सदस्य संख्या के बहुमत द्वारा तथा उपस्थित एवं मतदान करने वाले सदस्यों के दो-तिहाई बहुमत द्वारा");

        quiz17.add("विश्वनाथ प्रताप सिंह");

        quiz18.add("मुख्य चुनाव आयुक्त");

        quiz19.add("कुछ राज्यों के कृषि भूमि सुधार से");

        quiz20.add("संविधान के अतिक्रमण करने पर");

        quiz21.add("1862 ई.");

        quiz22.add("राष्ट्रपति को");

        quiz23.add("6 वर्ष");

        quiz24.add("1991");

        quiz25.add("राज्य सूची में");

        // Header, Child data

        listDataChild.put(listDataHeader.get(0), quiz1);

        // Each put links header index i to list quiz(i+1), for example index 1 to quiz2.
        listDataChild.put(listDataHeader.get(1), quiz2);

        listDataChild.put(listDataHeader.get(2), quiz3);

        listDataChild.put(listDataHeader.get(3), quiz4);

        listDataChild.put(listDataHeader.get(4), quiz5);

        listDataChild.put(listDataHeader.get(5), quiz6);

        listDataChild.put(listDataHeader.get(6), quiz7);

        listDataChild.put(listDataHeader.get(7), quiz8);

        listDataChild.put(listDataHeader.get(8), quiz9);

        listDataChild.put(listDataHeader.get(9), quiz10);

        listDataChild.put(listDataHeader.get(10), quiz11);

        listDataChild.put(listDataHeader.get(11), quiz12);

        listDataChild.put(listDataHeader.get(12), quiz13);

        listDataChild.put(listDataHeader.get(13), quiz14);

        listDataChild.put(listDataHeader.get(14), quiz15);

        listDataChild.put(listDataHeader.get(15), quiz16);

        listDataChild.put(listDataHeader.get(16), quiz17);

        listDataChild.put(listDataHeader.get(17), quiz18);

        listDataChild.put(listDataHeader.get(18), quiz19);

        listDataChild.put(listDataHeader.get(19), quiz20);

        listDataChild.put(listDataHeader.get(20), quiz21);

        listDataChild.put(listDataHeader.get(21), quiz22);

        listDataChild.put(listDataHeader.get(22), quiz23);

        listDataChild.put(listDataHeader.get(23), quiz24);

        // Index 24 is the 25th and last header. Adding a question takes four matching steps: a
        // header add, a new list, an answer add and a put here. If a put is left out, that header
        // has no entry in the map.
        listDataChild.put(listDataHeader.get(24), quiz25);

    }

}
