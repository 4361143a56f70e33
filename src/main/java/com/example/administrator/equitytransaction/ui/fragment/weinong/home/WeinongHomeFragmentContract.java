/*
 * Defines how the agriculture home view and presenter work together: the presenter loads data and
 * pushes it into section adapters it gets from the view's list.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class WeinongHomeFragmentContract {



    public interface UiView extends BaseView {
        //Android中DelegateAdapter是vlayout第三方库对RecyclerView.Adapter封装，在RecyclerView的基础上提供更多的功能，可以将Recycler View切割成很多个区域，每个区域提供单独的功能

        List<DelegateAdapter.Adapter> getListAdapter();
    }


    public  interface Presenter extends BasePresenter<UiView> {
        /**
         * Starts loading banner and recommendation data into the view's section adapters.
         */
        void postAgricultureNewList();
    }


}
