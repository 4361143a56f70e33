/*
 * Serves third-level subcategory pages to a ViewPager. getItem creates a new fragment through
 * newInstance. instantiateItem pushes the current list element into whichever fragment the manager
 * returns, whether newly created or reused. Returning POSITION_NONE makes every page be
 * re-instantiated on notifyDataSetChanged.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;

import java.util.List;

public class GongxiaoFeileiThreePagerAdapter_other extends FragmentPagerAdapter {


    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> dataBeans;
    private String type;
    private String is_agriculture;

    public GongxiaoFeileiThreePagerAdapter_other(FragmentManager supportFragmentManager, List<WeinongClassListBean.DataBean.SonBeanX.SonBean> son, String type, String is_agriculture) {
        super(supportFragmentManager);
        this.dataBeans = son;
        this.type = type;
        this.is_agriculture = is_agriculture;
    }

    @Override
    public Fragment getItem(int position) {

        return GongxiaoFenleiThreeFragment.newInstance(position, dataBeans.get(position), type, is_agriculture);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The manager may return an existing fragment found by tag without calling getItem, so
        // updateArguments refreshes it with the element now at this position.
        GongxiaoFenleiThreeFragment fragment = (GongxiaoFenleiThreeFragment) super.instantiateItem(container, position);
        fragment.updateArguments(position, dataBeans.get(position), type, is_agriculture);
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return dataBeans != null ? dataBeans.size() : 0;
    }


    @Override
    public int getItemPosition(Object object) {
        // Treats every page as changed, so a new list with different items replaces the shown
        // pages after notifyDataSetChanged.
        return POSITION_NONE;
    }

}
