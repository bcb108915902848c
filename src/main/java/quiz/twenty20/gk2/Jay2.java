/*
 * Shows a screen of expandable groups and serves ads alongside it. In onCreate the layout is
 * inflated, prepareListData fills a header list and a header-keyed child map, and both are handed
 * to a Lal adapter bound to the ExpandableListView. Each group tap requests a fresh banner ad for
 * the layout's AdView. A single interstitial ad is requested once at creation, and its listener
 * calls displayInterstitial as soon as loading finishes. All list data lives in the four
 * package-private fields and is rebuilt from scratch on every onCreate.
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

/**
 * An Activity, so the platform drives it through onCreate. Nothing here saves or restores state
 * across recreation; everything is rebuilt from the hard-coded strings each time.
 */
public class Jay2 extends Activity {

	/**
	 * Typed as the interface, so any ExpandableListAdapter could replace the Lal instance without
	 * touching the rest of onCreate.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group order on screen follows insertion order in this list, because it is passed as-is to
	 * the adapter.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the full header text rather than by position. Every header needs an entry, and two
	 * identical header strings would share one child list, because the later put overwrites the
	 * earlier.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Held as a field so the AdListener callback and displayInterstitial can reach the same
	 * instance that was loaded in onCreate.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since lE and adView are looked up inside this
		// inflated layout.
		setContentView(R.layout.re);

		expListView = (ExpandableListView) findViewById(R.id.lE);
		// Has to come before the adapter is built; until this runs, listDataHeader and
		// listDataChild are still null and would be passed to Lal as null.
		prepareListData();

		// The adapter receives the list and map themselves, so it sees exactly the 25 headers and
		// their children built just above.
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);

		// The listener only adds ad loading to a group tap; it does not change what the tap does
		// to the list.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// The AdView is looked up again on every tap rather than cached, and a new request
				// is built each time. Tapping three groups therefore issues three separate banner
				// loads.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// Returning false tells ExpandableListView the click was not consumed. The normal
				// expand or collapse of the tapped group still happens; returning true would stop
				// groups from opening.
				return false;
			}
		});

		// The ad unit id comes from the string resource R.string.quiz, so it can be changed
		// without editing this code.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		// This is the only load request for the interstitial. After it is shown, nothing here
		// requests another, so at most one is displayed per onCreate.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// Only onAdLoaded is overridden; failures and closes fall back to AdListener's default
		// no-op methods.
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// Shows the interstitial the moment it finishes loading, without waiting for any
				// user action.
				displayInterstitial();
			}

		});

	}

	/**
	 * Public so it can be called from outside the load callback. It does nothing if no ad has
	 * finished loading.
	 */
	public void displayInterstitial() {
		// Guards show so that an interstitial is only displayed once loading has completed, for
		// example when this is called early.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	/**
	 * Builds the group texts and a one-item child list for each of them. Index i in listDataHeader
	 * is paired with the list quiz(i+1); for example, get(0) maps to quiz1 and get(24) to quiz25.
	 * Adding a group takes three edits that must line up: a header add, a new list with its add,
	 * and a matching put. If the put is missing, the map lookup for that header returns null.
	 */
	private void prepareListData() {
		// Fresh collections on each call, so calling this again replaces the data rather than
		// appending to it. An adapter built before that call would still hold the old objects.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Exactly 25 headers are added here in order, at positions 0 to 24, which the put calls
		// below address by index.
		listDataHeader
				.add("\u092a\u094d\u0930\u0927\u093E\u0928\u092E\u0902\u0924\u094D\u0930\u0940 \u0915\u094B \u0909\u0938\u0915\u0947 \u092a\u0926 \u0914\u0930 \u0917\u094B\u092A\u0928\u0940\u092F\u0924\u093E \u0915\u0940 \u0936\u092A\u0925 \u0915\u094C\u0928 \u0926\u093F\u0932\u093E\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u090F\u0915 \u0939\u0940 \u0935\u094D\u092F\u0915\u094D\u0924\u093F \u0915\u094B \u0915\u093F\u0924\u0928\u0940 \u092C\u093E\u0930 \u092D\u093E\u0930\u0924 \u0915\u093E \u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F \u092C\u0928\u093E\u092F\u093E \u091C\u093E \u0938\u0915\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("'\u092D\u093E\u0930\u0924\u0940\u092F \u0938\u0902\u0935\u093F\u0927\u093E\u0928' \u092E\u0947\u0902 \u0930\u093E\u091C\u094D\u092F \u0915\u0947 \u0928\u0940\u0924\u093F-\u0928\u093F\u0930\u094D\u0926\u0947\u0936\u0915 \u0924\u0924\u094D\u0935\u094B\u0902 \u0915\u0940 \u0938\u0902\u0915\u0932\u094D\u092A\u0928\u093E \u0915\u093F\u0938 \u0926\u0947\u0936 \u0915\u0947 \u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u092A\u0930 \u0906\u0927\u093E\u0930\u093F\u0924 \u0939\u0948?");
		listDataHeader
				.add("\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938\u0915\u0940 \u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093F \u0915\u0947 \u092c\u093f\u0928\u093e \u0915\u094b\u0908 \u092d\u0940 \u0938\u0930\u0915\u093E\u0930\u0940 \u0916\u093C\u0930\u094D\u091A\u093E \u0928\u0939\u0940\u0902 \u0915\u093F\u092F\u093E \u091C\u093E \u0938\u0915\u0924\u093E?");
		listDataHeader
				.add("'\u092c\u091C\u091F' \u092A\u0939\u0932\u0947 \u0915\u093F\u0938\u0915\u0947 \u0926\u094D\u0935\u093E\u0930\u093E \u092A\u093E\u0930\u093F\u0924 \u0915\u093F\u092F\u093E \u091C\u093E\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u092A\u0941\u0928\u0930\u094D\u0917\u0920\u093F\u0924 \u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0938\u092D\u093E \u092E\u0947\u0902 \u0935\u093F\u092D\u093F\u0928\u094D\u0928 \u092A\u094D\u0930\u093E\u0902\u0924\u094B\u0902 \u0915\u0947 \u0932\u093F\u090F \u0915\u093F\u0924\u0928\u0947 \u092A\u094D\u0930\u0924\u093F\u0928\u093F\u0927\u093F \u0925\u0947?");
		listDataHeader
				.add("\u092D\u093E\u0930\u0924 \u0915\u0947 \u0909\u092A\u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F \u0915\u0940 \u0938\u094D\u0925\u093F\u0924\u093F \u0915\u0940 \u0924\u0941\u0932\u0928\u093E \u0915\u093F\u0938 \u0926\u0947\u0936 \u0915\u0947 \u0909\u092A\u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F \u0938\u0947 \u0915\u0940 \u091C\u093E \u0938\u0915\u0924\u0940 \u0939\u0948?");
		listDataHeader
				.add("\u0915\u093F\u0938\u0940 \u0935\u093F\u0927\u093E\u0928 \u092E\u0902\u0921\u0932 \u0915\u0947 \u0915\u093F\u0938\u0940 \u0938\u0926\u0938\u094D\u092F \u0926\u094D\u0935\u093E\u0930\u093E \u092A\u094D\u0930\u0938\u094D\u0924\u0941\u0924 \u092A\u094D\u0930\u0938\u094D\u0924\u093E\u0935 \u0915\u094B \u091C\u0928\u092E\u0939\u0924\u094D\u0924\u094D\u0935 \u0915\u093E \u0905\u0935\u093F\u0932\u092E\u094D\u092C \u092E\u093E\u092E\u0932\u093E \u092E\u093E\u0928\u0924\u0947 \u0939\u0941\u090F \u091C\u094B \u091A\u0930\u094D\u091A\u093E \u0915\u0940 \u091C\u093E\u0924\u0940 \u0939\u0948, \u0909\u0938\u0947 \u0915\u094D\u092F\u093E \u0915\u0939\u0924\u0947 \u0939\u0948\u0902?");
		listDataHeader
				.add("\u092d\u093E\u0930\u0924 \u0915\u093E \u0938\u0949\u0932\u093F\u0938\u093F\u091F\u0930 \u091C\u0928\u0930\u0932 \u0915\u094C\u0928 \u0939\u094B\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0938\u092D\u093E \u092E\u0947\u0902 \u0915\u093F\u0938 \u092A\u094D\u0930\u093E\u0902\u0924 \u0915\u093E \u092A\u094D\u0930\u0924\u093F\u0928\u093F\u0927\u093F\u0924\u094D\u0935 \u0938\u092C\u0938\u0947 \u0905\u0927\u093f\u0915 \u0925\u093E?");
		listDataHeader
				.add("\u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0915\u0940 \u092A\u094D\u0930\u0938\u094D\u0924\u093E\u0935\u0928\u093E \u092E\u0947\u0902 \u092A\u094D\u0930\u092F\u0941\u0915\u094D\u0924 \u0936\u092C\u094d\u0926 \u2018\u0938\u0947\u0915\u094D\u092F\u0941\u0932\u0930\u2019 (Secular) \u0915\u093E \u0915\u094D\u092F\u093E \u0905\u0930\u094D\u0925 \u0939\u0948?");
		listDataHeader
				.add("\u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0915\u0947 \u0938\u0902\u0930\u0915\u094D\u0937\u0915 \u0915\u0947 \u0930\u0942\u092A \u092E\u0947\u0902 \u0938\u0930\u094D\u0935\u094B\u091A\u094D\u091A \u0928\u094D\u092F\u093E\u092F\u093E\u0932\u092F \u0915\u093E \u0905\u0927\u093F\u0915\u093E\u0930 \u0935\u093F\u0936\u094D\u0935 \u0915\u0947 \u0915\u093F\u0938 \u0938\u0902\u0935\u093F\u0927\u093E\u0928 \u0938\u0947 \u0932\u093F\u092F\u093E \u0917\u092F\u093E \u0939\u0948?");
		listDataHeader
				.add("'\u092D\u093E\u0930\u0924 \u0938\u0930\u0915\u093E\u0930' \u0915\u093E \u092A\u094D\u0930\u092E\u0941\u0916 \u0935\u093F\u0927\u093F \u0905\u0927\u093F\u0915\u093E\u0930\u0940 \u0915\u094C\u0928 \u0939\u094B\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u0915\u093C\u093E\u0928\u0942\u0928\u0940 \u0935\u093F\u0937\u092F\u094B\u0902 \u092A\u0930 \u0930\u093E\u091C\u094D\u092F \u0938\u0930\u0915\u093E\u0930 \u0915\u094B \u0915\u094C\u0928 \u092A\u0930\u093E\u092E\u0930\u094D\u0936 \u0926\u0947\u0924\u093E \u0939\u0948?\u090F\u0921\u0935\u094B\u0915\u0947\u091F \u091C\u0928\u0930\u0932");
		listDataHeader
				.add("\u0932\u094B\u0915\u0924\u0902\u0924\u094D\u0930 \u0915\u093E \u0915\u093E\u0930\u094D\u092F \u0938\u0902\u091A\u093E\u0932\u0928 \u0915\u093F\u0938\u0915\u0947 \u0905\u092D\u093E\u0935 \u092E\u0947\u0902 \u0905\u0938\u092E\u094D\u092D\u0935 \u0939\u0948?");
		listDataHeader
				.add("\u0915\u094D\u0937\u0947\u0924\u094D\u0930\u0940\u092F \u092A\u0930\u093F\u0937\u0926\u094B\u0902 \u0915\u093E \u0938\u0943\u091C\u0928 \u0915\u093F\u0938\u0915\u0947 \u0926\u094D\u0935\u093E\u0930\u093E \u0939\u0941\u0906 \u0939\u0948?");
		listDataHeader
				.add("\u092d\u093E\u0930\u0924 \u0915\u0940 \u0938\u0902\u0918\u0940\u092F \u0935\u094D\u092F\u0935\u0938\u094D\u0925\u093E\u092A\u093F\u0915\u093E \u0915\u094B \u0915\u093F\u0938 \u0928\u093E\u092E \u0938\u0947 \u091C\u093E\u0928\u093E \u091C\u093E\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u0905\u0935\u093F\u0924\u094D\u0924\u0940\u092f \u0935\u093F\u0927\u0947\u092f\u0915\u094B\u0902 \u0915\u094B \u0930\u093E\u091C\u094D\u092F \u0938\u092D\u093E \u0915\u093F\u0924\u0928\u0947 \u0938\u092E\u092F \u0924\u0915 \u0930\u094B\u0915 \u0938\u0915\u0924\u0940 \u0939\u0948?");
		listDataHeader
				.add("'\u092E\u0923\u094D\u0921\u0932 \u0915\u092E\u0940\u0936\u0928' \u0928\u0947 \u092A\u093F\u091B\u0921\u093C\u0947 \u0935\u0930\u094D\u0917 \u0915\u0947 \u0932\u093f\u090f \u0915\u093F\u0924\u0928\u0947 \u092A\u094D\u0930\u0924\u093f\u0936\u0924 \u0906\u0930\u0915\u094D\u0937\u0923 \u0926\u093f\u092F\u093E \u0925\u093E?");
		listDataHeader
				.add("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926 \u0915\u0947 \u0915\u093f\u0924\u0928\u0947 \u0938\u0926\u0928 \u0939\u0948\u0902?");
		listDataHeader
				.add("\u0932\u094B\u0915 \u0938\u092d\u093E \u0915\u0947 \u0915\u093F\u0924\u0928\u0947 \u0938\u0926\u0938\u094d\u092F\u094B\u0902 \u0915\u094B \u0930\u093E\u091C\u094D\u092F \u0915\u0940 \u091c\u0928\u0924\u093e \u0938\u0940\u0927\u0947 \u0928\u093F\u0930\u094D\u0935\u093E\u091A\u093F\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948?");
		listDataHeader
				.add("\u0938\u093E\u092E\u093E\u0928\u094D\u092F\u0924: \u092A\u094D\u0930\u0927\u093E\u0928\u092E\u0902\u0924\u094D\u0930\u0940 \u0939\u094B\u0924\u093E \u0939\u0948-");
		listDataHeader
				.add("\u2018\u0930\u093E\u0937\u094D\u091F\u094D\u0930\u0940\u092F \u092A\u093F\u091B\u0921\u093C\u093E \u0935\u0930\u094D\u0917 \u0906\u092F\u094B\u0917' \u0915\u0940 \u0938\u094D\u0925\u093E\u092A\u0928\u093E \u0915\u092c \u0915\u0940 \u0917\u0908 \u0925\u0940?");
		listDataHeader
				.add("\u092E\u0941\u0916\u094D\u092F \u0928\u093F\u0930\u094D\u0935\u093E\u091A\u0928 \u0906\u092F\u0941\u0915\u094D\u0924 \u0915\u0940 \u0938\u0947\u0935\u093E \u0936\u0930\u094d\u0924 \u0924\u0925\u093E \u0915\u093E\u0930\u094D\u092F\u0915\u093E\u0932 \u0915\u094C\u0928 \u0928\u093F\u0936\u094D\u091A\u093F\u0924 \u0915\u0930\u0924\u093E \u0939\u0948?");
		listDataHeader
				.add("\u0938\u0902\u0938\u0926 \u0915\u0947 \u0915\u093F\u0938 \u0938\u0926\u0928 \u0915\u094B \u2018\u092A\u094D\u0930\u0924\u093F\u0928\u093F\u0927\u093F \u0938\u092D\u093E\u2019 \u092D\u0940 \u0915\u0939\u093e \u091C\u093E\u0924\u093E \u0939\u0948?");

		// One list per header. Each one receives exactly one entry below, so every group expands
		// to a single child row.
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

		// The child text for header index n-1 goes into quizn. Changing the order of these adds
		// without changing the headers would attach the text to a different group.
		quiz1.add("\u0930\u093E\u0937\u094D\u091F\u094D\u0930\u092A\u0924\u093F");
		quiz2.add("\u0915\u0908 \u092C\u093E\u0930");
		quiz3.add("\u0906\u092F\u0930\u0932\u0948\u0923\u094D\u0921");
		quiz4.add("\u0938\u0902\u0938\u0926");
		quiz5.add("\u0932\u094B\u0915 \u0938\u092D\u093E");
		quiz6.add("229");
		quiz7.add("\u0938\u0902\u092F\u0941\u0915\u094D\u0924 \u0930\u093E\u091C\u094D\u092F \u0905\u092E\u0930\u0940\u0915\u093E");
		quiz8.add("\u0938\u094D\u0925\u0917\u0928 \u092A\u094D\u0930\u0938\u094D\u0924\u093E\u0935");
		quiz9.add("\u090F\u0915 \u092A\u094D\u0930\u0936\u093E\u0938\u0928\u093F\u0915 \u0905\u0927\u093F\u0915\u093E\u0930\u0940");
		quiz10.add("\u0938\u0902\u092F\u0941\u0915\u094D\u0924 \u092A\u094D\u0930\u093E\u0902\u0924");
		quiz11.add("\u0938\u092D\u0940 \u0928\u093E\u0917\u0930\u093F\u0915\u094B\u0902 \u0915\u094B \u0927\u0930\u094D\u092E \u090F\u0935\u0902 \u0909\u092A\u093E\u0938\u0928\u093E \u0915\u0940 \u0938\u094D\u0935\u0924\u0902\u0924\u094D\u0930\u0924\u093E");
		quiz12.add("\u0905\u092E\u0930\u0940\u0915\u093E");
		quiz13.add("\u092D\u093E\u0930\u0924 \u0915\u0947 \u092E\u0939\u093E\u0928\u094D\u092F\u093E\u092F\u0935\u093E\u0926\u0940");
		quiz14.add("\u090F\u0921\u0935\u094B\u0915\u0947\u091F \u091C\u0928\u0930\u0932");
		quiz15.add("\u0930\u093E\u091C\u0928\u0940\u0924\u093F\u0915 \u0926\u0932");
		quiz16.add("\u0938\u0902\u0938\u0926\u0940\u092F \u0915\u093C\u093E\u0928\u0942\u0928 \u0926\u094D\u0935\u093E\u0930\u093E");
		quiz17.add("\u0938\u0902\u0938\u0926");
		quiz18.add("6 \u092E\u093E\u0939");
		quiz19.add("27 \u092A\u094D\u0930\u0924\u093F\u0936\u0924");
		quiz20.add("\u0926\u094B");
		quiz21.add("530");
		quiz22.add("\u0932\u094B\u0915 \u0938\u092D\u093E \u0915\u0947 \u092C\u0939\u0941\u092E\u0924 \u0926\u0932 \u0915\u093E \u0928\u0947\u0924\u093E");
		quiz23.add("1993");
		quiz24.add("\u092D\u093E\u0930\u0924 \u0915\u093E \u0938\u0902\u0935\u093F\u0927\u093E\u0928");
		quiz25.add("\u0932\u094B\u0915 \u0938\u092D\u093E");

		// get(0) through get(24) match the 25 headers exactly. Another get beyond index 24 would
		// throw IndexOutOfBoundsException, because only 25 headers exist.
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
		// The last pair. After it, listDataChild holds one entry per distinct header string, ready
		// for the adapter created in onCreate.
		listDataChild.put(listDataHeader.get(24), quiz25);

	}
}
