/*
 * Builds a screen with a toolbar and a tab strip bound to a ViewPager that holds one child
 * fragment per title in a string-array resource. The toolbar's left button closes the activity.
 * Each tab gets a custom text view. The selected tab is scaled to 1.1 and the others to 1.0, and a
 * 200 ms animation runs whenever the selection changes. The tab listener is added in initView and
 * removed in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.adapter.CookiesPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 描述: 浏览历史
 */

public class CookiesActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, PresenterImp> {


    /**
     * Sends select and unselect events to changeSelect. Reselecting a tab does nothing, so the
     * current tab keeps its enlarged scale.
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

    @Override
    protected void initView() {
        //添加默认toolbar
        View inflate = mDataBinding.actionBar.findViewById(R.id.action_bar);
        // This uses the shared single-click listener, which finishes the activity only when the
        // clicked view has the action_left id.
        inflate.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) inflate.findViewById(R.id.action_center)).setText("浏览历史");

        // The length of this array sets the number of pages, the number of tabs and the offscreen
        // limit.
        List<String> titleList = Arrays.asList(getResources().getStringArray(R.array.home_zhaotoubiao_tab_cookies_title));

        CookiesPagerAdapter adapter = new CookiesPagerAdapter(getSupportFragmentManager(), titleList);
        mDataBinding.viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so every child fragment stays alive while the
        // user switches tabs. With two titles the limit is 2, which keeps both pages.
        mDataBinding.viewPager.setOffscreenPageLimit(titleList.size());
        // setupWithViewPager builds one tab per adapter page from getPageTitle. Custom views must
        // be set after this call, because setup rebuilds the tabs.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);

        // getTabAt(x) has a tab for each title, since setup created exactly one tab per page.
        for (int x = 0; x < titleList.size(); x++) {
            mDataBinding.tabLayout.getTabAt(x).setCustomView(addTabLayout(x, titleList.get(x)));
        }
    }

    /**
     * Animates the tab's custom view from a fixed start value rather than its current scale: 1.0
     * to 1.1 on select, and 1.1 to 1.0 otherwise, over 200 ms. If the user switches quickly, the
     * view jumps to the start value.
     */
    private void changeSelect(TabLayout.Tab tab, boolean select) {
        View customView = tab.getCustomView();
        if (select && customView != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float v = (float) animation.getAnimatedValue();
                    customView.setScaleX(v);
                    customView.setScaleY(v);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float v = (float) animation.getAnimatedValue();
                    customView.setScaleX(v);
                    customView.setScaleY(v);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }


    /**
     * Finishes the activity when the toolbar's left button is clicked.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.action_left) {
                finish();
            }
        }
    };

    /**
     * Inflates the tab view with no parent and sets its text. Only position 0 starts at scale 1.1,
     * because the ViewPager opens on page 0 and that tab is selected first.
     */
    private View addTabLayout(int xp, String xs) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView text_view = view.findViewById(R.id.text_view);
        text_view.setText(xs);
        if (xp == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        return view;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager;
    }

    /**
     * Removes the tab listener that initView added, so the tab layout no longer holds it after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }
}
