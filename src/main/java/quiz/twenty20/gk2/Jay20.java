/*
 * Shows a screen of twenty-five quiz questions, each paired with a one-item answer list, after
 * first trying to load a full-screen interstitial ad. onCreate sets the layout and starts the
 * interstitial load, and whichever ad callback fires then calls displayInterstitial. That method
 * shows the ad if it loaded and, in either case, builds the question list. prepareListData fills
 * two shared fields, the ordered question list and the question-to-answers map, and both are
 * handed to the Lal adapter. Clicking any question group also starts a load on the banner ad view
 * in the layout.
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

public class Jay20 extends Activity {
	/**
	 * Created and loaded in onCreate; displayInterstitial reads isLoaded() to decide whether to
	 * show it.
	 */
	private InterstitialAd interAd;
	/**
	 * This field and the three below stay null until an ad callback reaches displayInterstitial,
	 * so nothing here may be used earlier in onCreate.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Sets the group order: the question text at index i is also the key under which its answers
	 * are stored in listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Lookups succeed only while each key matches a listDataHeader entry exactly, because the map
	 * is keyed by the full question string.
	 */
	HashMap<String, List<String>> listDataChild;
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before displayInterstitial calls findViewById for the list
			// and banner views, or those lookups would return null.
			setContentView(R.layout.reb);
			
			interAd = new InterstitialAd(this);
		    // The ad unit id is read from a string resource, so it can change without editing this
		    // code.
		    interAd.setAdUnitId(getResources().getString(R.string.quiz));
		    
			AdRequest adRequest1 = new AdRequest.Builder().build();
			
			interAd.loadAd(adRequest1);
			 
			// The listener is attached after loadAd() is called. The load runs asynchronously, and
			// onAdLoaded triggers both showing the ad and building the list; onAdFailedToLoad
			// builds the list alone.
			interAd.setAdListener(new AdListener() {
		        public void onAdLoaded() {
		        	displayInterstitial();
		        }

		        // Routing failure to the same method keeps the quiz reachable when no ad is
		        // available; errorCode is not inspected.
		        public void onAdFailedToLoad(int errorCode) {
		        	displayInterstitial();
		        }
		    });
			
			}
	/**
	 * The list is built only in this method, which is called from onAdLoaded and onAdFailedToLoad,
	 * so the list and its adapter appear once the interstitial load has answered. show() is skipped
	 * when isLoaded() is false, but the list setup below still runs.
	 */
	public  void  displayInterstitial() {
		
			// After a failed load isLoaded() is false, so only the list setup below runs.
			if (interAd.isLoaded()) {
		    interAd.show();
			}
    // get the listview
    expListView = (ExpandableListView) findViewById(R.id.lE);
 
    
        // preparing list data
        prepareListData();
 
        // The adapter receives the field values just rebuilt by prepareListData, so this line must
        // follow that call.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
		 {
		// Runs on every group click, so each tap issues a fresh banner request. Returning false
		// leaves the click unconsumed, which lets the list expand or collapse the group as usual.
		public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		// The banner is looked up by id on each click rather than kept in a field.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad.
	    mAdView.loadAd(adRequest);
	    return false;}
		 });

}
/**
 * Rebuilds both collections from scratch, so a second call replaces the data rather than appending
 * to it. The twenty-five questions and the twenty-five one-answer lists below are paired purely by
 * position.
 */
private void prepareListData() {
    listDataHeader = new ArrayList<String>();
    listDataChild = new HashMap<String, List<String>>();
 // Insertion order here is the on-screen group order, and index 0 is the first group.
 listDataHeader.add("पंचायती राज संस्थाओं के संगठन के दो स्तर होने का सुझाव किस समिति ने दिया?");
 listDataHeader.add("14 अगस्त, 2007 को संसद द्वारा भारतीय संविधान में संशोधन के उपरांत अब अनुसूचित जाति की सूची में जातियों की संख्या कितनी है?");
 listDataHeader.add("भारत में मुस्लिम लीग की स्थापना कब हुई थी?");
 listDataHeader.add("राष्ट्रपति राष्ट्रीय आपातकाल की घोषणा कर सकते हैं-");
 listDataHeader.add("मुस्लिम लीग ने किस कारण से संविधान सभा का बहिष्कार किया था?");
 listDataHeader.add("वर्ष 1966 में 'दिल्ली उच्च न्यायालय' के गठन के पूर्व दिल्ली राज्य क्षेत्र किस उच्च न्यायालय के अधिकार क्षेत्र में था?");
 listDataHeader.add("पंचायती राज के चुनावों में राजनीतिक दलों को खुले तौर से चुनाव चिन्हों के आधार पर भाग लेने देने का सुझाव किस समिति ने दिया?");
 listDataHeader.add("भारत के संविधान में 44वें संधोधन द्वारा निम्नलिखित अधिकार को मौलिक अधिकार की श्रेणी से हटा दिया गया-");
 listDataHeader.add("‘अखिल भारतीय किसान सभा’ का गठन किस वर्ष हुआ था?");
 listDataHeader.add("‘गाँधीवादी समाजवाद’ किस राजनीतिक दल का वैचारिक नारा है?");
 listDataHeader.add("विधायी शक्तियों की संघीय सूची में समाविष्ट किसी विषय के सम्बंध में भारत के उच्चतम न्यायालय के अधिकार क्षेत्र बढ़ाने का अधिकार किसे दिया गया है?");
 listDataHeader.add("मध्यावधि चुनाव कब कराया जाता है?");
 listDataHeader.add("प्रत्येक उच्च न्यायालय अभिलेख न्यायालय होगा...। किस अनुच्छेद में वर्णित है?");
 listDataHeader.add("कोई विधेयक धन विधेयक है या नहीं, इसका निर्धारण कौन करता है?");
 listDataHeader.add("1977 में केन्द्र सरकार ने पंचायती राज संस्था की कार्य प्रणाली और ढाँचे में सुधार लाने के उद्देश्य से किस समिति को नियुक्त किया?");
 listDataHeader.add("संसद के दोनों सदनों को कितने दिनों के अंदर युद्ध अथवा बाहरी आक्रमण के कारण उत्पन्न आपातकालीन स्थिति की घोषणा करने की मंजूरी देनी चाहिए");
 listDataHeader.add("संसद द्वारा दिसम्बर, 1999 में निर्मित क़ानून के अनुसार एक नागरिक के वयस्क होने की क़ानूनी आयु है-");
 listDataHeader.add("अंतर्राष्ट्रीय संधियों को भारत के किसी भाग अथवा सम्पूर्ण भारत में लागू करने के लिए संसद कोई भी क़ानून बना सकती है-");
 listDataHeader.add("अधीनस्थ न्यायालयों के न्यायाधीशों की नियुक्ति किसके द्वारा की जाती है?");
 listDataHeader.add("देश में पंचायती राज व्यवस्था का आरम्भ किस समिति की रिपोर्ट के आधार पर किया गया?");
 listDataHeader.add("भारत में निम्नलिखित में से कौन-सा दबाव समूह की भूमिका निभाता है?");
 listDataHeader.add("किस राजनीतिक दल का चुनाव चिन्ह 1952 के आम चुनाव से अब तक अपरिवर्तित रहा है?");
 listDataHeader.add("युद्ध या बाह्य आक्रमण के कारण की गई आपात काल की घोषणा का संसद द्वारा अनुमोदन होना चाहिए-");
 listDataHeader.add("भारत के प्रथम मुख्य चुनाव आयुक्त कौन थे?");
 listDataHeader.add("भारतीय संविधान निर्मात्री सभा-");
 
    // There is one list per question, and quizN belongs to the question at index N-1.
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
    
       // Answer strings may repeat across lists, as quiz1, quiz7 and quiz15 hold the same text,
       // because only the map keys must be unique.
       quiz1.add("अशोक मेहता समिति");
       quiz2.add("1206");
       quiz3.add("1906");
       quiz4.add("ऊपर वर्णित सभी कारणों के आधार पर");
       quiz5.add("मुस्लिम लीग मुस्लिमों के लिए एक अलग संविधान सभा चाहती थी।");
       quiz6.add("इलाहाबाद उच्च न्यायालय");
       quiz7.add("अशोक मेहता समिति");
       quiz8.add("सम्पत्ति");
       quiz9.add("1936");
       quiz10.add("भाजपा");
       quiz11.add("संसद");
       quiz12.add("समय के पूर्ण होने से पहले ही जब लोक सभा भंग हो जाए।");
       quiz13.add("अनुच्छेद 215");
       quiz14.add("लोक सभाध्यक्ष");
       quiz15.add("अशोक मेहता समिति");
       quiz16.add("एक महीने में");
       quiz17.add("23 वर्ष");
       quiz18.add("बिना किसी राज्य की सहमति से");
       quiz19.add("राज्यपाल");
       quiz20.add("बलवन्त राय मेहता समिति");
       quiz21.add("आई.एन.टी.यू.सी.");
       quiz22.add("एस.पी.");
       quiz23.add("एक महीने में");
       quiz24.add("सुकुमार सेन");
       quiz25.add("प्रांतीय विधान सभाओं द्वारा परोक्ष रूप से आनुपातिक प्रतिनिधित्व प्रणाली द्वारा चुनी गई थी।");
 
    // Keys are the question strings themselves; for example, get(0) maps to quiz1 with its single
    // answer. If two questions ever had identical text, the later put would overwrite the earlier
    // one and both groups would show the same answer list.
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
    // The last index, 24, must match the twenty-fifth header; adding a question means adding a
    // header, a list and a put in step.
    listDataChild.put(listDataHeader.get(24), quiz25);
}
}
