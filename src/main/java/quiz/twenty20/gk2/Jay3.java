/*
 * Shows a quiz screen of twenty-five questions with their answers in an expandable list, and ties
 * it to ads. onCreate starts loading an interstitial ad. Both the loaded and failed callbacks call
 * displayInterstitial. That method shows the ad if one is ready, then builds the data through
 * prepareListData and attaches it to the list view. Each question is a group whose only child is
 * its answer. Clicking any group also loads the banner ad.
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

public class Jay3 extends Activity {

    /**
     * Built with the header list and the child map. It is replaced each time displayInterstitial
     * runs.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Maps each question string to its answer list. Because the question text is the key, two
     * identical questions would share one entry, and the later put would win.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created in onCreate. displayInterstitial reads it through isLoaded, so the callbacks must
     * not run before it is assigned.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reb);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        interAd = new InterstitialAd(Jay3.this);
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Prepare ad listener
        // so that you can react when the ad has finished loading.
        interAd.setAdListener(new AdListener() {
            // Runs on a successful load. From here displayInterstitial finds isLoaded true and
            // shows the ad over the screen.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }

            // The list view stays unfilled until one of these two callbacks runs.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // No ad to show, but the list is still built
                displayInterstitial();
            }
        });
    }

    /**
     * Besides showing the interstitial, this method builds and attaches the question list. Its
     * callers are onAdLoaded and onAdFailedToLoad, so the list is filled once the load has answered.
     */
    public void displayInterstitial() {
        // If interstitial ad is ready to be show, display the ad.
        if (interAd.isLoaded()) {
            // The list below is built whether or not this branch runs. When the ad closes, the
            // list is already in place.
            interAd.show();
        }

    // get the listview
    expListView = (ExpandableListView) findViewById(R.id.lE);

    // preparing list data
    prepareListData();

    // The adapter gets the two collections that prepareListData has just filled. The header order
    // sets the group order on screen.
    listAdapter = new Lal(this, listDataHeader, listDataChild);

    // setting list adapter
    expListView.setAdapter(listAdapter);

    // A new listener replaces any earlier one on each call, so one group click loads the banner
    // once.
    expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

        @Override
        public boolean onGroupClick(ExpandableListView parent, View v,
                                    int groupPosition, long id) {
            // Each group click looks up the banner view and sends it a fresh request. Opening and
            // closing groups repeatedly issues one load per click.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // Returning false leaves the click unconsumed, so the list still expands or collapses
            // the group as usual.
            return false;
        }
    });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections on every call, so a second call does not append duplicates to earlier
        // data.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("वर्तमान में संघ शासित क्षेत्रों की जनता लोक सभा में अपने कितने प्रतिनिधियों को निर्वाचित करके भेजती है?");
        // The header order is significant. The puts below link entry i with quizN where N is i +
        // 1, so inserting or removing a question shifts every later pairing.
        listDataHeader.add("लोक सभा अथवा विधानसभा के किसी चुनाव प्रत्याशी की जमानत राशि कब जब्त कर ली जाती है?");
       listDataHeader.add("'भारतीय संविधान' के अनुसार देश का प्रथम नागरिक कौन होता है?");
        listDataHeader.add("राष्ट्रपति 'आंग्ल-भारतीय समुदाय' के कितने प्रतिनिधियों को लोक सभा में मनोनीत करता है?");
        listDataHeader.add("भारत के प्रथम उप प्रधानमंत्री कौन थे?");
        listDataHeader.add("'भारतीय संविधान' के निम्नलिखित अनुच्छेदों में से कौन-सा अनुच्छेद राज्य सरकारों को ग्राम पंचायतों को संगठित करने का निर्देश देता है?");
        listDataHeader.add("वर्तमान में राज्य सभा में सदस्यों की प्रभावी संख्या कितनी है?");
        listDataHeader.add("'भारतीय संविधान' में संशोधन होता है-");
        listDataHeader.add("‘इलेक्ट्रॉनिक वोटिंग मशीन’ (E.V.M.) का प्रयोग भारतीय चुनावों में कब से प्रारम्भ हुआ?");
        listDataHeader.add("राष्ट्रपति द्वारा राज्य सभा में कितने व्यक्ति मनोनीत किये जाते हैं?");
        listDataHeader.add("'भारतीय संविधान' की कौन-सी विशेष व्यवस्था दक्षिण अफ़्रीका के संविधान से ली गई है?");
        listDataHeader.add("संघीय मंत्रिपरिषद का अध्यक्ष कौन होता है?");
        listDataHeader.add("संविधान की किस अनुसूची में अनुसूचित और जनजाति क्षेत्रों के प्रशासन के सम्बंध में प्रावधान किया गया है?");
        listDataHeader.add("'भारतीय संविधान' में केंद्र व राज्य सरकारों के कार्यक्षेत्र को संघ सूची, राज्य सूची और समवर्ती सूची द्वारा स्पष्ट किया गया है। जो कार्य इन सूचियों में वर्णित नहीं हैं, वह किसके अधिकार क्षेत्र में आते हैं?");
        listDataHeader.add("'भारतीय संविधान' के अनुसार देश की तीनों सेनाओं का अध्यक्ष (सुप्रीम कमाण्डर) कौन होता है?");
        listDataHeader.add("भारतीय संसद बनती है-");
        listDataHeader.add("राष्ट्रपति लोक सभा में 'आंग्ल-भारतीय समुदाय' के दो सदस्यों को किस अनुच्छेद के तहत मनोनीत करता है?");
        listDataHeader.add("वर्ष 1967-69 के दौरान भारत के उप प्रधानमंत्री कौन रहे थे?");
        listDataHeader.add("'पंचायती राज' प्रणाली किस पर आधारित है?");
        listDataHeader.add("संविधान संशोधन के लिए विधेयक को संसद के किस सदन में पेश किया जाता है?");
        listDataHeader.add("किसी क्षेत्र को अनुसूचित और जनजाति क्षेत्र घोषित करने का अधिकार किसे है?");
        listDataHeader.add("अवशिष्ट विषयों पर विधि निर्माण का अधिकार किसे प्राप्त है?");
        listDataHeader.add("भारत का राष्ट्रपति होता है-");
        listDataHeader.add("लोक सभा में 'आंग्ल-भारतीय समुदाय' से दो सदस्यों को मनोनीत करने की शक्ति किसके पास है?");
        listDataHeader.add("आमतौर पर भारत का प्रधानमंत्री होता है-");
		// Adding child data

        List<String> quiz1 = new ArrayList<String>();
        // There is one single-item list per question. The list holds the answer shown as that
        // group's only child.
        List<String> quiz2 = new ArrayList<String>();
        List<String> quiz3 = new ArrayList<String>();
        List<String> quiz4 = new ArrayList<String>();
        List<String> quiz5 = new ArrayList<String>();
        List<String> quiz6 = new ArrayList<String>();
        List<String> quiz7 = new ArrayList<String>();
        List<String> quiz8 = new ArrayList<String>();
        List<String> quiz9 = new ArrayList<String>();
        List<String> quiz10 = new ArrayList<String>();
        List<String> quiz11 = new ArrayList<String>();
        List<String> quiz12 = new ArrayList<String>();
        List<String> quiz13 = new ArrayList<String>();
        List<String> quiz14 = new ArrayList<String>();
        List<String> quiz15 = new ArrayList<String>();
        List<String> quiz16 = new ArrayList<String>();
        List<String> quiz17 = new ArrayList<String>();
        List<String> quiz18 = new ArrayList<String>();
        List<String> quiz19 = new ArrayList<String>();
        List<String> quiz20 = new ArrayList<String>();
        List<String> quiz21 = new ArrayList<String>();
        List<String> quiz22 = new ArrayList<String>();
        List<String> quiz23 = new ArrayList<String>();
        List<String> quiz24 = new ArrayList<String>();
        List<String> quiz25 = new ArrayList<String>();
        
        // Each add puts exactly one answer string, so each group expands to one row.
        quiz1.add("13"); //1
        quiz2.add("जब वह कुल मतदान का 1/6 भाग भी प्राप्त नहीं कर पाता"); //2
        quiz3.add("राष्ट्रपति");  //3
        quiz4.add("2"); //4
        quiz5.add("सरदार वल्लभ भाई पटेल");//5
        quiz6.add("अनुच्छेद 40"); //6
        quiz7.add("245");//7
                quiz8.add("धारा 368 के अनुसार");//8
        quiz9.add("1998");//9
        quiz10.add("12");//10
        quiz11.add("संविधान संशोधन की प्रक्रिया");//11
        quiz12.add("प्रधानमंत्री");//12
        quiz13.add("पाँचवीं और छठी");//13
        quiz14.add("संघ के");//14
        quiz15.add("राष्ट्रपति");//15
        quiz16.add("लोक सभा, राज्य सभा एवं राष्ट्रपति के द्वारा");
        quiz17.add("अनुच्छेद 331");//17
        quiz18.add("चौधरी चरण सिंह और बाबू जगजीवन राम");//18
        quiz19.add("सत्ता के विकेंद्रीयकरण पर");//19
        quiz20.add("किसी भी सदन में");//20
        quiz21.add("राष्ट्रपति");//21
        quiz22.add("संघ");//22
        quiz23.add("राज्य का संवैधानिक अध्यक्ष");//23
        quiz24.add("राष्ट्रपति"); //24
        quiz25.add("लोक सभा का सदस्य");//25
        


// Links each question to its answer by position, for example index 0 with quiz1 and index 24 with
// quiz25. get throws IndexOutOfBoundsException if fewer than twenty-five headers were added.
listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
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
// Last pairing, for the twenty-fifth header. A new question needs its own header, list, add and
// put, kept at the same position.
listDataChild.put(listDataHeader.get(24), quiz25);

}
}
