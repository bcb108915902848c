/*
 * Shows a fixed set of Hindi general-knowledge questions in an expandable list, and runs Google
 * Mobile Ads banner and interstitial ads around it. Each group in the list is a question, and its
 * children hold the answer. onCreate builds the question and answer data through prepareListData,
 * hands both collections to Lal as the list adapter, then wires a group-click listener that
 * requests a banner ad. An interstitial is requested at startup, and its load callback calls
 * displayInterstitial, so the ad shows as soon as it is ready.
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

public class Jay1 extends Activity
{
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Maps each question string to its list of answer lines. Lookup is by the exact header text,
     * so two identical question texts would share one entry and the later put would win.
     */
    HashMap<String,List<String>> listDataChild;
    /**
     * Question texts in display order. prepareListData must fill this before the adapter is built.
     */
    List<String> listDataHeader;
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);
        expListView = (ExpandableListView)findViewById(R.id.lE);
        // Must run before Lal is constructed, because the two fields it fills are passed in on the
        // next line and are still null before this call.
        prepareListData();
        listAdapter = new Lal(this,listDataHeader,listDataChild);
        expListView.setAdapter(listAdapter);
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,int groupPosition, long id) {
                // Every group tap issues a fresh banner request, so expanding or collapsing
                // several questions reloads the banner each time.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unhandled, so the list still expands or
                // collapses the group as usual.
                return false;
            }
        });
        interAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource named quiz rather than written here.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interAd.loadAd(adRequest);

        // When the request finishes loading, onAdLoaded shows the interstitial at once rather than
        // waiting for a user action.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // show is called only when isLoaded reports a ready ad. Otherwise the call does nothing,
        // and nothing here retries it.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
    /**
     * Builds 25 question headers and 25 one-element answer lists and links them by position, so
     * quizN answers the header at index N-1. Adding a question takes three matching edits: the
     * header, its answer list, and a put with the right index. A header without a put has no entry
     * in the map.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        listDataHeader.add("भारत में सचिव का पद किसके द्वारा निर्मित किया गया था?");
        listDataHeader.add("'भारतीय संविधान' में मौलिक अधिकारों का उल्लेख करते हुए निम्न में से किस देश का अनुसरण किया गया है?");
        listDataHeader.add("'भारतीय संविधान' में कुल कितने भाग हैं?");
        listDataHeader.add("भारत के 'योजना आयोग' का प्रथम अध्यक्ष कौन था?");
        listDataHeader.add("संविधान सभा में विभिन्न प्रांतों के लिए 292 सदस्यों का निर्वाचन होना था। इनमें से कांग्रेस के कितने प्रतिनिधि निर्वाचित होकर आए थे ?");
        listDataHeader.add("'भारतीय संविधान' की प्रस्तावना में भारत को किस रूप में घोषित किया गया है?");
        listDataHeader.add("'भारतीय संविधान' में संसदीय व्यवस्था को किस देश के संविधान के समान रखा गया है?");
        listDataHeader.add("संविधान के किस भाग में संविधान संशोधन की प्रक्रिया का उल्लेख है?");
        listDataHeader.add("भारत में कार्यपालिका का अध्यक्ष कौन होता है?");
        listDataHeader.add("भारत में लोक सभा किसका प्रतिनिधित्व करती है?");
        listDataHeader.add("किसी राज्य का उच्चतम विधि अधिकारी कौन होता है?");
        listDataHeader.add("पुनर्गठन के फलस्वरूप वर्ष 1947 में संविधान सभा के सदस्यों की संख्या कितनी रह गई थी?");
        listDataHeader.add("भारत के संविधान निर्माताओं ने न्यायिक पुनरावलोकन के विचार को किस देश से ग्रहण किया था?");
        listDataHeader.add("'भारतीय संविधान' के किस भाग में ग्राम पंचायतों की स्थापना की बात कही गई है?");
        listDataHeader.add("राष्ट्रपति पद्धति में समस्त कार्यपालिका की शक्तियाँ किसमें निहित होती हैं?");
        listDataHeader.add("भारत के प्रधानमंत्री का पद?");
        listDataHeader.add("पुनर्गठित संविधान सभा में देशी रियासतों के लिए कितने प्रतिनिधि थे?");
        listDataHeader.add("\u2018\u0915\u093c\u093e\u0928\u0942\u0928 के समान संरक्षण’ वाक्य कहाँ से लिया गया है?");
        listDataHeader.add("संविधान के किस भाग में अस्थायी संक्रमणकालीन और विशेष उपबंधों के प्रावधान हैं?");
        listDataHeader.add("राज्य सभा के सदस्यों का कार्यकाल कितने वर्ष होता है?");
        listDataHeader.add("मूल संविधान में लोक सभा सदस्यों की संख्या कितनी निर्धारित की गई थी?");
        listDataHeader.add("प्रधानमंत्री की नियुक्ति कौन करता है?");
        listDataHeader.add("कैबिनेट मिशन योजना के अंतर्गत संविधान निर्मात्री परिषद में प्रत्येक प्रांत की आवंटित सदस्य संख्या निर्धारित करने के लिए एक प्रतिनिधि कितनी जनसंख्या के अनुपात में था?");
        listDataHeader.add("'भारतीय संविधान' के अनुसार संघ की कार्यपालिका शक्तियाँ किसमें निहित होती हैं?");
        listDataHeader.add("31वें संवैधानिक संशोधन अधिनियम द्वारा लोक सभा की अधिकतम सदस्य संख्या कितनी निर्धारित की गई थी?");

        // One list per question. Each gets a single answer string below, so every group ends up
        // with exactly one child row.
        List<String> quiz1=new ArrayList<>();
        List<String> quiz2=new ArrayList<>();
        List<String> quiz3=new ArrayList<>();
        List<String> quiz4=new ArrayList<>();
        List<String> quiz5=new ArrayList<>();
        List<String> quiz6=new ArrayList<>();
        List<String> quiz7=new ArrayList<>();
        List<String> quiz8=new ArrayList<>();
        List<String> quiz9=new ArrayList<>();
        List<String> quiz10=new ArrayList<>();
        List<String> quiz11=new ArrayList<>();
        List<String> quiz12=new ArrayList<>();
        List<String> quiz13=new ArrayList<>();
        List<String> quiz14=new ArrayList<>();
        List<String> quiz15=new ArrayList<>();
        List<String> quiz16=new ArrayList<>();
        List<String> quiz17=new ArrayList<>();
        List<String> quiz18=new ArrayList<>();
        List<String> quiz19=new ArrayList<>();
        List<String> quiz20=new ArrayList<>();
        List<String> quiz21=new ArrayList<>();
        List<String> quiz22=new ArrayList<>();
        List<String> quiz23=new ArrayList<>();
        List<String> quiz24=new ArrayList<>();
        List<String> quiz25=new ArrayList<>();

        quiz1.add("भारत सरकार अधिनियम, 1858");
        quiz2.add("अमेरीका");
        quiz3.add("22");
        // The answer and its explanation are joined into one string with a separating bar, so they
        // appear together in a single child row.
        quiz4.add("पण्डित जवाहरलाल नेहरू" + " " + "| समाजवादी विचारधारा से प्रभावित जवाहरलाल नेहरू ने भारत में लोकतांत्रिक समाजवाद की स्थापना का लक्ष्य रखा था। उन्होंने आर्थिक योजना की आवश्यकता पर बल दिया।");
        quiz5.add("208");
        quiz6.add("एक प्रभुत्वसम्पन्न, समाजवादी, धर्मनिरपेक्ष, प्रजातांत्रिक गणराज्य");
        quiz7.add("ब्रिटेन");
        quiz8.add("भाग-20");
        quiz9.add("राष्ट्रपति");
        quiz10.add("भारतीय जनता का");
        quiz11.add("एडवोकेट जनरल");
        quiz12.add("299");
        quiz13.add("अमेरीका");
        quiz14.add("भाग-4");
        quiz15.add("राष्ट्रपति");
        quiz16.add("संविधान द्वारा गठित है");
        quiz17.add("70");
        quiz18.add("अमेरीका");
        quiz19.add("भाग-21");
        quiz20.add("6 वर्ष");
        quiz21.add("525");
        quiz22.add("राष्ट्रपति");
        quiz23.add("दस लाख व्यक्ति");
        quiz24.add("राष्ट्रपति");
        quiz25.add("545");

        // Keys are the header strings themselves, so get(0) pairs with quiz1 and so on, up to
        // get(24) with quiz25.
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
        // Last pairing. Index 24 is the final header, so the header count and the number of puts
        // both stay at 25.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
