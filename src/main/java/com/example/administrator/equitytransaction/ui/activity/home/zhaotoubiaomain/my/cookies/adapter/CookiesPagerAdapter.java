/*
 * Creates one CookiesChildFragment per title and passes each fragment its position as an argument.
 * The fragment turns that position into the request type position + 1. Page titles come straight
 * from the title list.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.chlid.CookiesChildFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class CookiesPagerAdapter extends BaseFragmentAdapter<String> {
    public CookiesPagerAdapter(FragmentManager fm, List<String> data) {
        super(fm, data);
    }

    @Override
    protected Fragment getFragment(int position) {
        CookiesChildFragment cookiesChildFragment = new CookiesChildFragment();
        // This key must match the one CookiesChildFragment reads in initView. For example,
        // position 0 becomes request type 1 there.
        cookiesChildFragment.setArguments(BundleUtils.buidler().put("cookiespageradapter_type", position).build());
        return cookiesChildFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The TabLayout uses this text for each tab when setupWithViewPager builds the tabs.
        return mDatas.get(position);
    }
}
