/*
 * Issues the two network requests for the collective-asset screen. Each success callback writes
 * directly into the view's adapter list by fixed index: the project list into index 2 and the
 * banner URLs into index 0. Both callbacks therefore rely on the activity having built that list
 * in this order before the responses are delivered.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.JitizichanBannerAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.JitizichanThreeAdapter;

import java.util.ArrayList;
import java.util.List;

public class JitizichanPresenter extends PresenterImp<JitizichanContract.View> implements JitizichanContract.Presenter {
    @Override
    public void getOneData(PostProjectListBean bean) {
        HttpUtils.newInstance().postProjectList(bean, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> dataBeanXBaseBean) {
                // Only status 1 counts as success. Any other status leaves the list unchanged and
                // shows nothing to the user.
                if(dataBeanXBaseBean.getStatus()==1){
                    // The instanceof check confirms that index 2 holds the list adapter, and only
                    // then is the response's data list flushed into it. If the list has fewer than
                    // three entries, get(2) throws instead.
                    if (mView.getListAdapter().get(2) instanceof JitizichanThreeAdapter){
                        ((JitizichanThreeAdapter) mView.getListAdapter().get(2)).flush(dataBeanXBaseBean.getT().data);
                    }
                }
            }

            @Override
            public void onFail(String s) {
                Log.e("ss", s);
                // The message is logged, and then the superclass's failure handling still runs.
                super.onFail(s);
            }
        });
    }

    @Override
    public void getBean(int i) {
        // No onError or onFail override is given here, so banner failures use HttpObserver's
        // default handling only.
        HttpUtils.newInstance().getbanner_new(i, new HttpObserver<BaseBean<List<BannerNewBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerNewBean.DataBean>> bean) {

                // The adapter is taken from index 0 only if it really is a
                // JitizichanBannerAdapter. Otherwise this yields null.
                JitizichanBannerAdapter adapter=mView.getListAdapter().get(0) instanceof JitizichanBannerAdapter?(JitizichanBannerAdapter)mView.getListAdapter().get(0):null;
                List<String> list1=new ArrayList<>();
                // Collects only the image URLs, keeping the response order; three banner entries
                // give a three-element list.
                for (int i = 0; i <bean.getT().size() ; i++) {
                    list1.add(bean.getT().get(i).getImg_url());
                }
                // The banner adapter receives plain URL strings rather than the full beans.
                adapter.flushT(list1);
            }
        });
    }
}
