/*
 * Shows the notice screen. initView asks the presenter for the notice categories of module type 6,
 * and setdata turns the returned list into one ViewPager page and one tab per category. Each tab
 * gets a custom view whose scale marks the selection. The tab listener enlarges a tab to 1.1 when
 * it is selected and shrinks it back to 1 when it is unselected. That listener is added in setdata
 * and removed in onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanGonggaoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.adapter.ToubiaoGonggaoPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

//通知公告
public class GuquanGonggaoActivity extends MvpActivity<ActivityGuquanGonggaoBinding, GuquanGonggaoPresenter>
        implements GuquanGonggaoContract.UiView {

    @Override
    protected GuquanGonggaoPresenter creartPresenter() {
        return new GuquanGonggaoPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left)
                .setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center))
                .setText("通知公告");
        // The request is asynchronous, and setdata runs only for a successful, non-empty category
        // list, so with no categories the pager stays empty.
        mPresenter.getnoticeclass(6);
    }

    /**
     * Animates the tab's custom view over 200 ms on both axes: from 1 to 1.1 when the tab is
     * selected, and from 1.1 back to 1 otherwise.
     */
    private void changeSelect(TabLayout.Tab tab, boolean select) {
        final View customView = tab.getCustomView();
        if (select && customView != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    //添加TAB
    private View addTabLayout(int postion, String name) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_view, null);
        TextView textView = (TextView) view.findViewById(R.id.text_view);
        Log.e("addTabLayout: ", textView.getText().toString());
        textView.setText(name);
        // Tab 0 is the one selected by setupWithViewPager, and no listener is attached yet to
        // animate it, so it starts at the selected scale.
        if (postion == 0) {
            view.setScaleY(1.10f);
            view.setScaleX(1.10f);
        } else {
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        return view;
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_gonggao;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the listener added in setdata so tab changes stop animating this activity's views.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }

    @Override
    public void setdata(List<NoticeClassBean.DataBean> dataBeans) {
        //通知公告分拣信息小分类查询  查询数据
        List<String> titleS = new ArrayList<>();
        // Titles follow the order of dataBeans because the pager adapter reads both lists at the
        // same position.
        for (int i = 0; i < dataBeans.size(); i++) {
            titleS.add(dataBeans.get(i).name);
        }
        //定义适配器
        ToubiaoGonggaoPagerAdapter baseFragmentAdapter = new ToubiaoGonggaoPagerAdapter(getSupportFragmentManager(), titleS, dataBeans);
        mDataBinding.viewPager.setAdapter(baseFragmentAdapter);
        // Keeps every category page alive; with 4 categories the limit is 4, so swiping never
        // destroys a page or its loaded list.
        mDataBinding.viewPager.setOffscreenPageLimit(titleS.size());
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the custom views
        // have to be set after this call, which the loop below does.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int i = 0; i < dataBeans.size(); i++) {
            // Tab i was created from adapter page i, which was built from dataBeans entry i, so
            // the name matches the tab.
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, dataBeans.get(i).name));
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

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

    };

    /**
     * Finishes the activity when the action bar's left view, wired in initView, is clicked; other
     * view ids are ignored.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.action_left) {
                finish();
            }
        }
    };


}
