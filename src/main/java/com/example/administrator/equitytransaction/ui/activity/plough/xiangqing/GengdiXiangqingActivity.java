/*
 * Detail screen for one listing, whose id and distance arrive as the intent extras "id" and
 * "lvli". initView asks the presenter for data, builds the header and content views inside
 * myscrollview, registers two tab bars with one TabGroup, and shows the pinned topTab only once
 * the scroll passes the inline tab bar. When the presenter calls setdata, four page fragments are
 * built, the first is shown, and the header is filled: title, status, price, audit badges and the
 * picture banner. Later tab changes go through tabChange to showFragment, which swaps fragments by
 * tag inside scroll_content.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment.OneFragment;
import com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.twofragment.TwoFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.fore.JingpaiDetaleForeFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three.JingpaiDetaleThreeFragment;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.example.administrator.equitytransaction.view.tab.TabChangeLinstener;
import com.example.administrator.equitytransaction.view.tab.TabGroup;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

public class GengdiXiangqingActivity extends MvpActivity<ActivityGengdiXiangqingBinding, GengdiXiangqingPresenter> implements GengdiXiangqingContract.View , TabChangeLinstener {

    /**
     * Listing id from the "id" extra. It is sent with the stored user id when data is requested.
     */
    private String mId;
    /**
     * Distance from the "lvli" extra, shown with a "Km" suffix. If the extra is missing, string
     * concatenation shows "nullKm".
     */
    private String lvli;
    /**
     * Inflated content layout added to myscrollview. Its top offset is added to tl_tab's top to
     * decide when the pinned tab shows.
     */
    private View contentView;
    private Banner mBanner;
    private TextView mName;
    private TextView mZhuangkuang;
    private TextView mPice;
    private TextView mTvjvli;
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
    private View mGengdi_title;
    private FrameLayout mFrameContent;
    private LinearLayout mUpContent;
    /**
     * The four tab titles. Their count sizes fragments and tags, and showFragment walks every
     * slot.
     */
    private String[] titles = {"基本信息", "主要参数", "交易须知", "服务项目"};
    private FragmentManager fragmentManager;
    private OneFragment oneFragment;
    private TwoFragment twoFragment;

    /**
     * Filled by initFragment in title order, so index i holds the page for tab i.
     */
    private Fragment[] fragments = new Fragment[titles.length];
    /**
     * One fixed tag per slot, used by showFragment to tell whether that slot's fragment has
     * already been added.
     */
    private String[] tags = new String[titles.length];

    private TabLayout tl_tab;
    private TabGroup tabGroup;

    /**
     * Only action_left is handled, and it closes the screen.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };


    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_xiangqing;
    }

    @Override
    protected GengdiXiangqingPresenter creartPresenter() {
        return new GengdiXiangqingPresenter();
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        lvli = getIntent().getStringExtra("lvli");

        // The reply comes back later through setdata, which writes into the header views that
        // initUpView creates further down.
        mPresenter.getData(SPUtil.getUserId(getContext()),mId);

        // The title bar views sit inside action_one. mAction_center later shows the listing title.
        View actionView = mDataBinding.actionOne.findViewById(R.id.action_one);

        actionView.findViewById(R.id.action_left).setOnClickListener(onSingleListener);

        mAction_center = actionView.findViewById(R.id.action_center);

        // Inflated without a parent and then added to myscrollview by hand. tl_tab, scroll_content
        // and ll_scroll_content are all looked up inside it.
        contentView = LayoutInflater.from(GengdiXiangqingActivity.this).inflate(R.layout.layout_content_gengdi_xiangqing, null);

        mDataBinding.myscrollview.addView(contentView);

        tl_tab = contentView.findViewById(R.id.tl_tab);
        mFrameContent = contentView.findViewById(R.id.scroll_content);
        mUpContent = contentView.findViewById(R.id.ll_scroll_content);

        // initTab needs tl_tab and initUpView needs mUpContent, so both calls must follow the
        // lookups above.
        initTab();
        initUpView();

        mDataBinding.myscrollview.setOnScrollListener(new MyScrollView.OnScrollListener() {
            @Override
            public void onTouchDown() {
            }

            @Override
            public void onTouchUp() {
            }

            @Override
            public void onScrollchanged(int x, int y, int oldx, int oldy) {
                // The scroll offset is compared with tl_tab's top plus contentView's top. For
                // example, with contentView at 40 and tl_tab at 600, a y of 640 or more shows
                // topTab and anything smaller hides it.
                if (y >= tl_tab.getTop() + contentView.getTop()) {
                    mDataBinding.topTab.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.topTab.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Inflates the header layout and caches its views for setdata, then appends it to mUpContent,
     * which must already be found.
     */
    private void initUpView() {
        mGengdi_title = LayoutInflater.from(GengdiXiangqingActivity.this).inflate(R.layout.layout_gengdi_title_xiangqing, null);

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
     * 设置fragment
     */
    private void initFragment( GnegdiXingqingBean.DataBean dataBean) {
        // Runs from setdata, so each reply creates new fragment instances. Because the tags are
        // fixed per slot, showFragment still finds any fragment already added under a tag instead
        // of the new instance.
        fragmentManager = getSupportFragmentManager();

        oneFragment=OneFragment.newInstance(dataBean);

        twoFragment = TwoFragment.newInstance(dataBean);

        // Pages three and four are fragment classes from another package, created with the
        // arguments "2" and "3".
        JingpaiDetaleThreeFragment threeFragment = JingpaiDetaleThreeFragment.newInstance("2");

        JingpaiDetaleForeFragment foreFragment = JingpaiDetaleForeFragment.newInstance("3");

        fragments[0] = oneFragment;
        fragments[1] = twoFragment;
        fragments[2] = threeFragment;
        fragments[3] = foreFragment;

        tags[0] = "fragments0";
        tags[1] = "fragments1";
        tags[2] = "fragments2";
        tags[3] = "fragments3";
    }

    private void initTab() {
        // The inline tl_tab and the pinned topTab both join one TabGroup with the same titles, and
        // this activity is registered for tab changes through tabChange.
        tabGroup = new TabGroup(this);
        tabGroup.addTabLayout(tl_tab);
        tabGroup.addTabLayout(mDataBinding.topTab);
        tabGroup.addTitiles(titles);
        tabGroup.tabGroupListener();
        tabGroup.setTabChangeLinstener(this);

    }

    /**
     * Does nothing until initFragment has run, because fragmentManager and fragments are set there. The
     * selected fragment is added on its first show and attached after that. Every other fragment
     * that is already added is detached, which keeps the instance but tears down its view. Each
     * step is committed separately.
     */
    public void showFragment(int i) {
        if (fragmentManager == null) {
            return;
        }
        for (int j = 0; j < fragments.length; j++) {
            if (j == i) {
                // Example: the first pick of tab 1 attaches "fragments0" if it exists, then adds
                // fragments[1] under "fragments1". Returning to tab 0 attaches "fragments0" and
                // detaches "fragments1".
                if (fragmentManager.findFragmentByTag(tags[j]) == null) {
                    fragmentManager.beginTransaction().add(R.id.scroll_content, fragments[j], tags[j]).commit();
                } else {
                    fragmentManager.beginTransaction().attach(fragmentManager.findFragmentByTag(tags[j])).commit();
                }

            } else {
                if (fragmentManager.findFragmentByTag(tags[j]) != null) {
                    fragmentManager.beginTransaction().detach(fragmentManager.findFragmentByTag(tags[j])).commit();
                }
            }
        }
    }


    @Override
    public void tabChange(int i) {
         // Until setdata has run, showFragment returns at once, so tab taps before the data
         // arrives change no page.
         showFragment(i);
    }

    @Override
    public void setdata(GnegdiXingqingBean.DataBean dataBean) {
        // Fragments are built from the reply before page 0 is shown, which is what lets
        // showFragment stop returning early.
        initFragment(dataBean);
        showFragment(0);
        mTvxiangmubianhao.setText("项目编号："+dataBean.getProNumber());
        mName.setText(dataBean.getTitle());
        mTvxiangmuzhaiyao.setText("项目摘要："+dataBean.getBasic().getDisclosure());
        // Each true audit flag gives its badge the huang colour and the text_biankuang_xuanzhong
        // background. A false flag leaves the badge as laid out.
        if(dataBean.getAudits().is电话审核()){
            mTvdianhuaheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvdianhuaheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        if(dataBean.getAudits().is现场核实()){
            tvcianchangheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            tvcianchangheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        if(dataBean.getAudits().is村委核实()){
            mTvcunweiheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvcunweiheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));
        }
        if(dataBean.getAudits().is部门核实()){
            mTvguanfangheshi.setTextColor(getContext().getResources().getColor(R.color.huang));
            mTvguanfangheshi.setBackground(getContext().getResources().getDrawable(R.drawable.text_biankuang_xuanzhong));

        }
        // Status "1", "2" and "3" map to fixed labels. Any other value, including null, shows
        // "竞价中".
        if("1".equals(dataBean.getStatus())){
            mZhuangkuang.setText("交易成功");
        }else if("2".equals(dataBean.getStatus())){
            mZhuangkuang.setText("洽谈中");
        }else if("3".equals(dataBean.getStatus())){
            mZhuangkuang.setText("挂牌中");
        }else {
            mZhuangkuang.setText("竞价中");
        }

        // Price and unit are joined with concat, so "300" and "元/年" give "¥300元/年". concat throws
        // a NullPointerException if its argument is null, and the same applies to the concat calls
        // below.
        mPice.setText("¥"+dataBean.getBasic().getPrice().concat(dataBean.getBasic().getPriceUnit()));
        mTvjvli.setText(lvli+"Km");
        mGuapaishijian.setText("挂牌时间：".concat(dataBean.getCreated_at()));
        mTvchuzunianxian.setText("出租".concat(dataBean.getBasic().getTimeLimit()).concat("年"));
        // The interest count uses + concatenation, so a null value shows as "null" rather than
        // throwing.
        mTvyixiangrenshu.setText("意向人数："+dataBean.getThinkNum());
        mTv_liulan.setText("浏览：".concat(dataBean.getLookNum()));

        mAction_center.setText(dataBean.getTitle());

        List<String> images = new ArrayList<>();
        // The banner is configured and started only when at least one picture exists; otherwise it
        // keeps its laid-out state. The image URLs are copied in picture order.
        if (dataBean.getPic()!=null&&dataBean.getPic().size()>0){
        for (int i=0;i<dataBean.getPic().size();i++){
            images.add(dataBean.getPic().get(i).getImgUrl());
        }
        //设置banner样式
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        //设置指示器位置（当banner模式中有指示器时）
        mBanner.setIndicatorGravity(BannerConfig.RIGHT);
        //设置图片加载器
        mBanner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        mBanner.setImages(images);
        // The banner waits 5000 milliseconds between pages.
        mBanner.setDelayTime(5000);
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
        }

    }
}
