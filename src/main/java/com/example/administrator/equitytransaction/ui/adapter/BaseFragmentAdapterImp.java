/*
 * Feeds a FragmentPager from a SparseArray, with the page count taken from the array's size.
 */
package com.example.administrator.equitytransaction.ui.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class BaseFragmentAdapterImp extends FragmentPagerAdapter {


    private SparseArray<Fragment> sparseArray;

    public BaseFragmentAdapterImp(FragmentManager fm, SparseArray<Fragment> sparseArray) {
        super(fm);
        this.sparseArray = sparseArray;

    }

    @Override
    public Fragment getItem(int position) {
        // Position is used as a key, not an index, so keys must run 0 through size-1; a position
        // with no key gives null.
        return sparseArray.get(position);
    }


    @Override
    public int getCount() {
        return sparseArray.size();
    }
}
