/*
 * Shows three member fragments in a ViewPager linked to a TabLayout, with tab titles read from a
 * string array resource. Each fragment receives a "type1" argument counted from 1. Selecting the
 * last page posts an event with code 1001 through EventBusUtils. The back button in the action bar
 * finishes the activity.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.adapter.GuanliAdapter;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.one.ChengyuanGuanliOneFragment;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.three.ChengyuanGuanliThreeFragment;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two.ChengyuanGuanliTwoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChengyuanguanliActivity extends MvpActivity<ABaseTablayoutViewpagerBinding, PresenterImp> {

    private ChengyuanGuanliOneFragment f1;
    private ChengyuanGuanliTwoFragment f2;
    private ChengyuanGuanliThreeFragment f3;

    private GuanliAdapter adpater;

    private List<Fragment> mFragment = new ArrayList<>();

    /**
     * One event object is reused for every post, with its code set to 1001 just before each one.
     */
    BaseEvent baseEvent = new BaseEvent();

    @Override
    protected boolean isEventBus() {
        return true;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("\u96c6\u4f53\u6210\u5458");

        f1=new ChengyuanGuanliOneFragment();
        f2=new ChengyuanGuanliTwoFragment();
        f3=new ChengyuanGuanliThreeFragment();


        mFragment.add(f1);
        mFragment.add(f2);
        mFragment.add(f3);
        // The titles array drives both the argument loop and the last-page check, while the pager
        // count comes from mFragment. The loop calls mFragment.get(i) for every title, so the
        // array must not have more than three entries.
        final List<String> stringList= Arrays.asList(getResources().getStringArray(R.array.jitichengyuan_tab_title));
        adpater = new GuanliAdapter(getSupportFragmentManager(), stringList, mFragment);
        mDataBinding.viewPager.setAdapter(adpater);
        // A limit equal to the page count keeps all three pages attached while the user swipes
        // between them.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragment.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.setTabsFromPagerAdapter(adpater);
        // Unselected tabs use the zhuhei color and the selected tab uses red.
        mDataBinding.tabLayout.setTabTextColors(getResources().getColor(R.color.zhuhei), getResources().getColor(R.color.red));
        mDataBinding.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.write));

        for(int i=0;i<stringList.size();i++)
        {
            // A fresh Bundle per page means each fragment gets its own value. With three titles,
            // the pages receive "1", "2" and "3".
            Bundle bundle =new Bundle();
            bundle.putString("type1",(i+1)+"");
            mFragment.get(i).setArguments(bundle);
        }

        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 选中最后一个tab时发送事件
                Log.i("onResumeData",position+"");
                // With three titles the event fires when position 2 is selected, and again each
                // time the user comes back to that page.
                if (position == (stringList.size() - 1)) {
                    baseEvent.setCode(1001);
                    EventBusUtils.post(baseEvent);
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_tablayout_viewpager;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
}
