/*
 * Pairs a presenter that takes the form fields as a key-value map and the images as multipart
 * parts with a view that gets back the request's status and message.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.geren;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ChengweijingjirenGerenContract {

    public interface View extends BaseView{
        void requst(int status,String message);
    }

    public interface Presenter extends BasePresenter<View>{

                void postjingjirengeren(Map<String, Object> mMap, List<MultipartBody.Part> mParts);

    }



}
