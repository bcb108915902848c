/*
 * Lists the quiz screens as numbered rows and opens the screen whose row is tapped. The row
 * position is the only link between a label and SETS.
 */
package quiz.twenty20.gk2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the quiz sets by number; choosing one starts its screen.
 */
public class MainActivity extends ListActivity
{
    /**
     * This order sets both the label and the target: label N opens SETS[N-1], so label 7 opens
     * Jay9.
     */
    static final Class<?>[] SETS = {Jay1.class, Jay2.class, Jay3.class, Jay4.class, Jay5.class, Jay6.class,
            Jay9.class, Jay10.class, Jay11.class, Jay12.class, Jay13.class, Jay14.class, Jay15.class, Jay16.class,
            Jay17.class, Jay18.class, Jay19.class, Jay20.class, Jay21.class, Jay22.class, Jay23.class, Jay24.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] labels = new String[SETS.length];
        for (int i = 0; i < SETS.length; i++) {
            labels[i] = String.valueOf(i + 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes SETS directly, matching the labels built in onCreate.
        startActivity(new Intent(this, SETS[position]));
    }
}
