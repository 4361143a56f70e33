/*
 * Submits a farmland supply listing. postgengdigongji copies the filled-in submission bean into a
 * map keyed by server form field names, then sends it through HttpUtils with four single file
 * parts and a list of extra parts. A loading indicator is shown before the map is built and hidden
 * when the observer reports success or an error. On success the server's status and message go to
 * the view's submit method, which decides what the screen does next.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi;

import com.alibaba.fastjson.JSON;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class GengdigongjiPresenter extends PresenterImp<GengdigongjiContract.View> implements GengdigongjiContract.Presenter {
    @Override
    public void postgengdigongji(GengdigongjitijiaoBean beanGengdigongjiTijiao, MultipartBody.Part file1, MultipartBody.Part file2, MultipartBody.Part file3, MultipartBody.Part file4, List<MultipartBody.Part> lpart) {
        showLoad("正在上传,请稍后");
        // Values go into the map exactly as the getters return them. Nothing here checks or drops
        // null or empty values, so the bean must already be validated by earlier screens.
        final Map<String, Object> map = new HashMap<>();
        map.put("userId", beanGengdigongjiTijiao.getUserId());
        map.put("sheng", beanGengdigongjiTijiao.getSheng());
        map.put("shi", beanGengdigongjiTijiao.getShi());
        map.put("xian", beanGengdigongjiTijiao.getXian());
        map.put("xiang", beanGengdigongjiTijiao.getXiang());
        map.put("isAgree", beanGengdigongjiTijiao.getIsAgree());
        map.put("isCollective", beanGengdigongjiTijiao.getIsCollective());
        map.put("democracy", beanGengdigongjiTijiao.getDemocracy());
        map.put("villageApproval", beanGengdigongjiTijiao.getVillageApproval());
        map.put("townRecord", beanGengdigongjiTijiao.getTownRecord());
        map.put("countyRecord", beanGengdigongjiTijiao.getCountyRecord());
        map.put("thickness", beanGengdigongjiTijiao.getThickness());
        map.put("landform", beanGengdigongjiTijiao.getLandform());
        map.put("shape", beanGengdigongjiTijiao.getShape());
        map.put("priceUnit", beanGengdigongjiTijiao.getPriceUnit());
        map.put("flatness", beanGengdigongjiTijiao.getFlatness());
        map.put("landGrade", beanGengdigongjiTijiao.getLandGrade());
        map.put("isSealed", beanGengdigongjiTijiao.getIsSealed());
        map.put("priority", beanGengdigongjiTijiao.getPriority());
        map.put("landType", beanGengdigongjiTijiao.getLandType());
        map.put("cun", beanGengdigongjiTijiao.getCun());
        map.put("area", beanGengdigongjiTijiao.getArea());
        map.put("price", beanGengdigongjiTijiao.getPrice());
        map.put("timeLimit", beanGengdigongjiTijiao.getTimeLimit());
        map.put("totalAmount", beanGengdigongjiTijiao.getTotalAmount());
        map.put("referencePrice", beanGengdigongjiTijiao.getReferencePrice());
        map.put("assessAmount", beanGengdigongjiTijiao.getAssessAmount());
        map.put("isMortgage", beanGengdigongjiTijiao.getIsMortgage());
        map.put("flowWay", beanGengdigongjiTijiao.getFlowWay());
        map.put("releaseType", beanGengdigongjiTijiao.getReleaseType());
        map.put("releaseName", beanGengdigongjiTijiao.getReleaseName());
        map.put("releasePhone", beanGengdigongjiTijiao.getReleasePhone());
        // The verification code from the publisher-info step travels in the same map as the land
        // fields.
        map.put("code", beanGengdigongjiTijiao.getCode());

        map.put("dosage", beanGengdigongjiTijiao.getDosage());
        map.put("organic", beanGengdigongjiTijiao.getOrganic());
        map.put("pollute", beanGengdigongjiTijiao.getPollute());

        map.put("irrigate", beanGengdigongjiTijiao.getIrrigate());
        map.put("irrigatetypestring", beanGengdigongjiTijiao.getIrrigatetypestring());
        map.put("plowing", beanGengdigongjiTijiao.getPlowing());
        map.put("suitable", beanGengdigongjiTijiao.getSuitable());
        map.put("level", beanGengdigongjiTijiao.getLevel());
        map.put("communicate", beanGengdigongjiTijiao.getCommunicate());
        map.put("drainage", beanGengdigongjiTijiao.getDrainage());
        map.put("dongzhi", beanGengdigongjiTijiao.getDongzhi());
        map.put("nanzhi", beanGengdigongjiTijiao.getNanzhi());
        map.put("beizhi", beanGengdigongjiTijiao.getBeizhi());
        map.put("xizhi", beanGengdigongjiTijiao.getXizhi());

        map.put("isAgain", beanGengdigongjiTijiao.getIsAgain());
        // The server key four takes the bean's getStringsizhi value, not a getter named after the
        // key.
        map.put("four", beanGengdigongjiTijiao.getStringsizhi());
        // address and warrant_type are read straight from the bean's fields rather than through
        // getters.
        map.put("address", beanGengdigongjiTijiao.address);
        map.put("warrant_type", beanGengdigongjiTijiao.warrant_type);

        map.put("nutrient", beanGengdigongjiTijiao.getNutrient());
        // natural is the only value serialized with fastjson. Whatever getNatural returns is
        // turned into a JSON string before it goes into the map.
        map.put("natural", JSON.toJSONString(beanGengdigongjiTijiao.getNatural()));


        // The map, the four single parts and the part list are handed over in this order. The
        // observer callbacks run once the response or error arrives.
        HttpUtils.newInstance().postgongdigongjitijiao1(map, file1, file2, file3, file4, lpart,
                new HttpObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // The view receives status and message before the loading indicator is
                        // hidden.
                        mView.submit(data.getStatus(),data.getMessage());
                       hideLoad();
                    }
                     @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first. The indicator is then
                        // closed so the screen is not left blocked after a failed upload.
                        super.onError(e);
                         hideLoad();
                    }
                });
    }
}
