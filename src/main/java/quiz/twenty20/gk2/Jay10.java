/*
 * Shows a fixed set of question strings in an expandable list, where each group opens to a single
 * answer string, once an interstitial ad request has answered. onCreate sets the layout and starts
 * loading the interstitial. The ad listener calls displayInterstitial whether the load succeeds or
 * fails. displayInterstitial shows the ad if it is ready, then runs prepareListData and binds the
 * result through Lal. prepareListData fills the header list and the header-to-children map that
 * the adapter reads, so it has to run before the adapter is built. A click on any group also
 * requests a banner ad.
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

public class Jay10 extends Activity {
    /**
     * These list fields are only assigned inside displayInterstitial, so they stay null until one
     * of the ad callbacks has run.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The position of a header in listDataHeader is its group position, and listDataChild finds
     * that group's children by the header's exact text.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    /**
     * Created in onCreate and read again in displayInterstitial to check whether an ad is ready to
     * show.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reb);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load result arrives through the listener set below. No other path builds the list,
        // so the list view stays unbound until onAdLoaded or onAdFailedToLoad runs.
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // call displayInterstitial() function
                displayInterstitial();
            }

            // Routing the failure case to the same method keeps the quiz list visible when no ad
            // is returned; isLoaded() is then false and show() is skipped.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // no ad to show, but the list is still built
                displayInterstitial();
            }

        });
    }

    /**
     * Runs from onAdLoaded or onAdFailedToLoad, so the list is found, filled and bound once the
     * interstitial load has answered; isLoaded() is checked before show().
     */
    public void displayInterstitial() {
        // On the success path the interstitial covers the activity, while the list below is still
        // built and bound in the same call.
        if (interAd.isLoaded()) {
            interAd.show();
        }
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // Built only after prepareListData, because the adapter is handed the header list and map
        // held in the fields at this moment.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        // The listener is attached after setAdapter, so it takes effect for every group of the
        // list just bound.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Each group click looks up the banner in the reb layout and loads a fresh request
                // into it. Opening three questions therefore sends three banner requests.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the list still does its default
                // expand or collapse and the answer row appears.
                return false;
            }
        });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // A new list and map are made on every call, so a second call replaces the earlier data
        // rather than appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data

        listDataHeader.add("उस संघ राज्य का नाम क्या है, जहाँ निर्वाचित विधान सभा एवं मंत्रिपरिषद है?");
        // Headers are added in the order they should appear: this one becomes group 1 and pairs
        // with quiz2 below.
        listDataHeader.add("1950 में योजना आयोग का गठन निम्न में से किसके संकल्प द्वारा किया गया था?");
        listDataHeader.add("भारतीय संविधान में राज्य की शक्तियाँ एवं कार्य किस प्रकार से विभाजित किये गए हैं?");
        listDataHeader.add("भारतीय संविधान में कितनी भाषाएँ क्षेत्रीय भाषाओं के रूप में मान्यता प्राप्त हैं?");
        listDataHeader.add("ज़िला परिषद का मुख्य कार्य क्या है?");
        listDataHeader.add("मौलिक अधिकार के अंतर्गत कौन-सा अनुच्छेद बच्चों के शोषण से सम्बंधित है?");
        listDataHeader.add("मूल अधिकार मूल कहलाते हैं, क्योंकि वह-");
        listDataHeader.add("मंत्रिपरिषद के सदस्यों को पद की गोपनीयता की शपथ कौन दिलाता है?");
        listDataHeader.add("भारत के किन-किन संघ शासित क्षेत्रों में विधान सभा अस्तित्व में है?");
        listDataHeader.add("राज्य मंत्रिपरिषद रूपी जहाज़ के निर्देशन चक्र का चालक होता है-");
        listDataHeader.add("योजना आयोग किस क्षेत्र में कार्य करता है?");
        listDataHeader.add("केन्द्र तथा राज्य के मध्य शक्तियों के वितरण के लिए भारत का संविधान तीन सूचियों को प्रस्तुत करता है। निम्न में से कौन-से दो अनुच्छेद शक्तियों के वितरण को विनियमित करते हैं");
        listDataHeader.add("भारतीय संविधान की आठवीं अनुसूची में कौन-सी भाषा वर्ष 2003 में जोड़ी गई?");
        listDataHeader.add("पंचायती राज की मुख्य उपलब्धि क्या है?");
        listDataHeader.add("भारतीय संविधान के किस अनुच्छेद में अल्पसंख्यकों के हितों के संरक्षण की व्यवस्था है?");
        listDataHeader.add("मंत्रिपरिषद का कोई सदस्य संसद के किसी सदन का सदस्य न होते हुए अधिक से अधिक कितने दिनों तक मंत्री पद पर बना रह सकता है?");
        listDataHeader.add("किस समिति को स्थायी 'मितव्ययिता समिति' भी कहा जाता है?");
        listDataHeader.add("किस राज्य में विधान सभा सदस्यों की संख्या सबसे अधिक है?");
        listDataHeader.add("राज्यपाल तथा मंत्रिपरिषद के बीच की कड़ी होता है-");
        listDataHeader.add("भारत में 'पंचवर्षीय योजना' बनाने की जिम्मेदारी किसकी है?");
        listDataHeader.add("पंचायती राज की प्रधान समस्या कौन-सी है?");
        listDataHeader.add("वर्तमान में भारतीय नागरिकों को कितने मौलिक अधिकार प्राप्त हैं?");
        listDataHeader.add("मंत्रिपरिषद में शामिल होते हैं-");
        listDataHeader.add("'प्राक्कलन समिति' में कितने सदस्य होते हैं?");
        listDataHeader.add("कौन-से अनुच्छेद के अंतर्गत भारत का सर्वोच्च न्यायालय नागरिकों के मौलिक अधिकारों की रक्षा करता है?");

        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // quiz1 through quiz25 each receive exactly one string below, so every group expands to a
        // single child row.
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

        // Adding child data


        quiz1.add("पाण्डिचेरी");
        // Each quizN here holds the answer for header index N minus 1. For example, quiz2 goes
        // with the header at index 1.
        quiz2.add("संघीय मंत्रिमंडल");
        quiz3.add("तीन सूचियों में");
        quiz4.add("22");
        quiz5.add("समन्वय एवं पर्यवेक्षण");
        quiz6.add("अनुच्छेद 24");
        quiz7.add("मानव के प्राकृतिक और अप्रतिदेय अधिकार हैं");
        quiz8.add("राष्ट्रपति");
        quiz9.add("दिल्ली व पाण्डिचेरी");
        quiz10.add("मुख्यमंत्री");
        quiz11.add("भारतीय अर्थव्यवस्था");
        quiz12.add("अनुच्छेद 245 तथा 246");
        quiz13.add("संथाली");
        quiz14.add("राजनीतिक चेतना का विकास");
        quiz15.add("अनुच्छेद 29");
        quiz16.add("6 माह");
        quiz17.add("प्राक्कलन समिति");
        quiz18.add("उत्तर प्रदेश");
        quiz19.add("मुख्यमंत्री");
        quiz20.add("योजना आयोग");
        quiz21.add("दलगत राजनीति");
        quiz22.add("6");
        quiz23.add("प्रधानमंत्री एवं अन्य मंत्री");
        quiz24.add("30");
        quiz25.add("अनुच्छेद 32");


        // Pairs header index i with list quiz(i+1) for i from 0 to 24, matching the 25 headers
        // added above. Because the map is keyed by header text, two identical headers would share
        // one entry and the later put would win.
        listDataChild.put(listDataHeader.get(0)
                , quiz1); // Header, Child data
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
        // Index 24 is the 25th and last header. A header added without a matching put here would
        // have no child list in the map.
        listDataChild.put(listDataHeader.get(24), quiz25);

    }
}
