/*
 * Supplies one BiaojueGongshiFragment per category label and uses the same label as the page
 * title.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.fragment.BiaojueGongshiFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class PagerAdapter extends BaseFragmentAdapter<String> {
    public PagerAdapter(FragmentManager fm, List<String> datas) {
        super(fm, datas);
    }

    @Override
    protected Fragment getFragment(int position) {
        BiaojueGongshiFragment fragment = new BiaojueGongshiFragment();
        // Each fragment gets its index and its label as arguments. BiaojueGongshiFragment reads
        // only the label, which decides the type it filters by.
        Bundle bundle = BundleUtils.buidler()
                .put(TagUtils.MY_BIAOJUE_LEIBIE,position)
                .put(TagUtils.MY_BIAOJUE_LEIBIE_NAME,mDatas.get(position))
                .build();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Gives the tab text that setupWithViewPager shows before the activity swaps in its custom
        // views.
        return mDatas.get(position);
    }

}
