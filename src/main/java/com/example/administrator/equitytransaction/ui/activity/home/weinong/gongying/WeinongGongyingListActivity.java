/*
 * Shows a supply or demand list as one ViewPager page per category, with a TabLayout header.
 * initView reads the type and "lvli" extras from the intent, sets the title and asks the presenter
 * for the categories. setClassList then builds the pager adapter, links the tabs to it and gives
 * every tab a custom view. Each selection change animates the tab's custom view between scale 1.0
 * and 1.1. The tab listener registered in setClassList is removed in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.WeinongFeileiPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class WeinongGongyingListActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, WeinongGongyingPresenter> implements WeinongGongyingContract.UiView {
    /**
     * Replaced wholesale by the list that setClassList receives. The empty initial list only
     * matters until the response arrives.
     */
    private List<WeinongClassListBean.DataBean> classlist = new ArrayList<>();
    /**
     * Holds the intent's "id" extra. "1" selects the supply title, "2" the demand title, and the
     * value is also passed on to each category page.
     */
    private String type;
    /**
     * Holds the intent's "lvli" extra. It is sent as the second argument of the category request
     * and is also passed to the pager adapter.
     */
    private String is_agriculture;

    @Override
    protected WeinongGongyingPresenter creartPresenter() {
        return new WeinongGongyingPresenter();
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("id");
        is_agriculture = getIntent().getStringExtra("lvli");
        View bar = mDataBinding.actionBar.findViewById(R.id.action_left);
        bar.setOnClickListener(mOnSingleListener);
        TextView mAction_center = mDataBinding.actionBar.findViewById(R.id.action_center);
        // Any value other than "1" or "2" leaves the title text as the layout defines it.
        if ("1".equals(type)) {
            mAction_center.setText("供应列表");
        } else if ("2".equals(type)) {
            mAction_center.setText("需求列表");
        }
        // The type ID argument is an empty string, so the request filters only by is_agriculture.
        mPresenter.postclasslist("", is_agriculture);
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> classlist) {
        this.classlist = classlist;
        // The adapter gets the same type and is_agriculture values, so every page loads data for
        // the list this screen was opened with.
        WeinongFeileiPagerAdapter mAdapter = new WeinongFeileiPagerAdapter(getSupportFragmentManager(), classlist, type,is_agriculture);
        mDataBinding.viewPager.setAdapter(mAdapter);
        // An offscreen limit equal to the category count keeps every page alive once it is
        // created, so switching tabs does not rebuild fragments.
        mDataBinding.viewPager.setOffscreenPageLimit(classlist.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        //设置属性
        for (int i = 0; i < classlist.size(); i++) {
            TabLayout.Tab tabAt = mDataBinding.tabLayout.getTabAt(i);
            View view = addTabLayout(i, classlist.get(i).name);
            tabAt.setCustomView(view);
        }
    }

    /**
     * Holds one listener instance in a field so that onDestroy can remove exactly the listener
     * that setClassList added.
     */
    private TabLayout.OnTabSelectedListener talayout = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            changeSelect(tab, false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * Selecting a tab animates its custom view from 1.0 to 1.1 over 200 ms, and deselecting
     * animates it back from 1.1 to 1.0. The null check on the custom view is made only on the
     * selected path.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChecked) {
        View customView = tab.getCustomView();
        if (isChecked && null != customView) {
            ValueAnimator anim1 = ValueAnimator.ofFloat(1f, 1.1f);
            anim1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float fraction1 = (Float) animation.getAnimatedValue();
                    customView.setScaleX(fraction1);
                    customView.setScaleY(fraction1);
                }
            });
            anim1.setDuration(200);
            anim1.start();
        } else {
            ValueAnimator anim1 = ValueAnimator.ofFloat(1.1f, 1f);
            anim1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float fraction1 = (Float) animation.getAnimatedValue();
                    customView.setScaleX(fraction1);
                    customView.setScaleY(fraction1);
                }
            });
            anim1.setDuration(200);
            anim1.start();
        }
    }

    /**
     * Builds a tab's custom view from tablayout_view with the category name. Index 0 starts at 1.1
     * so the first tab already looks selected before any selection event fires.
     */
    private View addTabLayout(int i, String name) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView tv = v.findViewById(R.id.text_view);
        tv.setText(name);
        if (i == 0) {
            v.setScaleY(1.1f);
            v.setScaleX(1.1f);
        } else {
            v.setScaleX(1.0f);
            v.setScaleY(1.0f);
        }
        return v;
    }

    /**
     * Only the back button in the action bar is handled here, and it closes the activity.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the tab listener that setClassList added.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }
}
