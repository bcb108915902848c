/*
 * Shows a fixed set of 25 Hindi general-knowledge questions on the Indian constitution and polity
 * in an expandable list, where each question expands to one answer. onCreate starts loading an
 * interstitial ad, and whichever load callback fires calls displayInterstitial. That method shows
 * the ad if it is ready and then builds the list. prepareListData fills the shared fields
 * listDataHeader and listDataChild, and they must be filled before the adapter is created from
 * them. Tapping any question header also requests a new banner ad.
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

public class Jay14 extends Activity
{
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Question texts in display order, so group position n is the question at index n.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answer list. Keys are the exact strings in listDataHeader, so
	 * two identical questions would share one entry and the later put would replace the earlier
	 * answer.
	 */
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);

		// The ad unit id is set from the string resource before loadAd, because a load needs the
		// unit id already in place.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources()
			.getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// The list is built from this callback or onAdFailedToLoad, so the screen stays
				// without questions until the interstitial load has answered.
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				// errorCode is not inspected. A failed load still builds the list, so the
				// questions appear whether or not an ad is available.
				displayInterstitial();
			}
		});
	}

	/**
	 * Called from either ad callback. If the interstitial is ready it is shown first, and the list
	 * is then set up underneath it, so the questions are in place once the ad is closed. Each call
	 * looks up the view again and rebuilds the data and the adapter from scratch.
	 */
	public void displayInterstitial()
	{

		if (interAd.isLoaded())
		{
			interAd.show();
		}
		expListView = (ExpandableListView) findViewById(R.id.lE);
		// Must run before the adapter is built, because the adapter is given the two collections
		// this call creates.
		prepareListData();
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
		{
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id)
			{
				// Each tap on a question starts a new banner request in the adView layout element.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the tapped group as usual.
				return false;
			}
		});
	}

	private void prepareListData()
	{
		// New collections are made on every call, so a repeated call replaces the old data instead
		// of appending a second copy of all 25 questions.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("राष्ट्रपति पर महाभियोग की प्रक्रिया किस देश के संविधान से ली गई है?");
		listDataHeader.add("किस उच्च न्यायालय की सर्वाधिक स्थायी/अस्थायी खंडपीठ हैं?");
		listDataHeader.add("किसी राज्य में विधान परिषद की व्यवस्था संविधान के किस अनुच्छेद के तहत की जाती है?");
		listDataHeader.add("विधान परिषद का सदस्य होने के लिए कम-से-कम कितने वर्ष की आयु होनी चाहिए?");
		listDataHeader.add("संविधान लागू होने के बाद राष्ट्रपति ने पहली बार कब दो व्यक्तियों को मुख्य निर्वाचन आयुक्त की सहायता के लिए निर्वाचन आयुक्त के पद पर नियुक्त किया था?");
		listDataHeader.add("किस संविधान संशोधन द्वारा यह व्यवस्था की गई कि राष्ट्रपति या उपराष्ट्रपति के चुनाव को इस आधार पर चुनौती नहीं दी जा सकती कि निर्वाचक मण्डल अपूर्ण है?");
		listDataHeader.add("पंचायतों के द्वारा कौन-सा कर वसूला जाता है?");
		listDataHeader.add("भारतीय राष्ट्रपति को किस परिस्थिति में अपने पद से त्यागपत्र देना पड़ता है?");
		listDataHeader.add("भारत सरकार का प्रमुख विधि अधिकारी कौन होता है?");
		listDataHeader.add("भारत के किस संघ शासित क्षेत्र का अपना उच्च न्यायालय है?");
		listDataHeader.add("भारत के निम्नलिखित राज्यों में से किसमें अब तक विधान परिषद नहीं है, यद्यपि संविधान (सप्तम संशोधन) अधिनियम, 1956 में उसके लिए उपबन्ध है?");
		listDataHeader.add("उपचुनाव कब कराया जाता है?");
		listDataHeader.add("अन्तर्राज्यीय परिषद की सातवीं बैठक में महत्त्वपूर्ण निर्णय लिया गया-");
		listDataHeader.add("निर्वाचन आयोग की सहायता के लिए लोक सभा या राज्य विधान मण्डल के साधारण निर्वाचन के पहले 'प्रादेशिक निर्वाचन आयुक्त' की नियुक्ति करने का अधिकार किसे प्राप्त है?");
		listDataHeader.add("किस संविधान संशोधन द्वारा यह व्यवस्था की गई कि उपराष्ट्रपति के चुनाव के लिए संसद के दोनों सदनों की संयुक्त बैठक बुलाना आवश्यक नहीं है?");
		listDataHeader.add("राष्ट्रपति पर महाभियोग का आरोप एक संकल्प के रूप में संसद के किसी भी सदन में लाया जा सकता है। यह कम-से-कम कितने दिन की लिखित सूचना के बाद प्रस्तुत किया जाना चाहिए?");
		listDataHeader.add("‘क्रीमी लेयर’ संकल्पना से क्या तात्पर्य है?");
		listDataHeader.add("राष्ट्रपति किसकी सलाह पर किसी राज्य के राज्यपाल की नियुक्ति करते हैं?");
		listDataHeader.add("भारत के संविधान की निम्नलिखित में से कौन-सी एक अनुसूची में 'दल-बदल विरोधी क़ानून' विषय का प्रावधान है?");
		listDataHeader.add("किस संविधान संशोधन द्वारा नागालैण्ड को राज्य का दर्जा प्रदान किया गया?");
		listDataHeader.add("पंचायत स्तर पर राज्य सरकार का प्रतिनिधित्व कौन करता है?");
		listDataHeader.add("राष्ट्रपति के विरुद्ध महाभियोग का आरोप लगाकर उसे हटाने का प्रस्ताव पारित होना चाहिए-");
		listDataHeader.add("विधान परिषद को समाप्त करने वाला आखिरी राज्य कौन-सा है?");
		listDataHeader.add("‘दल-बदल निरोधक अधिनियम’ जिस तिथि को पारित हुआ, वह तिथि थी-");
		listDataHeader.add("भारत के विभिन्न राजनीतिक दलों को राष्ट्रीय या क्षेत्रीय दल का दर्जा देने का अधिकार किसे है?");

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

		// Answers are added in the same order as their questions above, and each list gets exactly
		// one entry, so every group shows a single child row.
		quiz1.add("अमरीका");
		quiz2.add("गुवाहाटी उच्च न्यायालय");
		quiz3.add("अनुच्छेद 169");
		quiz4.add("30 वर्ष");
		quiz5.add("1989");
		quiz6.add("11वाँ संशोधन");
		quiz7.add("स्थानीय मेलों पर कर");
		quiz8.add("महाभियोग लगने पर");
		quiz9.add("भारत के महान्यायवादी");
		quiz10.add("दिल्ली");
		quiz11.add("मध्य प्रदेश");
		quiz12.add("कभी भी");
		quiz13.add("राज्यपाल सक्रिय राजनीति में न लौटें");
		quiz14.add("राष्ट्रपति");
		quiz15.add("11वाँ संशोधन");
		quiz16.add("14 दिन");
		quiz17.add("आर्थिक स्तर के आधार पर वर्गीकरण");
		quiz18.add("प्रधानमंत्री");
		quiz19.add("दसवीं");
		quiz20.add("13वाँ संशोधन");
		quiz21.add("ग्राम मुखिया");
		quiz22.add("लोक सभाध्यक्ष व राज्य सभा के सभापति के निर्णायक मत से");
		quiz23.add("तमिलनाडु");
		quiz24.add("15 फ़रवरी, 1985");
		quiz25.add("चुनाव आयोग");

		// Questions and answers are paired by index, with header i getting quiz(i+1). If the
		// header adds were reordered without these puts, answers would land under the wrong
		// questions. For example, swapping the first two headers would show quiz1's answer under
		// what is now the question at index 0. A header added without a matching put would have no
		// entry in the map.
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
