/*
 * Supplies the listed-project pager, creating one GuapaiChildFragment per type name; each fragment
 * is told its index through its arguments, and the type name becomes the page title.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.ui.activity.home.guapai.child.GuapaiChildFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

/**
 * 挂牌项目的adapter
 */
public class GuapaiPagerAdapter extends BaseFragmentAdapter<String> {

    public GuapaiPagerAdapter(FragmentManager fm, List<String> datas) {
        super(fm, datas);
    }

    @Override
    protected Fragment getFragment(int position) {
        GuapaiChildFragment guapaiChildFragment = new GuapaiChildFragment();
        // The index is stored under TagUtils.guapaixiangmu, and the fragment reads it back as the
        // project type, so the order of the project_type array decides which type each page
        // requests.
        Bundle bundle = BundleUtils.buidler().put(TagUtils.guapaixiangmu, position).build();
        guapaiChildFragment.setArguments(bundle);
        return guapaiChildFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // setupWithViewPager takes the tab titles from here.
        return mDatas.get(position);
    }
}
