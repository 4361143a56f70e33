/*
 * Order screen. It sets up the action-bar back button and title, then builds a tabbed pager with
 * one page per entry in the tab_activity_dingdan string array, served by DingdanAdapter. The
 * TabLayout is linked to that pager, so tab labels come from the adapter's page titles. On destroy
 * the activity unregisters itself from the default EventBus after the base teardown.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityMydingdanBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.JingpaiListFragment;
import com.example.administrator.equitytransaction.ui.activity.my.mydingdan.adapter.DingdanAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyDingdanActivity extends MvpActivity<ActivityMydingdanBinding, MyDingdanPresemter> implements MyDingDanContract.View {
    private List<Fragment> mFragment = new ArrayList<>();
    private JingpaiListFragment firstFragment;
    private JingpaiListFragment secondFragment;
    /**
     * Only the action-bar back button is handled, and it closes the screen; clicks from any other
     * view do nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.action_left) {
                finish();
            }
        }
    };

    @Override
    protected MyDingdanPresemter creartPresenter() {
        return new MyDingdanPresemter();
    }

    @Override
    protected void initView() {
        ((ActivityMydingdanBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView actionCenter = ((ActivityMydingdanBinding) mDataBinding).actionBar.findViewById(R.id.action_center);
        actionCenter.setText("我的订单");
        // This title list decides the number of pages, the tab labels and the offscreen limit set
        // below.
        List<String> title = Arrays.asList(getResources().getStringArray(R.array.tab_activity_dingdan));
        firstFragment = new JingpaiListFragment();
        secondFragment = new JingpaiListFragment();
        mFragment.add(firstFragment);
        mFragment.add(secondFragment);

        // The adapter receives only the titles and creates its own page fragment for each title
        // position.
        DingdanAdapter dingdanAdapter = new DingdanAdapter(getSupportFragmentManager(), title);
        ((ActivityMydingdanBinding) mDataBinding).viewPager.setAdapter(dingdanAdapter);
        // TabLayout关联到ViewPager中
        ((ActivityMydingdanBinding) mDataBinding).tabLayout.setupWithViewPager(((ActivityMydingdanBinding) mDataBinding).viewPager);
        ((ActivityMydingdanBinding) mDataBinding).viewPager.setOffscreenPageLimit(title.size());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mydingdan;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
