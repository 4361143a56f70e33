/*
 * Shows a two-level category picker: a vertical list of categories on the left and, for the
 * highlighted category, a tab strip over a pager of its subcategories. All data comes from the
 * fragment arguments; no request is made. Tapping a left entry moves the highlight flag, refreshes
 * the list and rebuilds the pager through settable. settable also re-attaches the tab listener
 * that scales the selected tab's label up and the previous one back down.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.two;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.AdapterChildClickInterface;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiTwoFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three.GongxiaoFeileiThreePagerAdapter_other;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class GongxiaoFenleiTwoFragment extends MvpFragment<WeinongFenleiTwoFragmentBinding, GongxiaoFenleiTwoPresenter>
        implements GongxiaoFenleiTwoContract.UiView {
    /**
     * Read from the arguments with default 0 and only logged.
     */
    private int position;
    private String is_agriculture;
    private com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two.LeftAdapter leftAdapter;
    private String type;
    /**
     * Category list passed in the arguments as a Serializable; its unSelected flags are rewritten
     * so exactly one entry is true, and that entry is drawn highlighted.
     */
    private List<WeinongClassListBean.DataBean.SonBeanX> dataBean;


    @Override
    protected GongxiaoFenleiTwoPresenter creartPresenter() {
        return new GongxiaoFenleiTwoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fenlei_two_fragment;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        // getArguments() must be non-null and carry the category list, since neither is checked
        // before use.
        position = arguments.getInt(TagUtils.WEINONGFEILEI_TYPE, 0);
        is_agriculture = arguments.getString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE);
        type = arguments.getString(TagUtils.WEINONGFEILEI_TYPE1);
        Log.e("initView11: ", position + " ,");
        dataBean = (List<WeinongClassListBean.DataBean.SonBeanX>) arguments.getSerializable(TagUtils.WEINONGFEILEI_NAME);
        Log.e("initView11: ", dataBean.size() + "");
        // Resets the flags so entry 0 is the only highlighted one, whatever values the list
        // arrived with; the list needs at least one entry because entry 0 is read below.
        for (int i = 0; i < dataBean.size(); i++) {
            if (i == 0) {
                dataBean.get(i).unSelected = true;
            } else {
                dataBean.get(i).unSelected = false;
            }

        }
        leftAdapter = new com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two.LeftAdapter(getContext(), dataBean);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.reLeft.setLayoutManager(linearLayoutManager);
        mDataBinding.reLeft.setAdapter(leftAdapter);
        leftAdapter.setAdapterChildClickListener(onItemChildListener);
        settable(dataBean.get(0).son); // the left list starts on its first entry

    }


    private void settable(List<WeinongClassListBean.DataBean.SonBeanX.SonBean> son) {
        // A new pager adapter is built on each call from the subcategories together with type and
        // is_agriculture from the arguments.
        GongxiaoFeileiThreePagerAdapter_other threePagerAdapter = new GongxiaoFeileiThreePagerAdapter_other(getChildFragmentManager(), son, type, is_agriculture);
        mDataBinding.viewPager1.setAdapter(threePagerAdapter);
        // Keeping son.size() pages on each side alive means a subcategory page, once created,
        // stays in memory while switching tabs.
        mDataBinding.viewPager1.setOffscreenPageLimit(son.size());
        // setupWithViewPager recreates the tabs from the adapter, so the custom views are set
        // after it. The listener is also added after it, so the initial selection runs no
        // animation and addTabLayout pre-scales tab 0 instead.
        mDataBinding.tabLayout1.setupWithViewPager(mDataBinding.viewPager1);
        mDataBinding.tabLayout1.addOnTabSelectedListener(talayout1);
        for (int i = 0; i < son.size(); i++) {
            mDataBinding.tabLayout1.getTabAt(i).setCustomView(addTabLayout(i, son.get(i).name));
        }
    }

    private AdapterChildClickInterface<WeinongClassListBean.DataBean.SonBeanX> onItemChildListener = new AdapterChildClickInterface<WeinongClassListBean.DataBean.SonBeanX>() {
        @Override
        public void clickCallBack(WeinongClassListBean.DataBean.SonBeanX dataBean) {
            // Example: with three entries and the second tapped, the second becomes true and the
            // other two false, the same shape initView sets up.
            dataBean.unSelected = true;
            for (WeinongClassListBean.DataBean.SonBeanX bean : leftAdapter.obtainData()) {
                if (bean != dataBean) {
                    bean.unSelected = false;
                }
            }
            // settable adds talayout1 again, so it is removed first to keep a single registration;
            // otherwise each tap would add another copy and every tab change would start several
            // animations.
            mDataBinding.tabLayout1.removeOnTabSelectedListener(talayout1);
            leftAdapter.notifyDataSetChanged();
            settable(dataBean.son);
        }
    };

    private TabLayout.OnTabSelectedListener talayout1 = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(final TabLayout.Tab tab) {
            changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(final TabLayout.Tab tab) {
            changeSelect(tab, false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    /**
     * Select grows the custom view from 1.0 to 1.1 over 200 ms and unselect shrinks it from 1.1
     * back to 1.0, so the selected tab ends at 1.1 and the rest at 1.0.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isSelect) {
        final View customView = (View) tab.getCustomView();
        if (isSelect && customView != null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.1f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float animatedValue = (Float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);

                }
            });
            animator.setDuration(200);
            animator.start();
        } else {
            ValueAnimator animator = ValueAnimator.ofFloat(1.1f, 1.0f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float animatedValue = (Float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);

                }
            });
            animator.setDuration(200);
            animator.start();
        }
    }

    private View addTabLayout(int position, String name) {
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView textView = (TextView) emptyView.findViewById(R.id.text_view);
        textView.setText(name);
        // Tab 0 starts at 1.1 to match the first page being shown, because the tab listener is not
        // attached yet and nothing else would scale it.
        if (position == 0) {
            emptyView.setScaleY(1.1f);
            emptyView.setScaleX(1.1f);
        } else {
            emptyView.setScaleX(1.0f);
            emptyView.setScaleY(1.0f);
        }
        return emptyView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the tab listener so the TabLayout stops calling into this fragment once it is
        // destroyed.
        mDataBinding.tabLayout1.removeOnTabSelectedListener(talayout1);
    }


}
