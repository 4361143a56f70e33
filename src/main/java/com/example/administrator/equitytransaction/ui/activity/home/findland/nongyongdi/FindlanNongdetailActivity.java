/*
 * Shows the detail page of one farmland listing whose id comes from the launching intent. initView
 * inflates the scrolling content and builds a two-title tab group shared by an in-content tab bar
 * and a pinned top bar, then asks the presenter for the detail. When the presenter calls setdata,
 * it fills the header views, creates the two fragments and shows the first. Tab changes swap
 * fragments by attaching and detaching them by tag. The collect action lives in shoucang: setdata
 * sets it from the detail, each collect request sends it, and setdatacollect flips it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandDetialBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.OneFragment;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.two.TwoFragment;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.example.administrator.equitytransaction.view.tab.TabChangeLinstener;
import com.example.administrator.equitytransaction.view.tab.TabGroup;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * TabGroup calls tabChange when either tab bar changes, and the presenter calls setdata and
 * setdatacollect.
 */
public class FindlanNongdetailActivity extends MvpActivity<ActivityFindlandDetialBinding, FindlanNongdetailPresenter> implements FindlanNongdetailContract.View, TabChangeLinstener {

    private FragmentManager fragmentManager;
    private TabGroup tabGroup;
    private TabLayout tl_tab;
    private FrameLayout mFrameContent;
    private LinearLayout mUpContent;

    /**
     * Tab order matches the fragments and tags arrays, so tab index i selects fragments[i].
     */
    private String[] titles = {"项目标的", "相关信息"};

    /**
     * Slots stay null until initFragment runs with a non-null detail.
     */
    private Fragment[] fragments = new Fragment[2];
    private String[] tags = new String[2];
    private String mId;
    private TextView mAction_center;
    /**
     * initView overwrites this with the "lvli" extra, and setdata appends "Km" to it.
     */
    private String mJvli = "";
    private View contentView;
    private TextView tvcianchangheshi;
    private DetailfindlandBean.DataBean mDetdataBean;

    @Override
    protected FindlanNongdetailPresenter creartPresenter() {
        return new FindlanNongdetailPresenter();
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        mJvli = getIntent().getStringExtra("lvli");
        Log.e("initView1: ", mId);
        // setdata uses views that are assigned later in this method, so it relies on the response
        // arriving after initView has finished.
        mPresenter.getfindlandnongdetail(mId, SPUtil.getUserId(getContext()));
        View actionOne = mDataBinding.actionOne.findViewById(R.id.action_one);
        actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        mAction_center = actionOne.findViewById(R.id.action_center);
        // Inflated without a parent and added to the scroll view. Its top offset is added to
        // tl_tab's top in the scroll listener.
        contentView = LayoutInflater.from(this).inflate(R.layout.layout_content_gengdi_xiangqing, null);
        mDataBinding.myscrollview.addView(contentView);
        tl_tab = contentView.findViewById(R.id.tl_tab);
        mFrameContent = contentView.findViewById(R.id.scroll_content);
        mUpContent = contentView.findViewById(R.id.ll_scroll_content);
        // initTab needs tl_tab and initUpView needs mUpContent, so both run only after those
        // lookups.
        initTab();
        initUpView();
        mDataBinding.myscrollview.setOnScrollListener(new MyScrollView.OnScrollListener() {
            // t is compared against vertical positions. With contentView at 0 and tl_tab at 600
            // px, a scroll offset of 600 or more shows the top bar and anything less hides it.
            @Override
            public void onScrollchanged(int l, int t, int oldl, int oldt) {
                // Show the pinned top tab bar once the in-content tab bar has scrolled past the top
                if (t >= tl_tab.getTop() + contentView.getTop()) {
                    mDataBinding.topTab.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.topTab.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTouchDown() {

            }

            @Override
            public void onTouchUp() {

            }
        });


       // setdata replaces this bean. Until then, a collect click sends the id held by a newly
       // constructed bean.
       mDetdataBean=new DetailfindlandBean.DataBean();

       // The bean was just created, so it is non-null here and all three listeners are set.
       if (mDetdataBean!=null){
           mDataBinding.llshoucang.setOnClickListener(onSingleListener);
           mDataBinding.llfenxiang.setOnClickListener(onSingleListener);
           mDataBinding.tvMyneed.setOnClickListener(onSingleListener);

       }
    }

    private View mGengdi_title;

    private Banner mBanner;
    private TextView mName;
    private TextView mPice;
    private TextView mTvjvli;
    private TextView mGuapaishijian;
    private TextView mTvchuzunianxian;
    private TextView mTvyixiangrenshu;
    private TextView mTv_liulan;
    private TextView mTvxiangmubianhao;
    private TextView mTvzichanleixing;
    private TextView mTvxiangmuzhaiyao;
    private TextView mZhuangkuang;
    private TextView mTvdianhuaheshi;
    private TextView mTvcunweiheshi;
    private TextView mTvguanfangheshi;

    private void initUpView() {
        // The header is inflated without a parent and added into the upper container. setdata
        // fills these views, so this must run before setdata.
        mGengdi_title = LayoutInflater.from(this).inflate(R.layout.layout_land_detaile, null);
        mBanner = mGengdi_title.findViewById(R.id.xiangqingbanner);
        mName = mGengdi_title.findViewById(R.id.name);
        mPice = mGengdi_title.findViewById(R.id.pice);
        mTvjvli = mGengdi_title.findViewById(R.id.tv_jvli);
        mGuapaishijian = mGengdi_title.findViewById(R.id.guapaishijian);
        mTvchuzunianxian = mGengdi_title.findViewById(R.id.tv_chuzunianxian);
        mTvyixiangrenshu = mGengdi_title.findViewById(R.id.tv_yixiangrenshu);
        mTv_liulan = mGengdi_title.findViewById(R.id.tv_liulan);
        mTvxiangmubianhao = mGengdi_title.findViewById(R.id.tv_xiangmubianhao);
        mTvzichanleixing = mGengdi_title.findViewById(R.id.tv_zichanleixing);
        mTvxiangmuzhaiyao = mGengdi_title.findViewById(R.id.tv_xiangmuzhaiyao);
        mUpContent.addView(mGengdi_title);
    }

    /**
     * showFragment relies on fragmentManager and the arrays set here, so it does nothing until a
     * non-null detail has arrived.
     */
    private void initFragment(DetailfindlandBean.DataBean data) {
        if (data != null) {
            // The two tags must stay distinct, because showFragment uses them to find fragments
            // that were already added.
            fragmentManager = getSupportFragmentManager();
            Fragment one = OneFragment.newInstance(data);
            Fragment two = TwoFragment.newInstance(data);
            fragments[0] = one;
            fragments[1] = two;
            tags[0] = "fragments" + "0";
            tags[1] = "fragments" + "1";
        }
    }

    private void initTab() {
        tabGroup = new TabGroup(this);
        tabGroup.addTabLayout(tl_tab);
        // Both bars join one group with the same titles, so a selection in either one reaches
        // tabChange.
        tabGroup.addTabLayout(mDataBinding.topTab);
        tabGroup.addTitiles(titles);
        tabGroup.tabGroupListener();
        tabGroup.setTabChangeLinstener(this);
    }

    /**
     * On a tab's first selection its fragment is added into scroll_content; afterwards it is
     * re-attached. For index 1 with both added, fragment 0 is detached and fragment 1 attached,
     * each in its own committed transaction.
     */
    public void showFragment(int index) {
        if (fragmentManager == null) {
            return;
        }
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                if (fragmentManager.findFragmentByTag(tags[i]) == null) {
                    fragmentManager.beginTransaction().add(R.id.scroll_content, fragments[i], tags[i]).commit();
                } else {
                    fragmentManager.beginTransaction().attach(fragmentManager.findFragmentByTag(tags[i])).commit();
                }
            } else {
                if (fragmentManager.findFragmentByTag(tags[i]) != null) {
                    fragmentManager.beginTransaction().detach(fragmentManager.findFragmentByTag(tags[i])).commit();
                }
            }
        }
    }

    @Override
    public void tabChange(int index) {
        showFragment(index);
    }

    @Override
    public void setdata(DetailfindlandBean.DataBean data) {

        // Kept so that the collect click sends this detail's id.
        mDetdataBean=data;
        initFragment(data);
        // initFragment must come first, because showFragment returns early while fragmentManager
        // is null.
        showFragment(0);

        mName.setText(data.getTitle());
        // Status 1 selects "delete" as the next action and the shoucang1 icon. Any other value
        // selects "create" and the shoucang icon.
        if (data.getCollectStatus()==1){
            shoucang="delete";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.shoucang1);
        }else {
            shoucang="create";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.shoucang);
        }
        mTvzichanleixing.setText(TextUtils.isNullorEmpty(data.getLandType()) ? "":data.getLandType());


        String mXiangmuzhaiyao=TextUtils.isNullorEmpty(data.getDetail().getContent()) ? "" : data.getDetail().getContent();
        mTvxiangmuzhaiyao.setText("项目摘要："+mXiangmuzhaiyao);
        // A price of "800" gives "¥800/亩/年".
        mPice.setText("¥"+data.getPrice().concat("/亩/年"));
        mTvjvli.setText(mJvli+"Km");
        mGuapaishijian.setText("挂牌时间：".concat(data.getCreated_at()));
        // A timeLimit of 5 gives "出租5年".
        mTvchuzunianxian.setText("出租".concat(data.getTimeLimit()+"").concat("年"));
        mTvyixiangrenshu.setText("意向人数："+data.getThinkNum());
        mTv_liulan.setText("浏览：".concat(data.getLookNum()+""));
        mTvxiangmubianhao.setText("项目编号："+data.getProNumber());
        mAction_center.setText(data.getTitle());

        List<String> list = new ArrayList<>();
        // The banner is configured and started only when the detail has at least one picture.
        if (data.getPic() != null && data.getPic().size() > 0) {
            for (int i = 0; i < data.getPic().size(); i++) {
                list.add(data.getPic().get(i).getImgUrl());
            }
            mBanner.setBannerStyle(1);
            mBanner.setIndicatorGravity(7);
            mBanner.setImageLoader(new GlideImageLoader());
            mBanner.setImages(list);
            mBanner.setDelayTime(5000);
            mBanner.start();
        }
    }
    /**
     * This is the action sent with the next collect request. setdata overwrites the initial
     * "delete" from the detail's collect status.
     */
    private String shoucang = "delete";
    @Override
    public void setdatacollect(int status) {
        if ("delete".equals(shoucang)){
            shoucang="create";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.shoucang);
        }else {
            shoucang="delete";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.shoucang1);
        }
    }


    /**
     * One listener serves the back button and the three bottom controls, and the clicked view's id
     * picks the action.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.llshoucang:
                    // Sends type "1" and the current shoucang action, together with the user id
                    // and the stored detail's id.
                    mPresenter.postcollect("1",SPUtil.getUserId(getContext()),mDetdataBean.getId(),shoucang);
                    break;
                case R.id.llfenxiang:
                    ToastUtils.show("分享");
                    break;
                case R.id.tv_myneed:
                    ToastUtils.show("我需要");
                    break;
            }
        }
    };
    @Override
    protected int getLayout() {
        return R.layout.activity_findland_detial;
    }



}
