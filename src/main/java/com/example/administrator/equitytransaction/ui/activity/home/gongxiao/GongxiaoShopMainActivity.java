/*
 * Hosts four tab fragments in frame_layout, switched by a BottomLayout. Each tab fragment is added
 * under the tag "gongxiao_tab_" plus its index, and on start restored() reuses any fragment the
 * FragmentManager already holds under that tag. initFragment shows or adds the chosen tab and
 * hides the one shown before it. old_position records the visible tab so that choosing it again
 * does nothing.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.databinding.GongxiaoShopMainActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.fragment.BaseFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.fabu.PinpaiFabuFragment;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.GongixaoFeileiFragment;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.GongxiaoShopHomeFragment;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.my.GongxiaoMyFragment;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs without a presenter.
 */
public class GongxiaoShopMainActivity extends MvpActivity<GongxiaoShopMainActivityBinding, PresenterImp> {


    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    /**
     * The index in this list is the tab position and the suffix of each fragment's tag.
     */
    private List<BaseFragment> list = new ArrayList<>();
    /**
     * -1 means no tab is shown yet by this instance.
     */
    private int old_position = -1;

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        mDataBinding.bottomLayout.addOnBottomLayoutChageListener(onBottomLayoutChageListener);
        // The order of these adds must match the indexes used in onCheckChange and in the tags.
        list.add(restored(0, new GongxiaoShopHomeFragment()));
        list.add(restored(1, new GongixaoFeileiFragment()));
        list.add(restored(2, new PinpaiFabuFragment()));
        list.add(restored(3, new GongxiaoMyFragment()));
        // Shows the first tab on start.
        initFragment(0);
    }

    /**
     * Returns the fragment already registered under this position's tag, if it is a BaseFragment,
     * or else the fresh instance, which is then never added.
     */
    private BaseFragment restored(int position, BaseFragment fresh) {
        Fragment found = getSupportFragmentManager().findFragmentByTag("gongxiao_tab_" + position);
        return found instanceof BaseFragment ? (BaseFragment) found : fresh;
    }

    private BottomLayout.OnBottomLayoutChageListener onBottomLayoutChageListener = new BottomLayout.OnBottomLayoutChageListener() {
        @Override
        public void onCheckChange(View v) {
            // bottom_four maps to index 2 and bottom_five to index 3; any other id leaves the
            // current tab in place.
            switch (v.getId()) {
                case R.id.bottom_one:
                    initFragment(0);
                    break;
                case R.id.bottom_two:
                    initFragment(1);
                    break;
                case R.id.bottom_four:
                    initFragment(2);
                    break;
                case R.id.bottom_five:
                    initFragment(3);
                    break;
            }
        }
    };

    private void initFragment(int position) {
        // Choosing the tab that is already shown does nothing, so no transaction is built.
        if (old_position != position) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // A restored fragment is already added, so it is only shown; adding it again would
            // fail.
            if (list.get(position).isAdded()) {
                transaction.show(list.get(position));
            } else {
                // The tag is what restored() looks up when the activity is created again.
                transaction.add(R.id.frame_layout, list.get(position), "gongxiao_tab_" + position);
            }
            // On the first call old_position is -1, so any other restored fragment is hidden.
            if (old_position >= 0 && old_position < list.size()) {
                transaction.hide(list.get(old_position));
            } else {
                // Hides every added fragment other than the target, which covers fragments the
                // FragmentManager restored.
                for (BaseFragment f : list) {
                    if (f != list.get(position) && f.isAdded()) {
                        transaction.hide(f);
                    }
                }
            }
            transaction.commit();
            // Recorded after commit, so the next switch hides this tab.
            old_position = position;
        }
    }

    @Override
    protected int getLayout() {
        // The layout whose frame_layout holds the tabs and whose bottomLayout switches them.
        return R.layout.gongxiao_shop_main_activity;
    }
}
