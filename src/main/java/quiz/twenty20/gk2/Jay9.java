/*
 * Shows a fixed set of twenty-five Hindi quiz questions in an expandable list, each question
 * opening onto one answer line, and runs two kinds of ads alongside it. onCreate fills the header
 * list and the header-to-children map through prepareListData, hands both to the Lal adapter, and
 * attaches that adapter to the list view. Each group click requests a new banner ad. A full-screen
 * interstitial is requested once per creation and displayInterstitial shows it as soon as its load
 * callback fires.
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

public class Jay9 extends Activity {

    /**
     * Built in onCreate from the two data fields below; it stays null until prepareListData has
     * run and the adapter is constructed.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group order for the list: the index a header has here is the group position the adapter
     * receives.
     */
    List<String> listDataHeader;
    /**
     * Maps each header's exact text to its child rows, so headers are looked up by string equality
     * rather than by position.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created and loaded once in each onCreate; displayInterstitial reads it, so it must not be
     * called before onCreate has assigned it.
     */
    private InterstitialAd interAd;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);
        expListView = (ExpandableListView) findViewById(R.id.lE);
        // Must run before the adapter is built, otherwise listDataHeader and listDataChild would
        // still be null when passed to Lal.
        prepareListData();
        listAdapter = new Lal(Jay9.this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // The listener does not control expansion itself; it only piggybacks a banner ad request
        // on each group tap.
        expListView
                .setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

                    @Override
                    public boolean onGroupClick(ExpandableListView parent,
                                                View v, int groupPosition, long id) {
                        // Looks the banner up in the re layout on every click, and each click
                        // builds and sends a fresh request, so repeated taps cause repeated ad
                        // loads.
                        AdView mAdView = (AdView) findViewById(R.id.adView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        // Returning false leaves the click unconsumed, so the list still performs
                        // its default expand or collapse of the tapped question.
                        return false;
                    }
                });
        interAd=new InterstitialAd(this);

        // The ad unit id comes from the quiz string resource, so changing the unit needs no code
        // change.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest=new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // The interstitial is shown automatically on load rather than at a chosen moment, so it
        // can appear at any point after the screen opens.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    public void displayInterstitial()
    {
        // Guards against showing an ad that has not finished loading; when nothing is ready the
        // call does nothing.
        if(interAd.isLoaded())
        {
            interAd.show();
        }
    }
    /**
     * Rebuilds both collections from scratch on every call, replacing any earlier lists rather
     * than appending to them.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Twenty-five headers are added here, giving indices 0 through 24, which the puts below
        // rely on.
        listDataHeader.add("भारतीय संविधान में तीनों सूचियों से सम्बन्धित व्यवस्था निम्नलिखित में से कहाँ से ली गई है?");
        listDataHeader.add("पंचायती राज संस्थाओं के निम्नतर स्तर पर कौन है?");
        listDataHeader.add("संविधान की किस धारा के तहत छुआछूत को समाप्त किया गया है?");
        listDataHeader.add("भारत के संविधान का भाग तीन किससे सम्बंधित है?");
        listDataHeader.add("मंत्रिपरिषद का अध्यक्ष कौन होता है?");
        listDataHeader.add("भारत में 'संसदीय समिति प्रणाली' की शुरुआत निम्नलिखित में से किसकी सिफ़ारिश पर की गई थी?");
        listDataHeader.add("मुख्यमंत्री की नियुक्ति संविधान के किस अनुच्छेद के तहत की जाती है?");
        listDataHeader.add("संविधान की आठवीं अनुसूची में 21वें संवैधानिक संशोधन द्वारा निम्न में से कौन-सी भाषा जोड़ी गई थी?");
        listDataHeader.add("पंचायती राज संस्थाओं के उच्चतम स्तर पर कौन है?");
        listDataHeader.add("मूल अधिकारों को सर्वप्रथम किस देश में संवैधानिक मान्यता प्रदान की गई थी?");
        listDataHeader.add("मंत्रिपरिषद में वरीयता की दृष्टि से मंत्रियों का सही क्रम है-");
        listDataHeader.add("'संसदीय समिति प्रणाली' के तहत 12 अप्रैल, 1993 से कितनी समितियों ने कार्य करना शुरु किया था?");
        listDataHeader.add("सामान्यत: राज्यों के मुख्यमंत्री-");
        listDataHeader.add("केन्द्र राज्य सम्बन्ध पर 1971 में 'राजमन्नार समिति' किस राज्य के द्वारा गठित की गई थी?");
        listDataHeader.add("भारत के किस राज्य में उर्दू को प्रथम राजभाषा का दर्जा प्रदान किया गया है?");
        listDataHeader.add("'पंचायती राज' की आधारशिला है-");
        listDataHeader.add("भारत का संविधान स्पष्टत: ‘प्रेस की आज़ादी’ की व्याख्या नहीं करता है, किंतु यह आज़ादी अंतर्निहित है-");
        listDataHeader.add("भारतीय नागरिकों के मौलिक अधिकारों का वर्णन है-");
        listDataHeader.add("किसी राज्य विधान सभा के सदस्यों की न्यूनतम संख्या कितनी हो सकती है?");
        listDataHeader.add("किसी राज्य के शासन का वास्तविक अध्यक्ष कौन होता है?");
        listDataHeader.add("वर्ष 1950 में निम्न में से किसके द्वारा 'योजना आयोग' की स्थापना की गई थी?");
        listDataHeader.add("'सरकारिया आयोग' सम्बन्धित है-");
        listDataHeader.add("पंचायत समिति का मुख्य निष्पादक होता है-");
        listDataHeader.add("डॉक्टर भीमराव अम्बेडकर ने भारतीय संविधान के किस भाग को सर्वाधिक आलौकित भाग कहा था?");
        listDataHeader.add("क्या राज्यसभा में मनोनीत व्यक्ति मंत्रिपरिषद का सदस्य बन सकता है?");

        // One list per question; each holds a single answer string, so every group expands to
        // exactly one child row.
        List<String> quiz1 = new ArrayList<String>();
        List<String> quiz2 = new ArrayList<String>();
        List<String> quiz3 = new ArrayList<String>();
        List<String> quiz4 = new ArrayList<String>();
        List<String> quiz5 = new ArrayList<String>();
        List<String> quiz6 = new ArrayList<String>();
        List<String> quiz7 = new ArrayList<String>();
        List<String> quiz8 = new ArrayList<String>();
        List<String> quiz9= new ArrayList<String>();
        List<String> quiz10 = new ArrayList<String>();
        List<String> quiz11= new ArrayList<String>();
        List<String> quiz12 = new ArrayList<String>();
        List<String> quiz13 = new ArrayList<String>();
        List<String> quiz14= new ArrayList<String>();
        List<String> quiz15 = new ArrayList<String>();
        List<String> quiz16 = new ArrayList<String>();
        List<String> quiz17= new ArrayList<String>();
        List<String> quiz18 = new ArrayList<String>();
        List<String> quiz19= new ArrayList<String>();
        List<String> quiz20= new ArrayList<String>();
        List<String> quiz21 = new ArrayList<String>();
        List<String> quiz22= new ArrayList<String>();
        List<String> quiz23 = new ArrayList<String>();
        List<String> quiz24 = new ArrayList<String>();
        List<String> quiz25= new ArrayList<String>();



        quiz1.add("भारत सरकार अधिनियम, 1935 से");
        quiz2.add("ग्राम सभा व पंचायत");
        quiz3.add("अनुच्छेद 17");
        quiz4.add("मूल अधिकारों से");
        quiz5.add("प्रधानमंत्री");
        quiz6.add("संसद की नियम समिति");
        quiz7.add("अनुच्छेद 163");
        quiz8.add("सिन्धी");
        quiz9.add("ज़िला परिषद");
        quiz10.add("संयुक्त राज्य अमेरीका");
        quiz11.add("कैबिनेट मंत्री > उपमंत्री > राज्य मंत्री");
        quiz12.add("17");
        quiz13.add("विधान सभा में बहुमत दल का नेता होता है");
        quiz14.add("तमिलनाडु");
        quiz15.add("जम्मू और कश्मीर");
        quiz16.add("ग्राम सभा");
        quiz17.add("अनुच्छेद 19 (i) अ में");
        quiz18.add("संविधान के अनुच्छेद 12 से 35 तक");
        quiz19.add("60");
        quiz20.add("मुख्यमंत्री");
        quiz21.add("केन्द्रीय मंत्रिमंडल के एक प्रस्ताव के द्वारा");
        quiz22.add("केन्द्र राज्य सम्बन्धों से");
        quiz23.add("खण्ड विकास पदाधिकारी");
        quiz24.add("भाग तीन");
        quiz25.add("हाँ");


        // Pairing is by position: quizN belongs to header index N minus 1, for example quiz1 to
        // index 0 and quiz25 to index 24. Inserting or removing a header means shifting every
        // later index, and two headers with identical text would leave the later put replacing the
        // earlier one's answers.
        listDataChild.put(listDataHeader.get(0), quiz1);
        listDataChild.put(listDataHeader.get(1), quiz2);
        listDataChild.put(listDataHeader.get(2), quiz3);
        listDataChild.put(listDataHeader.get(3), quiz4);
        listDataChild.put(listDataHeader.get(4),quiz5);// Header, Child data
        listDataChild.put(listDataHeader.get(5),quiz6);
        listDataChild.put(listDataHeader.get(6),quiz7);
        listDataChild.put(listDataHeader.get(7),quiz8);
        listDataChild.put(listDataHeader.get(8),quiz9);
        listDataChild.put(listDataHeader.get(9),quiz10);
        listDataChild.put(listDataHeader.get(10),quiz11);
        listDataChild.put(listDataHeader.get(11),quiz12);
        listDataChild.put(listDataHeader.get(12),quiz13);
        listDataChild.put(listDataHeader.get(13),quiz14);
        listDataChild.put(listDataHeader.get(14),quiz15);
        listDataChild.put(listDataHeader.get(15),quiz16);
        listDataChild.put(listDataHeader.get(16),quiz17);
        listDataChild.put(listDataHeader.get(17),quiz18);
        listDataChild.put(listDataHeader.get(18),quiz19);
        listDataChild.put(listDataHeader.get(19),quiz20);
        listDataChild.put(listDataHeader.get(20),quiz21);
        listDataChild.put(listDataHeader.get(21),quiz22);
        listDataChild.put(listDataHeader.get(22),quiz23);
        listDataChild.put(listDataHeader.get(23),quiz24);
        // This is the highest index used; a header added without a matching put here would have no
        // entry in the map.
        listDataChild.put(listDataHeader.get(24),quiz25);
    }
}
