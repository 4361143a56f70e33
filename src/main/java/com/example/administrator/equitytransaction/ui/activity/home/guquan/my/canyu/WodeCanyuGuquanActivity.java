/*
 * Shows swipeable pages under a tab strip titled from the wodecanyu_guquan_tab_title array.
 * initView links the pager adapter and the tab strip, then gives each tab a custom view. The tab
 * listener animates the selected tab's view up to scale 1.1 and the deselected one back to 1.0.
 * The first tab's view starts at 1.1 to match its initial selection, and the listener is detached
 * in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.adapter.WodeCanyuGuquanPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

public class WodeCanyuGuquanActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, PresenterImp> {
    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("我参与的");
       List< String> strings  = Arrays.asList(getResources().getStringArray(R.array.wodecanyu_guquan_tab_title));
        WodeCanyuGuquanPagerAdapter pagerAdapter = new WodeCanyuGuquanPagerAdapter(getSupportFragmentManager(),strings);
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // Keeping as many offscreen pages as there are titles keeps every page loaded while
        // swiping between them.
        mDataBinding.viewPager.setOffscreenPageLimit(strings.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        // Runs after setupWithViewPager because that call creates the tabs being customised;
        // custom views set earlier would be lost when it rebuilds the tabs.
        for (int i = 0; i < strings.size(); i++) {
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, strings.get(i)));
        }
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
    private TabLayout.OnTabSelectedListener talayout=new TabLayout.OnTabSelectedListener() {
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
     * Both directions animate over 200 ms, so a tab switch shrinks the old tab and grows the new
     * one at the same time.
     */
    private void changeSelect(TabLayout.Tab tab, boolean select) {
        View mView = tab.getCustomView();
        if (select && mView != null) {
            // Goes from 1.0 to 1.1, the same 1.1 that addTabLayout gives the first tab, so
            // selected tabs share one size.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();

                    mView.setScaleX(value);
                    mView.setScaleY(value);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            // Starts at 1.1 whatever the current scale, so an unselect during a grow animation
            // jumps to 1.1 before shrinking.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();

                    mView.setScaleX(value);
                    mView.setScaleY(value);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    /**
     * 自定义TabLayout
     */
    private View addTabLayout(int position, String mCharSequence) {

        // Inflated without a parent; the tab layout attaches it once it is set as the custom view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView textView = view.findViewById(R.id.text_view);


        textView.setText(mCharSequence);
        // Position 0 starts enlarged because it is the tab selected when the pager opens, and the
        // listener is added only after that selection, so no callback scales it.
        if (position == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        return view;
    }
    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager ;
    }
    @Override
    public void onDestroy () {
        super.onDestroy();
        // Detaching the listener keeps the tab strip from calling back into this destroyed
        // activity.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }
    // 控件点击监听
    private OnSingleListener mOnSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View v) {

                // Only the action bar's left button is registered with this listener, and it
                // closes the screen.
                if (v.getId() == R.id.action_left) {
                    finish();
                }
            }
    };
}
