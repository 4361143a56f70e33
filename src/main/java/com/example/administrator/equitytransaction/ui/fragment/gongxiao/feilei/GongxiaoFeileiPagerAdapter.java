/*
 * Supplies one child page per top-level category for the category pager. It keeps the category
 * list along with the type and is_agriculture values, and passes these to each page it creates.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.adapter.pagerview.BaseFragmentAdapter;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.two.GongxiaoFenleiTwoFragment;
import com.example.administrator.equitytransaction.utils.BundleUtils;

import java.util.List;

public class GongxiaoFeileiPagerAdapter extends BaseFragmentAdapter<WeinongClassListBean.DataBean> {
    private List<WeinongClassListBean.DataBean> dataBeans;
    private String type;
    private String is_agriculture;

    public GongxiaoFeileiPagerAdapter(FragmentManager fm, List<WeinongClassListBean.DataBean> classlist, String type, String is_agriculture) {
        super(fm, classlist);
        this.dataBeans = classlist;
        this.type = type;
        this.is_agriculture = is_agriculture;
    }

    /**
     * Builds a new child fragment for the position. Its arguments carry the position, type,
     * is_agriculture and the category's son sub-list, which the child uses to build its own
     * content.
     */
    @Override
    protected Fragment getFragment(int position) {
        GongxiaoFenleiTwoFragment weinongFenleiTwoFragment = new GongxiaoFenleiTwoFragment();
        weinongFenleiTwoFragment.setArguments(BundleUtils.buidler()
                .put(TagUtils.WEINONGFEILEI_TYPE, position)
                .put(TagUtils.WEINONGFEILEI_TYPE1, type)
                .put(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE, is_agriculture)
                .put(TagUtils.WEINONGFEILEI_NAME, dataBeans.get(position).son)
                .build());
        return weinongFenleiTwoFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title from mDatas, the list handed to the base class, which is the same list
        // stored in dataBeans.
        return mDatas.get(position).name;
    }
}
