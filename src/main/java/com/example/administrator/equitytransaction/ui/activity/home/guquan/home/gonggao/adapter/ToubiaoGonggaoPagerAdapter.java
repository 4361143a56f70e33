/*
 * Builds one GuquanGonggaoChildFragment per notice category for the ViewPager. It uses the titles
 * held by the base class together with a parallel list of category beans.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassBean;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.GuquanGonggaoChildFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class ToubiaoGonggaoPagerAdapter extends BaseFragmentAdapter<String> {
    private List<NoticeClassBean.DataBean> dataBeans;

    public ToubiaoGonggaoPagerAdapter(FragmentManager fm, List<String> datas,List<NoticeClassBean.DataBean> dataBeans) {
        super(fm, datas);
        this.dataBeans=dataBeans;
    }


    @Override
    protected Fragment getFragment(int position) {
        // Both lists are read at the same position, so they must match in size and order. For
        // example, position 2 pairs the third title with the third category's id, which the child
        // reads back as its class_id.
        GuquanGonggaoChildFragment fragment = new GuquanGonggaoChildFragment();
        fragment.setArguments(BundleUtils.buidler().put("home_child_tag",dataBeans.get(position).id)
                .put("home_child_title", mDatas.get(position)).build());
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }

}
