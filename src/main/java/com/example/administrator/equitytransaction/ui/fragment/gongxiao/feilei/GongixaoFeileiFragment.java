/*
 * Shows the top-level categories as swipeable pages under a tab strip. initView asks the presenter
 * for the category list with an empty keyword. The presenter later calls setClassList, which
 * builds the pager adapter, links the tabs and gives each tab a custom title view. Tab selection
 * changes animate that title view's scale between 1 and 1.1. The listener added in setClassList is
 * removed again in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class GongixaoFeileiFragment extends MvpFragment<WeinongFenleiFragmentBinding, GongxiaoFeileiPresenter> implements GongxiaoFeileiContract.UiView {


    /**
     * Holds the list last passed to setClassList; it is replaced by reference, not copied.
     */
    private List<WeinongClassListBean.DataBean> classlist=new ArrayList<>();

    @Override
    protected GongxiaoFeileiPresenter creartPresenter() {
        return new GongxiaoFeileiPresenter();
    }

    @Override
    protected void initView() {
        // An empty keyword is sent, so the request is not narrowed by a search term.
        mPresenter.postclasslist("");
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> classList) {
        this.classlist=classList;
        // The fixed "2","2" become the type and is_agriculture arguments that the adapter hands to
        // every child page.
        GongxiaoFeileiPagerAdapter adapter = new GongxiaoFeileiPagerAdapter(getChildFragmentManager(), classList,"2","2");
        mDataBinding.viewPager.setAdapter(adapter);
        // The limit equals the page count, so every page stays alive once created; with 5
        // categories, no page is ever destroyed while swiping.
        mDataBinding.viewPager.setOffscreenPageLimit(classList.size());
        // Tabs are created from the adapter's page titles here, so getTabAt(i) below only returns
        // tabs after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // The listener is attached after setup has already selected tab 0, so no callback fires
        // for it; addTabLayout pre-scales position 0 to match.
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int i=0;i<classList.size();i++){
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i,classList.get(i).name));
        }

    }

    private TabLayout.OnTabSelectedListener talayout = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Grows the newly selected tab's title view.
            changeSelect(tab,true);

        }
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // Shrinks the tab that lost selection back to normal size.
            changeSelect(tab,false);

        }
        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    @Override
    protected int getLayout() {
        return R.layout.weinong_fenlei_fragment;
    }
    /**
     * When selected and a custom view exists, animates its scale from 1 to 1.1 over 200 ms; in
     * every other case it animates from 1.1 back to 1.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChecked) {
        final View customView = tab.getCustomView();
        if (isChecked && customView != null) {

            //第一个参数为起始值，第二个为终止值，可以是float、color等类型
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            //设置监听
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    //getAnimatedValue()获得的值其实就是起始值与终止值之间的数，比如0，1这两个的话，他就是0-1之间的数，比如颜色就是起始颜色和终止颜色之间的颜色
                    float number = ((float) animation.getAnimatedValue());
                    customView.setScaleX(number);
                    customView.setScaleY(number);

                }
            });
            //设置动画时间
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            //第一个参数为起始值，第二个为终止值，可以是float、color等类型
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1f);
            //设置监听
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    //getAnimatedValue()获得的值其实就是起始值与终止值之间的数，比如0，1这两个的话，他就是0-1之间的数，比如颜色就是起始颜色和终止颜色之间的颜色
                    float number = ((float) animation.getAnimatedValue());
                    customView.setScaleX(number);
                    customView.setScaleY(number);

                }
            });
            //设置动画时间
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    /**
     * Inflates the tab title layout without a parent and sets its text. Position 0 starts at 1.1
     * because it is already selected when the tabs are built; all other positions start at 1.
     */
    private View addTabLayout(int position, String text) {
        //去调布局
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.text_view);
        tvTitle.setText(text);
        if (position == 0) {

            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {

            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the tab listener so the fragment is no longer referenced by the tab layout
        // after it is destroyed.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);

    }
}
