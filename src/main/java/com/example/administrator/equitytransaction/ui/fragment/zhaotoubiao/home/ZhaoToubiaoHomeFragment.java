/*
 * Builds a tabbed screen from a string-array resource of titles: a pager adapter creates one child
 * page per title, the tab strip is linked to the pager, and each tab's default view is replaced by
 * an inflated custom view showing its title. A tab-selection listener animates the newly selected
 * tab's view up to 1.1 scale and the deselected one back to 1.0 over 200 ms. The first tab's view
 * is built already at 1.1 because the listener is attached after setup and so never animates the
 * initial selection. The back action finishes the host activity, and the tab listener is detached
 * in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoHomeBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.adapter.ZhaoToubiaoHomePagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

/**
 * @描述 招投标主页面
 */
public class ZhaoToubiaoHomeFragment extends MvpFragment<FragZhaobiaotoubiaoHomeBinding, PresenterImp> {
    @Override
    protected PresenterImp creartPresenter() {
        // This screen creates no presenter; it only hosts the pager and tabs.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_zhaobiaotoubiao_home;
    }

    /**
     * Selecting animates the tab's custom view from 1.0 to 1.1 and deselecting from 1.1 to 1.0,
     * each over 200 ms, setting X and Y scale together so the view grows evenly.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChoose) {
        final View customView = tab.getCustomView();
        if (isChoose && customView != null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.f, 1.1f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animator.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }
            });
            animator.setDuration(200);
            animator.start();
        } else {
            ValueAnimator animator = ValueAnimator.ofFloat(1.1f, 1.0f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animator.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }
            });
            animator.setDuration(200);
            animator.start();
        }
    }

    @Override
    protected void initView() {
        String[] mTitles = getResources().getStringArray(R.array.home_zhaotoubiao_tab_title);
        ZhaoToubiaoHomePagerAdapter zhaoBiaoHomePagerAdapter = new ZhaoToubiaoHomePagerAdapter(getChildFragmentManager(), Arrays.asList(mTitles));
        mDataBinding.viewPager.setAdapter(zhaoBiaoHomePagerAdapter);
        // With the limit equal to the title count, for example 3 pages with a limit of 3, every
        // page is kept alive once created, so switching tabs does not rebuild child fragments.
        mDataBinding.viewPager.setOffscreenPageLimit(mTitles.length);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so custom views can
        // only be attached after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Adding the listener after setup means the initial selection of tab 0 fires no animation;
        // addTabLayout gives that tab its 1.1 scale directly instead.
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int i = 0; i < mTitles.length; i++) {
            // getTabAt(i) finds a tab for every index because the adapter was built from the same
            // title array.
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, mTitles[i]));
        }
        mDataBinding.actionLeft.setOnClickListener(onSingleListener);
    }


    private View addTabLayout(int position, String t) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tablayout_view, null);
        TextView textView = view.findViewById(R.id.text_view);
        // Logs the layout's placeholder text before it is replaced by the title.
        Log.e("addTabLayout: ", textView.getText().toString());
        textView.setText(t);
        // Position 0 starts enlarged to match the pager's initial page; the others start at normal
        // size.
        if (position == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1.f);
            view.setScaleY(1.f);
        }
        return view;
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

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

    };

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Only the left action button closes the screen.
            if (view.getId() == R.id.action_left) {
                getActivity().finish();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the selection listener so the tab strip stops calling into this fragment after
        // destruction.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }
}
