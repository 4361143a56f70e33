/*
 * Supplies one ZhaoToubiaoHomeChildFragment per category page. The titles are kept by
 * BaseFragmentAdapter as mDatas and the category entries as dataBeans. Both lists are read with
 * the same index, so they must match in length and order.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child.ZhaoToubiaoHomeChildFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class ZhaoToubiaoHomeTwoPagerAdapter extends BaseFragmentAdapter<String> {
    private List<ZhaobiaofenleiBean.DataBean> dataBeans;
    /**
     * Holds the outer fragment's home_child_tag, which is shared by all pages; it is not a page
     * index.
     */
    private int position;

    public ZhaoToubiaoHomeTwoPagerAdapter(FragmentManager fm, List<String> titles, List<ZhaobiaofenleiBean.DataBean> dataBeans, int position) {
        super(fm, titles);
        this.dataBeans = dataBeans;
        this.position = position;
    }

    /**
     * The parameter shadows the field. The page index picks the category id and title, while
     * this.position gives every page the same home_child_tag. For example, page 2 gets
     * dataBeans.get(2).id and mDatas.get(2).
     */
    @Override
    protected Fragment getFragment(int position) {
        ZhaoToubiaoHomeChildFragment zhaoToubiaoHomeTwoFragment = new ZhaoToubiaoHomeChildFragment();
        zhaoToubiaoHomeTwoFragment.setArguments(
                BundleUtils.buidler()
                        .put("home_child_tag", this.position)
                        .put("home_child_tag_two", dataBeans.get(position).id)
                        .put("home_child_title", mDatas.get(position))
                        .build());
        return zhaoToubiaoHomeTwoFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }

}
