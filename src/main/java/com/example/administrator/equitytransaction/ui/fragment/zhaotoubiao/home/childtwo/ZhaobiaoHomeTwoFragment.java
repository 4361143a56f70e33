/*
 * Shows a row of tabs over a ViewPager, with one tab and one page per category entry loaded from
 * the server. initView reads the home_child_tag argument into position, then asks the presenter
 * for the category list. When the presenter calls setfenlei, the fragment builds the pager adapter
 * from the class_name titles, links the TabLayout to the pager, and gives each tab a custom view
 * from addTabLayout. The shared talayout listener then animates those custom views: a tab being
 * selected grows from scale 1 to 1.1 over 200 ms, and the tab being left shrinks back to 1.
 * Position is passed unchanged into every page's arguments.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaoHomeTwoBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo.adapter.ZhaoToubiaoHomeTwoPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ZhaobiaoHomeTwoFragment extends MvpFragment<FragZhaobiaoHomeTwoBinding, ZhaobiaoHomeTwoPresenter> implements ZhaobiaoHomeTwoContract.UiView {
    /**
     * Holds the value of the home_child_tag argument. It is read in initView and handed to the
     * pager adapter, which copies it into every page.
     */
    private int position;
    /**
     * Selecting a tab starts the grow animation and deselecting one starts the shrink animation.
     * Reselecting the current tab does nothing, so that tab stays at scale 1.1.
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
    protected ZhaobiaoHomeTwoPresenter creartPresenter() {
        return new ZhaobiaoHomeTwoPresenter();
    }

    /**
     * The grow branch runs only for a selected tab that has a custom view; every other call takes
     * the shrink branch. Both branches write the same value to X and Y, so the label scales
     * evenly, for example reaching 1.1 on both axes after 200 ms.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChecked) {
        final View customView = tab.getCustomView();
        if (isChecked && customView != null) {
            ValueAnimator zoomAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            zoomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            zoomAnimator.setDuration(200);
            zoomAnimator.start();
        } else {
            ValueAnimator zoomAnimatorback = ValueAnimator.ofFloat(1.1f, 1f);
            zoomAnimatorback.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            zoomAnimatorback.setDuration(200);
            zoomAnimatorback.start();
        }
    }

    @Override
    protected void initView() {
        // Defaults to 0 when the key is absent. The fragment must have been given an arguments
        // bundle.
        position = getArguments().getInt("home_child_tag", 0);
        Log.e("initView113: ", "" + position);
        // Sends an empty class_keword. The tabs exist only after the response reaches setfenlei.
        mPresenter.postgetclasslist("");
    }


    /**
     * Tab 0 starts at scale 1.1 so that the first tab, which the pager shows at start, already
     * matches the selected size. Every other tab starts at 1.
     */
    private View addTabLayout(int pos, String title) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tablayout_view, null);
        TextView tv_title = (TextView) view.findViewById(R.id.text_view);
        Log.e("addTabLayout: ", tv_title.getText().toString());
        tv_title.setText(title);
        if (pos == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1);
            view.setScaleY(1);
        }
        return view;
    }

    @Override
    public void setfenlei(List<ZhaobiaofenleiBean.DataBean> listfenlei) {
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < listfenlei.size(); i++) {
            strings.add(listfenlei.get(i).class_name);
        }
        ZhaoToubiaoHomeTwoPagerAdapter zhaoToubiaoHomeTwoPagerAdapter = new ZhaoToubiaoHomeTwoPagerAdapter(getChildFragmentManager(), strings, listfenlei, position);
        mDataBinding.viewPager.setAdapter(zhaoToubiaoHomeTwoPagerAdapter);
        // The limit equals the number of tabs, so every page stays alive. For example, 5
        // categories keep all 5 pages, and switching tabs does not recreate a page.
        mDataBinding.viewPager.setOffscreenPageLimit(strings.size());
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so custom views can
        // only be set after this call. Each index i in the loop below exists because the adapter
        // has one page per list entry.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int i = 0; i < listfenlei.size(); i++) {
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, listfenlei.get(i).class_name));
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.frag_zhaobiao_home_two;
    }
}
