/*
 * Turns an ordered list of questions and a map from question text to answer lists into an
 * expandable list. Each group position indexes listDataHeader, and that group's text is the key
 * that finds its children in listDataChild. Group and child rows both go through row, which
 * inflates a one-line platform layout only when no recycled view is given, then sets its text1.
 * The list and map are held by reference, so later edits the caller makes to them are what the
 * adapter reads.
 */
package quiz.twenty20.gk2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * One group per question, in the order of listDataHeader; its children are the list that
 * listDataChild holds under the question's text. A question with no entry has no child rows.
 */
public class Lal extends BaseExpandableListAdapter
{
    private final Context context;
    private final List<String> listDataHeader;
    /**
     * Keyed by question text, so two identical questions share one answer list.
     */
    private final HashMap<String,List<String>> listDataChild;

    public Lal(Context context, List<String> listDataHeader, HashMap<String,List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<String> children = listDataChild.get(listDataHeader.get(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // Assumes the group has an entry. Groups without one report zero from getChildrenCount, so
        // only a childPosition below that count should reach here.
        return listDataChild.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group: the first answer of every group gets 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // Inflating against parent without attaching lets parent supply the layout params. A
        // recycled view is reused as it is, and only its text changes.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
