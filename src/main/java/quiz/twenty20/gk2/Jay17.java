/*
 * Builds a fixed Hindi general-knowledge quiz as an expandable list of question groups and shows
 * ads around it. onCreate inflates the layout and fills the question list and the
 * question-to-answers map through prepareListData. It then passes both to a Lal adapter, so the
 * data must exist before the adapter is created. Each tap on a question requests a fresh banner
 * ad. One interstitial ad is requested at creation and shown as soon as it reports loaded.
 */
package quiz.twenty20.gk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the quiz data and the ad objects for the screen inflated from R.layout.re.
 */
public class Jay17 extends Activity {
	ExpandableListView expListView;  
	ExpandableListAdapter listAdapter;
	/**
	 * Keyed by the exact question string from listDataHeader, not by position, so two questions
	 * with identical text would share one entry and the later put would replace the earlier
	 * answers.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * A question's position here is its group index in the list view, and prepareListData pairs
	 * index i with the answers stored for that question.
	 */
	List<String> listDataHeader;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.re);
		
		expListView = (ExpandableListView) findViewById(R.id.lE);
		// Must run before the adapter is built, because both data fields stay null until this call
		// assigns them.
		prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        
       // Tapping a question reloads the banner ad; returning false lets the group expand as usual
       expListView.setOnGroupClickListener(new OnGroupClickListener() {  

			@Override  
            public boolean onGroupClick(ExpandableListView parent, View v,  
                    int groupPosition, long id) { 
    			
				// Looked up again on every tap, which requires R.layout.re to contain an AdView
				// with id adView. A new AdRequest is built for each tap, so repeated taps request
				// repeated banner loads.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
                
                return false;  
            }  
        });  
       
		// The interstitial is created once per onCreate, so recreating the activity, for example
		// on rotation, creates and loads a new one.
		interAd = new InterstitialAd(Jay17.this);
		// The ad unit id comes from a string resource and is set before loadAd, which the Mobile
		// Ads SDK requires for an interstitial.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Showing from onAdLoaded means the full-screen ad appears over the quiz as soon as it
		// arrives, without any user action.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
	
				displayInterstitial();
			}
		});

	}
	/**
	 * The isLoaded check keeps show from being called before an ad is ready. When no ad is loaded
	 * the call does nothing and does not retry.
	 */
	public void displayInterstitial() {
		  if (interAd.isLoaded()) {
			  interAd.show();
		    }
		}
	
	
	 /**
	  * Each call replaces both collections with new ones. The two must be filled together because
	  * the map's keys are read back from the header list.
	  */
	 private void prepareListData() {
		 	
	        listDataHeader = new ArrayList<String>();
	       
	        listDataChild = new HashMap<String, List<String>>();

	        // The order of these adds sets each question's group position and also which answer
	        // list the puts below attach to it.
	        listDataHeader.add("राज्य के राज्यपाल को शपथ कौन दिलाता है?");
	        listDataHeader.add("राष्ट्रीय आपातकाल के उद्घोषणा के प्रवर्तन रहने की स्थिति में विधान सभा की अवधि को कितने समय के लिए बढ़ाया जा सकता है?");
	        listDataHeader.add("संसदीय प्रणाली वाली सरकार को अन्य किस नाम से जाना जाता है?");
	        listDataHeader.add("भारत की संचित निधि से ‘धन निर्गम’ पर किसका नियंत्रण रहता है?");
	        listDataHeader.add("भारत के राष्ट्रपति को पद से हटाने की प्रक्रिया है-");
	        listDataHeader.add("राज्य सभा की सदस्यता के लिए आयु सम्बंधी अर्हता क्या है?");
	        listDataHeader.add("भारत में उच्च न्यायालय के मुख्य न्यायाधीश की नियुक्ति किसके द्वारा की जाती है?");
	        listDataHeader.add("भारत में पंचायती राज प्रणाली कब शुरू की गई थी?");
	        listDataHeader.add("किसी भारतीय राज्य की प्रथम महिला मुख्यमंत्री कौन थीं?");
	        listDataHeader.add("विधान परिषद का सभापति-");
	        listDataHeader.add("सर्वप्रथम किस राज्य की विधान सभा का विघटन उसकी प्रथम बैठक होने से पहले ही कर दिया गया?");
	        listDataHeader.add("केंद्र एवं राज्यों के मध्य वित्त का बँटवारा किया जाता है-");
	        listDataHeader.add("उपराष्ट्रपति जब राष्ट्रपति पद पर होता है, तब राज्य सभा के सभापति का पद कौन सम्भालता है?");
	        listDataHeader.add("संविधान की द्वितीय अनुसूची का सम्बंध किससे है?");
	        listDataHeader.add("पाँच सौ से अधिक देशी रियासतों के भारत में विलय के लिए कौन उत्तरदायी थे?");
	        listDataHeader.add("मत देने का अधिकार होता है-");
	        listDataHeader.add("किसी व्यक्ति के राष्ट्रपति के रूप में चुनाव को अवैध घोषित किये जाने की स्थिति में उसके द्वारा अपना चुनाव अवैध घोषित किये जाने के पूर्व के कृत्यों की क्या संवैधानिकता होगी?");
	        listDataHeader.add("महाभियोग की प्रक्रिया के दौरान क्या सर्वोच्च न्यायालय का न्यायाधीश अपने पक्ष की पैरवी स्वयं कर सकता है?");
	        listDataHeader.add("राज्य सभा के सदस्यों के लिए न्यूनतम आयु कितनी है?");
	        listDataHeader.add("मंत्रिपरिषद में मंत्रियों की संख्या-");
	        listDataHeader.add("भारत संघ में शामिल राज्यों और संघ शासित क्षेत्रों का उल्लेख भारतीय संविधान की किस अनुसूची में है?");
	        listDataHeader.add("मौलिक अधिकार में कौन-सी बात की स्वतंत्रता नहीं है?");
	        listDataHeader.add("राष्ट्रपति को निम्नलिखित में से कौन पद और गोपनीयता की शपथ दिलाता है?");
	        listDataHeader.add("भारतीय संविधान यह प्रावधान करता है कि किसी भी राज्य विधान सभा में 60 से कम सदस्य नहीं हो सकते हैं। निम्नलिखित में से कौन-सा राज्य इसका अपवाद है?");
	        listDataHeader.add("मंत्रिमण्डल में कितने स्तर के मंत्री होते हैं?");
	        listDataHeader.add("संविधान में राज्य के नीति निर्देशक तत्त्वों को शामिल करने के पीछे क्या उद्देश्य है?");
	        listDataHeader.add("किसी संसद सदस्य की अयोग्यता के संदर्भ में निर्णय कौन करता है?");
	        listDataHeader.add("भारत के राष्ट्रपति को उसके पद से हटाया जा सकता है-");
	        listDataHeader.add("संसद द्वारा");
	        listDataHeader.add("1957 में किस समिति ने भारत में त्रिस्तरीय पंचायती राज की सर्वप्रथम सिफ़ारिश की थी?"); 
	    
	        // Each list below receives exactly one answer string, so each mapped question carries
	        // a single child entry.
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

	        // quizN holds the answer for the header at index N-1. For example, quiz1 answers the
	        // question added first, at index 0.
	        quiz1.add("उस राज्य का मुख्य न्यायाधीश");
	        quiz2.add("एक वर्ष");
	        quiz3.add("संघीय सरकार");
	        quiz4.add("संसद");
	        quiz5.add("संसद द्वारा महाभियोग");
	        quiz6.add("आयु 30 वर्ष से कम न हो");
	        quiz7.add("भारत का राष्ट्रपति");
	        quiz8.add("1959");
	        quiz9.add("सुचेता कृपलानी");
	        quiz10.add("विधान परिषद के सदस्यों द्वारा अपने बीच से चुना जाता है");
	        quiz11.add("केरल");
	        quiz12.add("वित्त आयोग की सिफ़ारिश पर");
	        quiz13.add("राज्य सभा का उपसभापति");
	        quiz14.add("महत्त्वपूर्ण पदाधिकारियों के वेतन से");
	        quiz15.add("सरदार वल्लभ भाई पटेल");
	        quiz16.add("एक राजनीतिक अधिकार");
	        quiz17.add("यह कृत्य विधिमान्य होगा।");
	        quiz18.add("हाँ");
	        quiz19.add("30 वर्ष");
	        quiz20.add("मंत्रिमण्डल से अधिक होती है।");
	        quiz21.add("प्रथम अनुसूची");
	        quiz22.add("हड़ताल करने की आज़ादी");
	        quiz23.add("भारत का मुख्य न्यायाधीश");
	        quiz24.add("सिक्किम");
	        quiz25.add("3");
	  
	        // The header text itself becomes the key. For example, get(0) returns the first
	        // question, and its entry is quiz1 with one element. Inserting or reordering a header
	        // add above would shift every later pairing by position.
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
	        listDataChild.put(listDataHeader.get(24), quiz25);
}
}
