/*
 * Drives each quiz screen under Robolectric and checks its expandable list: question counts, one
 * answer per question, expansion on tap, and the ad messages logged under the "Ads" tag. The main
 * looper is idled after building a screen so that ad callbacks posted to it run before the
 * assertions. Some screens are expected to fill their list only after the interstitial's load
 * result, so both the online and the offline paths are checked.
 */
package quiz.twenty20.gk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    private static ExpandableListView open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs callbacks posted to the main thread, such as the interstitial load result, which
        // would otherwise not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.lE);
    }

    private static boolean logged(String message) {
        // A prefix match is used because the interstitial message also carries the ad unit id
        // after a colon.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith(message));
    }

    private static String row(ExpandableListView list, int position) {
        // Reads the on-screen child at that position, so once group 0 expands, position 1 is that
        // group's first answer row.
        return ((TextView) list.getChildAt(position).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void jay1ShowsItsQuestionsAndATapExpandsTheAnswer() {
        ExpandableListView list = open(Jay1.class);
        assertEquals(25, list.getExpandableListAdapter().getGroupCount());
        assertEquals("भारत में सचिव का पद किसके द्वारा निर्मित किया गया था?", row(list, 0));

        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isGroupExpanded(0));
        assertEquals("भारत सरकार अधिनियम, 1858", row(list, 1));
    }

    @Test
    public void jay3BuildsItsListOnlyOnceTheInterstitialHasLoaded() {
        ActivityController<Jay3> controller = Robolectric.buildActivity(Jay3.class).create();
        ExpandableListView list = controller.get().findViewById(R.id.lE);
        // After create alone the list has no adapter yet; it is expected to get one once the load
        // result runs.
        assertNull(list.getExpandableListAdapter());
        assertFalse(logged("interstitial shown"));

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("interstitial shown"));
        assertEquals(25, list.getExpandableListAdapter().getGroupCount());
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13", row(list, 1));
    }

    @Test
    public void everyScreenAnswersEachQuestionAndATapRequestsABanner() {
        for (Class<?> set : MainActivity.SETS) {
            ExpandableListView list = open(set.asSubclass(Activity.class));
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            // Jay17 has 30 questions, of which only the first 25 have answers; Jay24 has 11, and
            // every other set has 25.
            int questions = set == Jay17.class ? 30 : set == Jay24.class ? 11 : 25;
            assertEquals(set.getSimpleName(), questions, adapter.getGroupCount());
            List<Object> headers = new ArrayList<>();
            for (int group = 0; group < questions; group++) {
                headers.add(adapter.getGroup(group));
            }
            for (int group = 0; group < (set == Jay17.class ? 25 : questions); group++) {
                assertEquals(set.getSimpleName() + " " + group, 1, adapter.getChildrenCount(group));
                assertFalse(set.getSimpleName() + " " + group, headers.contains(adapter.getChild(group, 0)));
            }

            // Clearing first means the banner message must come from this tap, not from the
            // screen's creation or an earlier set.
            ShadowLog.clear();
            list.performItemClick(list.getChildAt(0), 0, 0);
            assertTrue(set.getSimpleName(), logged("banner requested"));
            assertTrue(set.getSimpleName(), list.isGroupExpanded(0));
        }
    }

    @Test
    public void offlineTheScreensBuiltOnTheInterstitialStillShowTheirQuestions() {
        // With no active network, the interstitial's load reports a network error instead of
        // success.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (Class<?> set : new Class<?>[] {Jay3.class, Jay6.class, Jay10.class, Jay11.class, Jay12.class, Jay13.class,
                Jay14.class, Jay15.class, Jay16.class, Jay19.class, Jay20.class, Jay21.class, Jay22.class}) {
            assertNotNull(set.getSimpleName(), open(set.asSubclass(Activity.class)).getExpandableListAdapter());
        }
        // The interstitial is never shown offline, yet each listed screen must still have built
        // its adapter.
        assertFalse(logged("interstitial shown"));
    }

    @Test
    public void jay17QuestionsWithoutAnAnswerExpandToNoRow() {
        ExpandableListView list = open(Jay17.class);
        for (int group = 25; group < 30; group++) {
            assertEquals(0, list.getExpandableListAdapter().getChildrenCount(group));
        }
        list.performItemClick(null, 29, 29);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isGroupExpanded(29));
        // Expanding a group with no answers adds no rows, so the count stays at the 30 group rows.
        assertEquals(30, list.getCount());
    }

    @Test
    public void displayInterstitialShowsNothingBeforeTheAdHasLoaded() {
        Jay1 screen = Robolectric.buildActivity(Jay1.class).create().get();
        // Called right after create, before the posted load result runs, so nothing is shown yet.
        // Idling lets the result arrive, and the test then expects the interstitial to be logged.
        screen.displayInterstitial();
        assertFalse(logged("interstitial shown"));

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("interstitial shown"));
    }
}
