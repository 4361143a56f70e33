/*
 * Loads pages of projects and type options for the list screen. A list reply goes straight into
 * the view's adapter through refreshComplete, and then responseData tells the view which page
 * ended. Type options are handed to setlinalltype.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class NongzhaiListPresenter extends PresenterImp<NongzhaiListContract.View> implements  NongzhaiListContract.Presenter {


    @Override
    public void postProjectList(PostProjectListBean data) {
        // The callbacks use the page read when the request is sent, so the view may reuse this
        // request object for another page before the response comes back.
        final int requestPage = data.page;
        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> bean) {


                // A page with rows passes them to the adapter. An empty page still reports success
                // but passes null instead of a list. For example, a reply with 0 rows for page 3
                // calls refreshComplete(true, 3, null).
                if (bean.getT().data.size()>0){
                    mView.getnongzhairecyclerviewadapter().refreshComplete(true,requestPage,bean.getT().data);
                }else {
                    mView.getnongzhairecyclerviewadapter().refreshComplete(true,requestPage,null);
                }
                // Runs after the adapter update, so the view sees the page's rows already applied.
                mView.responseData(requestPage);

            }

            @Override
            public void onError(Throwable e) {
                // A thrown error is only logged here. Unlike onFail, it calls neither responseData
                // nor refreshComplete.
                Log.e("onError: ","......");
                super.onError(e);



            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failed reply still reports its page to the view and marks it failed on the
                // adapter with no rows. Here responseData runs before refreshComplete, the reverse
                // of the success order.
                mView.responseData(requestPage);
                mView.getnongzhairecyclerviewadapter().refreshComplete(false,requestPage,null);
            }
        });
    }

    @Override
    public void getLinAllType(String id, String type) {
        HttpUtils.newInstance().getlinalltype(id, type, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<java.util.List<AllTypeBean.DataBean>> data) {


                mView.setlinalltype(data.getT());
            }
        });

    }
}
