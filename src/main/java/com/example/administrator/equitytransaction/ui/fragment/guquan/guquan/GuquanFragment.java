/*
 * Drives the equity home screen. initView reads the stored city, wires a scroll listener that
 * shrinks the search bar and fades the title, and sets the click handlers. It also asks
 * GuquanPresenter for the user's equity info and the first notice page. The presenter answers
 * asynchronously: it stores the info through setmyguquanbean and fills the adapter returned by
 * getAdapter. The four equity actions read that stored info, so they open their screens only after
 * a successful info reply that carries equity. Event-bus codes 1019 to 1021 trigger a fresh info
 * request, which replaces the stored bean when it succeeds.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.FragGuquanHomeBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.ChengyuanguanliActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya.GuquanDiYaActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.GuquanGonggaoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.adapter.GuquanGonggaoChildAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.info.GuquanGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng.GuquanJiChengActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu.GuquanZengyuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.one.GuquzhuanrangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.GuquanJiaoyiDatingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu.MyFabuListActivity;
import com.example.administrator.equitytransaction.utils.CommonUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.AnimationNestedScrollView;

public class GuquanFragment extends MvpFragment<FragGuquanHomeBinding, GuquanPresenter> implements GuquanContract.UiView {

    /**
     * Pixel bounds for the collapsing header, filled once in initView from dp values and the
     * screen width; the scroll listener moves between them.
     */
    private float LL_SEARCH_MAX_TOP_MARGIN, LL_SEARCH_MIN_TOP_MARGIN, LL_SEARCH_MAX_WIDTH, LL_SEARCH_MIN_WIDTH, TV_TITLE_MAX_TOP_MARGIN;
    /**
     * These are the live layout-param objects of the title and the search bar, so the listener
     * edits them in place and reapplies them on every scroll.
     */
    private ViewGroup.MarginLayoutParams titleLayoutParams, searchLayoutParams;

    /**
     * Null until getguquanuserinfo gets a status-1 reply; the click handlers read null as the
     * request still being under way.
     */
    private MyGuquanInFoBean.DataBean myGuquanInFoBean;
    private GuquanGonggaoChildAdapter mAdapter;
    @Override
    protected GuquanPresenter creartPresenter() {
        return new GuquanPresenter();
    }

    @Override
    protected void initView() {
        // The address row is shown only when a non-empty city was saved earlier; otherwise both
        // the row and its text are hidden.
        String city = SpUtils.builder(false).getString("city");
        if (TextUtils.isNullorEmpty(city)) {
            mDataBinding.llAddress.setVisibility(View.GONE);
            mDataBinding.tvAddress.setVisibility(View.GONE);
        } else {
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddress.setText(city);
        }

        // Fired first, so the info has the most time to arrive before the user taps an equity
        // action; the reply lands asynchronously in setmyguquanbean.
        mPresenter.getguquanuserinfo();
        // The casts need the parents of both views to use margin-based layout params, because the
        // listener writes topMargin.
        searchLayoutParams = (ViewGroup.MarginLayoutParams) mDataBinding.searchLlSearch.getLayoutParams();
        titleLayoutParams = (ViewGroup.MarginLayoutParams) mDataBinding.searchTvTitle.getLayoutParams();
        mDataBinding.actionLeft.setOnClickListener(onSingleListener);

        //因为是left和top，故做减法时，必须是MIN<MAX,故，这里指定MAX一定是数值大的值，然后在后面做减法才可以，或者将减法语句换成加法
        LL_SEARCH_MIN_TOP_MARGIN = CommonUtil.dp2px(getContext(), 4.5f);
        LL_SEARCH_MAX_TOP_MARGIN = CommonUtil.dp2px(getContext(), 49);
        //宽度刻度之间的间隔，指定的dp,需要转换成对应px使用
        LL_SEARCH_MAX_WIDTH = CommonUtil.getScreenWidth(getContext()) - CommonUtil.dp2px(getContext(), 30);
        // The min width leaves 82dp of side space instead of 30dp; on a 1080px screen at density 2
        // the bar shrinks from 1020px to 916px.
        LL_SEARCH_MIN_WIDTH = CommonUtil.getScreenWidth(getContext()) - CommonUtil.dp2px(getContext(), 82);
        TV_TITLE_MAX_TOP_MARGIN = CommonUtil.dp2px(getContext(), 11.5f);
        mDataBinding.searchSvView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
            @Override
            public void onScrollChanged(float scrollDistance) {
                //滚动率主要根据在滚动列表中刻度变化，再根据初始高度和结束高度，定出对应变化

                float scaleRateTopMargin = LL_SEARCH_MAX_TOP_MARGIN - scrollDistance;
                //这里设置的和距离顶部不同，需要指定动画的灵敏度因子，这里使用1.3,使其缩短的更快
                float scaleRateWidth = LL_SEARCH_MAX_WIDTH - scrollDistance * 1.3f;
                //因为布局中距离顶部的间距需要变小，故正常用减法
                float scaleRateTvTopMargin = (float) (TV_TITLE_MAX_TOP_MARGIN - scrollDistance * 0.5);
                // Width falls 1.3px per scrolled px, so in the 1080px example it reaches the 916px
                // floor after 80px of scroll ((1020 - 916) / 1.3).
                if (scaleRateWidth < LL_SEARCH_MIN_WIDTH) {
                    scaleRateWidth = LL_SEARCH_MIN_WIDTH;
                }

                // The bar's top margin falls 1px per scrolled px and stops at 4.5dp; at density 2
                // that is 98px down to 9px, reached after 89px of scroll.
                if (scaleRateTopMargin < LL_SEARCH_MIN_TOP_MARGIN) {
                    scaleRateTopMargin = LL_SEARCH_MIN_TOP_MARGIN;
                }

                if (scaleRateWidth < LL_SEARCH_MIN_WIDTH) {
                    scaleRateWidth = LL_SEARCH_MIN_WIDTH;
                }


                // Title alpha tracks the title's shrinking margin: with a 23px max (11.5dp at
                // density 2), a 20px scroll gives margin 13 and alpha 255*13/23 ≈ 144. The title
                // reaches alpha 0 at 46px of scroll. Only the alpha is clamped; the title margin
                // has no floor of its own.
                float scaleRate = 255 * scaleRateTvTopMargin / TV_TITLE_MAX_TOP_MARGIN;
                if (scaleRate < 0) {
                    scaleRate = 0;
                }
                //使用原生的方式设置透明度
                mDataBinding.searchTvTitle.setTextColor(mDataBinding.searchTvTitle.getTextColors().withAlpha((int) scaleRate));



                titleLayoutParams.topMargin = (int) scaleRateTvTopMargin;

                // setLayoutParams is called again after editing the fields so that the view relays
                // out with the new margin.
                mDataBinding.searchTvTitle.setLayoutParams(titleLayoutParams);

                searchLayoutParams.topMargin = (int) scaleRateTopMargin;
                searchLayoutParams.width = (int) scaleRateWidth;
                mDataBinding.searchLlSearch.setLayoutParams(searchLayoutParams);
            }
        });
        mDataBinding.llAddress.setOnClickListener(onSingleListener);

        mDataBinding.llShaixuan.setOnClickListener(onSingleListener);
        mDataBinding.tvZhuanrang.setOnClickListener(onSingleListener);
        mDataBinding.tvJicheng.setOnClickListener(onSingleListener);
        mDataBinding.tvZengyu.setOnClickListener(onSingleListener);
        mDataBinding.tvGuquanGonggao.setOnClickListener(onSingleListener);
        mDataBinding.tvDiya.setOnClickListener(onSingleListener);
        mDataBinding.tvCehngyuanGuanli.setOnClickListener(onSingleListener);
        mDataBinding.tvChaxun.setOnClickListener(onSingleListener);
        mDataBinding.tvPeixunYanshi.setOnClickListener(onSingleListener);
        mDataBinding.tvMore.setOnClickListener(onSingleListener);
        // The adapter must exist before getNewsData runs, because the presenter's reply reaches it
        // through getAdapter.
        mAdapter = new GuquanGonggaoChildAdapter();

        // Requests page 1 with 10 items per page; the other two arguments pass straight into the
        // notice request.
        mPresenter.getNewsData(1, 10, 6, 0);
        mDataBinding.noRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts the list in its loading state until the presenter calls refreshComplete with the
        // page's items or null.
        mAdapter.setFullState(BindAdapter.FULL_LOADING,false);
        mDataBinding.noRecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.noRecyclerview.setAdapter(mAdapter);
        mDataBinding.searchTvSearch.setOnClickListener(onSingleListener);



    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean myGuquanInFoBean) {
        this.myGuquanInFoBean = myGuquanInFoBean;
    }



    @Override
    public GuquanGonggaoChildAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    /**
     * 接收事件总线消息
     */
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Codes 1019, 1020 and 1021 share one action, re-requesting the equity info so the stored
        // bean is refreshed; other codes get no handling here beyond the base class.
        switch (event.getCode()) {
            case 1019:
            case 1020:
            case 1021:
                mPresenter.getguquanuserinfo();
                break;
        }

    }

    /**
     * 公告列表的条目点击事件
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int pos) {
            Log.e("OnClick: ", "" + pos);
            // The instanceof check guards the cast. The tapped item is fetched by position and
            // passed whole, as a Serializable under the key NoticeClassListBean, to the notice
            // detail screen.
            if (adapter instanceof GuquanGonggaoChildAdapter) {
                NoticeClassListBean.DataBeanX.DataBean myfabuinfobean = ((GuquanGonggaoChildAdapter)adapter).obtainT(pos);
                Bundle bundle = new Bundle();
                bundle.putSerializable("NoticeClassListBean", myfabuinfobean);
                ActivityUtils.newInstance()
                        .startActivitybunlde(GuquanGonggaoInfoActivity.class, bundle);
            }
        }

    };

    /**
     * 页面按钮的点击事件
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Dispatches by view id; any id without a case does nothing.
            switch (view.getId()) {
                case R.id.action_left:
                    // Closes the hosting activity, not just this fragment.
                    getActivity().finish();
                    break;
                case R.id.tv_guquan_gonggao:
                // The notice tab and the more link open the same notice list screen.
                case R.id.tv_more:
                    ActivityUtils.newInstance().startActivity(GuquanGonggaoActivity.class);
                    break;
                case R.id.tv_diya:
                    // The tap is checked twice before anything opens. A null bean means no
                    // successful info reply yet, so a toast says the info is still being fetched.
                    // A bean with null equity means the user holds none, so a toast says so.
                    // Otherwise the whole bean goes to the next screen under the key
                    // myguquaninfobean.
                    if (myGuquanInFoBean != null) {
                        if (myGuquanInFoBean.equity != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("myguquaninfobean", myGuquanInFoBean);
                            ActivityUtils.newInstance()
                                    .startActivitybunlde(GuquanDiYaActivity.class, bundle);
                        } else {
                            ToastUtils.show("您当前无股权");
                        }
                    } else {
                        ToastUtils.show("正在获取个人信息");
                    }

                    break;
                case R.id.tv_jicheng:
                    // Same checks and bundle key as the tv_diya case, opening
                    // GuquanJiChengActivity.
                    if (myGuquanInFoBean != null) {
                        if (myGuquanInFoBean.equity != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("myguquaninfobean", myGuquanInFoBean);
                            ActivityUtils.newInstance()
                                    .startActivitybunlde(GuquanJiChengActivity.class, bundle);
                        } else {
                            ToastUtils.show("您当前无股权");
                        }
                    } else {
                        ToastUtils.show("正在获取个人信息");
                    }

                    break;
                case R.id.tv_zengyu:
                    // Same checks and bundle key as the tv_diya case, opening
                    // GuquanZengyuActivity.
                    if (myGuquanInFoBean != null) {
                        if (myGuquanInFoBean.equity != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("myguquaninfobean", myGuquanInFoBean);
                            ActivityUtils.newInstance()
                                    .startActivitybunlde(GuquanZengyuActivity.class, bundle);
                        } else {
                            ToastUtils.show("您当前无股权");
                        }
                    } else {
                        ToastUtils.show("正在获取个人信息");
                    }

                    break;
                case R.id.tv_zhuanrang:

                    // Same checks and bundle key as the tv_diya case, opening
                    // GuquzhuanrangActivity.
                    if (myGuquanInFoBean != null) {
                        if (myGuquanInFoBean.equity != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("myguquaninfobean", myGuquanInFoBean);
                            ActivityUtils.newInstance()
                                    .startActivitybunlde(GuquzhuanrangActivity.class, bundle);
                        } else {
                            ToastUtils.show("您当前无股权");
                        }
                    } else {
                        ToastUtils.show("正在获取个人信息");
                    }
                    break;
                case R.id.tv_cehngyuan_guanli:
                    // This screen and the tv_chaxun screen open without needing the equity info.
                    ActivityUtils.newInstance().startActivity(ChengyuanguanliActivity.class);
                    break;
                case R.id.tv_chaxun:
                    ActivityUtils.newInstance().startActivity(MyFabuListActivity.class);
                    break;
                case R.id.search_tv_search:
                    // The search field does not search in place; tapping it opens
                    // GuquanJiaoyiDatingActivity.
                    ActivityUtils.newInstance().startActivity(GuquanJiaoyiDatingActivity.class);

                    break;


            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.frag_guquan_home;
    }

}
