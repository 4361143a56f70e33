package com.example.administrator.equitytransaction.adapter.pagerview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter with one page per entry of mDatas; the subclass builds each page's fragment
 * in getFragment and usually takes the tab title from mDatas.
 */
public abstract class BaseFragmentAdapter<T> extends FragmentPagerAdapter {

    protected List<T> mDatas;

    public BaseFragmentAdapter(FragmentManager fm) {
        this(fm, null);
    }

    public BaseFragmentAdapter(FragmentManager fm, List<T> datas) {
        super(fm);
        this.mDatas = datas != null ? datas : new ArrayList<T>();
    }

    /**
     * Builds the fragment of the page at position; called once per page.
     */
    protected abstract Fragment getFragment(int position);

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public int getCount() {
        return mDatas != null ? mDatas.size() : 0;
    }
}
