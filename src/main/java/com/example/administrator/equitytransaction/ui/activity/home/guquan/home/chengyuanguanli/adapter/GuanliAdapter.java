/*
 * Pager adapter that serves fragments and titles from two parallel lists supplied by the caller.
 * getCount follows the fragment list, so getPageTitle expects a title at every fragment index.
 * destroyItem is overridden without calling super, so pages leaving the offscreen window are not
 * detached.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class GuanliAdapter extends FragmentPagerAdapter {

    private List<String> title;
    private List<Fragment> views;

    public GuanliAdapter(FragmentManager fm, List<String> title, List<Fragment> views) {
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
        return title.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 页面不销毁，保留fragment
    }
}
