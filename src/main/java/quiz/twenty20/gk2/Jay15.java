/*
 * Shows a fixed set of twenty-five question-and-answer pairs in an expandable list, where each
 * group header is a question and its one child row is the answer. onCreate sets the layout and
 * starts an interstitial ad request, and both the load and the failure callbacks call
 * displayInterstitial. displayInterstitial shows the ad if it is ready, then fills listDataHeader
 * and listDataChild through prepareListData and hands them to a new adapter. Tapping a group
 * header requests a banner ad.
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

public class Jay15 extends Activity {


    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Holds the questions in display order; the adapter takes its group order from this list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answer list, so two identical question strings would share
     * one entry and the later put would replace the earlier answer.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Set in onCreate and read in displayInterstitial, so displayInterstitial depends on onCreate
     * having run first.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reb);

        // the quiz list is built once the interstitial ad has loaded or failed to load
        interAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so the unit can change without touching
        // this code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Both callbacks call the same method, so the quiz list is built whether or not an ad
        // arrives.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });
    }

    /**
     * Runs on every onAdLoaded or onAdFailedToLoad callback. Each run rebuilds the question data
     * and replaces the list adapter, so the quiz appears once an ad load has answered.
     */
    public void displayInterstitial() {
        // Guards show(), which needs a loaded ad. Inside onAdLoaded this check is expected to
        // pass; inside onAdFailedToLoad it fails.
        if (interAd.isLoaded()) {
            interAd.show();
        }

         // The lookup depends on the layout set in onCreate containing this id; it is repeated on
         // every call rather than cached.
         expListView = (ExpandableListView) findViewById(R.id.lE);
        // Must run before the adapter is built, because it replaces both fields with new
        // collections that the adapter then receives.
        prepareListData();
        // Header index i becomes group i, and the adapter finds that group's children by using the
        // header text as a key into listDataChild.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

        // ADDING CLICK EVENT TO EXPANDABLE LIST VIEW
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Each tap builds a new AdRequest and loads the banner again, so one ad request is
                // made per header tap.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click to ExpandableListView, which then expands or
                // collapses the group as usual; returning true would keep the answers hidden.
                return false;
            }
        });
        // CLICK EVENT END
        }

    /**
     * Creates new collections on each call rather than clearing the old ones. Calling it twice
     * still leaves exactly twenty-five headers, with no duplicates added.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("किस संविधान संशोधन द्वारा पंजाब राज्य को पुनर्गठित करके पंजाब तथा हरियाणा राज्य एवं चण्डीगढ़ केंद्र शासित प्रदेश की स्थापना की गई?");
        // Question order matters: the header at index i pairs with the list quiz(i+1) in the put
        // calls below.
        listDataHeader.add("भारतीय संविधान में राज्य के नीति निर्देशक तत्त्व किस देश से ग्रहण किये गए हैं?");
        listDataHeader.add("संविधान लागू होने के बाद सर्वप्रथम 'त्रिशंकु संसद' (Hung Parliament) का गठन किस वर्ष हुआ था?");
        listDataHeader.add("राष्ट्रपति के चुनाव सम्बंधी मामले किसके पास भेजे जाते हैं?");
        listDataHeader.add("राज्य सभा में राज्यों का प्रतिनिधित्व किस बात पर निर्भर करता है?");
        listDataHeader.add("पंचायती राज्य संस्थाएँ अपनी निधि हेतु किस पर निर्भर हैं?");
        listDataHeader.add("राज्यपाल द्वारा जारी किये गए अध्यादेशों पर कौन-सी कार्यवाही आवश्यक होती है?");
        listDataHeader.add("उत्तर प्रदेश की विधान सभा में सदस्यों की संख्या कितनी है?");
        listDataHeader.add("'संघ लोक सेवा आयोग' के सदस्यों के पद का कार्यकाल होता है-");
        listDataHeader.add("राज्य के नीति निर्देशक तत्त्वों का उल्लेख भारतीय संविधान के किस भाग में है");
        listDataHeader.add("भारत में अस्थायी संसद कब तक अस्तित्व में रही?");
        listDataHeader.add("किस अनुच्छेद के तहत राष्ट्रपति तथा उपराष्ट्रपति के निर्वाचन से सम्बंधित विवाद का निर्णय उच्चतम न्यायालय द्वारा करने का प्रावधान संविधान में किया गया है?");
        listDataHeader.add("राज्य सभा में किस राज्य के प्रतिनिधियों की संख्या सर्वाधिक है?");
        listDataHeader.add("एक उच्च न्यायालय का न्यायाधीश अपना त्यागपत्र किसे सौंपता है?");
        listDataHeader.add("ग्राम पंचायतों की आय का मुख्य स्रोत क्या है?");
        listDataHeader.add("राज्यपाल द्वारा जारी अध्यादेश कितने समय के बाद स्वत: समाप्त हो जाता है?");
        listDataHeader.add("'असम विधान सभा' में कितने सदस्य हैं?");
        listDataHeader.add("भारत में पहली बार 'लोक सेवा आयोग' की स्थापना किस अधिनियम से हुई थी?");
        listDataHeader.add("भारत की संसद का उद्घाटन कब हुआ था?");
        listDataHeader.add("राष्ट्रपति पद के उम्मीदवारों को चुनाव प्रचार हेतु कितना समय मिलता है?");
        listDataHeader.add("भारत में 'चलित न्यायालय' (Mobile Court) निम्न में से किसका मानसपुंज है?");
        listDataHeader.add("एक विकास खण्ड पर पंचायत समिति होती है-");
        listDataHeader.add("राज्य सरकार को बर्खास्त किया जा सकता है-");
        listDataHeader.add("बिहार विधान सभा में सीटों की कुल संख्या कितनी है?");
        listDataHeader.add("संविधान का वह कौन-सा भाग है जो संविधान के निर्माताओं के मस्तिष्क और उद्देश्यों को प्रतिबिम्बित करता है?");


        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // Each of these lists gets a single answer string, so each question shows exactly one
        // child row.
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

        // Answers are added in the same order as the questions; quiz1 answers the header at index
        // 0.
        quiz1.add("18वाँ संशोधन");
        quiz2.add("आयरलैण्ड");
        quiz3.add("1989");
        quiz4.add("उच्चतम न्यायालय");
        quiz5.add("राज्य की जनसंख्या");
        quiz6.add("सरकारी अनुदान पर");
        quiz7.add("राज्य विधान मंडल की स्वीकृति");
        quiz8.add("403");
        quiz9.add("6 वर्ष या 65 वर्ष की आयु प्राप्त करने तक");
        quiz10.add("भाग चार");
        quiz11.add("17 अप्रैल, 1952");
        quiz12.add("अनुच्छेद 71");
        quiz13.add("उत्तर प्रदेश");
        quiz14.add("राष्ट्रपति");
        quiz15.add("मेला एवं बाज़ार कर");
        quiz16.add("छ: सप्ताह");
        quiz17.add("125");
        quiz18.add("गवर्नमेण्ट ऑफ़ इण्डिया एक्ट (1919)");
        quiz19.add("1927");
        quiz20.add("दो सप्ताह");
        quiz21.add("डॉ. ए. पी. जे. अब्दुल कलाम");
        quiz22.add("एक प्रशासकीय अधिकरण");
        quiz23.add("राज्यपाल की सिफ़ारिश पर गृहमंत्री द्वारा");
        quiz24.add("243");
        quiz25.add("राज्य के नीति निर्देशक तत्त्व");



        // Keys are taken by index from listDataHeader, so get(0) pairs with quiz1 and get(24) with
        // quiz25. Inserting a question in the middle means shifting every later add and put to
        // keep the pairs aligned. A HashMap keeps no order, so group order comes only from
        // listDataHeader.
        listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz2);
        listDataChild.put(listDataHeader.get(2), quiz3);
        listDataChild.put(listDataHeader.get(3), quiz4);
        listDataChild.put(listDataHeader.get(4), quiz5); // Header, Child data
        listDataChild.put(listDataHeader.get(5), quiz6);
        listDataChild.put(listDataHeader.get(6), quiz7);
        listDataChild.put(listDataHeader.get(7), quiz8);
        listDataChild.put(listDataHeader.get(8), quiz9); // Header, Child data
        listDataChild.put(listDataHeader.get(9), quiz10);
        listDataChild.put(listDataHeader.get(10), quiz11);
        listDataChild.put(listDataHeader.get(11), quiz12);
        listDataChild.put(listDataHeader.get(12), quiz13); // Header, Child data
        listDataChild.put(listDataHeader.get(13), quiz14);
        listDataChild.put(listDataHeader.get(14), quiz15);
        listDataChild.put(listDataHeader.get(15), quiz16);
        listDataChild.put(listDataHeader.get(16), quiz17); // Header, Child data
        listDataChild.put(listDataHeader.get(17), quiz18);
        listDataChild.put(listDataHeader.get(18), quiz19);
        listDataChild.put(listDataHeader.get(19), quiz20);
        listDataChild.put(listDataHeader.get(20), quiz21); // Header, Child data
        listDataChild.put(listDataHeader.get(21), quiz22);
        listDataChild.put(listDataHeader.get(22), quiz23);
        listDataChild.put(listDataHeader.get(23), quiz24);
        // The number of puts must match the twenty-five headers, because a header with no put has
        // no entry in the map and returns null when its children are looked up.
        listDataChild.put(listDataHeader.get(24), quiz25); // Header, Child data


    }
}
