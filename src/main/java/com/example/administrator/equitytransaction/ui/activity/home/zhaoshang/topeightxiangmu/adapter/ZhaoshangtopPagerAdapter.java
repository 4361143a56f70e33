/*
 * Builds one ZhaoshangTopFragment per tab and uses the datas strings as tab titles. Each fragment
 * gets the shared type string and the integer from type2list at the same position. type2list must
 * have at least as many entries as datas, because getFragment indexes it by the tab position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.ZhaoshangTopFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class ZhaoshangtopPagerAdapter extends BaseFragmentAdapter<String> {
    private List<Integer> type2list;
    String type;

    public ZhaoshangtopPagerAdapter(FragmentManager fm, List<String> datas, String type, List<Integer> type2list) {
        super(fm, datas);
        this.type=type;
        this.type2list=type2list;
    }

    @Override
    protected Fragment getFragment(int position) {

        ZhaoshangTopFragment message = new ZhaoshangTopFragment();

        // The integer is turned into a string with + "" because the fragment reads both arguments
        // back with getString.
        message.setArguments(BundleUtils.buidler().put("ZHAOSHANG_CHILD_TAG", type).put("ZHAOSHANG_CHILD_TITLE",type2list.get(position) + "").build());

        return message;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }
}
