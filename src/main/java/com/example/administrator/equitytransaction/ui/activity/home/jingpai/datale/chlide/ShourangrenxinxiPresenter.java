/*
 * Sends a PostShourangrenBean through HttpUtils and reports the outcome. The server message of
 * every successful response is toasted, and the payload reaches the view only when the status is
 * 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.chlide;

import com.example.administrator.equitytransaction.bean.QingQiuJiChuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.PostShourangrenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ShourangrenxinxiPresenter extends PresenterImp<ShourangrenxinxiContract.View> implements
        ShourangrenxinxiContract.Presenter {

  @Override public void postshourangren(PostShourangrenBean postShourangrenBean) {
      HttpUtils.newInstance().postShourangren(postShourangrenBean, new HttpObserver<BaseBean<QingQiuJiChuBean>>() {
          @Override public void onSuccess(BaseBean<QingQiuJiChuBean> qingQiuJiChuBeanBaseBean) {
              ToastUtils.show(qingQiuJiChuBeanBaseBean.getMessage());
              // Only status 1 forwards getT() to the view; any other status leaves the screen as
              // it is, and the user sees only the toast.
              if (qingQiuJiChuBeanBaseBean.getStatus()==1){

                  mView.data(qingQiuJiChuBeanBaseBean.getT());
              }
          }
      });
  }
}
