/*
 * Shows a home screen made of a banner and two interchangeable filter bars inside an app bar,
 * above a scrolling list built from a chain of section adapters under a VirtualLayoutManager.
 * initView loads the picker labels, builds the section list, asks the presenter for the first page
 * of data using the stored coordinates, and wires the filter controls. onStart asks the presenter
 * for the user's real-name record, which comes back through requst and gates several destinations.
 * Every section adapter shares one item listener that routes a tap to an activity by the adapter's
 * class and the tapped position. setdata starts the banner and registers for app bar offsets,
 * which onOffsetChanged turns into a widening filter bar that is swapped for a second bar as the
 * app bar folds.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.guapai.PostGuapaiBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.SizeUtils;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragmentHomeTwoBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.findland.FindlandListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.FindMoneyActivity;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.GongxiaoShopMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guapai.GuapaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.GuquanMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.hehuoren.FindPartnerActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.JingpaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.JinrongfuwuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.JitizichanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.JitizhuanrangListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.LindiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.NewsActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.NongzhaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.ZhaojingjirenActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.ZhaoshangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.ZhaoshangMorelistActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.ZhaoTouBiaoMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.plough.PloughListActiviry;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;
import com.example.administrator.equitytransaction.ui.fragment.home.adapter.HomeThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home.adapter.HomeTwoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home.adapter.HomefourAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home.adapter.child.HomeFourChildAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.HomeFivetwoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.HomeNewsAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.HomeNewsItemAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.HomeNewsTitleAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv.Home11twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv.Home12twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv.Home13twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.guapai.Home10Adapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.jingpaifrgment.HomeJingpaiAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.jingpaifrgment.HomeJingpaiItemAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.Home7twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.Home8Adapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.adapter.HomeZhaobiaoItemAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.guapai.Home9twoAdapter;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.PhoneUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves as the presenter's view, receiving banner image URLs, the real-name record and the
 * equity-user reply, and as the app bar offset listener that animates the filter bar.
 */
public class HomeTwoFragment extends MvpFragment<FragmentHomeTwoBinding, HomeTwoPresenter> implements HomeTwoContract.View, AppBarLayout.OnOffsetChangedListener {
    private VirtualLayoutManager virtualLayoutManager;
    private VlayoutAdapter vlayoutAdapter;
    /**
     * Section adapters in on-screen order, top to bottom; it is null until initRecycler runs, so
     * getListAdapter returns null if called before initView.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    private HomeTwoAdapter hometwoadapter;

    private HomeThreeAdapter homethreeAdapter;
    private HomefourAdapter homefourAdapter;
    /**
     * Labels for the type picker, loaded in initView. The index picked from this list becomes
     * type, so the array's order has to match cases 0 to 4 in the search handler.
     */
    private List<String> stringProjectType;
    /**
     * Rebuilt by initOptionPicker on every type click, so it only ever holds the picker from the
     * latest click.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Index picked in either filter bar and shared by both bars. It starts at 0, so a search
     * before any pick opens FindlandListActivity.
     */
    private int type = 0;
    /**
     * Handles the four filter bar controls. The two type labels open the picker, and the two
     * search buttons check their text and route it by type. Both bars repeat the same routing on
     * their own views, so a change to one search branch needs the same change in the other.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_type:

                    // The tag "类型" tells the select callback to write the chosen label into tvType
                    // and not into tvTypeNew.
                    initOptionPicker(stringProjectType, "类型");
                    leibiepickerview.show();
                    break;
                case R.id.tv_sousuo:
                    // Text made only of whitespace counts as empty here, but the text placed in
                    // the bundle below is read again without trimming, so any surrounding spaces
                    // are kept.
                    if (TextUtils.isNullorEmpty(
                            mDataBinding.searchTvSearch.getText().toString().trim())) {
                        ToastUtils.show("请输入想筛选的内容");
                    } else {
                        String sousuo = mDataBinding.searchTvSearch.getText().toString();
                        Bundle bundle = new Bundle();
                        // The query goes under the key "sousuo" to whichever list activity the
                        // type selects.
                        bundle.putString("sousuo", sousuo);
                        switch (type) {
                            case 0:
                                ActivityUtils.newInstance().startActivitybunlde(FindlandListActivity.class, bundle);
                                break;
                            case 1:
                                ActivityUtils.newInstance().startActivitybunlde(LindiListActivity.class, bundle);
                                break;
                            case 2:

                                ActivityUtils.newInstance().startActivitybunlde(NongzhaiListActivity.class, bundle);
                                break;
                            case 3:
                                // Type 3 depends on the real-name record from requst. Status 1
                                // opens the list with the query, 2 and 4 show a toast and open
                                // real-name authentication, 3 only shows a toast, and any other
                                // value does nothing. With no record yet, a missing stored user id
                                // sends the user to login; otherwise a toast says the record is
                                // still being fetched.
                                if (infobean != null) {
                                    if (infobean.isReal == 1) {
                                        ActivityUtils.newInstance().startActivitybunlde(JitizichanActivity.class, bundle);
                                    } else if (infobean.isReal == 2) {
                                        ToastUtils.show("未实名");
                                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                                    } else if (infobean.isReal == 3) {
                                        ToastUtils.show("申请中");
                                    } else if (infobean.isReal == 4) {
                                        ToastUtils.show("审核失败");
                                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                                    }
                                } else {
                                    // An empty stored user id is taken to mean nobody is logged
                                    // in, which is why the login screen opens here and not the
                                    // loading toast.
                                    if (TextUtils.isNullorEmpty(SPUtil.getUserId(getContext()))) {
                                        startActivity(new Intent(getContext(), LoginActivity.class));
                                    } else {
                                        ToastUtils.show("正在获取个人信息");
                                    }
                                }
                                break;
                            case 4:
                                ActivityUtils.newInstance().startActivitybunlde(PloughListActiviry.class, bundle);
                                break;

                            default:
                                break;
                        }
                    }
                    break;
                // These are the collapsed bar's controls, shown in place of llShaixuan once
                // onOffsetChanged brings the top margin to 0.
                case R.id.tv_type_new:
                    initOptionPicker(stringProjectType, "类型new");
                    leibiepickerview.show();
                    break;
                case R.id.tv_sousuo1_new:

                    // Reads searchTvSearch1New, so the two bars keep separate query texts even
                    // though they share type.
                    if (TextUtils.isNullorEmpty(
                            mDataBinding.searchTvSearch1New.getText().toString().trim())) {
                        ToastUtils.show("请输入想筛选的内容");
                    } else {
                        String sousuo = mDataBinding.searchTvSearch1New.getText().toString();
                        Bundle bundle = new Bundle();
                        bundle.putString("sousuo", sousuo);
                        switch (type) {
                            case 0:
                                ActivityUtils.newInstance().startActivitybunlde(FindlandListActivity.class, bundle);
                                break;
                            case 1:
                                ActivityUtils.newInstance().startActivitybunlde(LindiListActivity.class, bundle);
                                break;
                            case 2:

                                ActivityUtils.newInstance().startActivitybunlde(NongzhaiListActivity.class, bundle);
                                break;
                            case 3:
                                // Same status gate as the type 3 branch of the first bar, with the
                                // query from the collapsed bar.
                                if (infobean != null) {
                                    if (infobean.isReal == 1) {
                                        ActivityUtils.newInstance().startActivitybunlde(JitizichanActivity.class, bundle);
                                    } else if (infobean.isReal == 2) {
                                        ToastUtils.show("未实名");
                                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                                    } else if (infobean.isReal == 3) {
                                        ToastUtils.show("申请中");
                                    } else if (infobean.isReal == 4) {
                                        ToastUtils.show("审核失败");
                                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                                    }
                                } else {
                                    if (TextUtils.isNullorEmpty(SPUtil.getUserId(getContext()))) {
                                        startActivity(new Intent(getContext(), LoginActivity.class));
                                    } else {
                                        ToastUtils.show("正在获取个人信息");
                                    }
                                }
                                break;
                            case 4:
                                ActivityUtils.newInstance().startActivitybunlde(PloughListActiviry.class, bundle);
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Builds a new single-column picker over leibie. When an entry is picked, options1 is its
     * index in leibie, so leibie.get(options1) is the label the user saw.
     */
    private void initOptionPicker(List<String> leibie, String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // name selects the bar whose label is updated. Any name other than the two tags
                // leaves both type and the labels unchanged.
                switch (name) {
                    case "类型":
                        // Both cases store the same index, so a pick in one bar also changes where
                        // the other bar's search goes, even though only this bar's label shows the
                        // new choice.
                        type = options1;
                        mDataBinding.tvType.setText(leibie.get(options1));
                        break;
                    case "类型new":
                        type = options1;
                        mDataBinding.tvTypeNew.setText(leibie.get(options1));
                        break;
                    default:
                        break;

                }
            }
        }).build();
        // Only a first-level list is supplied, and the select callback reads only options1.
        leibiepickerview.setPicker(leibie);//设置条件
    }

    @Override
    protected HomeTwoPresenter creartPresenter() {
        return new HomeTwoPresenter();
    }

    @Override
    protected void initView() {
        // statusHeight is read later by the llShaixuan runnable in setdata to set the bar's first
        // top margin.
        statusHeight = PhoneUtils.getStatusHeight(getActivity());
        Log.e("initView: ", statusHeight + "");
        stringProjectType = Arrays.asList(getResources().getStringArray(R.array.home_project_type));
        // The first-page request carries the stored latitude and longitude, a limit of 10 on page
        // 1, and an empty user id, and is passed to the presenter's getOneData.
        PostGuapaiBean mbean = new PostGuapaiBean();
        mbean.setLatitude(SPUtil.getDime(getContext()));
        mbean.setLongitude(SPUtil.getLong(getContext()));
        mbean.setLimit("10");
        mbean.setPage(1);
        mbean.setUserId("");
        // initRecycler runs before getOneData, so mList, which getListAdapter exposes, already
        // holds every section when the request starts.
        initRecycler();
        mPresenter.getOneData(mbean);
        // Both bars share one listener, which tells the controls apart by view id.
        mDataBinding.tvType.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSousuo.setOnClickListener(mOnSingleListener);

        mDataBinding.tvTypeNew.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSousuo1New.setOnClickListener(mOnSingleListener);
    }

    /**
     * Tab labels for the auction section, appended to in initRecycler. The list itself is created
     * only once, together with the fragment.
     */
    private List<String> sixdata = new ArrayList<>();
    /**
     * This initial list is replaced in initRecycler by a fixed-size list from Arrays.asList, so
     * any later add or remove on it throws UnsupportedOperationException.
     */
    private List<String> eightdata = new ArrayList<>();

    private void initRecycler() {
        List<String> homelunbodata = Arrays.asList(getResources().getStringArray(R.array.tab_fragment_home_two));

        List<String> homefourdata = Arrays.asList(getResources().getStringArray(R.array.tab_fragment_home_four));
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();//缓存池
        pool.setMaxRecycledViews(0, 1);
        pool.setMaxRecycledViews(1, 10);
        pool.setMaxRecycledViews(2, 10);
        pool.setMaxRecycledViews(3, 1);
        pool.setMaxRecycledViews(4, 1);
        pool.setMaxRecycledViews(5, 10);
        pool.setMaxRecycledViews(6, 10);
        pool.setMaxRecycledViews(7, 10);
        pool.setMaxRecycledViews(8, 10);
        pool.setMaxRecycledViews(9, 10);
        pool.setMaxRecycledViews(10, 10);
        pool.setMaxRecycledViews(12, 10);
        pool.setMaxRecycledViews(13, 10);

        // The recycler receives the virtual layout manager, and the same manager instance is
        // handed to VlayoutAdapter, which lays out the sections set at the end of this method.
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);

        mDataBinding.recycleview.setAdapter(vlayoutAdapter);

        // The order of the adds below is the on-screen order: category grid, news title, news, the
        // three- and four-adapters, auction header and tabs, tender header and tabs, listing
        // header and list, deal header, and the two sections after it.
        mList = new ArrayList<>();

        hometwoadapter = new HomeTwoAdapter(homelunbodata);
        // Every section shares onItemListener, which decides what to do by adapter class, so a new
        // section needs its own branch there before taps on it do anything.
        hometwoadapter.setOnItemListener(onItemListener);
        mList.add(hometwoadapter);

        HomeNewsTitleAdapter newsTitleAdapter = new HomeNewsTitleAdapter("热点新闻");
        newsTitleAdapter.setParentClick(false);
        newsTitleAdapter.setOnItemListener(onItemListener);
        mList.add(newsTitleAdapter);

        HomeNewsAdapter newsAdapter = new HomeNewsAdapter(2);
        newsAdapter.setOnItemListener(onItemListener);
        mList.add(newsAdapter);

        homethreeAdapter = new HomeThreeAdapter();
        homethreeAdapter.setShow(true);
        mList.add(homethreeAdapter);

        homefourAdapter = new HomefourAdapter(4, homefourdata);
        homefourAdapter.setParentClick(false);
        homefourAdapter.setOnItemListener(onItemListener);
        mList.add(homefourAdapter);

        HomeFivetwoAdapter homefivetwoadapter = new HomeFivetwoAdapter("竞拍大厅");
        homefivetwoadapter.setParentClick(false);
        homefivetwoadapter.setOnItemListener(onItemListener);
        mList.add(homefivetwoadapter);

        // add appends, so running initRecycler a second time on the same fragment would repeat
        // these three tabs.
        sixdata.add("正在竞拍");
        sixdata.add("即将开始");
        sixdata.add("历史竞拍");
        HomeJingpaiAdapter homejingpaiadapter = new HomeJingpaiAdapter(6, sixdata, getContext());
        homejingpaiadapter.setOnItemListener(onItemListener);
        mList.add(homejingpaiadapter);

        Home7twoAdapter zhaobiaotoubiaoadapter = new Home7twoAdapter("招标投标");
        zhaobiaotoubiaoadapter.setParentClick(false);
        zhaobiaotoubiaoadapter.setOnItemListener(onItemListener);
        mList.add(zhaobiaotoubiaoadapter);

        // The tender tab titles come from a resource array; their order is the order Home8Adapter
        // receives.
        eightdata = Arrays.asList(getResources().getStringArray(R.array.home_zhaotoubiao_tab_title));
        Home8Adapter home8zhaobiaoAdapter = new Home8Adapter(8, eightdata, getContext());
        home8zhaobiaoAdapter.setOnItemListener(onItemListener);
        mList.add(home8zhaobiaoAdapter);


        Home9twoAdapter guapaiXiangmuAdapter = new Home9twoAdapter("挂牌项目");
        guapaiXiangmuAdapter.setParentClick(false);
        guapaiXiangmuAdapter.setOnItemListener(onItemListener);
        mList.add(guapaiXiangmuAdapter);
        Home10Adapter home10adapter = new Home10Adapter(10);
        home10adapter.setOnItemListener(onItemListener);
        mList.add(home10adapter);

        Home11twoAdapter chengjiaoshujv = new Home11twoAdapter("成交数据");
        chengjiaoshujv.setParentClick(false);
        chengjiaoshujv.setOnItemListener(onItemListener);
        mList.add(chengjiaoshujv);

        Home12twoAdapter xiadanliebiao = new Home12twoAdapter(12);
        xiadanliebiao.setParentClick(false);
        xiadanliebiao.setOnItemListener(onItemListener);
        mList.add(xiadanliebiao);
        Home13twoAdapter gonglongjingjiren = new Home13twoAdapter(13);
        gonglongjingjiren.setParentClick(false);
        gonglongjingjiren.setOnItemListener(onItemListener);
        mList.add(gonglongjingjiren);

        // The finished list is handed over in one call, after every section has been added.
        vlayoutAdapter.setAdapters(mList);
    }

    /**
     * The latest real-name record from requst. It stays null until the first reply after onStart,
     * and the gated branches treat null as either "not logged in" or "still loading".
     */
    private InforBean.DataBean infobean;

    @Override
    public void onStart() {
        super.onStart();
        // The record is requested on every start, so a status changed on the authentication screen
        // is read again when the user returns to this fragment.
        mPresenter.getinfor();
    }

    /**
     * Routes a tap by the adapter that raised it. The tender header and the category grid are
     * checked first and work without login. Every other adapter needs a stored user id first;
     * without one, the tap opens login instead.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof Home7twoAdapter) {
                ActivityUtils.newInstance().startActivity(ZhaoTouBiaoMainActivity.class);
            } else if (adapter instanceof HomeTwoAdapter) {
                // position is the cell index in the grid built from tab_fragment_home_two, so
                // these cases depend on that array's order.
                switch (position) {
                    case 0:
                        ActivityUtils.newInstance().startActivity(PloughListActiviry.class);
                        break;
                    case 1:
                        ActivityUtils.newInstance().startActivity(LindiListActivity.class);
                        break;
                    case 2:
                        ActivityUtils.newInstance().startActivity(NongzhaiListActivity.class);
                        break;
                    case 3:
                        // Opens nothing directly. The presenter's reply arrives in
                        // setmyguquanbean, which opens either login or GuquanMainActivity.
                        mPresenter.getequity_user();
                        break;
                    case 4:
                        ActivityUtils.newInstance().startActivity(ZhaoTouBiaoMainActivity.class);
                        break;
                    case 5:

                        // Same status gate as the type 3 search, but status 1 opens
                        // JitizichanActivity without a query.
                        if (infobean != null) {
                            if (infobean.isReal == 1) {
                                ActivityUtils.newInstance().startActivity(JitizichanActivity.class);
                            } else if (infobean.isReal == 2) {
                                ToastUtils.show("未实名");
                                ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                            } else if (infobean.isReal == 3) {
                                ToastUtils.show("申请中");
                            } else if (infobean.isReal == 4) {
                                ToastUtils.show("审核失败");
                                ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                            }
                        } else {
                            if (TextUtils.isNullorEmpty(SPUtil.getUserId(getContext()))) {
                                startActivity(new Intent(getContext(), LoginActivity.class));
                            } else {
                                ToastUtils.show("正在获取个人信息");
                            }
                        }
                        break;
                    case 6:
                        ActivityUtils.newInstance().startActivity(JinrongfuwuActivity.class);
                        break;
                    case 7:
                        ActivityUtils.newInstance().startActivity(ZhaoshangActivity.class);
                        break;
                    case 8:
                        // Same status gate again; here status 1 opens the transfer list, passing
                        // the string "3" through startActivityone.
                        if (infobean != null) {
                            if (infobean.isReal == 1) {

                                ActivityUtils.newInstance().startActivityone(JitizhuanrangListActivity.class, "3");//集体产权列表
                            } else if (infobean.isReal == 2) {
                                ToastUtils.show("未实名");
                                ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                            } else if (infobean.isReal == 3) {
                                ToastUtils.show("申请中");
                            } else if (infobean.isReal == 4) {
                                ToastUtils.show("审核失败");
                                ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                            }
                        } else {
                            if (TextUtils.isNullorEmpty(SPUtil.getUserId(getContext()))) {
                                startActivity(new Intent(getContext(), LoginActivity.class));
                            } else {
                                ToastUtils.show("正在获取个人信息");
                            }
                        }
                        break;
                    case 9:
                        ActivityUtils.newInstance().startActivity(WeinongFuwuMainActivity.class);
                        break;
                    default:
                        break;
                }
            } else {
                // Unlike the branches above, every remaining section needs a stored user id.
                // Without one, the tap goes to login and none of the adapter checks below run.
                if (TextUtils.isNullorEmpty(SPUtil.getUserId(getContext()))) {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                } else {
                    // The checks below are separate ifs, not an else chain, so every one that
                    // matches the adapter's class runs.
                    if (adapter instanceof HomeNewsItemAdapter) {
                        // obtainT fetches the tapped article, which is passed whole as a
                        // Serializable under the key "new".
                        ArticlesBean.DataBeanX.DataBean newsInformation = ((HomeNewsItemAdapter) adapter).obtainT(position);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("new", newsInformation);
                        ActivityUtils.newInstance().startActivitybunlde(NewInfoActivity.class, bundle);
                    }

                    if (adapter instanceof HomeNewsTitleAdapter) {

                        // Starts NewsActivity from the application context, with articles_type set
                        // to "hot_news".
                        Intent intent = new Intent(AppUtils.getContext(), NewsActivity.class);
                        intent.putExtra("articles_type", "hot_news");
                        AppUtils.getContext().startActivity(intent);
                    }

                    if (adapter instanceof Home10Adapter) {
                        // The project id is turned into a string for startActivityone; for
                        // example, id 42 becomes "42".
                        ProjectListBean.DataBeanX.DataBean project = ((Home10Adapter) adapter).obtain(position);//挂牌项目详情
                        ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, project.id + "");
                    }

                    if (adapter instanceof Home9twoAdapter) {
                        ActivityUtils.newInstance().startActivity(GuapaiListActivity.class);
                    }
                    if (adapter instanceof Home11twoAdapter) {//成交数据

                    }
                    if (adapter instanceof HomeFivetwoAdapter) {
                        ActivityUtils.newInstance().startActivity(JingpaiListActivity.class);
                    }
                    if (adapter instanceof HomeJingpaiItemAdapter) {

                        // Auction items open the same project details screen as listings, but are
                        // keyed by projectId instead of id.
                        JingpailListNewBean.DataBeanX.DataBean datainfo = ((HomeJingpaiItemAdapter) adapter).obtainT(position);

                        ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, datainfo.projectId + "");
                    }
                    if (adapter instanceof HomeZhaobiaoItemAdapter) {
                        // The whole bid is sent under "home_bid", and its type field is also sent
                        // as the int extra "position".
                        HomeBidListBean.DataBean bidBean = ((HomeZhaobiaoItemAdapter) adapter).obtainT(position);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("home_bid", bidBean);
                        bundle.putInt("position", bidBean.type);
                        ActivityUtils.newInstance().startActivitybunlde(ToubiaoGonggaoInfoActivity.class, bundle);
                    }

                    // Child cells of the four-adapter section. Positions 0 to 5 open the six
                    // activities below, and any other position does nothing.
                    if (adapter instanceof HomeFourChildAdapter) {
                        switch (position) {
                            case 0:
                                ActivityUtils.newInstance().startActivity(FindlandListActivity.class);
                                break;
                            case 1:
                                ActivityUtils.newInstance().startActivity(GongxiaoShopMainActivity.class);
                                break;
                            case 2:
                                ActivityUtils.newInstance().startActivity(FindMoneyActivity.class);
                                break;
                            case 3:
                                ActivityUtils.newInstance().startActivity(ZhaoshangMorelistActivity.class);
                                break;
                            case 4:
                                ActivityUtils.newInstance().startActivity(FindPartnerActivity.class);
                                break;
                            case 5:
                                ActivityUtils.newInstance().startActivity(ZhaojingjirenActivity.class);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    };

    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }

    /**
     * Banner height in pixels, set once the banner's posted runnable runs. It is 0 until then,
     * which keeps onOffsetChanged idle.
     */
    private int height;
    /** The app bar offset last applied to the filter bar; 1 (no real offset) until the first. */
    private int lastOffset = 1;
    /**
     * Captured by the llShaixuan runnable in setdata and changed in place by onOffsetChanged on
     * each new offset.
     */
    private AppBarLayout.LayoutParams appLayoutParams;
    /**
     * The top margin, converted to pixels from 5 dp in setdata, that onOffsetChanged scales toward
     * 0 as the app bar folds.
     */
    private int magerTop;
    /**
     * Screen width in pixels, set in setdata; the filter bar's width is a fraction of it.
     */
    private int screenWidth;
    /**
     * Status bar height in pixels from initView, added to the bar's first top margin.
     */
    private int statusHeight;

    @Override
    public void setdata(List<String> img_url) {
        mDataBinding.banner.setBannerStyle(1);//设置banner样式
        mDataBinding.banner.setIndicatorGravity(7);//设置指示器位置
        mDataBinding.banner.setImageLoader(new GlideImageLoader());//设置图片加载器
        mDataBinding.banner.setImages(img_url);
        mDataBinding.banner.setDelayTime(5000);//轮播时间
        mDataBinding.banner.start();//设置完就开始
        // The height is read in a posted runnable because the banner has no size until it is laid
        // out, and onOffsetChanged waits for a positive height.
        mDataBinding.banner.post(new Runnable() {//获取轮播图的高度
            @Override
            public void run() {
                height = mDataBinding.banner.getHeight();
            }
        });
        // Both values are set before the runnable below can run, because that runnable is only
        // posted here and runs later.
        magerTop = SizeUtils.dip2px(5.0f);
        screenWidth = SizeUtils.getScreenWidth();
        // Posted for the same reason: the bar's params are read after layout. The starting width
        // is 80% of the screen, e.g. 864 px on a 1080 px screen, and the top margin is
        // statusHeight minus magerTop.
        mDataBinding.llShaixuan.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = mDataBinding.llShaixuan.getLayoutParams();
                if (layoutParams instanceof AppBarLayout.LayoutParams) {//仅处理AppBarLayout的布局参数
                    appLayoutParams = (AppBarLayout.LayoutParams) layoutParams;
                    appLayoutParams.width = (int) (screenWidth * 0.8f);//设置最开始的宽
                    appLayoutParams.topMargin =-magerTop+statusHeight;//初始上边距
                    Log.e("onOffsetChanged5: ",""+appLayoutParams.topMargin );
                    mDataBinding.llShaixuan.setLayoutParams(layoutParams);//重置布局参数
                }
            }
        });

        // Registered after both runnables are posted. Offsets reported before those runnables run
        // are skipped by the checks in onOffsetChanged.
        mDataBinding.ablAppbar.addOnOffsetChangedListener(this);//滑动监听器
    }

    @Override
    public void requst(InforBean.DataBean infobean) {//实名返回结果
        Log.e("infobean", infobean.isReal + "");
        this.infobean = infobean;
    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean guquanbean) {
        if (guquanbean == null) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else {
            ActivityUtils.newInstance().startActivity(GuquanMainActivity.class);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the app bar so offset callbacks stop reaching this fragment's binding
        // after it is destroyed.
        mDataBinding.ablAppbar.removeOnOffsetChangedListener(this);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {//监听滑动的垂直距离
        // height stays 0 until the banner has been laid out, which also keeps the divisions below
        // from dividing by zero. appLayoutParams stays null until the llShaixuan runnable in
        // setdata has run and the params were AppBarLayout.LayoutParams.
        // Each layout pass reports the offset again; only a new offset changes the bar, or the
        // bar's own relayout would report it once more, frame after frame.
        if (height > 0 && null != appLayoutParams && verticalOffset != lastOffset) {//当获取到布局参数后进入
            lastOffset = verticalOffset;
            // Width grows linearly from 80% of the screen at offset 0 to the full width when the
            // offset reaches minus the banner height. With a 1080 px screen and a 400 px banner,
            // offset -200 gives 864 + 1080 × 200 × 0.2 / 400 = 864 + 108 = 972.
            appLayoutParams.width = (int) (screenWidth * 0.8f + screenWidth * (-verticalOffset) * 0.2f / height);//筛选栏的宽随滑动距离变化
            // Integer math that truncates toward zero. With magerTop 15 and height 400, offset
            // -200 gives -15 × 200 / 400 = -3000 / 400 = -7, and offset 0 gives -15.
            appLayoutParams.topMargin = (-magerTop) * (verticalOffset + height) / height;//完全折叠时上边距为0
            Log.e("onOffsetChanged1: ",""+appLayoutParams.topMargin );
            mDataBinding.llShaixuan.setLayoutParams(appLayoutParams);//重置布局参数
            // Because of truncation, the margin already reads 0 slightly before full collapse; for
            // example, offset -390 gives -15 × 10 / 400 = 0. That is the point where llShaixuanNew
            // replaces llShaixuan, and any non-zero margin swaps them back.
            if (appLayoutParams.topMargin == 0) {
                mDataBinding.llShaixuan.setVisibility(View.GONE);
                mDataBinding.llShaixuanNew.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.llShaixuan.setVisibility(View.VISIBLE);
                mDataBinding.llShaixuanNew.setVisibility(View.GONE);

            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_two;
    }
}
