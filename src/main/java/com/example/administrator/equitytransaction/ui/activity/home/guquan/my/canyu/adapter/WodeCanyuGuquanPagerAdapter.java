package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child.WodeCanyuGuquanChildFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

/**
 * 描述：  股权我参与的适配器
 */
public class WodeCanyuGuquanPagerAdapter extends BaseFragmentAdapter<String> {
    public WodeCanyuGuquanPagerAdapter(FragmentManager fm, List<String> datas) {
        super(fm, datas);
    }

    @Override
    protected Fragment getFragment(int position) {
        // The index stored under the _tag key is read back by the child fragment and sent as the
        // request type, so tab order decides which type each tab asks for.
        WodeCanyuGuquanChildFragment fragment = new WodeCanyuGuquanChildFragment();
        fragment.setArguments(BundleUtils.buidler()
                .put("ToubiaoGonggaoPagerAdapter_tag", position)
                .put("ToubiaoGonggaoPagerAdapter_title", mDatas.get(position))
                .build());
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return mDatas.get(position);
    }

}
