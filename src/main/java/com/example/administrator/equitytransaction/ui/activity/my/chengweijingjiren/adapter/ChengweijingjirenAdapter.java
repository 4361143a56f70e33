/*
 * Pager adapter over a list of strings that builds a new DingDanChildFragment for each page,
 * passes that page's string under the key fragmentString, and uses the same string as the tab
 * title.
 */
package com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.mydingdan.child.DingDanChildFragment;

import java.util.List;

public class ChengweijingjirenAdapter extends BaseFragmentAdapter<String> {
    public ChengweijingjirenAdapter(FragmentManager fm) {
        super(fm);
    }

    public ChengweijingjirenAdapter(FragmentManager fm, List<String> list) {
        super(fm, list);
    }


    @Override
    protected Fragment getFragment(int position) {
        // A fresh fragment is created on every call, and position must be inside mDatas or the get
        // fails.
        Fragment fragment = new DingDanChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fragmentString", mDatas.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end, such as 2 for a two-item list, falls back to the base title.
        if (mDatas != null && mDatas.size() > position)
            return mDatas.get(position);
        return super.getPageTitle(position);
    }
}
