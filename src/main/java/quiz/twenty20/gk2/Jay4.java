/*
 * Shows a fixed set of 25 Hindi-language quiz questions as an expandable list, where each question
 * is a group and its answer is the group's single child row. onCreate inflates the layout and
 * calls prepareListData to fill the header list and the header-to-answer map. It then passes both
 * to a Lal adapter on the list view, so the data must be built before the adapter is made. Tapping
 * any question sends a banner ad request. An interstitial is requested at start and shown from its
 * load callback through displayInterstitial.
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

public class Jay4 extends Activity {
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Maps each question's exact text to its answer rows. Because the key is the text, two
     * identical questions would share one entry, and the later put would replace the earlier
     * answers.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Question texts in display order. Position i in this list is group i in the expandable list.
     */
    List<String> listDataHeader;
    /**
     * Created and loaded in onCreate, then read by displayInterstitial when the load callback
     * fires.
     */
    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);
        expListView = (ExpandableListView) findViewById(R.id.lE);
        // Must run before the adapter is built on the next line, since the adapter takes
        // listDataHeader and listDataChild, and both fields are still null until this call assigns
        // them.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Looked up again on every group tap, so each tap sends a fresh banner request to
                // the adView in the re layout, not just the first one.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the list still performs its
                // default expand or collapse of the tapped question.
                return false;
            }
        });
        interAd = new InterstitialAd(this);
        // The ad unit id comes from the quiz string resource, so it can be changed without
        // touching this code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));

        AdRequest intad = new AdRequest.Builder().build();
        interAd.loadAd(intad);
        // The listener shows the interstitial as soon as loading finishes, so it appears without
        // any user action once the activity opens.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only when it reports loaded. An earlier call does nothing and does
     * not retry, so nothing appears until a later call after loading.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    /**
     * Builds both collections from scratch on each call, replacing any earlier ones. Header order
     * and the quizN lists line up by position: header i pairs with quiz(i+1), so inserting a
     * question means adding its list and its put at the matching index.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("'पंचायती राज' प्रदान करता है-");
        listDataHeader.add("संविधान के अधिकांश अनुच्छेदों को संशोधित करने के लिए कौन-सी प्रक्रिया अपनायी जाती है?");
        listDataHeader.add("भारतीय सेनाओं का सर्वोच्च सेनापति कौन होता है?");
        listDataHeader.add("राज्य सभा में सदस्यों का निर्वाचन किस प्रकार होता है?");
        listDataHeader.add("'पंचायती राज' का प्रधान लक्ष्य क्या है?");
        listDataHeader.add("'भारतीय संविधान' का अधिकांश भाग किसके द्वारा संशोधित किया जा सकता है?");
        listDataHeader.add("यदि समवर्ती सूची के किसी विषय पर राज्य विधानमण्डल द्वारा निर्मित अधिनियम और उसी विषय पर संसदीय अधिनियम परस्पर विरोधी हों तो?");
        listDataHeader.add("लोक सभा में सरकार के ख़िलाफ़ अविश्वास प्रस्ताव लाने के लिए न्यूनतम कितने सदस्यों के समर्थन की आवश्यकता होती है?");
        listDataHeader.add("'संविधान समीक्षा आयोग', जिसका गठन वर्ष 2000 में किया गया था, के अध्यक्ष कौन थे?");
        listDataHeader.add("संविधान के किस अनुच्छेद में यह वर्णित है कि ‘भारत अर्थात इण्डिया राज्यों का एक संघ होगा’?");
        listDataHeader.add("राष्ट्रपति पद के निर्वाचन हेतु कौन-सी पद्धति अपनायी जाती है?");
        listDataHeader.add("संघीय मंत्रिमण्डल की बैठक का सभापतित्व कौन करता है?");
        listDataHeader.add("क्या भारत का नियंत्रक एवं महालेखा परीक्षक पद ग्रहण करने से पूर्व शपथ लेता है?");
        listDataHeader.add("राष्ट्रपति ने तीसरी बार 'राष्ट्रीय आपात काल' की उदघोषणा कब की थी?");
        listDataHeader.add("वर्ष 1952 में भारत में 'सामुदायिक विकास कार्यक्रम' की शुरुआत किस देश के तकनीकी सहयोग से सम्भव हुई थी?");
        listDataHeader.add("संसद ने किस वर्ष सर्वाधिक अधिनियमों (कुल 117) को पारित किया?");
        listDataHeader.add("'संविधान समीक्षा आयोग' में अध्यक्ष के अतिरिक्त सदस्यों की संख्या कितनी थी?");
        listDataHeader.add("संविधान के 'अनुच्छेद-1' में भारत को क्या कहा गया है?");
        listDataHeader.add("राष्ट्रपति पद के चुनाव सम्बंधी विवाद किसे निदेशित किये जाते हैं?");
        listDataHeader.add("भारत के संविधान के तहत महिलाओं को पुरुषों के समान मानवाधिकार प्राप्त हैं। बताइए देश में पहली बार महिलाओं को मानवाधिकार कब प्राप्त हुआ?");
        listDataHeader.add("'भारतीय साम्यवादी दल' में किस वर्ष विभाजन होने पर 'भारतीय साम्यवादी दल' (मार्क्सवादी) का जन्म हुआ?");
        listDataHeader.add("'अनुच्छेद 356' के तहत पदच्युत होने वाली पहली सरकार किस राज्य से सम्बंधित थी?");
        listDataHeader.add("केंद्र में पहली बार किसने अल्पमत की सरकार का गठन किया था?");
        listDataHeader.add("'संविधान समीक्षा आयोग' में एकमात्र महिला सदस्य के रूप में किसे शामिल किया गया था?");
        listDataHeader.add("'भारतीय संविधान' के किन अनुच्छेदों में नागरिकता सम्बंधी प्रावधान हैं?");

        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // One list per question, from quiz1 to quiz25, matching the 25 headers added above. Each
        // list holds only that question's answer text.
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

        // Each add gives its list exactly one element, so every group expands to a single row.
        // Adding more strings to a list would show extra rows under that question.
        quiz1.add("स्थानीय स्तर पर लोकतांत्रिक प्रशासन");
        quiz2.add("साधारण बहुमत");
        quiz3.add("राष्ट्रपति");
        quiz4.add("आनुपातिक प्रतिनिधित्व के अनुसार एकल संक्रमणीय मत पद्धति द्वारा");
        quiz5.add("ग्रामवासियों में शक्ति का विकेंद्रीकरण");
        quiz6.add("अकेले संसद द्वारा");
        quiz7.add("संसदीय अधिनियम राज्यीय अधिनियम पर अभिवासी होगा");
        quiz8.add("50");
        quiz9.add("न्यायमूर्ति एम. एन. वैंकटचेलैया");
        quiz10.add("अनुच्छेद-1");
        quiz11.add("समानुपातिक प्रतिनिधित्व एवं एकल संक्रमणीय मत पद्धति");
        quiz12.add("प्रधानमंत्री");
        quiz13.add("हाँ");
        quiz14.add("25 जून, 1975");
        quiz15.add("संयुक्त राज्य अमेरिका");
        quiz16.add("1976");
        quiz17.add("10");
        quiz18.add("राज्यों का संघ");
        quiz19.add("उच्चतम न्यायालय");
        quiz20.add("1926");
        quiz21.add("1964");
        quiz22.add("केरल (1959)");
        quiz23.add("चरण सिंह (1979)");
        quiz24.add("सुमित्रा कुलकर्णी");
        quiz25.add("अनुच्छेद 5-11");



        // Pairs header indexes 0 to 24 with quiz1 to quiz25. For example, header index 7 maps to
        // quiz8, whose one row reads 50. An index of 25 or more would throw
        // IndexOutOfBoundsException, because listDataHeader holds exactly 25 entries.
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
        // Final pair. The map now has one entry per header, and control returns to onCreate, which
        // builds the adapter from these two collections.
        listDataChild.put(listDataHeader.get(24), quiz25);

    }

}
