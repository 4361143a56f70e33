/*
 * Hosts four bottom-tab fragments in one frame layout and switches between them by showing and
 * hiding, never replacing. initView builds the fragment list, reusing any fragment the
 * FragmentManager still holds under its tab tag, and opens tab 0. The bottom bar listener maps
 * each of its four view ids to a list index passed to initFragment. old_position is the shared
 * state that lets initFragment ignore repeat taps and know which fragment to hide.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanMainBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.fragment.BaseFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.fragment.guquan.fenhongchaxun.FenhongChaxunFragment;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.GuquanFragment;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.GuquanJiaoyiFragment;
import com.example.administrator.equitytransaction.ui.fragment.guquan.my.GuquanMyFragment;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class GuquanMainActivity extends MvpActivity<ActivityGuquanMainBinding, PresenterImp> {

    /**
     * Index i holds the fragment for tab i, so the order added in initView must match the indices
     * used in the listener.
     */
    private List<BaseFragment> list = new ArrayList<>();
    /**
     * -1 means no fragment is shown yet by this instance.
     */
    private int old_position = -1;

    private BottomLayout.OnBottomLayoutChageListener onBottomLayoutChageListener = new BottomLayout.OnBottomLayoutChageListener() {


        @Override
        public void onCheckChange(View v) {
            // Ids other than the four listed fall through and change nothing.
            switch (v.getId()) {
                case R.id.bottom_one:
                    initFragment(0);
                    break;
                case R.id.bottom_two:
                    initFragment(1);
                    break;
                case R.id.bottom_three:
                    initFragment(2);
                    break;
                case R.id.bottom_four:
                    initFragment(3);
                    break;

            }
        }
    };

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        mDataBinding.bottomLayout.addOnBottomLayoutChageListener(onBottomLayoutChageListener);

        // Each slot is filled before initFragment(0) runs, because initFragment indexes into the
        // list directly.
        list.add(restored(0, new GuquanFragment()));
        list.add(restored(1, new GuquanJiaoyiFragment()));
        list.add(restored(2, new FenhongChaxunFragment()));
        list.add(restored(3, new GuquanMyFragment()));
        initFragment(0);
    }

    /**
     * Looks up the fragment added earlier under the "guquan_tab_" tag for this position. After the
     * activity is recreated the FragmentManager already holds it, so reusing it avoids a second
     * copy in the frame. Otherwise the fresh instance is returned.
     */
    private BaseFragment restored(int position, BaseFragment fresh) {
        Fragment found = getSupportFragmentManager().findFragmentByTag("guquan_tab_" + position);
        return found instanceof BaseFragment ? (BaseFragment) found : fresh;
    }

    private void initFragment(int position) {
        // Re-selecting the shown tab does nothing. Example: with tab 0 shown, tapping bottom_three
        // shows or adds list[2], hides list[0] and sets old_position to 2.
        if (this.old_position != position) {
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction beginTransaction = manager.beginTransaction();
            if (list.get(position).isAdded()) {
                beginTransaction.show(list.get(position));
            } else {
                // This tag is the one restored() searches for, so the two strings must stay
                // identical.
                beginTransaction.add(R.id.frame_layout, list.get(position), "guquan_tab_" + position);
            }
            if (this.old_position >= 0 && this.old_position < list.size()) {
                beginTransaction.hide(list.get(this.old_position));
            } else {
                // First call: any other fragment restored after a recreation is hidden.
                for (BaseFragment f : list) {
                    if (f != list.get(position) && f.isAdded()) {
                        beginTransaction.hide(f);
                    }
                }
            }

            // commit() schedules the transaction rather than running it at once, while
            // old_position is updated immediately, so a quick second tap is compared against the
            // new tab.
            beginTransaction.commit();
            this.old_position = position;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_main;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
}
