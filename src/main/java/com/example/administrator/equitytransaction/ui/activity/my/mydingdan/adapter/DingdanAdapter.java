/*
 * Pager adapter for the order tabs. Each position gets a new DingDanChildFragment whose arguments
 * carry that position's title under the key "fragmentString". The same title list also supplies
 * the tab labels.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.mydingdan.child.DingDanChildFragment;

import java.util.List;

public class DingdanAdapter extends BaseFragmentAdapter<String> {

    public DingdanAdapter(FragmentManager fm) {
        super(fm);
    }

    public DingdanAdapter(FragmentManager fm, List<String> datas) {
        super(fm, datas);
    }

    @Override
    protected Fragment getFragment(int position) {
        // A new fragment is built on each call, and its title goes through the arguments bundle so
        // the fragment can read it after being recreated.
        DingDanChildFragment fragment = new DingDanChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fragmentString", mDatas.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to the base title when the list is null or too short. For example, with two
        // titles, position 2 uses super.getPageTitle.
        return mDatas != null && mDatas.size() > position ? mDatas.get(position) : super.getPageTitle(position);
    }
}
