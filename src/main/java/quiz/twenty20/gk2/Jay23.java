/*
 * Shows 25 Hindi general-knowledge questions as the groups of an expandable list, with each
 * question's answer as that group's single child row. onCreate fills the header list and the
 * answer map through prepareListData, then hands both to the adapter Lal and attaches it to the
 * list view. Tapping any question group requests a fresh banner ad. Separately, an interstitial ad
 * is requested once at startup and shown from its load callback through displayInterstitial.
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

public class Jay23 extends Activity {
	/**
	 * Built in onCreate from the same header list and answer map that prepareListData fills, so it
	 * reads whatever those collections hold.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; the group position in the list is the index here.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answer rows, so question texts must be unique: a repeated
	 * text would overwrite the earlier entry and both groups would show the later answer.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);
		expListView = (ExpandableListView) findViewById(R.id.lE);
		// Must run before the adapter is built, because it creates the two collections that Lal
		// receives; until then both fields are null.
		prepareListData();
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		expListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// The banner view is looked up again and a new request is built on every
						// group tap, so each expand or collapse starts another banner load.
						AdView mAdView = (AdView) findViewById(R.id.adView);
						AdRequest adRequest = new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);
						// Returning false leaves the click unhandled, so the list still performs
						// its default expand or collapse of the tapped question.
						return false;
					}
				});
		interAd = new InterstitialAd(this);
		// The interstitial's ad unit id comes from the string resource R.string.quiz.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The ad is displayed from the load callback rather than right after loadAd, because
		// loading finishes later and show only works once an ad is ready.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	/**
	 * Shows the interstitial only when an ad has finished loading; otherwise the call does
	 * nothing, so calling it early is harmless.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	/**
	 * Replaces both collections with new ones on each call, so calling it again discards the
	 * earlier questions instead of appending to them.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Group positions follow insertion order: this first question is group 0, and the last
		// add, the 25th, is group 24.
		listDataHeader.add("राज्य सभा का सभापति-");
		listDataHeader.add("क्या भारतीय संघ का कोई राज्य किसी विदेशी राष्ट्र या अंतर्राष्ट्रीय संगठन से ऋण ले सकता है?");
		listDataHeader.add("मौलिक कर्तव्यों को संविधान में सम्मिलित किये जाने का प्रयोजन है-");
		listDataHeader.add("भारतीय संसद की सम्प्रभुता प्रतिबंधित है-");
		listDataHeader.add("स्वतंत्र भारत के प्रथम राष्ट्रपति किस राज्य से थे?");
		listDataHeader.add("भारत के राष्ट्रपति को महाभियोग द्वारा हटाया जा सकता है, किंतु महाभियोग की प्रक्रिया को दोषपूर्ण कहकर आलोचना की जाती है। इस प्रक्रिया में कौन-सा दोष नहीं है?");
		listDataHeader.add("भारतीय संविधान को किसने बनाया?");
		listDataHeader.add("किन अनुच्छेदों में नागरिकता सम्बंधी प्रावधान किये गए हैं?");
		listDataHeader.add("भारतीय संविधान के संदर्भ में कहा जाता है कि यह-");
		listDataHeader.add("राज्य सभा की बैठकों का सभापतित्व कौन करता है?");
		listDataHeader.add("लेखा परीक्षण का मुख्य उद्देश्य किसके व्यय पर नियंत्रण करना होता है?");
		listDataHeader.add("'पटना उच्च न्यायालय' की स्थापना कब हुई थी?");
		listDataHeader.add("राज्य सभा के सभापति की अनुपस्थिति में राज्य सभा का कार्य संचालन कौन करता है?");
		listDataHeader.add("संविधान सभा के लिए चुनाव कब सम्पन्न हुए?");
		listDataHeader.add("भारतीय संविधान की प्रस्तावना के अनुसार भारत के शासन की सर्वोच्च सत्ता किसमें निहित है?");
		listDataHeader.add("भारतीय संविधान पर सबसे अधिक प्रभाव किसका पड़ा है?");
		listDataHeader.add("सर्वसम्मति से निर्वाचित होने वाले भारत के राष्ट्रपति थे-");
		listDataHeader.add("उपराष्ट्रपति के निर्वाचन में निर्वाचक मण्डल के सदस्य कौन-कौन होते हैं?");
		listDataHeader.add("भारत के केंद्रीय स्तर पर लेखांकन तथा लेखा परीक्षण किसके अधिकार क्षेत्र में आता है?");
		listDataHeader.add("भारत का सबसे बड़ा उच्च न्यायालय है-");
		listDataHeader.add("संविधान सभा का प्रथम अधिवेशन कहाँ हुआ था?");
		listDataHeader.add("भारत की सम्प्रभुता, एकता तथा अखण्डता को अक्षुण्ण बनाए रखने तथा उसकी रक्षा करने का प्रावधान किसमें किया गया है-");
		listDataHeader.add("किस अनुच्छेद के द्वारा संसद को नागरिकता के सम्बंध में क़ानून बनाने का अधिकार दिया गया है?");
		listDataHeader.add( "जनता पार्टी के शासन के दौरान भारत के राष्ट्रपति कौन थे?" );
		listDataHeader.add( "क्या राज्य सभा का सभापति संसद के दोनों सदनों के संयुक्त अधिवेशन की अध्यक्षता कर सकता है?");
		// One single-item answer list per question; the number in each name is the question's
		// position plus one, so quiz1 answers group 0.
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
		// Each list gets exactly one answer string, so every group expands to one child row.
		quiz1.add("लोक सभा एवं राज्य सभा के सदस्यों द्वारा संयुक्त रूप से चुना जाता है।");
		quiz2.add("नहीं");
		quiz3.add("विनाशक एवं असंवैधानिक गतिविधियों को नियंत्रित करना।");
		quiz4.add("न्यायिक समीक्षा से");
		quiz5.add("बिहार");
		quiz6.add("राष्ट्रपति राज्य सभा के रिक्त स्थानों पर अपने समर्थकों को मनोनीत करके दो-तिहाई बहुमत से अपने विरुद्ध महाभियोग पारित करने को असम्भव बना सकता है।");
		quiz7.add("संविधान सभा");
		quiz8.add("अनुच्छेद 5-11");
		quiz9.add("वकीलों का स्वर्ग है।");
		quiz10.add("उपराष्ट्रपति");
		quiz11.add("कार्यपालिका");
		quiz12.add("1916");
		quiz13.add("उपसभापति");
		quiz14.add("1946");
		quiz15.add("जनता");
		quiz16.add("भारत सरकार अधिनियम, 1935");
		quiz17.add("नीलम संजीव रेड्डी");
		quiz18.add("संसद के सभी सदस्य");
		quiz19.add("नियंत्रक एवं महालेखा परीक्षक");
		quiz20.add("इलाहाबाद उच्च न्यायालय");
		quiz21.add("दिल्ली");
		quiz22.add("प्रस्तावना");
		quiz23.add("अनुच्छेद 11");
		quiz24.add("एन. संजीव रेड्डी");
		quiz25.add("नहीं");
		// Pairs header index i with list quiz(i+1); for example, get(9) is tied to quiz10. A new
		// question needs a header, an answer list and a put with matching index, or its map lookup
		// returns null.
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
		listDataChild.put(listDataHeader.get(24), quiz25);
	}
}
