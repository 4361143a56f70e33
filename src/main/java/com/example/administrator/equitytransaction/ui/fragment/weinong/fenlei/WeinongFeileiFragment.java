/*
 * Builds a tabbed pager of category pages from a list fetched at start-up. When the list arrives
 * in setClassList, the fragment creates one page per category, links the tabs to the pager and
 * replaces each tab with a custom label. The selected label is scaled to 1.1 and the others to
 * 1.0.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class WeinongFeileiFragment extends MvpFragment<WeinongFenleiFragmentBinding, WeinongFeileiPresenter> implements WeinongFeileiContract.UiView {


    private List<WeinongClassListBean.DataBean> classlist = new ArrayList<>();
    private FeileiheadAdapter headadapter;
    @Override
    protected WeinongFeileiPresenter creartPresenter() {
        return new WeinongFeileiPresenter();
    }

    @Override
    protected void initView() {
        // Passes an empty id. Nothing appears until the presenter's success callback calls
        // setClassList.
        mPresenter.postclasslist("");
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> list1) {
        classlist = list1;
        // Both trailing arguments are fixed at "1"; the adapter passes them to every page as its
        // type and is_agriculture values.
        WeinongFeileiPagerAdapter adapter = new WeinongFeileiPagerAdapter(getChildFragmentManager(), list1, "1","1");

        mDataBinding.viewPager.setAdapter(adapter);
        // A limit equal to the category count keeps all pages alive. For example, with 5
        // categories the limit is 5, more than the 4 neighbours any page can have.
        mDataBinding.viewPager.setOffscreenPageLimit(list1.size());
        // setupWithViewPager creates one tab per page, which lets getTabAt below return a tab for
        // each index.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        mDataBinding.tabLayout.addOnTabSelectedListener(talayout);
        for (int i = 0; i < list1.size(); i++) {
            // Replaces each default tab with a custom label view whose starting scale depends on
            // its index.
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, list1.get(i).name));
        }
    }
    private TabLayout.OnTabSelectedListener talayout = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(final TabLayout.Tab tab) {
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
     * Animates a tab's label scale over 200 ms, growing it from 1.0 to 1.1 when selected and
     * shrinking it back when unselected. For example, moving from tab 0 to tab 2 shrinks tab 0 and
     * grows tab 2 at the same time.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isChecked) {
        final View customView = tab.getCustomView();
        if (customView != null && isChecked) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    customView.setScaleX(value);
                    customView.setScaleY(value);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    private View addTabLayout(int pos, String name) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView viewById = inflate.findViewById(R.id.text_view);
        viewById.setText(name);
        // The first tab is already selected when the listener is added, so no select callback
        // fires for it; its label starts at 1.1 directly.
        if (pos == 0) {
            inflate.setScaleY(1.1f);
            inflate.setScaleX(1.1f);
        } else {
            inflate.setScaleX(1.0f);
            inflate.setScaleY(1.0f);
        }
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener added in setClassList.
        mDataBinding.tabLayout.removeOnTabSelectedListener(talayout);
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fenlei_fragment;
    }

}
