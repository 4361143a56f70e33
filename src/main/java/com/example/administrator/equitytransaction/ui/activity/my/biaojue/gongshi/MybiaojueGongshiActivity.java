/*
 * Hosts a tabbed pager where each tab is one category label from a string array and each page is a
 * list fragment built by PagerAdapter. initView wires the action bar, the pager and the tabs, then
 * gives every tab a custom view. Changes in tab selection drive a short scale animation on those
 * views through changeSelect. The tab listener is added in initView and removed in onDestroy, and
 * the left action-bar button closes the activity.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi;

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

public class MybiaojueGongshiActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, PresenterImp> {


    /**
     * Selected tabs grow and unselected tabs shrink back. Reselecting the current tab does
     * nothing.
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
     * Returns null because this screen makes no requests of its own; only the fragments call a
     * presenter.
     */
    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager;
    }

    @Override
    protected void initView() {
        ((ABaseTablayoutViewpagerBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) (((ABaseTablayoutViewpagerBinding) mDataBinding).actionBar.findViewById(R.id.action_center))).setText("表决公示");

        // The page count and the tab labels both come from this one array, so the order of its
        // entries sets both.
        List<String> types = Arrays.asList(getResources().getStringArray(R.array.my_biaojue_leibie));
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), types);
        ((ABaseTablayoutViewpagerBinding) mDataBinding).viewPager.setAdapter(adapter);
        ((ABaseTablayoutViewpagerBinding) mDataBinding).viewPager.setOffscreenPageLimit(types.size());
        ((ABaseTablayoutViewpagerBinding) mDataBinding).tabLayout.setupWithViewPager(((ABaseTablayoutViewpagerBinding) mDataBinding).viewPager);
        ((ABaseTablayoutViewpagerBinding) mDataBinding).tabLayout.addOnTabSelectedListener(talayout);
        // Custom views are set after setupWithViewPager has created one tab per page title, so
        // getTabAt(j) finds a tab for each entry in types.
        for (int j = 0; j < types.size(); j++) {
            ((ABaseTablayoutViewpagerBinding) mDataBinding).tabLayout.getTabAt(j).setCustomView(addTabLayout(j, types.get(j)));
        }
    }

    /**
     * Animates a tab's custom view on both axes over 200 ms. A selected tab goes from scale 1 to
     * 1.1, and a tab that is no longer selected goes from 1.1 back to 1.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChecked) {
        View view = tab.getCustomView();
        if (isChecked && view != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float cVal = (float) valueAnimator.getAnimatedValue();
                    view.setScaleX(cVal);
                    view.setScaleY(cVal);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float cVal = (float) valueAnimator.getAnimatedValue();
                    view.setScaleX(cVal);
                    view.setScaleY(cVal);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    /**
     * The listener is added after the pager has already selected tab 0, so it never sees that
     * first selection. Tab 0's view therefore starts at the selected scale of 1.1, and every other
     * tab starts at 1.
     */
    private View addTabLayout(int position, String tabName) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView textView = view.findViewById(R.id.text_view);
        textView.setText(tabName);
        if (position == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        return view;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.action_left) {
                finish();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ABaseTablayoutViewpagerBinding) mDataBinding).tabLayout.removeOnTabSelectedListener(talayout);
    }
}
