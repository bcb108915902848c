/*
 * An Activity that shows twenty-five Hindi general-knowledge questions in an expandable list, each
 * opening to its one answer. On creation it asks for an interstitial ad. The ad listener's two
 * callbacks both lead to displayInterstitial, which shows the ad if it is ready and then fills the
 * list. The list data is kept in an ordered header list plus a map from each header's text to its
 * answer list, and these are handed to the adapter. Tapping any question header also asks for a
 * banner ad.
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

public class Jay19 extends Activity {

    /**
     * Looked up from the layout only when displayInterstitial runs, so it stays null until the ad
     * load has answered.
     */
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Sets the order of the question groups; an answer is found by looking up the header text in
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the full question text, so every header must be unique: a repeated header would
     * replace the earlier entry and both groups would show the later answer.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created once per onCreate and used again in displayInterstitial to check isLoaded and show
     * the ad.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reb);

        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.quiz));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // Both callbacks call the same method, so the question list is built whether the ad load
        // succeeds or fails.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode){
                // On this path isLoaded() is expected to be false, so displayInterstitial only
                // builds the list.
                displayInterstitial();
            }
        });
    }

    /**
     * The quiz list is built only here, and in this class onAdLoaded and onAdFailedToLoad are the
     * callers, so the list appears once an interstitial load has answered. The show step is
     * skipped if isLoaded() is false, but the list is still set up.
     */
    public void displayInterstitial(){
        // Guards show(): calling it before an ad has loaded would not display anything, so the
        // failed-load path skips it.
        if(interAd.isLoaded()){
            interAd.show();
        }

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // Must run before the adapter is built, because it assigns the two collections the adapter
        // receives; each call makes fresh collections rather than adding to old ones.
        prepareListData();

        // The adapter is given this activity plus references to the header list and the answer map
        // built just above.
        listAdapter = new Lal(Jay19.this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // A new listener replaces any earlier one on each call, so one tap never fires it twice.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Each tap on a group header sends a new banner ad request, whether the group is
                // opening or closing.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // Returning false leaves the click unhandled, so ExpandableListView still runs its
                // default expand or collapse; returning true would keep the answers from ever
                // opening.
                return false;
            }
        });
    }

    /*
	 * Preparing the list data
	 */
    private void prepareListData() {
        // New collections on every call keep the list at exactly twenty-five groups even if this
        // method runs more than once.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("भारत का संविधान है-");
        // The header at index i is paired below with answer list quiz(i+1), so adding or
        // reordering a question means changing both places together.
        listDataHeader.add("भारत के संविधान की छठी अनुसूची का प्रमुख उपबंध निम्नलिखित में से किससे सम्बंधित है?");
        listDataHeader.add("भाषायी आधार पर राज्यों का पुनर्गठन किस वर्ष किया गया?");
        listDataHeader.add("छ: वर्ष की आयु से 14 वर्ष की आयु के बीच के सभी बच्चों को शिक्षा का अधिकार-");
        listDataHeader.add("राष्ट्रपति के त्यागपत्र की सूचना उपराष्ट्रपति किसको देता है?");
        listDataHeader.add("लोक सभा की भाँति राज्य सभा कभी भंग नहीं होती, क्योंकि-");
        listDataHeader.add("मंत्रिमण्डल में सर्वोच्च स्थान पर कौन होता है?");
        listDataHeader.add("भाषायी आधार पर गठित भारत का प्रथम राज्य कौन-सा था?");
        listDataHeader.add("यदि मृत्यु, त्यागपत्र अथवा हटाए जाने की स्थिति में भारत के राष्ट्रपति का पद रिक्त हो जाए तो उस पद का कार्यभार कौन सम्भालेगा");
        listDataHeader.add("लोक सभा में केन्द्र शासित प्रदेशों के प्रतिनिधि चुने जाते हैं-");
        listDataHeader.add("26 जनवरी, 1950 से 1952 तक प्रथम संसद के दोनों सदनों के गठन तक संसद के रूप में कौन कार्य करता रहा?");
        listDataHeader.add("भारतीय संविधान की आठवीं अनुसूची का सम्बन्ध किससे है?");
        listDataHeader.add("सर्वप्रथम भाषा के आधार पर आंध्र प्रदेश राज्य का गठन 1953 ई. में हुआ था। इसके पूर्व वहाँ एक आंदोलन हुआ था। इस आंदोलन में किसकी मृत्यु हो गई थी?");
        listDataHeader.add("राष्ट्रपति का रिक्त पद कितने समय में भर लिया जाना चाहिए?");
        listDataHeader.add("प्रथम लोक सभा की पहली बैठक कब हुई थी?");
        listDataHeader.add("भारतीय संविधान के अनुच्छेद 74 और 75 किन विषयों पर विचार करते हैं?");
        listDataHeader.add("संविधान सभा में किस देशी रियासत के प्रतिनिधि ने भाग नहीं लिया था?");
        listDataHeader.add("संविधान के किस अनुच्छेद में राज्य सरकार का ‘वार्षिक-वित्तीय विवरण’ रखा जाता है?");
        listDataHeader.add("'लोकपाल' व 'लोक आयुक्त' शब्द भारत में किसके द्वारा दिया गया था?");
        listDataHeader.add("किस संविधान संशोधन बिल के द्वारा वोट देने की आयु 21 वर्ष से घटाकर 18 वर्ष कर दी गयी?");
        listDataHeader.add("'विश्व हिन्दू परिषद', 'राष्ट्रीय स्वयंसेवक संघ' तथा 'बजरंग दल' आदि किस राजनीतिक दल के दबाव समूह हैं?");
        listDataHeader.add("‘भारतीय कम्युनिस्ट पार्टी’ (सी.पी.आई.) का अस्तित्व किस वर्ष हुआ?");
        listDataHeader.add("डॉ. भीमराव अम्बेडकर का संविधान सभा में निर्वाचन हुआ था-");
        listDataHeader.add("हरियाणा में लोकपाल की नियुक्ति कब की गई थी?");
        listDataHeader.add("क्या राज्यपाल द्वारा ज़िला न्यायाधीशों की नियुक्ति में उच्च न्यायालय से सलाह लेना अनिवार्यहै?");


        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // Each answer list holds one string, so every group expands to a single child row.
        quiz1.add("कठोर कम लचीला अधिक");

        List<String> quiz2 = new ArrayList<String>();
        quiz2.add("उत्तर-पूर्व भारत में जनजातीय क्षेत्रों के प्रशासन में स्वायत्तता।");

        List<String> quiz3 = new ArrayList<String>();
        quiz3.add("1956");

        List<String> quiz4 = new ArrayList<String>();
        quiz4.add("मूल अधिकार है।");

        List<String> quiz5 = new ArrayList<String>();
        quiz5.add("लोकसभाध्यक्ष");

        List<String> quiz6 = new ArrayList<String>();
        quiz6.add("प्रत्येक 2 वर्ष बाद उसके एक-तिहाई सदस्यों की सदस्यता समाप्त हो जाती है।");

        List<String> quiz7 = new ArrayList<String>();
        quiz7.add("प्रधानमंत्री");

        List<String> quiz8 = new ArrayList<String>();
        quiz8.add("तमिलनाडु");

        List<String> quiz9 = new ArrayList<String>();
        quiz9.add("उपराष्ट्रपति");

        List<String> quiz10 = new ArrayList<String>();
        quiz10.add("प्रत्यक्ष निर्वाचन द्वारा");

        List<String> quiz11 = new ArrayList<String>();
        quiz11.add("संविधान सभा अंतरिम संसद के रूप में।");

        List<String> quiz12 = new ArrayList<String>();
        quiz12.add("भाषाओं के साथ।");

        List<String> quiz13 = new ArrayList<String>();
        quiz13.add("पोत्ती श्रीरामुलु");

        List<String> quiz14 = new ArrayList<String>();
        quiz14.add("6 माह");

        List<String> quiz15 = new ArrayList<String>();
        quiz15.add("13 मई, 1952");

        List<String> quiz16 = new ArrayList<String>();
        quiz16.add("मंत्रिपरिषद");

        List<String> quiz17 = new ArrayList<String>();
        quiz17.add("हैदराबाद");

        List<String> quiz18 = new ArrayList<String>();
        quiz18.add("202");

        List<String> quiz19 = new ArrayList<String>();
        quiz19.add("डॉ. लक्ष्मीमल सिघंवी");

        List<String> quiz20 = new ArrayList<String>();
        quiz20.add("61वाँ");

        List<String> quiz21 = new ArrayList<String>();
        quiz21.add("भाजपा");

        List<String> quiz22 = new ArrayList<String>();
        quiz22.add("1921");

        List<String> quiz23 = new ArrayList<String>();
        quiz23.add("पश्चिम बंगाल से");

        List<String> quiz24 = new ArrayList<String>();
        quiz24.add("1983");

        List<String> quiz25 = new ArrayList<String>();
        quiz25.add("हाँ");
        // Header, Child data
        listDataChild.put(listDataHeader.get(0), quiz1);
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
        // The last pairing. Index 24 is the twenty-fifth header, which matches listDataHeader's
        // size, so no group is left without an answer.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
