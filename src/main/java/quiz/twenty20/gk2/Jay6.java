/*
 * Shows a fixed quiz of 25 Hindi questions on the Indian constitution and government as an
 * expandable list, where each question is a group and its single child row is the answer. onCreate
 * starts an interstitial ad load, and the listener's load or failure callback calls
 * displayInterstitial. That method shows the ad if it is ready, fills listDataHeader and
 * listDataChild through prepareListData, and hands both to the Lal adapter. The header list and
 * the child map are shared state keyed by the same strings, so they must be filled together and
 * kept in step. Tapping any group also requests a banner ad.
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

public class Jay6 extends Activity {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order, so a group's position in the list view is its index here.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answer list; lookup is by string equality, so two identical
	 * question texts would collapse into one entry and the later put would win.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate and read again in displayInterstitial to decide whether to show the ad.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);
		interAd = new InterstitialAd(this);
		// The ad unit id is read from the string resource quiz, so switching units needs only a
		// resource change.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// the list is built once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();

			}

			public void onAdFailedToLoad(int errorCode) {
				// On a failed load, isLoaded returns false inside displayInterstitial, so the ad
				// is skipped but the quiz list is still built.
				displayInterstitial();
			}
		});
	}

	/**
	 * Runs from onAdLoaded or onAdFailedToLoad, so the list view, its data and its adapter are
	 * built once the interstitial load has answered. Until then the layout shows no quiz rows.
	 */
	public void displayInterstitial() {
		// Guards show against a load that has not completed, which is the case whenever the
		// failure callback got here.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// Lal receives the header list and child map just filled by prepareListData, so
		// prepareListData must run before this line or the adapter gets null data.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Each group tap triggers a new banner request on the adView in the reb layout, so the
		// banner refreshes as the user opens questions.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				AdView mAdView;
				// findViewById searches the layout set in onCreate; if adView were missing from
				// it, loadAd would fail with a NullPointerException on the first tap.
				mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group as usual.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh containers on every call mean a repeated call replaces the data rather than
		// appending duplicates.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader
				.add("वर्तमान समय में '"
						+ "भारतीय संविधान"
						+ "' में गणना की दृष्टि से कुल कितने अनुच्छेद और अनुसूचियाँ हैं?");
		listDataHeader
				.add("एक व्यक्ति राष्ट्रपति पद के लिए अधिकतम कितनी बार निर्वाचित हो सकता है?");
		listDataHeader.add("राष्ट्रीय आपात की उदघोषणा का स्वत: प्रभाव होता है-");
		listDataHeader
				.add("संविधान के अनुच्छेद 81 के अनुसार लोक सभा में प्रतिनिधित्व का अनुपात यथासम्भव पूरे देश में समान रखने का प्रयत्न किया जायेगा। लेकिन यह उपबंध उन राज्यों तथा संघ शासित क्षेत्रों में लागू नहीं होगा, जिनकी जनसंख्या-");
		listDataHeader
				.add("अब तक सबसे कम अवधि के लिए मुख्यमन्त्री पद पर आसीन होने वाले व्यक्ति कौन थे?");
		listDataHeader
				.add("संघीय मंत्रिपरिषद का कोई मंत्री लोक सभा या राज्य सभा के कितने से अधिक समितियों का सदस्य नहीं बन सकता है?");
		listDataHeader.add("भारतीय संघ का मंत्रिपरिषद सामूहिक रूप से जिम्मेदार होता है-");
		listDataHeader
				.add("जब राष्ट्रपति और उपराष्ट्रपति दोनों के पद एक साथ रिक्त हों, तो पद पर अस्थायी रूप से कौन कार्य करता है?");
		listDataHeader
				.add("यदि भारत के प्रधानमंत्री संसद के उच्च सदन के सदस्य हैं तो-");
		listDataHeader
				.add("भारत के नियंत्रक एवं महालेखा परीक्षक की रिपोर्ट की समीक्षा करने वाली संसदीय समिति है-");
		listDataHeader.add("'राष्ट्रीय आपात काल' में संविधान की संघीय प्रकृति का क्या होता है?");
		listDataHeader
				.add("संविधान की कौन-सी अनुसूची में क्षेत्रीय भाषाओं का उल्लेख है?");
		listDataHeader
				.add("भारत के निर्वाचन आयोग द्वारा निम्नलिखित राजनीतिक दलों में से किसे राष्ट्रीय दल के रूप में मान्यता नहीं दी गई है?");
		listDataHeader
				.add("केंद्र और राज्यों के बीच वैधानिक शक्तियों का बंटवारा किस अनुसूची में दिया हुआ है?");
		listDataHeader
				.add("सम्पूर्ण भारतीय संविधान के निर्माण में संविधान सभा को कितना समय लगा?");
		listDataHeader
				.add("भारतीय संविधान के लिए मसविदा तैयार करने वाली समिति के अध्यक्ष कौन थे?");
		listDataHeader
				.add("किसी राज्य के नाम में परिवर्तन करने का अधिकार निम्नलिखित में से किसे प्राप्त है?");
		listDataHeader
				.add("संविधान की आठवीं अनुसूची में सम्मिलित भाषाओं की संख्या कितनी है?");
		listDataHeader
				.add("भारतीय संविधान के किस अनुच्छेद में राज्य सरकार को ग्राम पंचायत के संगठन का निर्देश दिया गया है?");
		listDataHeader
				.add("भारतीय संविधान में अनुच्छेद 370 का सम्बंध किससे है?");
		listDataHeader
				.add("भारत के राष्ट्रपति पद पर निर्वाचित होने के पात्र बनने के लिए किसी व्यक्ति की आयु पूर्ण होनी चाहिए?");
		listDataHeader
				.add("अपनी पदावधि समाप्त होने से पूर्व उपराष्ट्रपति को उसके पद से हटाने का अधिकार किसे है?");
		listDataHeader
				.add("किस दिन से संविधान सभा का अन्तर्कालीन संसद के रूप में आविर्भाव हुआ?");
		listDataHeader
				.add("राज्यों में पुनर्गठन सम्बंधी विधेयक को संसद में प्रस्तुत करने से पूर्व किसकी सहमति प्राप्त करना आवश्यक है?");
		listDataHeader
				.add("भारतीय संविधान के किन अनुच्छेदों में राजभाषा सम्बंधी प्रावधानों का उल्लेख है?");

		// One answer list per question, numbered from 1, while header indices start at 0, so quizN
		// pairs with header N minus 1.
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

		// Each list gets exactly one entry, so every group expands to a single child row; for
		// example, the sixth question (index 5) shows the answer 4 from quiz6.
		quiz1.add("443 अनुच्छेद, 12 अनुसूचियाँ");
		quiz2.add("कोई सीमा नहीं");
		quiz3.add("अनुच्छेद 20 व 21 के अंतर्गत प्राप्त मूल अधिकारों को छोड़कर शेष सभी मूल अधिकारों का निलम्बन");
		quiz4.add("60 लाख से कम है");
		quiz5.add("ओमप्रकाश चौटाला (हरियाणा)");
		quiz6.add("4");
		quiz7.add("लोक सभा के लिए");
		quiz8.add("भारत का मुख्य न्यायाधीश");
		quiz9.add("वे अविश्वास प्रस्ताव की स्थिति में अपने पक्ष में वोट नहीं दे सकेंगे");
		quiz10.add("लोकसेवा समिति");
		quiz11.add("वैसी ही बनी रहती है");
		quiz12.add("आठवीं अनुसूची");
		quiz13.add("समाजवादी पार्टी");
		quiz14.add("7वीं अनुसूची में");
		quiz15.add("2 वर्ष 11 माह 18 दिन");
		quiz16.add("बी. आर. अम्बेडकर");
		quiz17.add("संसद को");
		quiz18.add("22");
		quiz19.add("अनुच्छेद 40");
		quiz20.add("जम्मू-कश्मीर राज्य से");
		quiz21.add("35 वर्ष");
		quiz22.add("संसद");
		quiz23.add("26 जनवरी, 1950");
		quiz24.add("राष्ट्रपति की");
		quiz25.add("343-351 तक");
		
		// Pairs lists to headers by index from 0 to 24; adding a question needs a new header, a
		// new list and a new put here, and a get past index 24 without a matching header throws
		// IndexOutOfBoundsException.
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
		// The last pairing uses index 24, the 25th header, which matches the 25 headers added
		// above, so no question is left without an answer list.
		listDataChild.put(listDataHeader.get(24), quiz25);
	}
}
