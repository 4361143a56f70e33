/*
 * Declares the land demand screen's contract. The presenter fetches broker data and posts a land
 * or forest demand. The view receives the broker data, possibly null, and the reply of a
 * successful post.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TudixuqiuContract {
    interface Presenter
            extends BasePresenter<View> {
        void postjingjiren(String id);

        void postgengdixuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean);

        void postlindixuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean);
    }

    interface View
            extends BaseView {
        /**
         * item is null when the broker request errored.
         */
        void setdata(IsjingjirenBean.DataBean item);

        void setdatageng(BaseBean bean);
    }
}
