/*
 * Prints what the launcher screen lists and, when the set system property is given, every question
 * and answer of the chosen screen. Both screens are opened through open, which builds the activity
 * named by an intent's component and idles the main looper. That way ad callbacks have run before
 * the adapters are read.
 */
package quiz.twenty20.gk2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as Android would, from the package's launch intent, and prints
 * what the launcher lists; with -Dset=N it then chooses set N and prints its questions and answers.
 * Run: mvn -q test -Dtest=Start [-Dset=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Robolectric log output, including the "Ads" messages, to standard output alongside
        // the printed lists.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = open(launch);
        ListView sets = main.findViewById(android.R.id.list);
        ListAdapter labels = sets.getAdapter();
        System.out.println(main.getTitle() + " (" + launch.getComponent().getShortClassName() + ")");
        for (int i = 0; i < labels.getCount(); i++) {
            System.out.println("  " + labels.getItem(i));
        }

        String set = System.getProperty("set");
        if (set == null) {
            return;
        }
        // set is the shown label, counting from 1, so -Dset=1 taps position 0. A value that is not
        // a number throws NumberFormatException.
        int position = Integer.parseInt(set) - 1;
        sets.performItemClick(null, position, position);
        // The tap only records the started intent; open below is what actually builds that screen.
        Intent chosen = shadowOf(main).getNextStartedActivity();
        ExpandableListView list = open(chosen).findViewById(R.id.lE);
        ExpandableListAdapter quiz = list.getExpandableListAdapter();
        System.out.println(chosen.getComponent().getShortClassName());
        for (int group = 0; group < quiz.getGroupCount(); group++) {
            System.out.println((group + 1) + ". " + quiz.getGroup(group));
            for (int child = 0; child < quiz.getChildrenCount(group); child++) {
                System.out.println("   " + quiz.getChild(group, child));
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent's class name decides which activity is built, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
