/*
 * Loads the home screen's data over HTTP and hands each result either to the view or to one of its
 * section adapters. getOneData is the entry point: once the banner request succeeds, it passes the
 * image URLs to the view and then fires the news request and the other section requests. Each of
 * those requests pushes its result into the adapter at a fixed index of mView.getListAdapter().
 * getinfor and getequity_user run on their own and report straight to the view. Responses arrive
 * asynchronously, so the adapters can be filled in any order.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two;

import android.util.Log;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.BidAppHomeBean;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.JiaoyimushuBean;
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.ZongjiaoyipiceBean;
import com.example.administrator.equitytransaction.bean.home.guapai.PostGuapaiBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver1;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.HomeNewsAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv.Home12twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv.Home13twoAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.guapai.Home10Adapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.jingpaifrgment.HomeJingpaiAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.Home8Adapter;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeTwoPresenter extends PresenterImp<HomeTwoContract.View> implements HomeTwoContract.Presenter {

    public HomeTwoPresenter() {
    }

    @Override
    public void getinfor() {
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> bean) {
                // Only status 1 forwards the user data; any other status is ignored and the view
                // keeps what it had.
                if (bean.getStatus() == 1) {
                    mView.requst(bean.getT());
                }
            }
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }

    @Override
    public void getOneData(PostGuapaiBean guapaiBean) {
        // Banner type 1 is requested first; guapaiBean is only carried along into the follow-up
        // calls below.
        HttpUtils.newInstance().getbanner_new(1, new HttpObserver<BaseBean<List<BannerNewBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerNewBean.DataBean>> bean) {
                Log.e("onError1: ",bean.toString());
                // Collects just the image URL of each banner entry, in server order; an empty
                // response still calls setdata, with an empty list.
                List<String> list = new ArrayList<>();
                for (int i = 0; i < bean.getT().size(); i++) {
                    list.add(bean.getT().get(i).getImg_url());
                }
                mView.setdata(list);
                // The news request asks for the first page of hot_news, with four items per page.
                PostArticlesBean postArticlesBean = new PostArticlesBean();
                postArticlesBean.type = "hot_news";
                postArticlesBean.page = 1;
                postArticlesBean.page_number = "4";
                getNewsData(postArticlesBean);
                // The remaining section loads start only from this success callback, so if the
                // banner request fails, none of these sections is loaded by this path; they also
                // run concurrently rather than in this order.
                get10Data(guapaiBean);//挂牌
                get11Data();//交易数据
                get12Data();
                get3Data();//竞拍
                get8Data();//招标
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.e("onError1: ",e.toString());
            }
        });
    }

    @Override
    public void getNewsData(PostArticlesBean guapaiBean) {
        HttpUtils.newInstance().postArticles(guapaiBean,new HttpObserver<BaseBean<ArticlesBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ArticlesBean.DataBeanX> bean) {
                // News goes to the adapter at index 2, and only when at least one article came
                // back, so an empty page keeps the previous items; the direct cast throws
                // ClassCastException if another adapter type sits there.
                if (bean.getT().data.size() !=0) {
                    ((HomeNewsAdapter) mView.getListAdapter().get(2)).flushT(bean.getT().data);
                }
            }
        });
    }

    @Override
    public void get10Data(PostGuapaiBean guapaiBean) {
        // Requests page 1 with six items, an empty status filter, and jing/wei values read from
        // SPUtil.
        PostProjectListBean postProjectListBean = new PostProjectListBean();
        postProjectListBean.page = 1;
        postProjectListBean.page_number = "6";
        postProjectListBean.status = "";
        postProjectListBean.jing = SPUtil.getLong(AppUtils.getContext());
        postProjectListBean.wei = SPUtil.getDime(AppUtils.getContext());
        HttpUtils.newInstance().postProjectList(postProjectListBean, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> bean) {
                // The list at index 10 is refreshed only for status 1 with a non-empty result.
                if (bean.getStatus() == 1) {
                    if (bean.getT().data.size()>0) {
                        ((Home10Adapter) mView.getListAdapter().get(10)).flush(bean.getT().data);
                    }
                }
            }
        });
    }

    @Override
    public void get11Data() {
        HttpUtils.newInstance().app_home(new HttpObserver<BaseBean<List<JiaoyimushuBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<JiaoyimushuBean.DataBean>> bean) {
                // The trade counts fill index 12; a null payload leaves that adapter untouched.
                if (bean.getT()!=null) {
                    ((Home12twoAdapter) mView.getListAdapter().get(12)).flushT(bean.getT());
                }
            }
        });
    }

    @Override
    public void get12Data() {
        HttpUtils.newInstance().postzongjiaoyipice(new HttpObserver<BaseBean<ZongjiaoyipiceBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZongjiaoyipiceBean.DataBean> bean) {
                // The total figure fills index 13 under the same null check.
                if (bean.getT()!=null) {
                    ((Home13twoAdapter) mView.getListAdapter().get(13)).flushT(bean.getT());
                }
            }
        });
    }

    @Override
    public void get3Data() {
        // Builds three request beans that differ only in status, "1", "2" and "3" (i + 1), each
        // with the same SPUtil jing/wei values; the response is a list of lists, which is handed
        // whole to the adapter.
        List<JingpaipostBean> jingpaiList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            JingpaipostBean jingpaipostBean = new JingpaipostBean();
            jingpaipostBean.setJing(SPUtil.getLong(AppUtils.getContext()));
            jingpaipostBean.setWei(SPUtil.getDime(AppUtils.getContext()));
            jingpaipostBean.setStatus(""+(i+1));
            jingpaiList.add(jingpaipostBean);
        }
        HttpUtils.newInstance().postjingpaihomeNewlist(jingpaiList, new HttpObserver1<List<List<JingpailListNewBean.DataBeanX.DataBean>>>() {
            @Override
            public void onSuccess(List<List<JingpailListNewBean.DataBeanX.DataBean>> list) {
                // A null or empty outer list is dropped, so the adapter keeps its current content.
                if (null == list || list.size() <= 0) {
                    return;
                }
                // Index 6 is checked with instanceof rather than cast directly, so a different
                // adapter at that position is simply skipped.
                DelegateAdapter.Adapter adapter = (DelegateAdapter.Adapter) mView.getListAdapter().get(6);
                if (adapter instanceof HomeJingpaiAdapter) {
                    ((HomeJingpaiAdapter) adapter).flushT(list);
                }
            }
        });
    }

    @Override
    public void get8Data() {
        // Three request beans with type 1, 2 and 3 are sent together in one call.
        List<BidAppHomeBean> t8List = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            BidAppHomeBean bidAppHomeBean = new BidAppHomeBean();
            bidAppHomeBean.type = i+1;
            t8List.add(bidAppHomeBean);
        }
        HttpUtils.newInstance().postzhaobiaotoubiao(t8List, new HttpObserver1<List<List<HomeBidListBean.DataBean>>>() {
            @Override
            public void onSuccess(List<List<HomeBidListBean.DataBean>> list) {
                if (null == list || list.size() <= 0) {
                    return;
                }
                // Same guards as get3Data: only a Home8Adapter at index 8 receives the nested
                // lists.
                DelegateAdapter.Adapter adapter = (DelegateAdapter.Adapter) mView.getListAdapter().get(8);
                if (adapter instanceof Home8Adapter) {
                    ((Home8Adapter) adapter).flushT(list);
                }
            }
        });
    }

    @Override
    public void getequity_user() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> bean) {
                // Status 3 shows the server message as a toast and skips the view; every other
                // status hands getT() to setmyguquanbean.
                if (bean.getStatus() == 3) {
                    ToastUtils.show(bean.getMessage());
                }else {
                    mView.setmyguquanbean(bean.getT());
                }
            }

            @Override
            public void onFail(String msg) {
                // hideLoad is called before the superclass failure handling; the success path does
                // not call it here.
                hideLoad();
                super.onFail(msg);
            }
        });
    }
}
