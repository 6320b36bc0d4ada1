/*
 * Serves a fixed list of fragments as ViewPager pages, with page titles looked up by the same
 * index.
 */
package com.garnedex.meetion.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment pages for a ViewPager, with optional titles.
 */
public class XFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments = new ArrayList<Fragment>();

    public String[] titles;

    public XFragmentAdapter(FragmentManager supportFragmentManager, List<Fragment> fragmentList, String[] titles) {
        super(supportFragmentManager);
        // Copying into the adapter's own list means later changes to the caller's list do not
        // change the page count.
        fragments.clear();
        fragments.addAll(fragmentList);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // A null or shorter titles array gives an empty title; for example, three fragments with
        // two titles give "" for position 2.
        if (titles != null && titles.length > position) {
            return titles[position];
        } else {
            return "";
        }

    }
}
