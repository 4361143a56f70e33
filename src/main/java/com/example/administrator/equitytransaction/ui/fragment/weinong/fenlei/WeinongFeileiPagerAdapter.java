/*
 * Supplies one WeinongFenleiTwoFragment per category and titles the tabs with category names.
 * getFragment creates each page on demand. Every page receives its position, its category's son
 * field and the two strings given to the constructor as arguments.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two.WeinongFenleiTwoFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class WeinongFeileiPagerAdapter extends BaseFragmentAdapter<WeinongClassListBean.DataBean> {
    private String type ;
    private List<WeinongClassListBean.DataBean> dataBeans;
    private String is_agriculture;
    /**
     * type and is_agriculture are stored unchanged and passed to every page, so all pages share
     * the same two values.
     */
    public WeinongFeileiPagerAdapter(FragmentManager fm, List<WeinongClassListBean.DataBean> datd, String type,String is_agriculture) {
        super(fm, datd);
        this.dataBeans = datd;
        this.type = type;
        this.is_agriculture = is_agriculture;
    }

    @Override
    protected Fragment getFragment(int position) {
        WeinongFenleiTwoFragment weinongallfragmen = new WeinongFenleiTwoFragment();
        // Keys come from TagUtils. The position goes under WEINONGFEILEI_TYPE, so page 2 receives
        // 2 there, together with the son field of the third category.
        weinongallfragmen.setArguments(BundleUtils.buidler().put(TagUtils.WEINONGFEILEI_TYPE, position)
                .put(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE, is_agriculture)
                .put(TagUtils.WEINONGFEILEI_TYPE1,type)
                .put(TagUtils.WEINONGFEILEI_NAME,dataBeans.get(position).son).build());
        return weinongallfragmen;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position).name;
    }
}
