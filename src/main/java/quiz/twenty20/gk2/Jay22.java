/*
 * Shows a fixed set of Hindi quiz questions behind a full-screen interstitial ad, and each
 * question can be expanded to reveal its single answer. onCreate starts the interstitial load and
 * registers a listener. Whether the load succeeds or fails, the listener calls
 * displayInterstitial, which shows the ad if it is ready, fills the question data through
 * prepareListData and gives it to a Lal adapter on the expandable list. Every tap on a question
 * header also requests a banner ad at the bottom of the screen.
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

public class Jay22 extends Activity {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; each position becomes one group in the list and is also the
	 * key used for that question in listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answer list; keys are texts rather than positions, so two
	 * identical question texts would share one entry and the later answer would replace the
	 * earlier.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created once in onCreate; the outcome of its single load is what triggers the list setup.
	 */
	private InterstitialAd interAd;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before displayInterstitial looks up the list and banner
		// views by id, since findViewById only searches the current content view.
		setContentView(R.layout.reb);	
		interAd = new InterstitialAd(this);
		// The ad unit id comes from the string resource named quiz, so it can be changed without
		// touching this code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				// The list is built only inside displayInterstitial, and this callback and
				// onAdFailedToLoad are its callers here, so the question list stays unset until the
				// interstitial load has answered.
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// On failure isLoaded() stays false, so displayInterstitial skips the ad but still
				// builds the list; without this call the questions would never appear when no ad
				// is available.
				displayInterstitial();
			}
		});

	}	
	
	//interstitial ad, then the list is set up//

	public void displayInterstitial() {
		
		// show() is reached only when an ad has actually loaded, which is never the case when
		// arriving from onAdFailedToLoad.
		if (interAd.isLoaded()) {
		    interAd.show();
		}
		
		//get the listview//
		
		expListView = (ExpandableListView) findViewById(R.id.lE);
		
		//prepare list data//
		
		prepareListData();
		// The adapter takes the header list and map that prepareListData has just rebuilt, so that
		// call must come first or the adapter would get null or stale data.
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		
		//setting list adapter//
		
		expListView.setAdapter(listAdapter);
		
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
					long id) {
				//bottom adView//
				AdView mAdView = (AdView) findViewById(R.id.adView);
				// A fresh request is built on every group tap, so each tap asks the bottom banner
				// for a new ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so the list still performs its
				// default expand or collapse of the tapped question.
				return false;
			}
		});
		
		
	}
	
	//create datastructure to hold group data and child Text//
	private void prepareListData(){
		// Both containers are replaced on each call, so calling this again rebuilds the data from
		// scratch instead of appending duplicates.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		
		//add the header data//
		listDataHeader.add("मूलभूत संविधान के कौन-से भाग में राज्य लोक कल्याण की संकल्पना सम्मिलित की गई है?");
		// The order of these adds fixes group positions 0 to 24, and the puts at the end of this
		// method depend on those positions by index.
		listDataHeader.add("भारतीय संविधान में मूल कर्तव्य कब समाविष्ट किये गए?");
		listDataHeader.add("भारत के महान्यायवादी (एटॉर्नी जनरल) की नियुक्ति कौन करता है?");
		listDataHeader.add("संविधान के किस संशोधन द्वारा राज्य लोक सेवा आयोग के अध्यक्ष तथा सदस्य की आयु सीमा 60 वर्ष से बढ़ाकर 62 वर्ष कर दी गई?");
		listDataHeader.add("विधान सभा की सदस्यता के लिए उम्मीदवार को कितने वर्ष से कम नहीं होना चाहिए?");
		listDataHeader.add("संविधान का कौन-सा अंश भारत के नागरिकों को आर्थिक न्याय प्रदान करने का संकेत करता है?");
		listDataHeader.add("भारतीय संविधान के किस अनुच्छेद में कहा गया है कि “संघ के लिए एक संसद होगी, जो राष्ट्रपति और दो सदनों से मिलकर बनेगी?");
		listDataHeader.add("भारत सरकार को क़ानूनी विषयों पर परामर्श कौन देता है?");
		listDataHeader.add("राज्य लोक सेवा आयोग के अध्यक्ष तथा सदस्यों को साबित कदाचार तथा असमर्थता के आधार पर कौन पदमुक्त कर सकता है?");
		listDataHeader.add("राज्य का नीति निर्देशक तत्त्व नहीं है-");
		listDataHeader.add("भारत के संविधान के किस अनुच्छेद में मौलिक कर्तव्य की चर्चा की गई है?");
		listDataHeader.add("राष्ट्रपति किस स्थिति में अध्यादेश जारी कर सकता है?");
		listDataHeader.add("लोक सभा का एक निर्वाचन क्षेत्र कम से कम कितनी जनसंख्या का प्रतिनिधित्व करता है?");
		listDataHeader.add("केंद्र-राज्य सम्बंधों पर विचार करने के लिए ‘सरकारिया आयोग’ का गठन कब हुआ?");
		listDataHeader.add("राज्य लोक सेवा आयोग के अध्यक्ष तथा सदस्य को निलम्बित करने की शक्ति किसे प्राप्त है?");
		listDataHeader.add("संविधान के प्रावधानों के अनुसार निम्नलिखित में से किसको समाप्त किया जा सकता है?");
		listDataHeader.add("राज्य के नीति निर्देशक तत्त्व में क्या शामिल है, जो मूल अधिकार में नहीं है?");
		listDataHeader.add("वर्तमान में संविधान में कुल कितने मूल कर्तव्यों का उल्लेख है?");
		listDataHeader.add("भारत के राष्ट्रपति चुने जाने वाले प्रथम गैर कांग्रेसी उम्मीदवार कौन थे?");
		listDataHeader.add("राष्ट्रपति द्वारा जारी अध्यादेश अधिवेशन आरम्भ होने के कितने दिनों तक अधिक से अधिक एक बार में प्रभावी रह सकता है?");
		listDataHeader.add("राज्य सभा के सभापति का चुनाव कौन करता है?");
		listDataHeader.add("भारत के संपरीक्षा एवं लेखा प्रणालियों का प्रधान कौन होता है?");
		listDataHeader.add("भारत में पंचवर्षीय योजना का अनुमोदन करने वाला सर्वोच्च निकाय कौन-सा है?");
		listDataHeader.add("किस नीति निर्देशक सिद्धांत को प्राय: समाजवादी माना जाता है?");
		listDataHeader.add("किस संवैधानिक संशोधन अधिनियम द्वारा संविधान में मूल कर्तव्यों को सम्मिलित किया गया है?");
		
		//add the child//
		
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
		// One answer list per question, 25 in all, matching the 25 headers; each receives exactly
		// one entry below, so every group expands to a single child row.
		List<String> quiz25 = new ArrayList<String>();
		
//problem no.1
		quiz1.add("राज्य के नीति निर्देशक तत्त्व में");

//problem no.2
		quiz2.add("1976");
		
//problem no.3
		quiz3.add("भारत का राष्ट्रपति");
		
//problem no.4
		quiz4.add("41वें संशोधन द्वारा");
		
//problem no.5
		quiz5.add("25 वर्ष");
		
//problem no.6
		quiz6.add("राज्य के नीति निर्देशक तत्त्व");
		
//problem no.7
		quiz7.add("अनुच्छेद 79");
		
//problem no.8
		quiz8.add("महान्यायवादी (एटॉर्नी जनरल)");
		
//problem no.9
		quiz9.add("राष्ट्रपति");
		
//problem no.10
		quiz10.add("वैज्ञानिक मनोभाव के विकास का");
		
//problem no.11
		quiz11.add("अनुच्छेद 51 ए");
		
//problem no.12
		quiz12.add("सदन के अधिवेशन न रहने की स्थिति में");
		
//problem no.13
		quiz13.add("7.5 लाख");
		
//problem no.14
		quiz14.add("1983");
		
//problem no.15
		quiz15.add("राज्यपाल");
		
//problem no.16
		quiz16.add("विधान परिषद");
		
//problem no.17
		quiz17.add("कुटीर उद्योग को प्रोत्साहन");
		
//problem no.18
		quiz18.add("10");
		
//problem no.19
		quiz19.add("वी. वी. गिरि");
		
//problem no.20
		quiz20.add("6 सप्ताह");
		
//problem no.21
		quiz21.add("लोक सभा तथा राज्य सभा के सभी सदस्य।");
		
//problem no.22
		quiz22.add("भारत का नियंत्रक एवं महालेखा परीक्षक");
		
//problem no.23
		quiz23.add("राष्ट्रीय विकास परिषद");
		
//problem no.24
		quiz24.add("ग्राम पंचायतों की स्थापना");
		
//problem no.25
		quiz25.add("42वाँ संवैधानिक संशोधन अधिनियम, 1976");
		
		// Index n is paired with quiz(n+1), for example get(0) with quiz1 and get(24) with quiz25.
		// Inserting or reordering a header shifts these indexes, so a question would show another
		// question's answer unless every get(n) here is updated to match.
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
		// Any header added without its own put here would have no entry in the map.
		listDataChild.put(listDataHeader.get(24), quiz25);
		
		
	}

}
