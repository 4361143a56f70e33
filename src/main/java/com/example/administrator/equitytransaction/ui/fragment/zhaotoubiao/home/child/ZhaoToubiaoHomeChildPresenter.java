/*
 * Loads one page of bid items for the child list and hands it to the view's adapter. The tab index
 * picks one of three requests: 1 sends homebidmore, 0 sends homeInviteTendersMore and any other
 * value sends homechangeTendersMore; all three take the same request bean, return the same
 * response type and are handled the same way. On success with status 1 and a non-empty data list,
 * the rows go to refreshComplete(true, page, rows); an empty list or any other status passes null
 * instead of rows, and responseData(page) follows in every success case. On failure
 * refreshComplete(false, page, null) is called and responseData is not, so the view's stored page
 * stays unchanged.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.PostHomeBidMoreBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZhaoToubiaoHomeChildPresenter extends PresenterImp<ZhaoToubiaoHomeChildContract.UiView> implements ZhaoToubiaoHomeChildContract.Presenter {
    @Override
    public void getNewsData(PostHomeBidMoreBean mPagee,int tab, boolean isone) {
        // The page is recorded before the call, and each callback reports its own request's page
        // to the view.
        page = mPagee.page;
        // For example, if a pull-up sends page 3 and a pull-down then resets the shared bean to 1
        // before the reply, the page-3 callback still reports 3.
        final int page = mPagee.page;
        if(tab==1) {
            HttpUtils.newInstance().homebidmore(mPagee, new HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>>() {
                @Override
                public void onSuccess(BaseBean<HomeBidMoreBean.DataBeanX> mDataBeanXBaseBean) {
                    if (mDataBeanXBaseBean.getStatus() == 1) {
                        // Only a non-empty list is passed on as rows; zero rows is reported as a
                        // successful load with null data.
                        if (mDataBeanXBaseBean.getT().data.size() > 0) {
                            mView.getAdapter().refreshComplete(true, page, mDataBeanXBaseBean.getT().data);
                        } else {
                            mView.getAdapter().refreshComplete(true, page, null);

                        }
                    } else {
                        // A status other than 1 still counts as a finished load for the adapter,
                        // but it receives no rows.
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                    // Runs after the adapter update so the view's stored page, used by the next
                    // pull-up, matches what the adapter now holds.
                    mView.responseData(page);
                }

                @Override
                public void onFail(String msg) {
                    super.onFail(msg);
                    // A failed request still ends the adapter's load for this page, as failed.
                    mView.getAdapter().refreshComplete(false, page, null);
                }
            });
        }else if(tab==0){
            HttpUtils.newInstance().homeInviteTendersMore(mPagee, new HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>>() {
                @Override
                public void onSuccess(BaseBean<HomeBidMoreBean.DataBeanX> mDataBeanXBaseBean) {
                    // Logs which page this response belongs to.
                    Log.e("onSuccess: ", page+"");
                    if (mDataBeanXBaseBean.getStatus() == 1) {
                        if (mDataBeanXBaseBean.getT().data.size() > 0) {
                            mView.getAdapter().refreshComplete(true, page, mDataBeanXBaseBean.getT().data);
                        } else {
                            mView.getAdapter().refreshComplete(true, page, null);

                        }
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                    mView.responseData(page);
                }

                @Override
                public void onFail(String msg) {
                    super.onFail(msg);
                    // A failed request still ends the adapter's load for this page, as failed.
                    mView.getAdapter().refreshComplete(false, page, null);
                }
            });
        }else{
            // Any tab value other than 0 or 1, for example 2, uses this request.
            HttpUtils.newInstance().homechangeTendersMore(mPagee, new HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>>() {
                @Override
                public void onSuccess(BaseBean<HomeBidMoreBean.DataBeanX> mDataBeanXBaseBean) {
                    if (mDataBeanXBaseBean.getStatus() == 1) {
                        if (mDataBeanXBaseBean.getT().data.size() > 0) {
                            mView.getAdapter().refreshComplete(true, page, mDataBeanXBaseBean.getT().data);
                        } else {
                            mView.getAdapter().refreshComplete(true, page, null);

                        }
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                    mView.responseData(page);
                }

                @Override
                public void onFail(String msg) {
                    super.onFail(msg);
                    // A failed request still ends the adapter's load for this page, as failed.
                    mView.getAdapter().refreshComplete(false, page, null);
                }
            });

        }
    }
}
