/*
 * Fetches data for GuquanFragment through HttpUtils and hands the results back through the view
 * interface. getguquanuserinfo stores the equity info in the view only when the reply status is 1.
 * getNewsData feeds a page of notices to the view's adapter, passing null for an empty list or a
 * non-1 status.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanPresenter extends PresenterImp<GuquanContract.UiView> implements GuquanContract.Presenter {
    @Override
    public void getguquanuserinfo() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> bean) {
                // Any other status is dropped silently, so the fragment keeps its previous bean,
                // which is null on first load.
                if (bean.getStatus() == 1) {
                    mView.setmyguquanbean(bean.getT());
                }

            }

            @Override
            public void onFail(String message) {
                // Calls hideLoad before passing the message on to the base observer's onFail.
                hideLoad();
                super.onFail(message);
            }
        });
    }

    @Override
    public void getNewsData(int page, int pagesize, int ntype, int is_roll) {
        HttpUtils.newInstance().getnotice(page,pagesize,ntype,is_roll,new HttpObserver<BaseBean<NoticeClassListBean.DataBeanX>>(){
            @Override
            public void onSuccess(BaseBean<NoticeClassListBean.DataBeanX> noticeClassListBeanDataBeanX) {
                if (noticeClassListBeanDataBeanX.getStatus() == 1) {


                    // Every branch calls refreshComplete with the requested page, so the adapter
                    // always gets an answer; null stands both for an empty page and for a non-1
                    // status.
                    if (noticeClassListBeanDataBeanX.getT().data.size() > 0 ) {
                        mView
                                .getAdapter()
                                .refreshComplete(true,page, ((NoticeClassListBean.DataBeanX)noticeClassListBeanDataBeanX.getT()).data);

                    } else {

                        mView
                                .getAdapter().refreshComplete(true,page, null);
                    }
                } else {
                    mView
                            .getAdapter()
                            .refreshComplete(true,page, null);

                }
            }
        });
    }
}
