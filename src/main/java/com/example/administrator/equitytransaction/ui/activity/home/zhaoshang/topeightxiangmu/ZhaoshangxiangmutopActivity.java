/*
 * Shows the children of one top-level category as swipeable tabs. initView reads a JSON list from
 * the info extra and a position from the id extra, then takes the entry at that position. From it,
 * initView builds parallel lists of child names and child ids that feed a pager adapter and the
 * tab strip. Each tab gets a custom view, and the selection listener scales the selected tab up
 * and the previous one down. The listener is removed again in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityMydingdanBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.adapter.ZhaoshangtopPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshangxiangmutopActivity extends MvpActivity<ActivityMydingdanBinding, ZhaoshangxiangmutopPresenter> implements ZhaoshangxiangmutopContract.View {


    /**
     * Parallel lists filled in initView: childtitle at i and childtitleid at i describe the same
     * child, in JSON order.
     */
    private List<String> childtitle;
    private String mId;
    private List<Integer> childtitleid;
    private OnSingleListener onSingleListener = new OnSingleListener() {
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
    protected ZhaoshangxiangmutopPresenter creartPresenter() {
        return new ZhaoshangxiangmutopPresenter();
    }

    @Override
    protected void initView() {
        childtitle = new ArrayList<>();
        childtitleid = new ArrayList<>();
        mId = getIntent().getStringExtra("id");

        // Integer.parseInt throws NumberFormatException if the extra is missing or not numeric,
        // and the value must be a valid index into the parsed list; for example, id "2" with five
        // entries in info selects the third entry.
        int id = Integer.parseInt(mId);
        String infotop = getIntent().getStringExtra("info");
        List<ZhaoshangBaseTopBean.DataBean> dataBeans = JSONObject.parseArray(infotop, ZhaoshangBaseTopBean.DataBean.class);
        ((ActivityMydingdanBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView textView = ((ActivityMydingdanBinding) mDataBinding).actionBar.findViewById(R.id.action_center);
        // The parent's id becomes a string for the adapter, while its name becomes the action bar
        // title.
        String parentid = "" + dataBeans.get(id).id;
        textView.setText(dataBeans.get(id).name);
        for (int i = 0; i < dataBeans.get(id).children.size(); i++) {
            childtitle.add(dataBeans.get(id).children.get(i).name);
            childtitleid.add(dataBeans.get(id).children.get(i).id);
        }

        // Keeping as many offscreen pages as there are children keeps every page alive once it has
        // been created.
        ZhaoshangtopPagerAdapter tpa = new ZhaoshangtopPagerAdapter(getSupportFragmentManager(), childtitle,parentid,childtitleid);
        ((ActivityMydingdanBinding) mDataBinding).viewPager.setAdapter(tpa);
        ((ActivityMydingdanBinding) mDataBinding).viewPager.setOffscreenPageLimit(childtitle.size());
        ((ActivityMydingdanBinding) mDataBinding).tabLayout.setupWithViewPager(((ActivityMydingdanBinding) mDataBinding).viewPager);
        ((ActivityMydingdanBinding) mDataBinding).tabLayout.addOnTabSelectedListener(talayout);
        // setupWithViewPager builds the tabs from the adapter, so this loop expects one tab per
        // title; it replaces each tab's default view with a custom one.
        for (int i = 0; i < childtitle.size(); i++)
            ((ActivityMydingdanBinding) mDataBinding).tabLayout.getTabAt(i).setCustomView(addTabLayout(i, childtitle.get(i)));


    }
    /**
     * Forwards select and unselect events to changeSelect; reselecting the current tab does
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
     * Animates the tab's custom view over 200 ms: a selected tab grows from scale 1.0 to 1.1, and
     * an unselected one shrinks from 1.1 back to 1.0, matching the scales set in addTabLayout.
     */
    private void changeSelect(TabLayout.Tab tab, boolean state) {
        final View customView = tab.getCustomView();
        if (state && customView != null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.1f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            animator.setDuration(200);
            animator.start();
        } else {
            ValueAnimator animator = ValueAnimator.ofFloat(1.1f, 1.0f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * Position 0 starts at the selected scale of 1.1, since the pager opens on its first page; the
     * other tabs start at 1.0.
     */
    private View addTabLayout(int position, String title) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView textView = view.findViewById(R.id.text_view);
        textView.setText(title);
        if (position == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        return view;
    }

    /**
     * Removes the tab listener registered in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ActivityMydingdanBinding) mDataBinding).tabLayout.removeOnTabSelectedListener(talayout);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_mydingdan;
    }

}
