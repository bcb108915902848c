/*
 * Displays a fixed set of twenty-five Hindi quiz questions as an expandable list, where expanding
 * a question reveals its single answer, and shows ads alongside. onCreate inflates the layout,
 * builds the question list and the question-to-answer map through prepareListData, hands both to
 * the Lal adapter, and attaches a group-click listener that requests a banner ad on every question
 * tap. It also creates an interstitial ad whose listener calls displayInterstitial once the ad has
 * loaded, so the full-screen ad appears without any user action.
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

public class Jay18 extends Activity {
    /**
     * Built in onCreate from listDataHeader and listDataChild, so both must be filled before it is
     * constructed.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; position i here is group i in the list view.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answers, so group lookup goes through the header string
     * rather than an index.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created once per activity instance in onCreate; displayInterstitial reads it, so it must be
     * assigned before any ad callback fires.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);


        // The view id must exist in the re layout or the cast and later setAdapter call fail with
        // a null view.
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // prepareListData has to run first, otherwise the adapter receives null collections.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {

                // The banner view is looked up again on each tap and a fresh request is built each
                // time, so every group click starts another banner load.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // Returning false leaves the click unconsumed, so the list still performs its
                // normal expand or collapse of the tapped question.
                return false;
            }
        });

        interAd = new InterstitialAd(this);
        // The ad unit id comes from the quiz string resource rather than being written into code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interAd.loadAd(adRequest);

        // When loading finishes the callback immediately shows the ad, so it appears as soon as it
        // is ready rather than at a chosen moment.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    /**
     * Shows the interstitial only when the SDK reports it loaded; otherwise the call does nothing,
     * so it can be invoked at any time.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    /**
     * Fills both collections from scratch; calling it again discards earlier lists by replacing
     * the field references.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // The add order defines each question's position, which the put calls below rely on to
        // pair question and answer.
        listDataHeader.add("राज्य सभा के सदस्य कितने वर्ष के लिए चुने जाते हैं?");
        listDataHeader.add("उपराष्ट्रपति को उसके पद से किस प्रकार हटाया जा सकता है?");
        listDataHeader.add("राष्ट्रपति, राज्य के राज्यपालों, सर्वोच्च न्यायालय तथा उच्च न्यायालय के न्यायाधीशों, संसद तथा राज्य विधानमण्डलों के अधिकारियों, भारत के नियंत्रक एवं महालेखा परीक्षक आदि के वेतन के सम्बंध में प्रावधान संविधान की किस अनुसूची में किया गया है?");
        listDataHeader.add("मूल संविधान में राज्यों को कितने वर्गों में रखा गया है?");
        listDataHeader.add("किस वाद ने संसद को मौलिक अधिकारों में संशोधन का अधिकार दिया?");
        listDataHeader.add("राष्ट्रपति संविधान के किस अनुच्छेद के अंतर्गत भारत के मुख्य न्यायाधीश के समक्ष शपथ ग्रहण करता है?");
        listDataHeader.add("वर्ष 1993 में लोक सभा में लाया गया महाभियोग का प्रस्ताव असफल रहा, वह किसके विरुद्ध था?");
        listDataHeader.add("राज्य सभा के एक तिहाई सदस्य प्रत्येक कितने वर्ष के पश्चात सेवानिवृत्त होते हैं तथा नये एक तिहाई सदस्य उनका स्थान लेते हैं");
        listDataHeader.add("देश का वह संसदीय निर्वाचन क्षेत्र कौन-सा है, जिसकी सीमाएँ नौ संसदीय निर्वाचन क्षेत्रों को स्पर्श करती हैं?");
        listDataHeader.add("मंत्रिपरिषद में निम्नलिखित में से कौन शामिल नहीं रहता है?");
        listDataHeader.add("कोई भी मंत्री संसद के दोनों सदनों का सदस्य हुए बिना कितने दिनों तक मंत्री रह सकता है?");
        listDataHeader.add("भारतीय संविधान की तीसरी अनुसूची का सम्बंध किससे है?");
        listDataHeader.add("मूल संविधान में राज्यों की संख्या कितनी थी?");
        listDataHeader.add("वर्तमान समय में भारतीय संविधान के अन्तर्गत सम्पत्ति का अधिकार है एक-");
        listDataHeader.add("मुख्य न्यायाधीश की अनुपस्थिति में राष्ट्रपति किसके समक्ष शपथ लेता है?");
        listDataHeader.add("क्या सैनिक न्यायालयों के निर्णय के विरुद्ध न्यायालयों से अपील की जा सकती है?");
        listDataHeader.add("क्या राष्ट्रपति लोक सभा की भाँति राज्य सभा को भंग कर सकता है?");
        listDataHeader.add("किस लोक सभा में निर्वाचित महिला सांसदों की संख्या सबसे कम थी?");
        listDataHeader.add("मंत्रिपरिषद व्यक्तिगत रूप से किसके प्रति उत्तरदायी होती है?");
        listDataHeader.add("यदि राष्ट्रपति और उपराष्ट्रपति दोनों देश से बाहर हों तो उनके कार्यभार को कौन ग्रहण करेगा?");
        listDataHeader.add("न्यायालयों के अधिकार क्षेत्र में वृद्धि करने का अधिकार किसे है?");
        listDataHeader.add("क्या राज्य सभा के सभी सदस्यों का निर्वाचन एक साथ होता है?");
        listDataHeader.add("किस लोक सभा में निर्वाचित महिला सांसदों की संख्या सबसे अधिक थी?");
        listDataHeader.add("संघीय मंत्रिपरिषद के मंत्री उत्तरदायी होते हैं-");
        listDataHeader.add("प्रधानमंत्री की सलाह पर अन्य मंत्रियों की नियुक्ति किसके द्वारा की जाती है?");



        // One single-answer list per question; quizN holds the answer to the question at index
        // N-1.
        List<String> quiz1 = new ArrayList<String>();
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

        
        // Each list gets exactly one entry, so each group expands to a single child row.
        quiz1.add("छ: वर्ष के लिए");
        quiz2.add("राज्य सभा के साधारण बहुमत द्वारा पारित प्रस्ताव जिसकी स्वीकृति लोक सभा दे।");
        quiz3.add("द्वितीय अनुसूची");
        quiz4.add("4");
        quiz5.add("केशवानन्द भारती वाद");
        quiz6.add("अनुच्छेद 70");
        quiz7.add("न्यायमूर्ति वी. रामास्वामी");
        quiz8.add("2 वर्ष");
        quiz9.add("नागौर, राजस्थान");
        quiz10.add("संसदीय सचिव");
        quiz11.add("6 महीने");
        quiz12.add("शपथ तथा प्रतिज्ञान से");
        quiz13.add("27");
        quiz14.add("वैधानिक अधिकार");
        quiz15.add("सर्वोच्च न्यायालय का वरिष्ठ न्यायाधीश");
        quiz16.add("नहीं");
        quiz17.add("नहीं");
        quiz18.add("छठी लोक सभा");
        quiz19.add("राष्ट्रपति");
        quiz20.add("सर्वोच्च न्यायालय का मुख्य न्यायाधीश");
        quiz21.add("संसद");
        quiz22.add("नहीं");
        quiz23.add("तेरहवीं लोक सभा");
        quiz24.add("केवल लोक सभा के प्रति");
        quiz25.add("राष्ट्रपति");




        // Pairs header index i with list quiz(i+1), e.g. get(0) with quiz1 and get(24) with
        // quiz25; reordering the add calls above without reordering these would attach answers to
        // the wrong questions.
        listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz2);
        listDataChild.put(listDataHeader.get(2), quiz3);
        listDataChild.put(listDataHeader.get(3), quiz4); // Header, Child data
        listDataChild.put(listDataHeader.get(4), quiz5);
        listDataChild.put(listDataHeader.get(5), quiz6);
        listDataChild.put(listDataHeader.get(6), quiz7); // Header, Child data
        listDataChild.put(listDataHeader.get(7), quiz8);
        listDataChild.put(listDataHeader.get(8), quiz9);
        listDataChild.put(listDataHeader.get(9), quiz10); // Header, Child data
        listDataChild.put(listDataHeader.get(10), quiz11);
        listDataChild.put(listDataHeader.get(11), quiz12);
        listDataChild.put(listDataHeader.get(12), quiz13); // Header, Child data
        listDataChild.put(listDataHeader.get(13), quiz14);
        listDataChild.put(listDataHeader.get(14), quiz15);
        listDataChild.put(listDataHeader.get(15), quiz16); // Header, Child data
        listDataChild.put(listDataHeader.get(16), quiz17);
        listDataChild.put(listDataHeader.get(17), quiz18);
        listDataChild.put(listDataHeader.get(18), quiz19); // Header, Child data
        listDataChild.put(listDataHeader.get(19), quiz20);
        listDataChild.put(listDataHeader.get(20), quiz21);
        listDataChild.put(listDataHeader.get(21), quiz22); // Header, Child data
        listDataChild.put(listDataHeader.get(22), quiz23);
        listDataChild.put(listDataHeader.get(23), quiz24);
        // Keys are the question strings, so if two headers had identical text the later put would
        // replace the earlier answer list and both groups would show the same answer.
        listDataChild.put(listDataHeader.get(24), quiz25); // Header, Child data



    }
}
