/*
 * MVP contract for the shourangren submission: postshourangren takes the request bean, and data
 * receives the QingQiuJiChuBean the server sends back. Only the types are defined here; the
 * presenter decides when data is called.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.chlide;

import com.example.administrator.equitytransaction.bean.QingQiuJiChuBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.PostShourangrenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ShourangrenxinxiContract  {
    public interface Presenter extends BasePresenter <View> {
        void postshourangren(PostShourangrenBean postShourangrenBean);
    }

    public interface View extends BaseView {
        void data(QingQiuJiChuBean qingQiuJiChuBean);

    }
}
