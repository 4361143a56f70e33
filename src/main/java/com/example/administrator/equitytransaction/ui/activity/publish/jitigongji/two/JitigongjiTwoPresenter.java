/*
 * Makes three independent network calls through HttpUtils, and each reply arrives on its own
 * HttpObserver. getfourlevelsoflinkages loads a WheelBean.DataBean list with two empty arguments
 * and gives it to the view only when the status is 1. postjitigongji turns a PostCollectiveBean
 * into a map of named form fields and sends it with two single multipart parts and a list of
 * parts, showing a loading indicator until a reply or an error arrives. getyanzhengma posts a
 * phone number and only toasts the server message.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.two;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.jitigongji.PostCollectiveBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class JitigongjiTwoPresenter extends PresenterImp<JitigongjiTwoContract.View> implements JitigongjiTwoContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {

        // Every reply's message is shown as a toast, and nothing from this call reaches the view.
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
                if (bean.getStatus() == 1) {

                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void getfourlevelsoflinkages() {
        // Both filter arguments are empty strings. A reply with any status other than 1 never
        // reaches the view.
        HttpUtils.newInstance().getzichanleixingfour("", "", new HttpObserver<BaseBean<List<WheelBean.DataBean>>>() {


            @Override
            public void onSuccess(BaseBean<List<WheelBean.DataBean>> bean) {
                if (bean.getStatus() == 1) {
                    mView.setdatafour(bean.getT());

                }
            }

            @Override
            public void onError(Throwable e) {
                // Logs a fixed marker, then leaves the error to the base handling.
                Log.e( "onError: ","......");
                super.onError(e);
            }

            @Override
            public void onFail(String s) {
                super.onFail(s);
            }
        });
    }

    @Override
    public void postjitigongji(PostCollectiveBean mData, MultipartBody.Part body1, MultipartBody.Part postownimg, List<MultipartBody.Part> photos) {
        showLoad("正在上传,请稍后");
        // Keys follow the server parameter names with their mixed case, such as GengEast and
        // ConstructionArea next to landArea, so they must be kept exactly as written. Values are
        // copied as they are, so empty strings stay empty.
        Map<String, Object> data = new HashMap<>();

        data.put("userId", mData.getUserId());
        data.put("sheng", mData.getSheng());
        data.put("shi", mData.getShi());
        data.put("xian", mData.getXian());
        data.put("xiang", mData.getXiang());
        data.put("cun", mData.getCun());
        data.put("title", mData.getTitle());
        data.put("organizationName", mData.getOrganizationName());
        data.put("daibiao", mData.getDaibiao());
        // The type key takes getTypeId, not getType.
        data.put("type", mData.getTypeId());
        data.put("tradeWay", mData.getTradeWay());
        data.put("isZaiLiu", mData.getIsZaiLiu());
        data.put("timeLimit", mData.getTimeLimit());
        data.put("landArea", mData.getLandArea());
        data.put("GengEast", mData.getGengEast());
        data.put("GengWest", mData.getGengWest());
        data.put("GengNorth", mData.getGengNorth());
        data.put("GengSouth", mData.getGengSouth());
        // ConstructionArea is the only field given a fallback: a null or empty value is sent as
        // "0", so "" becomes "0" while "120" stays "120".
        data.put("ConstructionArea", (TextUtils.isNullorEmpty(mData.getConstructionArea())) ? "0" : mData.getConstructionArea());
        data.put("statusQuo", mData.getStatusQuo());
        data.put("ownership", mData.getOwnership());
        data.put("guaAmount", mData.getGuaAmount());
        data.put("payWay", mData.getPayWay());
        data.put("minOpinion", mData.getMinOpinion());
        data.put("cunOpinion", mData.getCunOpinion());
        data.put("remark", mData.getRemark());
        data.put("contact", mData.getContact());
        data.put("phone", mData.getPhone());
        data.put("longitude", mData.getLongitude());
        data.put("latitude", mData.getLatitude());
        data.put("assetSpe", mData.getAssetSpe());
        data.put("assetNum", mData.getAssetNum());
        data.put("assetType", mData.getAssetType());
        data.put("behalf_phone", mData.getBehalf_phone());
        // Some bean fields, such as address, title images and prices, never enter the map; only
        // the keys listed above are sent as fields.
        data.put("code", mData.getCode());


        // The map is sent together with the three part arguments, in the order they were received.
        HttpUtils.newInstance().posjitigongji(data, body1, postownimg, photos, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Status and message go to the view unchecked, so the view decides what counts as
                // success.
                mView.submit(bean.getStatus(), bean.getMessage());
                hideLoad();

            }

            @Override
            public void onError(Throwable e) {
                // The exception message is toasted before the base error handling runs, and the
                // loading indicator is closed last.
                ToastUtils.show(e.getMessage());
                super.onError(e);

                hideLoad();


            }
        });

    }
}
