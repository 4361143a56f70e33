/*
 * Carries out the contract over HttpUtils: each method sends one request with an HttpObserver
 * whose onSuccess hides the loading indicator and forwards the result to the view only when the
 * response status is 1. postinfo picks one of three endpoints from the position. The favorite
 * methods report to setdatacollection or deldatacollection, which flip the activity's local flag.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ToubiaoGonggaoInfoPresenter extends PresenterImp<ToubiaoGonggaoInfoContract.UiView> implements ToubiaoGonggaoInfoContract.Presenter{

    @Override
    public void postinfo(String project_number,int position) {
        // Shown before any branch, so the success and failure handlers of each path hide it again.
        showLoad("");
        // Same codes as the activity: 0 tender notice, 1 award notice, any other value change
        // notice; the id is sent as is to the chosen endpoint.
        if (position==0){//招标
            HttpUtils.newInstance().postinvitetendersnotice(project_number,new HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>>(){

                @Override
                public void onSuccess(BaseBean<ZhaobiaoInfoBean.DataBean> bean) {
                    hideLoad();
                    // Only status 1 reaches the view; any other status just closes the loader.
                    if (bean.getStatus() == 1){
                        mView.setdata(bean.getT());
                    }
                }

                @Override
                public void onFail(String errorinfo) {
                    hideLoad();
                    // The loader is hidden before the base observer's failure handling runs.
                    super.onFail(errorinfo);
                }
            });
        }else if (position==1){//中标
            HttpUtils.newInstance().postgetbidnotice(project_number,new HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>>(){

                @Override
                public void onSuccess(BaseBean<ZhaobiaoInfoBean.DataBean> bean) {
                    hideLoad();
                    if (bean.getStatus() == 1){
                        mView.setdata(bean.getT());
                    }
                }

                @Override
                public void onFail(String errorinfo) {
                    hideLoad();
                    super.onFail(errorinfo);
                }
            });

        }else{//变更
            HttpUtils.newInstance().postchangenoticeinfo(project_number,new HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>>(){

                @Override
                public void onSuccess(BaseBean<ZhaobiaoInfoBean.DataBean> bean) {
                    hideLoad();
                    if (bean.getStatus() == 1){
                        mView.setdata(bean.getT());
                    }
                }

                @Override
                public void onFail(String errorinfo) {
                    hideLoad();
                    super.onFail(errorinfo);
                }
            });
        }

    }

    @Override
    public void postsetcollection(String post_id) {
        showLoad("");
        HttpUtils.newInstance().postsetcollection(post_id,new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean bean) {
                hideLoad();
                // A successful add reaches setdatacollection, which marks the notice as collected
                // and swaps the icon.
                if (bean.getStatus() == 1){
                    mView.setdatacollection(bean.getStatus());
                }
            }

            @Override
            public void onFail(String errorinfo) {
                hideLoad();
                super.onFail(errorinfo);
            }
        });
    }

    @Override
    public void postdelcollection(String post_id) {
        showLoad("");
        HttpUtils.newInstance().postdelcollection(post_id,new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean bean) {
                hideLoad();
                if (bean.getStatus() == 1){
                    mView.deldatacollection(bean.getStatus());
                }
            }

            @Override
            public void onFail(String errorinfo) {
                hideLoad();
                super.onFail(errorinfo);
            }
        });
    }

    @Override
    public void getInfor(String id) {
        // Unlike the other calls it shows no loader and overrides no onFail, so failures take
        // HttpObserver's default handling; hideLoad still runs on success.
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>(){
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> bean) {
                hideLoad();
                if (bean.getStatus()==1) {
                    mView.logindata(bean.getT());
                }



            }
        });
    }

}
