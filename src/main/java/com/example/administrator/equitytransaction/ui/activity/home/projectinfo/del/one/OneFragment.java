/*
 * Shows a project's details in a vertical RecyclerView whose adapter gets a mode number derived
 * from the project type. newInstance stores the bean in the arguments under "bean", and initView
 * reads it back. The fragment must therefore be created through newInstance, or getArguments
 * returns null.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.one;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class OneFragment extends MvpFragment<ActionRecBinding, PresenterImp> {
    /**
     * Each newInstance call replaces this static bundle. Earlier fragments keep the bundle they
     * were given.
     */
    private static Bundle sArgs;
    private GetProjectShowBean.DataBean databean;

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }


    public static OneFragment newInstance(GetProjectShowBean.DataBean dataBean) {
        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
        sArgs.putSerializable("bean", dataBean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }


    @Override
    protected void initView() {
        databean = (GetProjectShowBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));

        int i = 0;
        // Switching on a null String throws NullPointerException, so detail.assets_type must be
        // set when type is 4.
        if (databean.type == 4) {
            switch (databean.detail.assets_type) {
                case "经营性":
                    // Both asset types, and any other value, leave the mode at 0.
                    i = 0;
                    break;
                case "资源性":
                    i = 0;
                    break;
            }
        } else {
            // Mapping: type 5 gives 2, 1 gives 3, 2 gives 4 and 3 gives 5. Any other type keeps 0;
            // for example, type 3 builds the adapter with mode 5.
            if (databean.type == 5) {
                i = 2;
            } else if (databean.type == 1) {
                i = 3;
            } else if (databean.type == 2) {
                i = 4;
            } else if (databean.type == 3) {
                i = 5;
            }
        }
        DelrecviewAdapter delrecviewAdapter = new DelrecviewAdapter(databean, i);
        delrecviewAdapter.notifyDataSetChanged();
        mDataBinding.recycleview.setAdapter(delrecviewAdapter);
    }
}
