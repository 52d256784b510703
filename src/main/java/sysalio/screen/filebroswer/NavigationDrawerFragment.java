/*
 * Runs the side drawer: a list of DrawerAdapter items where a click selects an entry, checks it in
 * the list, closes the drawer and hands the item and its fragment to the hosting activity. The
 * host passes the drawer layout to setUp; until then the close methods do nothing and the open
 * check reports closed. The host receives selections only if it implements
 * NavigationDrawerCallbacks, and that link is cut in onDetach. The selected position is written to
 * saved state and read back in onCreate.
 */
package sysalio.screen.filebroswer;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.app.Fragment;

import sysalio.screen.R;

/**
 * Fragment used for managing interactions for and presentation of a navigation drawer.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * Remember the position of the selected item.
     */
    private static final String KEY_SELECTED_POSITION = "selected_navigation_drawer_position";

    /**
     * Callbacks interface for activities hosting this fragment.
     */
    public interface NavigationDrawerCallbacks {
        /**
         * Called when navigation drawer item is selected.
         */
        void onNavigationDrawerItemSelected(DrawerAdapter.DrawerItem item, Fragment savedFragment);
    }

    /**
     * A pointer to the current callbacks instance.
     */
    private NavigationDrawerCallbacks callbacks;

    private ListView drawerList;
    private DrawerAdapter adapter;
    private DrawerLayout drawerLayout;
    private View drawerView;
    /**
     * -1 means nothing is selected yet, so any real list position differs from it.
     */
    private int selectedPosition = -1;

    public NavigationDrawerFragment() {
    }

    private void selectItem(int position) {
        // Change fragment only if new position
        if(selectedPosition == position)
            return;
        // Each null guard below lets selection run before setUp or before the view exists, and the
        // callback fires only when both the adapter and the host are present. Example: clicking
        // position 3 twice reports item 3 only once.
        selectedPosition = position;
        if (drawerList != null)
            drawerList.setItemChecked(position, true);
        if (drawerLayout != null)
            drawerLayout.closeDrawer(drawerView);
        if (adapter != null) {
            adapter.setSelectedPosition(position);
            if (callbacks != null)
                callbacks.onNavigationDrawerItemSelected(adapter.getItem(selectedPosition),
                        adapter.getFragment(selectedPosition));
        }
    }

    public void closeDrawer(){
        if(drawerLayout != null)
            drawerLayout.closeDrawer(drawerView);
    }

    public boolean isDrawerOpen(){
        // Returns false until setUp has supplied the layout.
        return drawerLayout != null && drawerLayout.isDrawerOpen(drawerView);
    }

    /**
     * The return value tells the caller whether a drawer was actually closed.
     */
    public boolean closeDrawerIfOpen(){
        if (isDrawerOpen()) {
            drawerLayout.closeDrawer(drawerView);
            return true;
        }
        else
            return false;
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        // Must be called once the activity's view holds fragmentId, because the drawer view is
        // looked up there and is used by every close call.
        drawerView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        // A transparent scrim leaves the content behind the open drawer undimmed, and the drawer
        // is then opened at once.
        this.drawerLayout.setScrimColor(Color.TRANSPARENT);
        this.drawerLayout.openDrawer(drawerView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Indicate that this fragment would like to influence the set of actions in the action bar.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface leaves callbacks null, and selectItem
            // then skips the notification.
            callbacks = (NavigationDrawerCallbacks) activity;
        } catch (ClassCastException e) {
            // The activity does not implement the callbacks
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {super.onConfigurationChanged(newConfig);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the value that onSaveInstanceState wrote.
        if (savedInstanceState != null)
            selectedPosition = savedInstanceState.getInt(KEY_SELECTED_POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View aV = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        drawerList = (ListView)aV.findViewById(R.id.sidelist);
        drawerList.setFooterDividersEnabled(true);
        adapter = new DrawerAdapter(getActivity());
        drawerList.setAdapter(adapter);

        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                selectItem(position);
            }
        });
        // Resetting to -1 lets selectItem(0) pass the duplicate check, so the first item is
        // selected and reported each time the view is created, replacing any position restored in
        // onCreate.
        selectedPosition = -1;
        selectItem(0);
        return aV;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops selections from reaching a detached activity.
        callbacks = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SELECTED_POSITION, selectedPosition);
    }
}
