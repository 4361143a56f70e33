package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.gongsi;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * Pairs the view and presenter interfaces for the company broker application;
 * ChengweijingjirenGongsiFragment and ChengweijingjirenGongsiPresenter implement them.
 */
public class ChengweijingjirenGongsiContract {

    public interface View extends BaseView {
        /**
         * Receives the server status and message unchanged; the fragment treats status 1 as
         * success.
         */
        void requst(int status, String message);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Posts the company application's text fields and the applying user's id.
         */
        void postjingjirengongsi(String selfAll, String phone, String legalname, String reArea, String areaSelf, String reMoeny, String coType, String PhoneUser, String UserArea, String internet, String email, String coContent, String suExample, String userId);
    }
}
