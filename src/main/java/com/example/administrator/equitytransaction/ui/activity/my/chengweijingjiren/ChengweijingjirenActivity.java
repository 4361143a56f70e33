/*
 * Shows a two-tab screen: a ViewPager holds the geren and gongsi fragments, and a TabLayout takes
 * its titles from the activity_my_chengweijingjiren string array through MytablayoutvpAdapter. The
 * presenter adds nothing of its own, so besides swiping, the only interaction here is the back
 * control, which finishes the activity.
 */
package com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityChengweijingjirenBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter.MytablayoutvpAdapter;
import com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.geren.ChengweijingjirenGerenFragment;
import com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.gongsi.ChengweijingjirenGongsiFragment;
import com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.hezuoshe.ChengweijingjirenHezuosheFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChengweijingjirenActivity extends MvpActivity<ActivityChengweijingjirenBinding, ChengweijingjirenPresenter> implements ChengweijingjirenContract.View {
    private MytablayoutvpAdapter adpater;
    /**
     * Page list handed to the adapter by reference; its order sets the tab order and its size sets
     * the page count.
     */
    private List<Fragment> mFragment = new ArrayList<>();

    private ChengweijingjirenGerenFragment gerenFragment;
    private ChengweijingjirenGongsiFragment gongsiFragment;
    private ChengweijingjirenHezuosheFragment hezuosheFragment;

    @Override
    protected ChengweijingjirenPresenter creartPresenter() {
        return new ChengweijingjirenPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("成为经纪人");

        // Titles come from resources; if the array has more entries than there are fragments, the
        // extra titles never appear because the adapter's count follows mFragment.
        List<String> tv = Arrays.asList(getResources().getStringArray(R.array.activity_my_chengweijingjiren));
        gerenFragment = new ChengweijingjirenGerenFragment();
        gongsiFragment = new ChengweijingjirenGongsiFragment();
        mFragment.add(gerenFragment);
        mFragment.add(gongsiFragment);
        adpater = new MytablayoutvpAdapter(getSupportFragmentManager(),
                tv, mFragment);
        mDataBinding.viewPager.setAdapter(adpater);
        // The limit equals the page count (2), so both fragments stay alive while the user swipes
        // between them.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragment.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.setTabsFromPagerAdapter(adpater);
        // 设置Tab选中和未选中的文字颜色
        mDataBinding.tabLayout.setTabTextColors(
                getResources().getColor(R.color.zhuhei),
                getResources().getColor(R.color.red));
        // 设置Tab指示器颜色
        mDataBinding.tabLayout.setSelectedTabIndicatorColor(
                getResources().getColor(R.color.write));
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Only the back control is wired to this listener, and it closes the screen.
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_chengweijingjiren;
    }
}
