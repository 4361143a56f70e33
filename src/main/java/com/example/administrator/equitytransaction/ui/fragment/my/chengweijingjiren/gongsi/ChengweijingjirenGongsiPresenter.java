/*
 * Sends the company broker application to the server and relays the answer to the view.
 * postjingjirengongsi passes its fourteen strings unchanged and in the same order to HttpUtils,
 * along with an observer that forwards the response status and message to the view's requst.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.gongsi;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.JingjirenchengqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

//经济人申请公司
public class ChengweijingjirenGongsiPresenter extends PresenterImp<ChengweijingjirenGongsiContract.View> implements ChengweijingjirenGongsiContract.Presenter {
    @Override
    public void postjingjirengongsi(String selfAll, String phone, String legalname, String reArea, String areaSelf, String reMoeny, String coType, String PhoneUser, String UserArea, String internet, String email, String coContent, String suExample, String userId) {
        HttpUtils.newInstance().postjingjirenshengqinggongsi(selfAll, phone, legalname, reArea, areaSelf, reMoeny, coType, PhoneUser, UserArea, internet, email, coContent, suExample, userId,
                new HttpObserver<BaseBean<List<JingjirenchengqingBean.DataBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<JingjirenchengqingBean.DataBean>> listBaseBean) {
                        // Only the status and message of the response are used; the list of data
                        // beans it carries is ignored, so the view learns only success or failure.
                        mView.requst(listBaseBean.getStatus(), listBaseBean.getMessage());
                    }

                    @Override
                    public void onFail(String message) {
                        // Failure handling is left to the HttpObserver base class, and the view's
                        // requst is not called on this path.
                        super.onFail(message);
                    }
                });

    }
}
