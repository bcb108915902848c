/*
 * Shows a fixed set of 25 header strings in an expandable list, each group expanding to one child
 * string, and runs two kinds of ads. onCreate sets the layout, calls prepareListData to fill the
 * header list and the header-to-children map, then hands both to a Lal adapter for the list view.
 * Each group tap sends a new banner request to the adView, while an interstitial is requested once
 * per onCreate and its listener calls displayInterstitial as soon as loading finishes. Both list
 * fields must be filled before the adapter is built, and interAd must be set before
 * displayInterstitial runs.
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

public class Jay5 extends Activity {

	/**
	 * Found in onCreate right after setContentView; it is null until then, so nothing may touch it
	 * earlier.
	 */
	ExpandableListView expListView;
	   /**
	    * Group order for the list: the position of each string here is its group position, and
	    * prepareListData also uses these positions to pair each header with its child list.
	    */
	   List<String> listDataHeader;
	    /**
	     * Keyed by the header text itself, not by position, so two equal header strings would
	     * share one key and the later put would replace the earlier list for both groups.
	     */
	    HashMap<String, List<String>> listDataChild;
	    /**
	     * Built from the two list fields above, so it can only be created after prepareListData
	     * has filled them.
	     */
	    ExpandableListAdapter listAdapter;
	    /**
	     * Shared by onCreate, which creates and loads it, and displayInterstitial, which shows it;
	     * calling displayInterstitial before onCreate would hit a null field and throw a
	     * NullPointerException.
	     */
	    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);
        expListView = (ExpandableListView) findViewById(R.id.lE);
        // preparing list data
        prepareListData();    
        // prepareListData has to run first: constructing the adapter earlier would pass it two
        // null references instead of the filled header list and map.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Runs on every tap of a group header, both to open and to close it.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Load a banner ad whenever a question is tapped; the group still expands
				AdView mAdView=(AdView)findViewById(R.id.adView);
				 // A new request is built on each tap, so repeated taps each trigger a fresh
				 // banner load into the same view.
				 AdRequest adRequest = new AdRequest.Builder().build();
				 mAdView.loadAd(adRequest);
				
				// Returning true would mark the click as handled and stop the list's own expand
				// and collapse handling.
				return false;
			}
		 });
        
        // Created anew on each onCreate, so an activity recreated by the system requests a fresh
        // interstitial every time.
        interAd=new InterstitialAd(this);
		// The ad unit id comes from a string resource rather than a literal, so it can be changed
		// without touching this code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading runs in the background; the listener below is what reacts once it finishes.
	    interAd.loadAd(adRequest);
	    // With this listener the interstitial is shown immediately upon loading, with no user
	    // action involved; a failed load never reaches onAdLoaded, so nothing is shown.
	    interAd.setAdListener(new AdListener()
	    {
	    	@Override
	        public void onAdLoaded() {
	            // Goes through the isLoaded check below rather than calling show directly.
	            displayInterstitial();
	        }
	    });
      
    }
    /**
     * Public, so other code may call it too; it is a no-op until the interstitial has finished
     * loading.
     */
    public void displayInterstitial() {
        // Guards against showing before the load completes: calling show on an unloaded ad would
        // display nothing, so an early call simply returns.
        if (interAd.isLoaded()) {
            interAd.show();
        }
        
   }
    /**
     * Replaces both fields with new collections on each call, so calling it twice discards any
     * earlier contents instead of appending duplicates.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("\u0930\u093e\u0937\u094d\u091F\u094D\u0930\u092A\u0924\u093F \u0915\u0947 \u091A\u0941\u0928\u093E\u0935 \u0915\u0947 \u0932\u093F\u090F \u092A\u094D\u0930\u0938\u094D\u0924\u093E\u0935\u0915 \u090F\u0935\u0902 \u0905\u0928\u0941\u092E\u094B\u0926\u0915\u094B\u0902 \u0915\u0940 \u0915\u092E \u0938\u0947 \u0915\u092E \u0915\u093F\u0924\u0928\u0940 \u0938\u0902\u0916\u094D\u092F\u093E \u0939\u094B\u0928\u0940 \u091A\u093E\u0939\u093F\u090F?");
        listDataHeader.add("\u092D\u093E\u0930\u0924 \u0915\u093E \u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F \u091A\u0941\u0928\u093E \u091C\u093E\u0924\u093E \u0939\u0948-");
        listDataHeader.add("\'\u0928\u093F\u092F\u0902\u0924\u094D\u0930\u0915 \u090F\u0935\u0902 \u092E\u0939\u093E\u0932\u0947\u0916\u093E \u092A\u0930\u0940\u0915\u094D\u0937\u0915\' \u0915\u0940 \u0928\u093F\u092F\u0941\u0915\u094D\u0924\u093F \u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F \u0915\u0947 \u0926\u094D\u0935\u093E\u0930\u093E \u0915\u0940 \u091C\u093E\u0924\u0940 \u0939\u0948\u0964 \u0909\u0938\u0947 \u0905\u092A\u0928\u0947 \u092A\u0926 \u0938\u0947 \u0939\u091F\u093E\u092F\u093E \u091C\u093E \u0938\u0915\u0924\u093E \u0939\u0948-");
        listDataHeader.add("44\u0935\u0947\u0902 \u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0938\u0902\u0936\u094B\u0927\u0928 \u0905\u0927\u093F\u0928\u093F\u092F\u092E, 1978 \u0926\u094D\u0935\u093E\u0930\u093E 'अनुच्छेद 352' में किस शब्द के स्थान पर 'सशस्त्र विद्रोह' शब्द रखे गए?");
        listDataHeader.add("‘तारकुंडे समिति’ और ‘गोस्वामी समिति’ का सम्बंध भारतीय राजव्यवस्था के किस पहलू से है?");
        listDataHeader.add("'राज्य के नीति निर्देशक तत्त्व' किस देश के संविधान के आधार पर निर्मित किये गए हैं?");
        listDataHeader.add("भारतीय गणतंत्र का वह कौन-सा राष्ट्रपति था, जो सदा भारतीय धर्म निरपेक्षता को सर्वधर्म समभाव कहता रहा?");
        listDataHeader.add("मंत्रिमण्डल (संघीय) की बैठक की अध्यक्षता कौन करता है?");
        listDataHeader.add("'राष्ट्रीय आपात काल' की उदघोषणा को संसद के समक्ष उसकी स्वीकृति हेतु रखा जाना आवश्यक है?");
        listDataHeader.add("राष्ट्रपति ने निम्न में से किस विधेयक के संदर्भ में जेबी निषेधाधिकार (Pocket Veto) का इस्तेमाल किया था?");
        listDataHeader.add("भारत में कलेक्टर का पद औपनिवेशिक शासन ने किस देश से ग्रहण किया था?");
        listDataHeader.add("'भारत सरकार' का संवैधानिक अध्यक्ष कौन होता है?");
        listDataHeader.add("भारत के प्रधानमंत्री पद के लिए उम्मीदवार की कम से कम कितनी उम्र होनी चाहिए?");
        listDataHeader.add("भारत के 'नियंत्रक एवं महालेखा परीक्षक' का कार्यकाल है-");
        listDataHeader.add("'राष्ट्रीय आपात काल' की अधिकतम अवधि की सीमा कितनी है?");
        listDataHeader.add("सातवें संविधान संशोधन विधेयक अधिनियम, 1956 के तहत किस राज्य में विधान परिषद के गठन का प्रावधान किया गया था, लेकिन आज तक उक्त राज्य में द्वितीय सदन का गठन नहीं किया गया है?");
        listDataHeader.add("चुनाव आयोग ने सभी राजनीतिक दलों को निर्देश जारी किया था कि यदि उनके चुनाव चिन्ह पशु-पक्षी हैं तो उन्हें शीघ्र बदलें। इस निर्देश के तहत सर्वप्रथम नवम्बर, 1994 में किस राजनीतिक दल का चुनाव चिन्ह बदला गया?");
        listDataHeader.add("संविधान सभा द्वारा अंतिम रूप से पारित संविधान में कुल कितने अनुच्छेद तथा अनुसूचियाँ थीं?");
        listDataHeader.add("राष्ट्रपति पद के उम्मीदवार के लिए अधिकतम आयु सीमा कितनी होनी चाहिए?");
        listDataHeader.add("राष्ट्रपति पद का चुनाव किसके द्वारा संचालित किया जाता है?");
        listDataHeader.add("भारत के प्रथम राष्ट्रपति के रूप में डॉ. राजेंद्र प्रसाद का चुनाव किया गया था-");
        listDataHeader.add("भारत के प्रधानमंत्री-");
        listDataHeader.add("राष्ट्रपति 'राष्ट्रीय आपात काल' की घोषणा तब कर सकते हैं, जब-");
        listDataHeader.add("लोक सभा में मान्य विरोधी दल का दर्जा प्राप्त करने के लिए किसी भी दल के सदस्यों की संख्या सदन की कुल संख्या का कितना भाग होना चाहिए?");
        listDataHeader.add("1967-71 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 (\u092c\u093f\u0939\u093e\u0930, \u0939\u0930\u093f\u092f\u093e\u0923\u093e, \u0915\u0947\u0930\u0932, \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936, \u0909\u0921\u093c\u0940\u0938\u093e, \u092a\u0902\u091c\u093e\u092c, \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 \u0906\u0926\u093f) \u092e\u0947\u0902 \u090f\u0915 \u0938\u093e\u0925 \u092e\u093f\u0932\u0940\u091c\u0941\u0932\u0940 \u0938\u0930\u0915\u093e\u0930\u094b\u0902 \u0915\u093e \u0917\u0920\u0928 \u0939\u0941\u0906\u0964 \u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u092d\u0940 \u0938\u0930\u0915\u093e\u0930 \u092a\u0942\u0930\u0947 \u092a\u093e\u0901\u091a \u0935\u0930\u094d\u0937 \u0915\u093e \u0915\u093e\u0930\u094d\u092f\u0915\u093e\u0932 \u092a\u0942\u0930\u094d\u0923 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0940\u0964 \u0907\u0938 \u0905\u0935\u0927\u093f \u092e\u0947\u0902 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0930\u0915\u093e\u0930\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u090f\u0935\u0902 \u0935\u093f\u0918\u091f\u0928 \u0939\u0941\u0906?");
 
        // Adding child data
 
        List<String> quiz1 = new ArrayList<String>();
        // One child list per header, numbered from 1 while header positions start at 0, so quizN
        // belongs to header N-1.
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
        
        //Adding child text
        
        quiz1.add("50-50");
        // Each child list receives exactly one entry, so every group expands to a single row.
        quiz2.add("संसद के दोनों सदनों के निर्वाचित सदस्यों तथा राज्य विधान सभाओं के निर्वाचित सदस्यों द्वारा");
        quiz3.add("संसद के दोनों सदनों के संबोधन पर");
        quiz4.add("आंतरिक अशांति");
        quiz5.add("चुनाव व्यवस्था में आमूल सुधार");
        quiz6.add("आयरलैण्ड");
        quiz7.add("डॉ. एस. राधाकृष्णन");
        quiz8.add("प्रधानमंत्री");
        quiz9.add("एक माह के अंदर");
        quiz10.add("हिन्दू संहिता विधेयक, 1956");
        quiz11.add("इंग्लैण्ड");
        quiz12.add("राष्ट्रपति");
        quiz13.add("25 वर्ष");
        quiz14.add("6 वर्ष या 65 वर्ष की आयु जो भी पहले हो");
        quiz15.add("कोई समय सीमा नहीं");
        quiz16.add("मध्य प्रदेश");
        quiz17.add("\u092b\u093c\u093e\u0930\u0935\u0930\u094d\u0921 \u092c\u094d\u0932\u0949\u0915");
        quiz18.add("395 अनुच्छेद, 8 अनुसूचियाँ");
        quiz19.add("कोई आयु सीमा नहीं");
        quiz20.add("निर्वाचन आयोग द्वारा");
        quiz21.add("संविधान सभा द्वारा");
        quiz22.add("लोक सभा में बहुमत दल के नेता होते हैं");
        quiz23.add("उन्हें ऐसा करने के लिए केंद्रीय कैबिनेट का लिखित निर्णय प्राप्त हो");
        // Stored and shown as plain text like the other entries; nothing parses it as a number.
        quiz24.add("42644");
        quiz25.add("बिहार (9)");
        
        // Mapping each header to its child data
        
        listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
        // Pairs header position i with quiz(i+1), e.g. get(1) with quiz2; inserting a header
        // anywhere above shifts positions, so every later pairing must be renumbered along with
        // it.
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
        // The last put uses position 24, the 25th header; adding a header without a matching put
        // leaves it with no entry in the map, so its group would have no child list to show.
        listDataChild.put(listDataHeader.get(24), quiz25);
        
        
        
    }
}
