/*
 * Shows a Hindi general-knowledge quiz as an expandable list: each question is a group header, and
 * expanding it reveals its single answer. onCreate sets the layout and starts an interstitial ad
 * load. Both the loaded and failed callbacks call displayInterstitial. That method shows the ad if
 * one is ready, then builds the list data with prepareListData and attaches it to the view through
 * a Lal adapter. A group click also loads a banner ad into the layout's ad view.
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

public class Jay16 extends Activity {
	/**
	 * Looked up in displayInterstitial rather than onCreate, so it stays null until an ad callback
	 * has run.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * The order of this list sets the group positions; entry i becomes group i on screen.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question string to its answer list, so the question texts must be distinct: a
	 * second put with an equal key would replace the first question's answers.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created once per onCreate and shared with the listener, which calls back into
	 * displayInterstitial.
	 */
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);
        
        interAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // class.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The list is not built here. It is built in displayInterstitial, which runs from
        // onAdLoaded or onAdFailedToLoad.
        interAd.loadAd(adRequest);
        // The success and failure callbacks do the same thing, so the list is shown whatever the
        // ad outcome; only whether the interstitial appears differs.
        interAd.setAdListener(new AdListener() {
        	@Override
            public void onAdLoaded() {
        		displayInterstitial();
            }

        	@Override
            public void onAdFailedToLoad(int errorCode) {
        		displayInterstitial();
            }
		});
    }

	/**
	 * Runs from onAdLoaded or onAdFailedToLoad, so the list, its adapter and the click listener
	 * are set up once an interstitial load has answered, whether or not it succeeded.
	 */
	public void displayInterstitial() {
	    // After onAdFailedToLoad, isLoaded is false, so no interstitial is shown and the method
	    // goes straight to building the list.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);
		
		 // preparing list data
        prepareListData();

        // The adapter gets the same header list and map that prepareListData just filled, so they
        // must be ready before this line.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        // Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
		        // The banner is looked up and sent a fresh AdRequest on every group click, so
		        // expanding three questions issues three banner requests.
		        AdView mAdView = (AdView) findViewById(R.id.adView);
		        AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled, so ExpandableListView still runs its
				// default expand or collapse for the group.
				return false;

			}
		});
	}
	private void prepareListData() {
        // New collections are made on each call, so calling displayInterstitial again replaces the
        // data rather than appending 25 more questions.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("संसद के दोनों सदनों का सत्रावसान कौन करता है?");
        // Questions are added in display order, and the index of each add is the index later used
        // to attach its answer list.
        listDataHeader.add("किस अनुच्छेद के तहत राष्ट्रपति अपने पद ग्रहण करने की तिथि से 5 वर्ष की अवधि तक अपने पद पर बना रहता है?");
        listDataHeader.add("भारत के कितने उच्च न्यायालयों की अधिकारिता में एक से अधिक राज्य (संघ राज्य क्षेत्र शामिल नहीं) हैं?");
        listDataHeader.add("यदि पंचायत भंग होती है तो किस अवधि के अंदर निर्वाचन होंगे?");
        listDataHeader.add("राज्य का मुख्यमंत्री किसके प्रति उत्तरदायी होता है?");
        listDataHeader.add("विधान सभा के प्रत्येक सदस्य कम से कम कितनी जनसंख्या का प्रतिनिधित्व करते हैं?");
        listDataHeader.add("भारत के योजना आयोग के प्रथम अध्यक्ष कौन थे?");
        listDataHeader.add("संसद के किन सदस्यों को गैर सरकारी सदस्य कहा जाता है?");
        listDataHeader.add("राष्ट्रपति के निर्वाचन के लिए गठित निर्वाचक मण्डल में सम्मिलित होते हैं-");
        listDataHeader.add("राज्य का मुख्यमंत्री-");
        listDataHeader.add("सामान्यत: विधान सभा का कार्यकाल कितने वर्ष का होता है?");
        listDataHeader.add("भारतीय संविधान में राज्य के नीति निर्देशक सिद्धांतों को शामिल करने के पीछे मुख्य उद्देश्य क्या था?");
        listDataHeader.add("भारत सरकार के निर्णयानुसार संसद का एक सदस्य अपने क्षेत्र के विकासात्मक कार्य हेतु कितनी राशि खर्च कर सकता है?");
        listDataHeader.add("बिहार से राज्य सभा के लिए कितने सदस्य निर्वाचित होते हैं?");
        listDataHeader.add("उच्च न्यायालय का न्यायाधीश बनने हेतु उम्मीदवार द्वारा-");
        listDataHeader.add("भारत में पंचायती राज प्रणाली का शुभारम्भ कब और कहाँ हुआ?");
        listDataHeader.add("भारत के किस राज्य में सर्वप्रथम कोई महिला मुख्यमंत्री नियुक्त हुई थी?");
        listDataHeader.add("राज्यपाल का मुख्य सलाहकार कौन होता है?");
        listDataHeader.add("जम्मू-कश्मीर राज्य की विधान सभा का कार्यकाल कितने वर्ष का होता है?");
        listDataHeader.add("12वें वित्त आयोग के अध्यक्ष कौन थे?");
        listDataHeader.add("संविधान में राज्य के नीति निर्देशक तत्त्वों को शामिल करने के पीछे क्या उद्देश्य है?");
        listDataHeader.add("किसी संसद सदस्य की अयोग्यता के संदर्भ में निर्णय कौन करता है?");
        listDataHeader.add("भारत के राष्ट्रपति को उसके पद से हटाया जा सकता है-");
        listDataHeader.add("भारत में किसी उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश कौन थीं?");
        listDataHeader.add("1957 में किस समिति ने भारत में त्रिस्तरीय पंचायती राज की सर्वप्रथम सिफ़ारिश की थी?");

        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // There is one list per question, 25 in all, matching the 25 headers added above.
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
        
        // Each list gets exactly one entry, so every group expands to a single answer row.
        quiz1.add("राष्ट्रपति");
        quiz2.add("अनुच्छेद 56");
        quiz3.add("3");
        quiz4.add("छ: माह");
        quiz5.add("विधान सभा");
        quiz6.add("75000");
        quiz7.add("जवाहरलाल नेहरू");
        quiz8.add("मंत्री के अतिरिक्त अन्य प्रत्येक सांसद को");
        quiz9.add("स्थानीय संसद तथा राज्य विधानसभाओं के सभी निर्वाचित सदस्य");
        quiz10.add("मंत्रिपरिषद के सदस्यों द्वारा नियुक्त किया जाता है");
        quiz11.add("5 वर्ष");
        quiz12.add("कल्याणकारी राज्य की स्थापना करना");
        quiz13.add("दो करोड़ रुपये");
        quiz14.add("16");
        quiz15.add("किसी उच्च न्यायालय में 10 वर्ष तक अधिवक्ता के रूप में कार्य किया गया हो");
        quiz16.add("2 अक्टूबर, 1959, नागौर");
        quiz17.add("उत्तर प्रदेश");
        quiz18.add("मुख्यमंत्री");
        quiz19.add("6 वर्ष");
        quiz20.add("सी. रंगराजन");
        quiz21.add("सामाजिक-आर्थिक लोकतंत्र की स्थापना");
        quiz22.add("राष्ट्रपति");
        quiz23.add("संसद द्वारा");
        quiz24.add("लीला सेठ");
        quiz25.add("बलवन्त राय मेहता समिति");
        
        
        // Header index i is paired with list quiz(i+1). For example, get(0) is the first question
        // added and receives quiz1, whose only child is the answer added at the top of the block
        // above.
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
        // The last pairing uses index 24, the 25th header. Adding a question means adding a
        // header, a new list and a put with the next index; otherwise get would throw for a
        // missing header, or a header would have no entry in the map.
        listDataChild.put(listDataHeader.get(24), quiz25); 
    }
}
