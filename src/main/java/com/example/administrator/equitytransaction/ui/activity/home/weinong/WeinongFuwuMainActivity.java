/*
 * Hosts five tab fragments in one frame layout and switches tabs by showing the chosen fragment
 * and hiding the previous one, so a tab is never recreated while the activity lives. Bottom bar
 * checks map to tabs 0, 1, 3 and 4, while the separate bottomThree button opens tab 2. Each
 * fragment is tagged "weinong_tab_" plus its index. After recreation, restored reuses fragments
 * still held by the FragmentManager instead of adding duplicates. old_position records the shown
 * tab and starts at -1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongFuwuMainActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.fragment.BaseFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fabu.WeinongFabuFragment;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.WeinongFeileiFragment;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.WeinongHomeFragment;
import com.example.administrator.equitytransaction.ui.fragment.weinong.my.WeinongMyFragment;
import com.example.administrator.equitytransaction.ui.fragment.weinong.nongjixuetang.WeinongNongjiListFragment;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class WeinongFuwuMainActivity extends MvpActivity<WeinongFuwuMainActivityBinding, PresenterImp> {

    @Override
    protected int getLayout() {
        return R.layout.weinong_fuwu_main_activity;
    }

    /**
     * The list index is the tab number used by initFragment and in the tags, so the insertion
     * order below must not change.
     */
    private List<BaseFragment> list = new ArrayList<>();

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        mDataBinding.bottomLayout.addOnBottomLayoutChageListener(onBottomLayoutChageListener);
        // Lookups run before any transaction, so a recreated activity picks up its surviving
        // fragments.
        list.add(restored(0, new WeinongHomeFragment()));
        list.add(restored(1, new WeinongFeileiFragment()));
        list.add(restored(2, new WeinongFabuFragment()));
        list.add(restored(3, new WeinongNongjiListFragment()));
        list.add(restored(4, new WeinongMyFragment()));
        mDataBinding.bottomThree.setOnClickListener(new OnSingleListener() {
            @Override
            public void onSingleClick(View view) {
                initFragment(2);
                // Clearing the check leaves no bar item selected while tab 2 is shown.
                mDataBinding.bottomLayout.clearCheck();
            }
        });
        // The home tab shows first. Because old_position is still -1, any other restored fragment
        // is hidden in the same transaction.
        initFragment(0);

    }

    /**
     * Returns the fragment found under the tab's tag when it is a BaseFragment, otherwise the
     * fresh one. For example, after rotation, position 1 finds the surviving
     * WeinongFeileiFragment, and the new instance is never added.
     */
    private BaseFragment restored(int position, BaseFragment fresh) {
        Fragment found = getSupportFragmentManager().findFragmentByTag("weinong_tab_" + position);
        return found instanceof BaseFragment ? (BaseFragment) found : fresh;
    }

    /**
     * -1 means nothing is shown yet by this instance.
     */
    private int old_position = -1;

    private BottomLayout.OnBottomLayoutChageListener onBottomLayoutChageListener = new BottomLayout.OnBottomLayoutChageListener() {
        @Override
        public void onCheckChange(View id) {
            // The middle item is handled by its own click listener. Ids not listed here do
            // nothing.
            switch (id.getId()) {
                case R.id.bottom_one:
                    initFragment(0);
                    break;
                case R.id.bottom_two:
                    initFragment(1);
                    break;
                case R.id.bottom_four:
                    initFragment(3);
                    break;
                case R.id.bottom_five:
                    initFragment(4);
                    break;
            }
        }
    };

    private void initFragment(int position) {
        // Selecting the tab that is already shown does nothing.
        if (old_position != position) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Fragments already added, including restored ones, are only shown. New ones are added
            // with their tag so restored can find them later.
            if (list.get(position).isAdded()) {
                transaction.show(list.get(position));
            } else {
                transaction.add(R.id.frame_layout, list.get(position), "weinong_tab_" + position);
            }
            // On the first call old_position is -1, so any other restored fragment is hidden.
            if (old_position >= 0 && old_position < list.size()) {
                transaction.hide(list.get(old_position));
            } else {
                // Hides every added fragment except the target. This also covers an out-of-range
                // old_position.
                for (BaseFragment f : list) {
                    if (f != list.get(position) && f.isAdded()) {
                        transaction.hide(f);
                    }
                }
            }
            // commit only schedules the transaction. old_position is updated right away, so a
            // repeat call for the same tab is ignored even before the transaction runs.
            transaction.commit();
            old_position = position;
        }
    }
}
