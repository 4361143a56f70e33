/*
 * Sends a completed other-land listing to the server. postothergongji copies the bean's text
 * fields into a map keyed by the request field names, makes sure a video part is present, and
 * posts the map with the thumbnail, picture and video parts through HttpUtils. A loading indicator
 * covers the request; on a reply with status 1 the view's submit() is called, and the server's
 * message is shown either way.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class QitatudigongjiPresenter extends PresenterImp<QitatudigongjiContract.View> implements QitatudigongjiContract.Presenter {

    @Override
    public void postothergongji(PostQitatudiBean bean, MultipartBody.Part thumb, List<MultipartBody.Part> pictures, MultipartBody.Part landVideo) {
        showLoad("正在上传,请稍后");

        // Keys are the request field names as the code writes them, including the capitalised
        // "Zhi", "Di", "Fu" and "Content", so renaming a key changes what is sent. Values come
        // straight from the bean, so fields left at the activity's defaults go out as empty
        // strings.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", bean.getUserId());
        map.put("sheng", bean.getSheng());
        map.put("shi", bean.getShi());
        map.put("xian", bean.getXian());
        map.put("xiang", bean.getXiang());
        map.put("cun", bean.getCun());
        map.put("title", bean.getTitle());
        map.put("area", bean.getArea());
        map.put("isAgain", bean.getIsAgain());
        map.put("isMortgage", bean.getIsMortgage());
        map.put("isSealed", bean.getIsSealed());
        map.put("payType", bean.getPayType());
        map.put("quanNumber", bean.getQuanNumber());
        map.put("landUse", bean.getLandUse());
        map.put("east", bean.getEast());
        map.put("west", bean.getWest());
        map.put("north", bean.getNorth());
        map.put("south", bean.getSouth());
        map.put("tuLevel", bean.getTuLevel());
        map.put("fen", bean.getFen());
        map.put("price", bean.getPrice());
        map.put("timeLimit", bean.getTimeLimit());
        map.put("quanType", bean.getQuanType());
        map.put("condition", bean.getCondition());
        map.put("nowStatus", bean.getNowStatus());
        map.put("level", bean.getLevel());
        map.put("you", bean.getYou());
        map.put("tuHou", bean.getTuHou());
        map.put("Zhi", bean.getZhi());
        map.put("menCh", bean.getMenCh());
        map.put("shiJi", bean.getShiJi());
        map.put("flowWay", bean.getFlowWay());
        map.put("Di", bean.getDi());
        map.put("Fu", bean.getFu());
        map.put("way", bean.getWay());
        map.put("water", bean.getWater());
        map.put("electricity", bean.getElectricity());
        map.put("cunwei", bean.getCunwei());
        map.put("xiangzhen", bean.getXiangzhen());
        map.put("xianji", bean.getXianji());
        map.put("churang", bean.getChurang());
        map.put("youxian", bean.getYouxian());
        map.put("Content", bean.getContent());
        map.put("powerName", bean.getPowerName());
        map.put("addressDetail", bean.getAddressDetail());
        map.put("card", bean.getCard());
        map.put("phone", bean.getPhone());
        map.put("powerType", bean.getPowerType());
        map.put("agent", bean.getAgent());
        map.put("diVerify", bean.getDiVerify());
        map.put("isAge", bean.getIsAge());
        map.put("isZen", bean.getIsZen());
        map.put("code", bean.getCode());
        map.put("landType1", bean.getLandType1());
        map.put("landType2", bean.getLandType2());
        map.put("landType3", bean.getLandType3());
        map.put("address", bean.getAddress());
        map.put("price_unit",bean.price_unit);
        map.put("is_collective",bean.is_collective);
        // A missing video is replaced by a form-data part with empty name and value, so
        // postOtherLandgongji always receives a non-null video part; the thumbnail gets no such
        // replacement and may still be null.
        if (landVideo == null) {
            landVideo = MultipartBody.Part.createFormData("", "");
        }

        HttpUtils.newInstance().postOtherLandgongji(map, thumb, pictures, landVideo, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                Log.e("提交: ", baseBean.getMessage());
                // Only status 1 closes the form; any other status leaves it open with the server's
                // message shown below.
                if (baseBean.getStatus() == 1) {
                    mView.submit();
                }
                // The loading indicator is hidden after the toast, and on success it is hidden
                // whatever the status.
                ToastUtils.show(baseBean.getMessage());
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                // On a failed request the view's submit() is never called, so the form stays open
                // for another attempt once the indicator is hidden.
                super.onError(e);
                hideLoad();
            }
        });
    }
}
