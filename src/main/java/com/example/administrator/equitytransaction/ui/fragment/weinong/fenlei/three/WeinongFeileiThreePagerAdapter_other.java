/*
 * Serves one WeinongFenleiThreeFragment page per sub-category. getItem builds a page from its
 * position and sub-category, and instantiateItem then pushes the shared type and is_agriculture
 * into every page, new or reused.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;

import java.util.List;

public class WeinongFeileiThreePagerAdapter_other extends FragmentPagerAdapter {
    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> dataBeans;
    private String type;
    private String is_agriculture;
    public WeinongFeileiThreePagerAdapter_other(FragmentManager fm, List<WeinongClassListBean.DataBean.SonBeanX.SonBean> dataBeans, String type, String is_agriculture) {
        super(fm);
        this.dataBeans=dataBeans;
        this.type=type;
        this.is_agriculture=is_agriculture;
    }
    @Override
    public Fragment getItem(int i) {
        return WeinongFenleiThreeFragment.newInstance(i,dataBeans.get(i));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        WeinongFenleiThreeFragment fragment = (WeinongFenleiThreeFragment) super.instantiateItem(container, position);
        // Needed because getItem passes no type; it has to be in the page's Bundle before the
        // page's initView reads it.
        fragment.updateArguments(position,dataBeans.get(position),type,is_agriculture);
        return fragment;
    }

    @Override
    public int getCount() {
        return dataBeans!=null?dataBeans.size():0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page counts as changed, so notifyDataSetChanged re-instantiates them all and each
        // one gets fresh arguments.
        return POSITION_NONE;
    }

}
