package com.garnedex.meetion.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages come straight from the given list: its order is the page order and its size the page
 * count.
 */
public class BottomNavAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    public BottomNavAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Kept by reference, so later changes to the caller's list change the pages.
        this.fragments = fragments;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * A page the fragment manager restored (after the screen turned) is shown instead of the one
     * getItem gave, so the list is pointed at the page shown.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.set(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
