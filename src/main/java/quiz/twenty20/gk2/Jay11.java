/*
 * Shows a screen of 25 quiz questions as an expandable list, with each question opening to its
 * single answer, and runs Google Mobile Ads around it. onCreate loads an interstitial, and the ad
 * listener's load and failure callbacks both call displayInterstitial. That method shows the ad if
 * it is ready and then builds the list from prepareListData through the Lal adapter. The list is
 * therefore filled only after one of those ad callbacks has fired. Clicking any group also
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

public class Jay11 extends Activity {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group order comes from this list, so index i here is list position i.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact question text, so each child list is found through its header string
	 * rather than its position.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate, and read by displayInterstitial when it checks isLoaded before showing.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);
	
		// Create the interstitial.
		interAd = new InterstitialAd(this);
		// The ad unit id comes from the string resource R.string.quiz, so changing units needs no
		// code change.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest1);

		// Set Ad Listener to use the callbacks below
		interAd.setAdListener(new AdListener() {
			// Building the list hangs off these callbacks, so no list appears until the ad request
			// either succeeds or fails.
			@Override
			public void onAdLoaded() {
			    displayInterstitial();
			}

			// The failure path calls the same method; isLoaded is then false, so no ad is shown
			// but the list is still built.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			    // No ad to show, but the list below is still set up.
			    displayInterstitial();
			}
		});	
	}

	/**
	 * Shows the interstitial only if it has loaded, then finds the list view, rebuilds the data
	 * and attaches a new adapter. It runs from both ad callbacks, so it must work whether or not
	 * an ad is available.
	 */
	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (interAd.isLoaded()) {
	       interAd.show();
	     }
	
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// The adapter receives the ordered headers and the header-to-answers map, so both must be
		// complete before this line; prepareListData has just rebuilt them.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);


		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// Looks up the banner in the current layout on every click and sends it a fresh
				// request, so each group click triggers a new banner load.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so ExpandableListView still expands
				// or collapses the group as usual.
				return false;

			}
		});
	}
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh collections on each call replace the old ones, so a repeated call rebuilds the
		// data instead of appending a second set of 25 questions.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("किसी राज्य के मंत्रिपरिषद की बैठक की अध्यक्षता कौन करता है?");

		listDataHeader.add("'विधि के समक्ष समता' लिया गया है-");

		listDataHeader.add("वर्तमान में भारतीय संविधान में कुल कितनी अनुसूचियाँ हैं?");

		listDataHeader.add("राज्य विधानमण्डल का ऊपरी सदन कौन-सा है?");

		listDataHeader.add("'तारकुंडे समिति' तथा 'गोस्वामी समिति' का सम्बंध किससे है?");

		listDataHeader.add("भारतीय संविधान के किस भाग में 'संघीय न्यायपालिका' का उल्लेख है?");

		listDataHeader.add("'राष्ट्रीय विकास परिषद' की बैठक में राज्य का प्रतिनिधित्व कौन करता है?");

		listDataHeader.add("राज्य के नीति निर्देशक सिद्धांत किस देश के संविधान से सबसे अधिक प्रभावित थे?");

		listDataHeader.add("संविधान सभा की प्रारूप समिति द्वारा प्रस्तुत संविधान में कितनी अनुसूचियाँ थीं?");

		listDataHeader.add("भारत में राज्य विधानपालिकाओं का उच्च सदन कौन-सा है?");

		listDataHeader.add("1952 का वर्ष भारतीय इतिहास में क्यों महत्त्वपूर्ण है?");

		listDataHeader.add("मौलिक अधिकारों को लागू करने के लिए रिट किसके द्वारा जारी की जाती है?");

		listDataHeader.add("संविधान का व्याख्याकार और संरक्षक कौन है?");

		listDataHeader.add("मध्य प्रदेश के प्रथम मुख्यमंत्री कौन थे?");

		listDataHeader.add("भारतीय संविधान में अवशिष्ट अधिकार किसके पास है?");

		listDataHeader.add("भारतीय संविधान में मूल कर्तव्यों को शामिल करने का विचार किस देश के संविधान से लिया गया है?");

		listDataHeader.add("संविधान सभा द्वारा अंतिम रूप से पारित संविधान में कुल कितनी अनुसूचियाँ थीं?");

		listDataHeader.add("भारत के कितने राज्यों में द्विसदनात्मक विधानमण्डल है?");

		listDataHeader.add("क्षेत्रीय परिषदों का सृजन हुआ है-");

		listDataHeader.add("संविधान में जोड़ी गई 10वीं अनुसूची किससे सम्बंधित है?");

		listDataHeader.add("किसी अर्द्ध न्यायिक/सार्वजनिक अधिकारी को अपने अनिवार्य कर्तव्य के लिए मजबूर करने के उद्देश्य से उच्चतम न्यायालय द्वारा जारी की गई रिट होती है-");

		listDataHeader.add("भारतीय संविधान की व्याख्या करने का मुख्य अधिकारी कौन है?");

		listDataHeader.add("भारतीय संविधान के अनुसार अवशिष्ट शक्तियाँ किसको सौंपी गई हैं?");

		listDataHeader.add("भारतीय संविधान द्वारा प्रदत्त मौलिक अधिकारों के स्थगन सम्बन्धी कार्यपालिका के अधिकारों को किस देश के संविधान से लिया गया है?");

		listDataHeader.add("मूल संविधान में कितनी अनुसूचियाँ थीं?");
		// Adding child data
		List<String> quiz1 = new ArrayList<String>();
		// Each of the 25 lists holds the answers for one question; quizN belongs to the header at
		// index N-1. For example, quiz3 pairs with header 2.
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

		quiz1.add("मुख्यमंत्री");
		
		// Each list gets exactly one string, so every group expands to a single answer row.
		quiz2.add("इंग्लैण्ड के संविधान से");

		quiz3.add("12");

		quiz4.add("विधान परिषद");

		quiz5.add("चुनाव व्यवस्था में आमूल सुधार");

		quiz6.add("भाग पाँच");

		quiz7.add("मुख्यमंत्री");

		quiz8.add("आयरलैण्ड का संविधान");

		quiz9.add("8");

		quiz10.add("विधानपालिका परिषद");

		quiz11.add("लोक सभा का प्रथम आम निर्वाचन हुआ था");

		quiz12.add("उच्चतम न्यायालय");

		quiz13.add("सर्वोच्च न्यायालय");

		quiz14.add("रविशंकर शुक्ल");

		quiz15.add("केन्द्र के पास");

		quiz16.add("पूर्व सोवियत संघ");

		quiz17.add("8");

		quiz18.add("6");

		quiz19.add("संसदीय क़ानून द्वारा");

		quiz20.add("दल-बदल के आधार पर अयोग्यता सम्बंधी प्रावधानों से");
		
		quiz21.add("परमादेश");
		
		quiz22.add("सर्वोच्च न्यायालय");
		
		quiz23.add("संघीय संसद");
		
		quiz24.add("जर्मनी");
		
		quiz25.add("8");



		// Header, Child data
		listDataChild.put(listDataHeader.get(0), quiz1);
		// Pairing is by index: the header at position 1 maps to quiz2, and so on up to position
		// 24. If two headers had identical text, the later put would replace the earlier one, and
		// both groups would show the later answer list.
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
		// This last put covers index 24, the 25th header. A new question needs its header added, a
		// new list, and a matching put; without the put, the map returns null for that header.
		listDataChild.put(listDataHeader.get(24), quiz25);
	}

}
