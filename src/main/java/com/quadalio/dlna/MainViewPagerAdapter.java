/*
 * Adapter that serves a fixed list of fragments built in advance, with parallel lists of titles
 * and icons matched by position, so the three lists must be the same length. It also records which
 * fragment the pager has made primary, so the activity can send back presses to it.
 */
package com.quadalio.dlna;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadalio.dlna.base.BaseFragment;

import java.util.List;

public class MainViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private List<Integer> icons;
    /**
     * Stays null until the pager first calls setPrimaryItem.
     */
    private BaseFragment currentFragment;

    public MainViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> titles, List<Integer> icons) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.icons = icons;
    }

    public BaseFragment getCurrentFragment(){
        return currentFragment;
    }

    View createTabView(Context context, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated with no parent because TabLayout attaches the view itself when it is set as a
        // tab's custom view.
        View view = inflater.inflate(R.layout.bottom_view, null, false);
        ImageView icon = view.findViewById(R.id.iv_tab_icon);
        TextView text = view.findViewById(R.id.tv_tab_text);
        text.setText(getPageTitle(position));
        icon.setImageResource(icons.get(position));
        return view;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instances passed to the constructor instead of creating new ones.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The check keeps currentFragment from being overwritten by a primary item that is not a
        // BaseFragment.
        if(object instanceof BaseFragment){
            currentFragment = (BaseFragment) object;
        }
    }
}
