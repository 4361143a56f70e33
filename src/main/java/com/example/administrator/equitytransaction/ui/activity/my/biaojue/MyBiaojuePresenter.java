/*
 * Loads the two vote lists for MyBiaojueActivity in sequence. postunvotes shows a loading
 * indicator and sends a request with a fixed "2" argument. Its success hides the indicator, starts
 * postvotes with the caller's bean and fills the section at index 2; postvotes fills index 4. Each
 * section is flushed with null when the status is not 1, the data list is empty or the call fails.
 * Each success with status 1 records current_page into page.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.FiveAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.ThreeAdapter;

public class MyBiaojuePresenter extends PresenterImp<MyBiaojueContract.UiView> implements MyBiaojueContract.Presenter {

    @Override
    public void postunvotes(final PostvotesBean bean1) {
        showLoad("正在加载");
        HttpUtils.newInstance().postunvotes("2", new HttpObserver<BaseBean<VotesListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<VotesListBean.DataBeanX> dataBeanXBaseBean) {
                hideLoad();
                // Chained before the status check, so the second list loads even when this
                // response's status is not 1.
                postvotes(bean1);
                if (dataBeanXBaseBean.getStatus() == 1) {
                    // Both callbacks write the same page field, so it ends up holding the value
                    // from whichever status-1 success runs last.
                    page = dataBeanXBaseBean.getT().current_page;
                    // Casting index 2 relies on MyBiaojueActivity adding ThreeAdapter third. An
                    // empty list is flushed as null, the same as a status other than 1.
                    if (dataBeanXBaseBean.getT().data.size() > 0) {
                        ((ThreeAdapter) mView.getListAdapter().get(2)).flush(dataBeanXBaseBean.getT().data);
                    }else {
                        ((ThreeAdapter) mView.getListAdapter().get(2)).flush(null);
                    }
                }else {
                    ((ThreeAdapter) mView.getListAdapter().get(2)).flush(null);

                }

            }

            @Override
            public void onFail(String msg) {
                // A failure also clears the index 2 section with flush(null).
                hideLoad();
                ((ThreeAdapter) mView.getListAdapter().get(2)).flush(null);
            }
        });
    }

    private void postvotes(PostvotesBean bean) {
        HttpUtils.newInstance().postvotes(bean, new HttpObserver<BaseBean<VotesListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<VotesListBean.DataBeanX> dataBeanXBaseBean) {
                if (dataBeanXBaseBean.getStatus() == 1) {
                    page = dataBeanXBaseBean.getT().current_page;
                    // Index 4 must hold FiveAdapter. Empty data and a status other than 1 both
                    // flush null.
                    if (dataBeanXBaseBean.getT().data.size() > 0) {
                        ((FiveAdapter) mView.getListAdapter().get(4)).flush(dataBeanXBaseBean.getT().data);
                    }else {
                        ((FiveAdapter) mView.getListAdapter().get(4)).flush(null);
                    }
                }else {
                    ((FiveAdapter) mView.getListAdapter().get(4)).flush(null);

                }
            }

            @Override
            public void onFail(String msg) {
                ((FiveAdapter) mView.getListAdapter().get(4)).flush(null);
            }
        });
    }
}
