/*
 * Shows the detail page of one listing. initView reads the id and distance from the intent and
 * asks the presenter for the data. It then inflates a scroll content holding a header and a tab
 * strip, and links that strip with a pinned copy at the top. When the presenter calls setdata, the
 * three tab fragments are built, the first one is shown, and the header text, audit badges and
 * image banner are filled. Tab changes arrive at tabChange, which swaps the fragment in
 * scroll_content.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiDelBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment.OneFragment;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.twofragment.TwoFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three.JingpaiDetaleThreeFragment;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.example.administrator.equitytransaction.view.tab.TabChangeLinstener;
import com.example.administrator.equitytransaction.view.tab.TabGroup;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NongzhaiDelActiviry extends MvpActivity<ActivityNongzhaiDelBinding, NongzhaiDelPresenter> implements NongzhaiDelContract.View, TabChangeLinstener {
    /**
     * Tab titles, in the same order as fragments and tags. The position a tab reports is the index
     * used in both of those arrays.
     */
    private String[] titles = new String[]{"基本信息", "主要参数", "交易须知"};
    private TabGroup tabGroup;
    private FragmentManager fragmentManager;
    private OneFragment oneFragment;

    private TwoFragment twoFragment;
    /**
     * Filled by initFragment at positions 0 to 2. tags holds the FragmentManager tag for the same
     * position, and showFragment uses it to tell whether that fragment was already added.
     */
    private Fragment[] fragments = new Fragment[3];
    private String[] tags = new String[3];
    private TabLayout tl_tab;
    private FrameLayout mFrameContent;
    private LinearLayout mUpContent;
    private View contentView;
    private View mGengdi_title;
    private TextView mPice;
    private String mId;
    /**
     * Distance string from the intent's "lvli" extra. It is shown in the header with a Km suffix
     * and is not part of the fetched data.
     */
    private String lvli;
    private TextView mTvjvli;

    private Banner mBanner;
    private TextView mName;
    private TextView mZhuangkuang;
    private TextView mGuapaishijian;
    private TextView mTvchuzunianxian;
    private TextView mTvyixiangrenshu;
    private TextView mTv_liulan;
    private TextView mTvxiangmubianhao;
    private TextView mTvdianhuaheshi;
    private TextView tvcianchangheshi;
    private TextView mTvcunweiheshi;
    private TextView mTvguanfangheshi;
    private TextView mTvxiangmuzhaiyao;
    private TextView mAction_center;

    @Override
    protected NongzhaiDelPresenter creartPresenter() {
        return new NongzhaiDelPresenter();
    }

    @Override
    protected void initView() {

        mId = getIntent().getStringExtra("id");
        lvli = getIntent().getStringExtra("lvli");
        // The request goes out before the header views exist. setdata writes to views created
        // later in this method, so it relies on the reply arriving after initView returns.
        mPresenter.getData(SPUtil.getUserId(getContext()), mId);


        // The bar is found inside the action_one view. Its left button closes the screen, and its
        // center text later shows the listing title.
        View view = mDataBinding.actionOne.findViewById(R.id.action_one);
        view.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        mAction_center = view.findViewById(R.id.action_center);


        // Inflated without a parent and then added to the custom scroll view, so tl_tab and both
        // containers are looked up on contentView rather than on the binding.
        contentView = LayoutInflater.from(this).inflate(R.layout.layout_content_gengdi_xiangqing, null);
        mDataBinding.myscrollview.addView(contentView);


        tl_tab = contentView.findViewById(R.id.tl_tab);
        mFrameContent = contentView.findViewById(R.id.scroll_content);
        mUpContent = contentView.findViewById(R.id.ll_scroll_content);

        // initTab must follow the tl_tab lookup, and initUpView the mUpContent lookup, since each
        // one adds into those views.
        initTab();


        initUpView();


        // Show the pinned tab bar once the in-content tabs scroll past the top
        mDataBinding.myscrollview.setOnScrollListener(new MyScrollView.OnScrollListener() {
            @Override
            public void onScrollchanged(int x, int y, int oldx, int oldy) {
                // tl_tab.getTop is relative to contentView, so adding contentView.getTop gives the
                // strip's offset inside the scroll view. For example, with contentView at 0 and
                // tl_tab at 600, a scroll y of 600 or more shows the pinned strip and anything
                // less hides it.
                if (y >= tl_tab.getTop() + contentView.getTop()) {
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
    }

    /**
     * Inflates the header layout and keeps its banner and text views for setdata to fill. It then
     * appends the header to the upper content container.
     */
    private void initUpView() {
        mGengdi_title = LayoutInflater.from(this).inflate(R.layout.layout_nongzhai_title_xiangqing, null);
        mBanner = mGengdi_title.findViewById(R.id.xiangqingbanner);
        mName = mGengdi_title.findViewById(R.id.name);
        mZhuangkuang = mGengdi_title.findViewById(R.id.zhuangkuang);
        mPice = mGengdi_title.findViewById(R.id.pice);
        mTvjvli = mGengdi_title.findViewById(R.id.tv_jvli);
        mGuapaishijian = mGengdi_title.findViewById(R.id.guapaishijian);
        mTvchuzunianxian = mGengdi_title.findViewById(R.id.tv_chuzunianxian);
        mTvyixiangrenshu = mGengdi_title.findViewById(R.id.tv_yixiangrenshu);
        mTv_liulan = mGengdi_title.findViewById(R.id.tv_liulan);
        mTvxiangmubianhao = mGengdi_title.findViewById(R.id.tv_xiangmubianhao);
        mTvdianhuaheshi = mGengdi_title.findViewById(R.id.tv_dianhuaheshi);
        tvcianchangheshi = mGengdi_title.findViewById(R.id.tv_cianchangheshi);
        mTvcunweiheshi = mGengdi_title.findViewById(R.id.tv_cunweiheshi);
        mTvguanfangheshi = mGengdi_title.findViewById(R.id.tv_guanfangheshi);
        mTvxiangmuzhaiyao = mGengdi_title.findViewById(R.id.tv_xiangmuzhaiyao);

        mUpContent.addView(mGengdi_title);
    }


    /**
     * Builds the three tab fragments. Positions 0 and 1 get the fetched bean, and position 2 gets
     * a JingpaiDetaleThreeFragment created with "2". A second call replaces the array entries, but
     * showFragment finds fragments already added by their fixed tags, so the earlier instances
     * keep being shown.
     */
    private void initFragment(NongzhaiDelBean.DataBean bean) {
        fragmentManager = getSupportFragmentManager();
        oneFragment = OneFragment.newInstance(bean

        );

        twoFragment = TwoFragment.newInstance(bean);


        JingpaiDetaleThreeFragment threeFragment = JingpaiDetaleThreeFragment.newInstance("2");
        fragments[0] = oneFragment;
        fragments[1] = twoFragment;
        fragments[2] = threeFragment;
        tags[0] = "fragments0";
        tags[1] = "fragments1";
        tags[2] = "fragments2";


    }

    /**
     * Puts the in-content strip and the pinned strip into one TabGroup with the same titles. This
     * activity is registered as its tab change listener.
     */
    private void initTab() {
        tabGroup = new TabGroup(this);
        tabGroup.addTabLayout(tl_tab);
        tabGroup.addTabLayout(mDataBinding.topTab);
        tabGroup.addTitiles(titles);
        tabGroup.tabGroupListener();
        tabGroup.setTabChangeLinstener(this);

    }

    /**
     * Leaves only the chosen fragment attached in scroll_content. It is added under its tag the
     * first time and attached after that, while any other fragment already added is detached and
     * keeps its instance. A position outside 0..2 detaches them all. fragmentManager is null until
     * the first setdata, so until then this does nothing.
     */
    public void showFragment(int position) {
        if (fragmentManager == null) {
            return;
        }

        for (int i = 0; i < fragments.length; i++) {
            if (i == position) {
                if (fragmentManager.findFragmentByTag(tags[i]) == null) {
                    // Each add, attach and detach is committed as its own transaction, one per
                    // loop step.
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

    /**
     * Bar click listener. Only action_left has a case, and it closes the screen.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;

            }

        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_del;
    }

    @Override
    public void tabChange(int position) {
        showFragment(position);
    }

    @Override
    public void setdata(NongzhaiDelBean.DataBean data) {
        // The fragments are built before showFragment(0), which also creates fragmentManager.
        // Before that point, tab switches do nothing.
        initFragment(data);
        showFragment(0);

        mName.setText(data.getTitle());
        mTvxiangmubianhao.setText("项目编号：" + data.getProNumber());
        // Each of the four audit labels found in the audits text highlights its badge with color
        // huang and the selected border drawable. A badge whose label is absent keeps its layout
        // style. For example, audits holding only 电话审核 and 村委核实 highlight mTvdianhuaheshi and
        // mTvcunweiheshi.
        String audits = data.getAudits();
        if (audits.contains("电话审核")) {
            mTvdianhuaheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvdianhuaheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        if (audits.contains("现场核实")) {
            tvcianchangheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            tvcianchangheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }

        if (audits.contains("村委核实")) {
            mTvcunweiheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvcunweiheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        if (audits.contains("部门核实")) {
            mTvguanfangheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvguanfangheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        // An amount of "1200" shows as ¥1200元/年.
        mPice.setText("¥" + data.getAmount().concat("元/年"));
        // The distance comes from the intent, not from the fetched data.
        mTvjvli.setText(lvli+"Km");
        mGuapaishijian.setText("挂牌时间：".concat(data.getCreated_at()));
        mTvchuzunianxian.setText("出租".concat(data.getTimeLimit()).concat("年"));
        mTvyixiangrenshu.setText("意向人数：" + data.getThinkNum());

        mTv_liulan.setText("浏览：".concat(data.getLookNum()));
        mAction_center.setText(data.getTitle());





        List<String>  imageList=new ArrayList<>();
        // The pictures are copied into a new list, and the banner is configured and started only
        // when at least one picture exists. With none, it is left untouched.
        if (data.getPic() != null && data.getPic().size() > 0) {
            for (int i = 0; i < data.getPic().size(); i++) {
                imageList.add(data.getPic().get(i));
            }
            mBanner.setBannerStyle(1);
            mBanner.setIndicatorGravity(7);  //设置小圆点位置
            // 图片加载
            mBanner.setImageLoader(new GlideImageLoader());  //设置加载器
            mBanner.setImages(imageList);  //设置图片链接
            // The delay is in milliseconds, so images change every 5 seconds.
            mBanner.setDelayTime(5000);
            mBanner.start();
        }


    }


}
