/*
 * Shows an expandable list of 25 Hindi general-knowledge questions, each of which opens to a
 * single answer row, with a full-screen ad and a banner ad around it. onCreate starts loading the
 * interstitial and registers a listener whose success and failure callbacks both call
 * displayInterstitial, so the list is built on either outcome. displayInterstitial shows the ad if
 * it is ready, fills the shared header and child fields through prepareListData, and only then
 * passes them to a new Lal adapter. Tapping any question header requests a fresh banner ad.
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

public class Jay21 extends Activity {
	/**
	 * Rebuilt on every displayInterstitial call; until the first ad callback it stays null.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; index i is group position i in the list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question's text to its answer list, so two identical question strings would share
	 * one entry and the later put would replace the earlier answer.
	 */
	HashMap<String, List<String>> listDataChild;
/**
 * Created once in onCreate; displayInterstitial reads isLoaded on it, so it must exist before any
 * callback fires.
 */
private InterstitialAd interAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.re);
interAd = new InterstitialAd(this);
// The ad unit id is read from the quiz string resource rather than held in code.
interAd.setAdUnitId(getResources().getString(R.string.quiz));
AdRequest adRequest1 = new AdRequest.Builder().build();
interAd.loadAd(adRequest1);
// Both callbacks route to the same method, so a failed load still produces the list, just without
// the full-screen ad.
interAd.setAdListener(new AdListener() {
public void onAdLoaded() {
displayInterstitial();
}
public void onAdFailedToLoad(int errorCode) {
displayInterstitial();
}});	
}
/**
 * Builds and shows the quiz list, and is the only place the list view gets its adapter. onCreate
 * reaches it through onAdLoaded or onAdFailedToLoad, so the list stays empty until the
 * interstitial load has answered.
 * Each call rebuilds the data and the adapter from scratch.
 */
public void displayInterstitial() {
// On the failure path isLoaded is false, so only the list-building steps below run.
if (interAd.isLoaded()) {
interAd.show(); }
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// prepareListData must run first, so the adapter receives the freshly created header list
		// and map rather than earlier ones.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
// Each header tap builds a new request and reloads the banner in the layout's adView, so repeated
// taps mean repeated banner loads.
AdView mAdView = (AdView) findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

				// Returning false leaves the click unhandled, letting the list perform its normal
				// expand or collapse of the tapped question.
				return false;
			}
		});

	}
/**
 * Replaces both shared fields with new collections instead of clearing them, so an adapter built
 * earlier still refers to the old ones.
 */
private void prepareListData() {
listDataHeader = new ArrayList<String>();
listDataChild = new HashMap<String, List<String>>();

// Adding header data
listDataHeader.add("भारत में लोकपाल के सम्बंध में संसद में प्रस्ताव पहली बार कब रखा गया?");
listDataHeader.add("लोकायुक्त की नियुक्ति की जाती है-");
listDataHeader.add("'बलवन्त राय मेहता समिति' की अनुशंसाओं के आधार पर किस वर्ष पंचायती राज व्यवस्था को लागू किया गया?");
listDataHeader.add("पशु-पक्षी चुनाव चिन्ह रहने के कारण निर्वाचन आयोग के निर्देशानुसार किस राजनीतिक दल ने सर्वप्रथम नवम्बर 1994 में अपना चुनाव चिन्ह बदला?");
listDataHeader.add("संविधान के किस अनुच्छेद के तहत राज्यों में संवैधानिक तंत्र के विफल होने पर राष्ट्रपति शासन लागू किया जाता है?");
listDataHeader.add("चुनाव के समय किसी चुनाव क्षेत्र में चुनाव प्रचार कब बंद करना होता है?");
listDataHeader.add("संविधान सभा के उद्घाटन अधिवेशन की अध्यक्षता किसने की थी?");
listDataHeader.add("भारत में बजट निर्माण की कार्यविधि में कौन-सा कार्य कार्यपालिका सरकार की जिम्मेदारी नहीं होती?");
listDataHeader.add("फ़ौजदारी मामलों में अपील की जा सकती है?");
listDataHeader.add("104वाँ संविधान संशोधन विधेयक किससे सम्बंधित था?");
listDataHeader.add("‘तेलुगु देशम पार्टी’ (टीडीपी) का चुनाव चिन्ह क्या है?");
listDataHeader.add("किसी राज्य में राष्ट्रपति शासन की उद्घोषणा किस व्यक्ति के प्रतिवेदन मिलने पर राष्ट्रपति कर सकता है?");
listDataHeader.add("एक व्यक्ति-");
listDataHeader.add("न्यायाधीशों की नियुक्ति में राज्यपाल किस से परामर्श करता है?");
listDataHeader.add("'अशोक मेहता समिति' ने किन दो स्तरों की बात की?");
listDataHeader.add("किसी निर्वाचन के दौरान किसी राजनीतिक दल के उम्मीदवार की मृत्यु हो जाने की स्थिति में कितने दिनों के अंदर दूसरा प्रत्याशी खड़ा करना पड़ता है?");
listDataHeader.add("राज्य लोक सेवा आयोग के अध्यक्ष तथा सदस्य अपना त्यागपत्र किसे देते हैं?");
listDataHeader.add("राज्य विधान सभा का गठन संविधान के किस अनुच्छेद के तहत किया जाता है?");
listDataHeader.add("भारतीय संविधान में राज्य के नीति निर्देशक सिद्धांत को किस मुख्य कारण से सम्मिलित किया गया है?");
listDataHeader.add("भारत के संविधान में कहा गया है कि भारत की संसद के तीन अंग होते हैं। इनमें से एक अंग है- लोक सभा, दूसरा अंग है- राज्य सभा, जबकि तीसरा अंग है-");
listDataHeader.add("भारत का नियंत्रक एवं महालेखा परीक्षक (सी.ए.जी) किसके लिए मुख्य लेखाकार एवं लेखा परीक्षक के रूप में कार्य करता है?");
listDataHeader.add("वर्तमान लोक सभा में प्रत्येक राज्य के लिए स्थानों का आवंटन आधारित है-");
listDataHeader.add("भारत सरकार का प्रथम विधि अधिकारी कौन होता है?");
listDataHeader.add("राज्य लोक सेवा आयोग का सदस्य सेवानिवृत्ति के पश्चात जिस नियोजन के लिए पात्र है, वह नियोजन है");
listDataHeader.add("भारतीय संविधान के निम्नलिखित अनुच्छेदों में कौन राज्य की विधान सभाओं के निर्वाचन का प्राविधान करता है?");



// Adding child data
List<String> quiz1 = new ArrayList<String>();
// One answer list per question; quizN pairs with header N-1, for example quiz1 with the question
// at index 0.
List<String> quiz2 = new ArrayList<String>();
List<String> quiz3 = new ArrayList<String>();
List<String> quiz4 = new ArrayList<String>();
List<String> quiz5 = new ArrayList<String>();
List<String> quiz6= new ArrayList<String>();
List<String> quiz7 = new ArrayList<String>();
List<String> quiz8 = new ArrayList<String>();
List<String> quiz9 = new ArrayList<String>();
List<String> quiz10 = new ArrayList<String>();
List<String> quiz11= new ArrayList<String>();
List<String> quiz12 = new ArrayList<String>();
List<String> quiz13 = new ArrayList<String>();
List<String> quiz14 = new ArrayList<String>();
List<String> quiz15 = new ArrayList<String>();
List<String> quiz16= new ArrayList<String>();
List<String> quiz17 = new ArrayList<String>();
List<String> quiz18 = new ArrayList<String>();
List<String> quiz19 = new ArrayList<String>();
List<String> quiz20 = new ArrayList<String>();
List<String> quiz21= new ArrayList<String>();
List<String> quiz22 = new ArrayList<String>();
List<String> quiz23 = new ArrayList<String>();
List<String> quiz24 = new ArrayList<String>();
List<String> quiz25 = new ArrayList<String>();

// Each list gets exactly one answer, so every group expands to a single child row.
quiz1.add("1968");
quiz2.add("राज्यपाल द्वारा उच्च न्यायालय के न्यायाधीश के परामर्श से।");
quiz3.add("1959");
quiz4.add("फ़ारवर्ड ब्लॉक");
quiz5.add("अनुच्छेद 356");
quiz6.add("मतदान प्रारम्भ होने से 24 घण्टे पहले");
quiz7.add("सच्चिदानंद सिन्हा");
quiz8.add("बजट की प्रस्तुति");
quiz9.add("सेशन जज का न्यायालय");
quiz10.add("निजी शिक्षा संस्थानों में सामाजिक तथा आर्थिक दृष्टि से पिछड़े वर्गों के लिए कोटा प्रदान करने से");
quiz11.add("साइकिल");
quiz12.add("राज्य के राज्यपाल");
quiz13.add("दो से अधिक निर्वाचन क्षेत्रों से चुनाव नहीं लड़ सकता है।");
quiz14.add("उच्च न्यायालय");
quiz15.add("मण्डलीय पंचायत एवं ज़िला परिषद");
quiz16.add("7");
quiz17.add("राज्यपाल");
quiz18.add("अनुच्छेद 170");
quiz19.add("कल्याणकारी राज्य की स्थापना के लिए।");
quiz20.add("राष्ट्रपति");
quiz21.add("संघ तथा राज्य सरकार के लिए");
quiz22.add("1971 की जनगणना पर");
quiz23.add("भारत का महान्यायवादी");
quiz24.add("संघ लोक सेवा आयोग का सदस्य अथवा अध्यक्ष");
quiz25.add("अनुच्छेद 170");


// Keys are taken from listDataHeader by index, so the headers must be added before this point and
// there must be at least 25 of them, otherwise get throws IndexOutOfBoundsException.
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
listDataChild.put(listDataHeader.get(10), quiz11); // Header, Child data
listDataChild.put(listDataHeader.get(11), quiz12);
listDataChild.put(listDataHeader.get(12), quiz13);
listDataChild.put(listDataHeader.get(13), quiz14);
listDataChild.put(listDataHeader.get(14), quiz15);
listDataChild.put(listDataHeader.get(15), quiz16);
listDataChild.put(listDataHeader.get(16), quiz17);
listDataChild.put(listDataHeader.get(17), quiz18);
listDataChild.put(listDataHeader.get(18), quiz19);
listDataChild.put(listDataHeader.get(19), quiz20);
listDataChild.put(listDataHeader.get(20), quiz21); // Header, Child data
listDataChild.put(listDataHeader.get(21), quiz22);
listDataChild.put(listDataHeader.get(22), quiz23);
listDataChild.put(listDataHeader.get(23), quiz24);
listDataChild.put(listDataHeader.get(24), quiz25);
}
}
