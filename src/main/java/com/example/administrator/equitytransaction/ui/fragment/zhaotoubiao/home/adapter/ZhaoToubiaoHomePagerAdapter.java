/*
 * Supplies the pager with one ZhaobiaoHomeTwoFragment per entry in the title list, passing each
 * page its index and title as arguments. The same list entry is returned as the page title that
 * the linked tab strip displays.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo.ZhaobiaoHomeTwoFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class ZhaoToubiaoHomePagerAdapter    extends BaseFragmentAdapter<String> {
    public ZhaoToubiaoHomePagerAdapter(FragmentManager fragmentManager, List<String> mDatas) {
        super(fragmentManager, mDatas);
    }

    @Override
    protected Fragment getFragment(int position) {//在这里传递标签数
        ZhaobiaoHomeTwoFragment mZhaobiaoHomeTwoFragment = new ZhaobiaoHomeTwoFragment();
        // The index goes under "home_child_tag" and the title under "home_child_title"; because
        // they travel as fragment arguments, they survive the framework recreating the fragment.
        mZhaobiaoHomeTwoFragment.setArguments(BundleUtils.buidler().put("home_child_tag", position).put("home_child_title", mDatas.get(position)).build());
        return mZhaobiaoHomeTwoFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }


}
