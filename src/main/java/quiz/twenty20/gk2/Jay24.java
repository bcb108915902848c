/*
 * Shows eleven Hindi general-knowledge questions in an expandable list, where each question is a
 * group whose only child is its answer, and shows ads alongside it. onCreate fills the question
 * and answer collections through prepareListData before handing both to the Lal adapter, so that
 * call has to come first. Tapping any question loads a banner ad. A full-screen ad is requested at
 * creation and is shown from its own load callback.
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

public class Jay24 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Order of this list sets the order of the groups on screen, and its strings are the keys into
	 * listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Answers keyed by the exact question text, so two identical question strings would end up
	 * sharing one entry.
	 */
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);

		expListView = (ExpandableListView) findViewById(R.id.lE);

		prepareListData();
		// Both collections are still null until prepareListData has run on the line above.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		 expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			 
			    @Override
			    public boolean onGroupClick(ExpandableListView parent, View v,

					int groupPosition, long id) {

					// Every group tap builds a fresh request and loads it into the banner view, so
					// each tap starts another load.
					AdView mAdView = (AdView) findViewById(R.id.adView);
					AdRequest adRequest = new AdRequest.Builder().build();
					mAdView.loadAd(adRequest);

						// Returning false leaves the click to the list, so the group still expands
						// or collapses normally.
						return false;
			}
		});

		interAd = new InterstitialAd(this);
		 interAd.setAdUnitId(getResources().getString(R.string.quiz));
		 AdRequest adRequest = new AdRequest.Builder().build();
		  interAd.loadAd(adRequest);
		  
		  // The interstitial is shown as soon as it finishes loading, without waiting for any user
		  // action.
		  interAd.setAdListener(new AdListener() {
		   public void onAdLoaded() {
		    displayInterstitial();
		   }
		  });
		 
	}
	
	/**
	 * The isLoaded check stops show from being called when no interstitial is ready yet.
	 */
	public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		  }
		 
		}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("भारत के नियंत्रक एवं महालेखा परीक्षक की नियुक्ति किसके द्वारा की जाती है?");
		listDataHeader
				.add("कुल संघ शासित क्षेत्रों में से मात्र एक में ही उसका अपना न्यायालय है। यह संघ शासित क्षेत्र कौन-सा है?");
		listDataHeader.add("संविधान सभा की प्रथम बैठक कब हुई थी?");
		listDataHeader
				.add("भारतीय संविधान की प्रस्तावना में जिन आदर्शों एवं उद्देश्यों की रूपरेखा दी गई है, उनकी आगे व्याख्या की गई है-");
		listDataHeader.add("भारत में प्रजातंत्र इस तथ्य पर आधारित है कि-");
		listDataHeader.add("भारतीय नागरिकता नहीं प्राप्त की जा सकती है-");
		listDataHeader
				.add("भारत के किस राष्ट्रपति की मृत्यु कार्यकाल पूरा करने से पूर्व ही हो गई थी?");
		listDataHeader.add("उपराष्ट्रपति का निर्वाचन कैसे होता है?");
		listDataHeader
				.add("राज्य सभा के द्विवार्षिक चुनावों की अधिसूचना कौन जारी करता है?");
		listDataHeader
				.add("भारत के नियंत्रक एवं महालेखा परीक्षक की नियुक्ति की अवधि कितनी होती है?");
		listDataHeader.add("किन राज्यों में साझा उच्च न्यायालय है?");

		// Adding child data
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

		quiz1.add("राष्ट्रपति");

		quiz2.add("दिल्ली");

		quiz3.add("9 दिसम्बर, 1946");

		quiz4.add("मूल अधिकार, राज्य के नीति निर्देशक सिद्धांतों एवं मूल कर्तव्यों में।");

		quiz5.add("जनता से सरकारों को चुनने तथा बदलने का अधिकार प्राप्त ");

		quiz6.add("भारतीय बैंक में धन जमा करके");

		quiz7.add("जाकिर हुसैन");

		quiz8.add("अप्रत्यक्ष रूप से");

		quiz9.add("निर्वाचन आयोग");

		quiz10.add("6 वर्ष या 65 वर्ष की आयु तक जो भी पहले पूर्ण हो।");

		quiz11.add("महाराष्ट्र व गोआ");

		// Answers are matched to questions by index, so the header adds and the quiz lists must
		// stay in the same order; index 10 is the last of the eleven headers.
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
	}

}
