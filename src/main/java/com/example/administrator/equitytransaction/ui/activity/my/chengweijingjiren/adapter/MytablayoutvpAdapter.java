/*
 * FragmentPagerAdapter over lists of fragments and titles built by the caller: the fragment list
 * fixes the page count and content, and titles are looked up by the same index.
 */
package com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MytablayoutvpAdapter extends FragmentPagerAdapter {
    private List<String> title;
    private List<Fragment> views;

    public MytablayoutvpAdapter(FragmentManager fm, List<String> title,
                                List<Fragment> views) {
        super(fm);
        this.title = title;
        this.views = views;
    }

    @Override
    public Fragment getItem(int position) {
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional per page, so a position outside the title list uses the base title.
        if (position >= 0 && position < title.size()) {
            return title.get(position);
        }
        return super.getPageTitle(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 页面不销毁，保留已创建的Fragment
    }

}
