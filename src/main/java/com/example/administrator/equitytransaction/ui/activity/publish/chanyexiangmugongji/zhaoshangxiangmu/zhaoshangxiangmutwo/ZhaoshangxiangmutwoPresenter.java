/*
 * Sends the form to the server and asks for SMS codes on behalf of the page's view.
 * postzhaoshangxiangmu flattens the bean into a field map and posts it with the thumbnail and
 * picture parts through HttpUtils. A loading indicator stays up until either callback runs, and
 * the server's status and message go back to the view. getyanzhengma sends the phone number and
 * only toasts the reply message.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.zhaoshangxiangmutwo;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.zhaoshangxiangmu.PostZhaoshangXiangmuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ZhaoshangxiangmutwoPresenter extends PresenterImp<ZhaoshangxiangmutwoContract.View> implements ZhaoshangxiangmutwoContract.Presenter {
    @Override
    public void postzhaoshangxiangmu(PostZhaoshangXiangmuBean data, MultipartBody.Part thumb, List<MultipartBody.Part> pictureList) {
        showLoad("\u6b63\u5728\u4e0a\u4f20");
        // Keys are the server's field names. address is read as a field rather than through a
        // getter. thumb may be null when no thumbnail was chosen.
        Map<String,Object> map=new HashMap<>();
        map.put("userId",data.getUserId());
        map.put("sheng",data.getSheng());
        map.put("shi",data.getShi());
        map.put("xian",data.getXian());
        map.put("xiang",data.getXiang());
        map.put("cun",data.getCun());
        map.put("address",data.address);
        map.put("name",data.getName());
        map.put("hangYe",data.getHangYe());
        map.put("allMoney",data.getAllMoney());
        map.put("zhaoWay",data.getZhaoWay());
        map.put("projectContent",data.getProjectContent());
        map.put("touHuan",data.getTouHuan());
        map.put("projectRound",data.getProjectRound());
        map.put("proGui",data.getProGui());
        map.put("peiTao",data.getPeiTao());
        map.put("benef",data.getBenef());
        map.put("policy",data.getPolicy());
        map.put("phoneUser",data.getPhoneUser());
        map.put("emai",data.getEmai());
        map.put("remark",data.getRemark());
        map.put("phone",data.getPhone());
        HttpUtils.newInstance().postzhaoshangxiangmugongji(map, thumb, pictureList, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                // The loading indicator is hidden on both success and error, so it never stays on
                // screen after a reply.
                hideLoad();
                mView.submit(baseBean.getStatus(),baseBean.getMessage());
            }
            @Override
            public void onError(Throwable e) {
                hideLoad();
                // Further error handling is left to HttpObserver's default.
                super.onError(e);
            }
        });
    }

    @Override
    public void getyanzhengma(String mobile) {
        // No loading indicator is shown here. The server message is toasted whatever the status,
        // and the view's countdown runs independently of this reply.
        HttpUtils.newInstance().postsendsms(mobile, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                ToastUtils.show(baseBean.getMessage());
                baseBean.getStatus();
            }

            @Override
            public void onFail(String e) {
                super.onFail(e);
            }
        });
    }
}
