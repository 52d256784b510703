/*
 * Turns the recorded files found when the adapter is built into drawer rows, with a second list of
 * media-info fragments kept index for index beside them. The constructor fills both lists in step,
 * leaving one empty fragment slot per row. getFragment fills a slot on first request and returns
 * that same fragment on every later request. setSelectedPosition stores the highlighted row and
 * redraws, so getView can mark it. Rows are only added in the constructor, so the list stays as it
 * was when the adapter was made.
 */
package sysalio.screen.filebroswer;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.videolan.vlc.MediaWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's list: one entry per recorded file, each opening its media info.
 */
public class DrawerAdapter extends BaseAdapter {

    /**
     * One row: the title is the text shown in the list, and the location is handed to the row's
     * media-info fragment.
     */
    public static class DrawerItem {
        public final String title;
        public final String location;

        DrawerItem(String title, String location) {
            this.title = title;
            this.location = location;
        }
    }

    private final Context context;
    private final List<DrawerItem> items = new ArrayList<>();
    /**
     * Same length and order as items; a null slot means that row's fragment has not been built
     * yet.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Starts at -1, which no row position matches, so nothing is highlighted until a selection is
     * made.
     */
    private int selectedPosition = -1;

    public DrawerAdapter(Context context) {
        this.context = context;
        for (MediaWrapper media : MediaLibrary.getInstance().getRecordedFiles(context)) {
            items.add(new DrawerItem(media.getTitle(), media.getLocation()));
            fragments.add(null);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Null past the end, as for the first selection of an empty folder.
     */
    @Override
    public DrawerItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The media info of the entry, made once and kept.
     */
    public Fragment getFragment(int position) {
        DrawerItem item = getItem(position);
        if (item == null) {
            return null;
        }
        // For example, the first call for position 2 builds and stores a fragment, and a second
        // call returns that same instance, so whatever state it holds survives reselecting the
        // row.
        if (fragments.get(position) == null) {
            MediaInfoFragment fragment = new MediaInfoFragment();
            fragment.setLocation(item.location);
            fragments.set(position, fragment);
        }
        return fragments.get(position);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws the visible rows so that getView moves the activated mark to the new position.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_activated_1, parent, false);
        }
        TextView text = (TextView) convertView;
        text.setText(items.get(position).title);
        // Set on every bind, not only on inflate, because a recycled row would otherwise keep the
        // activated state of the row it last showed.
        convertView.setActivated(position == selectedPosition);
        return convertView;
    }
}
