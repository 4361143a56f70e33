/*
 * Shows the detail page for one lindi project inside a custom scroll view: a header with a banner
 * and facts, a tab strip, and three tab fragments below. initView reads the id and distance from
 * the intent, requests the data, and builds the header and tabs. setdata then fills the header,
 * creates the fragments and shows the first one. Tab changes reach showFragment through tabChange.
 * The collect button sends the current shoucang action, either "create" or "delete", and
 * setdatacollect flips it after each successful request.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLindiXiangqingBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.one.OneFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three.JingpaiDetaleThreeFragment;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.example.administrator.equitytransaction.view.tab.TabChangeLinstener;
import com.example.administrator.equitytransaction.view.tab.TabGroup;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

public class LindiXiangqingActivity extends MvpActivity<ActivityLindiXiangqingBinding, LindiXiangqingPresenter> implements LindiXiangqingContract.View, TabChangeLinstener {

  private View mGengdi_title;
  private Banner mBanner;
  private TextView mPice;
  private TextView mName;
  private TextView mZhuangkuang;
  private TextView mGuapaishijian;
  private TextView mTvxiangmubianhao;
  private TextView mTvdianhuaheshi;

  private TextView mTvcunweiheshi;
  private TextView mTvguanfangheshi;
  private TextView mTvxiangmuzhaiyao;
  private TabLayout tl_tab;
  private View contentView;
  private FrameLayout mFrameContent;
  private LinearLayout mUpContent;
  /**
   * The three titles fix the size of fragments and tags, and index i in each array refers to the
   * same tab.
   */
  private String[] titles = {"项目标的", "主相关信息", "交易规则"};
  private Fragment[] fragments = new Fragment[titles.length];
  private String[] tags = new String[titles.length];
  private TabGroup tabGroup;
  private FragmentManager fragmentManager;
  private OneFragment oneFragment;
  private OneFragment twoFragment;
  private TextView mAction_center;
  private TextView mTvchuzunianxian;
  private TextView mTvyixiangrenshu;
  private TextView tvcianchangheshi;
  private TextView mTvjvli;
  private TextView mTv_liulan;
  private String mId;
  private LindiXiangqingBean.DataBean mMdataBean;
  /**
   * The distance text from the intent, shown with a Km suffix in setdata.
   */
  private String lvli = "";

  @Override
  protected LindiXiangqingPresenter creartPresenter() {
    return new LindiXiangqingPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_lindi_xiangqing;
  }


  @Override
  protected void initView() {

    mId = getIntent().getStringExtra("id");
    lvli = getIntent().getStringExtra("lvli");
    Log.e("initView: ", mId);
    mMdataBean = new LindiXiangqingBean.DataBean();
    // setdata writes to views that initUpView creates later in this method, so it depends on being
    // called after initView has finished.
    mPresenter.getData(SPUtil.getUserId(getContext()), mId);
    View view = mDataBinding.actionOne.findViewById(R.id.action_one);
    View viewById = view.findViewById(R.id.action_left);
    viewById.setOnClickListener(onSingleListener);
    mAction_center = (TextView) view.findViewById(R.id.action_center);

    // The content layout is inflated with no parent and added to the scroll view, and the tab
    // layout, fragment container and header slot are then looked up inside it.
    contentView = LayoutInflater.from(this).inflate(R.layout.layout_content_gengdi_xiangqing, null);
    mDataBinding.myscrollview.addView(contentView);
    tl_tab = contentView.findViewById(R.id.tl_tab);
    mFrameContent = contentView.findViewById(R.id.scroll_content);
    mUpContent = contentView.findViewById(R.id.ll_scroll_content);
    //初始化tab

    initTab();
    // This must come after mUpContent is found, because initUpView adds the header into it.
    initUpView();
    mDataBinding.myscrollview.setOnScrollListener(new MyScrollView.OnScrollListener() {
      @Override
      public void onScrollchanged(int l, int t, int oldl, int oldt) {
        //当前是否已经吸顶
        if (t >= tl_tab.getTop() + contentView.getTop()) {
          //顶部tab显示
          mDataBinding.topTab.setVisibility(View.VISIBLE);
        } else {
          //顶部tab隐藏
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

  private void initUpView() {
    // The header is inflated without a parent and appended to mUpContent at the end. Every header
    // view that setdata fills is found here.
    mGengdi_title = LayoutInflater.from(this).inflate(R.layout.lindixiangqing_tou, null);
    mBanner = (Banner) mGengdi_title.findViewById(R.id.xiangqingbanner);

    mName = (TextView) mGengdi_title.findViewById(R.id.name);
    mZhuangkuang = (TextView) mGengdi_title.findViewById(R.id.zhuangkuang);
    mPice = (TextView) mGengdi_title.findViewById(R.id.pice);

    mTvjvli = (TextView) mGengdi_title.findViewById(R.id.tv_jvli);
    mGuapaishijian = (TextView) mGengdi_title.findViewById(R.id.guapaishijian);
    mTvchuzunianxian = (TextView) mGengdi_title.findViewById(R.id.tv_chuzunianxian);
    mTvyixiangrenshu = (TextView) mGengdi_title.findViewById(R.id.tv_yixiangrenshu);
    mTv_liulan = (TextView) mGengdi_title.findViewById(R.id.tv_liulan);
    mTvxiangmubianhao = (TextView) mGengdi_title.findViewById(R.id.tv_xiangmubianhao);
    mTvdianhuaheshi = (TextView) mGengdi_title.findViewById(R.id.tv_dianhuaheshi);
    tvcianchangheshi = (TextView) mGengdi_title.findViewById(R.id.tv_cianchangheshi);
    mTvcunweiheshi = (TextView) mGengdi_title.findViewById(R.id.tv_cunweiheshi);
    mTvguanfangheshi = (TextView) mGengdi_title.findViewById(R.id.tv_guanfangheshi);
    mTvxiangmuzhaiyao = (TextView) mGengdi_title.findViewById(R.id.tv_xiangmuzhaiyao);
    mUpContent.addView(mGengdi_title);
  }

  private void initFragment(LindiXiangqingBean.DataBean dataBean) {
    // fragmentManager stays null until this runs, which keeps showFragment from acting before the
    // detail data arrives.
    fragmentManager = getSupportFragmentManager();
    oneFragment = OneFragment.newInstance(dataBean);
    // The second tab is another OneFragment, built with the extra argument 2.
    twoFragment = OneFragment.newInstance(dataBean, 2);
    JingpaiDetaleThreeFragment jingpaiDetaleThreeFragment = JingpaiDetaleThreeFragment.newInstance("2");
    fragments[0] = oneFragment;
    fragments[1] = twoFragment;
    fragments[2] = jingpaiDetaleThreeFragment;
    // Each tag is "fragments" plus the index, such as "fragments1", and showFragment uses it to
    // find fragments already added.
    tags[0] = "fragments" + 0;
    tags[1] = "fragments" + 1;
    tags[2] = "fragments" + 2;
  }

  private void initTab() {
    //初始化TabGroup
    tabGroup = new TabGroup(this);
    tabGroup.addTabLayout(tl_tab);
    // Both the in-content tab layout and the pinned top tab are added to the same group with the
    // same titles.
    tabGroup.addTabLayout(mDataBinding.topTab);
    tabGroup.addTitiles(titles);
    tabGroup.tabGroupListener();
    tabGroup.setTabChangeLinstener(this);
  }

  /**
   * Does nothing until initFragment has set fragmentManager.
   */
  public void showFragment(int index) {
    if (fragmentManager == null) {
      return;
    }

    // Each tab gets its own committed transaction. The selected tab is added under its tag on
    // first use and attached again later, and every other tab that already exists is detached.
    // Switching from index 0 to index 1 adds fragments1, detaches fragments0 and skips fragments2,
    // which was never added.
    for (int i = 0; i < fragments.length; i++) {
      if (i == index) {
        //如果存在
        if (fragmentManager.findFragmentByTag(tags[i]) == null) {
          //不存在则添加
          fragmentManager.beginTransaction().add(R.id.scroll_content, fragments[i], tags[i]).commit();
        } else {
          //存在则显示
          fragmentManager.beginTransaction().attach(fragmentManager.findFragmentByTag(tags[i])).commit();
        }

      } else {
        //如果存在
        if (fragmentManager.findFragmentByTag(tags[i]) != null) {
          fragmentManager.beginTransaction().detach(fragmentManager.findFragmentByTag(tags[i])).commit();
        }

      }
    }
  }

  @Override
  public void setdata(LindiXiangqingBean.DataBean dataBean) {
    mMdataBean = dataBean;
    // The collect and share views get their listener only once data exists, so a collect click can
    // read mMdataBean.getId().
    if (mMdataBean != null) {
      mDataBinding.llshoucang.setOnClickListener(onSingleListener);
      mDataBinding.llfenxiang.setOnClickListener(onSingleListener);
    }
    initFragment(dataBean);
    showFragment(0);
    mName.setText(dataBean.getTitle());
    // A collectStatus of 1 makes the next collect click send "delete", and any other value makes
    // it send "create".
    if (dataBean.getCollectStatus() == 1) {
      shoucang = "delete";
      mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_sel);
    } else {
      shoucang = "create";
      mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_nor);
    }
    mTvxiangmubianhao.setText("项目编号：" + (TextUtils.isNullorEmpty(dataBean.getProNumber()) ? "" : dataBean.getProNumber()));
    mTvxiangmuzhaiyao.setText("项目摘要：" + dataBean.getAther());
    // A null or empty price leaves only the unit, so "120" shows "¥120/亩/年" and null shows
    // "¥/亩/年".
    String linMoney = (!TextUtils.isNullorEmpty(dataBean.getLinMoney()) ? dataBean.getLinMoney() : "") + "/亩/年";
    mPice.setText("¥" + linMoney);
    // A missing distance shows "0" with no unit, while "3.2" shows "3.2Km".
    mTvjvli.setText(TextUtils.isNullorEmpty(lvli) ? "0" : lvli + "Km");
    mGuapaishijian.setText("挂牌时间：".concat(dataBean.getCreated_at()));
    mTvyixiangrenshu.setText("意向人数：" + dataBean.getThinkNum());
    mAction_center.setText(dataBean.getTitle());
    List<String> list = new ArrayList<>();
    // The banner is set up and started only when there is at least one picture. Each picture's
    // image URL is taken in order, and the slides change every 5000 ms.
    if (dataBean.getPic() != null && dataBean.getPic().size() > 0) {
      for (int i = 0; i < dataBean.getPic().size(); i++) {
        list.add(dataBean.getPic().get(i).getImgUrl());
      }

      mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
      mBanner.setIndicatorGravity(BannerConfig.RIGHT);
      mBanner.setImageLoader(new GlideImageLoader());
      mBanner.setImages(list);
      mBanner.setDelayTime(5000);
      mBanner.start();
    }
  }

  @Override
  public void tabChange(int i) {
    showFragment(i);
  }

  /**
   * One listener serves the back arrow, the share view and the collect view, and it dispatches on
   * the clicked view's id.
   */
  private OnSingleListener onSingleListener = new OnSingleListener() {
    @Override
    public void onSingleClick(View v) {
      switch (v.getId()) {
        case R.id.action_left:
          finish();
          break;
        case R.id.llfenxiang:
          ToastUtils.show("分享");
          break;
        case R.id.llshoucang:
          // The pending shoucang value is sent as the action, and the first argument is the
          // literal "1".
          mPresenter.postcollect("1", SPUtil.getUserId(getContext()), mMdataBean.getId(), shoucang);
          break;
      }
    }
  };

  /**
   * Holds the action the next collect click will send, and setdata overwrites it from the loaded
   * data.
   */
  private String shoucang = "delete";

  @Override
  public void setdatacollect(int status) {
    // Each call flips the pending action and the icon. After a "delete" succeeds, the icon shows
    // as not collected and the next click sends "create", and the reverse happens after a
    // "create".
    if ("delete".equals(shoucang)) {
      shoucang = "create";
      mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_nor);
    } else {
      shoucang = "delete";
      mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_sel);
    }
  }

}
