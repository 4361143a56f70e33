/*
 * Shows the listed-project screen as a tab bar over a pager, with one page per entry of the
 * project_type string array, each page built by GuapaiPagerAdapter. initView wires up the back
 * button, the title, the adapter and the tabs, and gives each tab an inflated custom view. A
 * tab-selection listener grows the selected tab's view to 1.1 scale and shrinks the deselected one
 * back to 1.0. That listener is removed again in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 挂牌页面的数据
 */
public class GuapaiListActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, PresenterImp> {

    @Override
    protected PresenterImp creartPresenter() {
        // The screen sends no requests of its own, so no presenter is created; loading happens in
        // each page's fragment.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager;
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView center = mDataBinding.actionBar.findViewById(R.id.action_center);
        center.setText("挂牌项目");
        String[] project_types = getResources().getStringArray(R.array.project_type);
        List<String> list = Arrays.asList(project_types);
        GuapaiPagerAdapter pagerAdapter = new GuapaiPagerAdapter(getSupportFragmentManager(), list);
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // Setting the offscreen limit to the number of types keeps every page's fragment alive, so
        // switching tabs does not rebuild a page and drop its loaded list.
        mDataBinding.viewPager.setOffscreenPageLimit(list.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // The listener is added after setupWithViewPager, so the first tab's initial selection is
        // not animated; addTabLayout presets that tab at 1.1 instead.
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int index = 0; index < list.size(); index++) {
            // Each custom view replaces the default tab content and shows the same type name.
            mDataBinding.tabLayout.getTabAt(index).setCustomView(addTabLayout(index, list.get(index)));
        }
    }

    private TabLayout.OnTabSelectedListener talayout = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            changeSelect(tab, false);
        }

        // Reselecting does nothing, so the tab's current scale stays as it is.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * tablayout切换的动画
     */
    private void changeSelect(TabLayout.Tab tab, boolean isSelected) {
        // Selecting animates the tab view from 1.0 to 1.1 over 200 ms and deselecting runs the
        // reverse, so only the current tab stays enlarged.
        View customView = tab.getCustomView();
        if (isSelected && customView != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }

            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }

            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Only the back button uses this listener, and it closes the screen.
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    /**
     * 添加tablayout
     */
    private View addTabLayout(int position, String content) {
        View tabLayout = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView textView = tabLayout.findViewById(R.id.text_view);
        textView.setText(content);
        // Tab 0 starts enlarged because it is selected before the selection listener exists, so no
        // animation would enlarge it.
        if (position == 0) {
            tabLayout.setScaleY(1.1f);
            tabLayout.setScaleX(1.1f);
        } else {
            tabLayout.setScaleX(1.0f);
            tabLayout.setScaleY(1.0f);
        }
        return tabLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops tab callbacks into this activity once it is destroyed.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }
}
