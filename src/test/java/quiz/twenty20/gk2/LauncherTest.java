/*
 * Checks that the package's launch intent opens MainActivity and that it lists one numbered row
 * per quiz set. It also checks that tapping the first and last rows starts the first and last
 * entries of SETS.
 */
package quiz.twenty20.gk2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launchIntentListsTheSetsAndOpensTheChosenOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.getListView();
        // 22 is SETS.length, so adding or removing a set means updating this and the last-row
        // check below.
        assertEquals(22, list.getCount());
        assertEquals("1", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

        list.performItemClick(null, 0, 0);
        assertEquals(Jay1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Position 21 is the last row, labelled "22", which maps to Jay24.
        list.performItemClick(null, 21, 21);
        assertEquals(Jay24.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
