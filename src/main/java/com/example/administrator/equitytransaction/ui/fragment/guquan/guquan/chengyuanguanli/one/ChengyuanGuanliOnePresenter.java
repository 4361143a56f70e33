/*
 * Turns HTTP replies into adapter and view updates for the member list. getMailList gives each
 * page of rows to the adapter's refreshComplete and then reports the page back through
 * responseData. The add-follow and remove-follow calls show a loader around their request and,
 * when the reply has status 1, ask the view to reload.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.one;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ChengyuanGuanliOnePresenter extends PresenterImp<ChengyuanGuanliOneContract.UiView>
        implements ChengyuanGuanliOneContract.Presenter {
    @Override
    public void getMailList(int pageNum, int pageSize) {
        HttpUtils.newInstance().getMailList(pageNum,pageSize,new HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ChengyuanGuanliBean.DataBeanX> dataBeanXBaseBean) {
                // A reply without a body ends the refresh at the requested page with no rows.
                if (dataBeanXBaseBean.getT() == null) {
                    mView.getAdapter().refreshComplete(true, pageNum, null);
                    mView.responseData(pageNum);
                    return;
                }
                // A non-empty list is passed along with the server's current_page; an empty list
                // passes null rows, which matches the missing-body case.
                if (dataBeanXBaseBean.getT().data.size()!=0){
                    mView.getAdapter().refreshComplete(true,dataBeanXBaseBean.getT().current_page,dataBeanXBaseBean.getT().data);
                }
                else {
                    mView.getAdapter().refreshComplete(true,dataBeanXBaseBean.getT().current_page,null);

                }
                // The fragment's page follows the server's current_page: if a pull-up for page 3
                // gets current_page 3 back, the next pull-up asks for page 4.
                mView.responseData(dataBeanXBaseBean.getT().current_page);

            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // On failure the requested page is still stored, and refreshComplete gets false
                // with no rows; for example, a failed pull-up for page 3 still sets page to 3.
                mView.responseData(pageNum);
                mView.getAdapter().refreshComplete(false,pageNum,null);
            }
        });

    }
    @Override
    public void postAddfollowMailList(int id) {
        // The loader is hidden on both the success path and the failure path.
        showLoad("");
        HttpUtils.newInstance().postAddfollowMailList(id ,
                new HttpObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        hideLoad();
                        // Only status 1 triggers the view's reload; any other status just hides
                        // the loader.
                        if (baseBean.getStatus() == 1) {

                            mView.setAddfollowMailList();

                        }
                    }

                    @Override
                    public void onFail(String error) {
                        hideLoad();
                        super.onFail(error);
                    }
                });
    }
    @Override
    public void del_follow_mail_list(int id) {
        showLoad("");
        // Follows the same flow as postAddfollowMailList but calls the removal request, and a
        // status 1 reply also reloads page 1.
        HttpUtils.newInstance().del_follow_mail_list(id,
                new HttpObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        hideLoad();
                        if (baseBean.getStatus() == 1) {

                            mView.setAddfollowMailList();

                        }
                    }
                    @Override
                    public void onFail(String error) {
                        hideLoad();
                        super.onFail(error);
                    }
                });
    }
}
