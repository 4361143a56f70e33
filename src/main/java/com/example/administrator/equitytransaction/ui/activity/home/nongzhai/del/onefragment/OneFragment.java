/*
 * Shows the first group of detail rows for a DataBean given at creation. newInstance stores the
 * bean in the arguments Bundle under "bean". initView reads it back and gives it to a type 1
 * NongzhaiDelrecviewAdapter in a vertical list, which yields five rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.adapter.NongzhaiDelrecviewAdapter;

public class OneFragment extends MvpFragment<ActionRecBinding, OneFragmentPresenter> implements OneFragmentContract.View {

    /**
     * Static, so each newInstance call replaces it; each fragment keeps its own Bundle through
     * setArguments.
     */
    private static Bundle sArgs;

    private NongzhaiDelBean.DataBean databean;
    public static OneFragment newInstance(NongzhaiDelBean.DataBean dataBean) {

        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
        sArgs.putSerializable("bean", dataBean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }

    @Override
    protected void initView() {
        // The cast relies on newInstance having stored a DataBean under the same "bean" key.
        databean= (NongzhaiDelBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        NongzhaiDelrecviewAdapter adapter = new NongzhaiDelrecviewAdapter(databean,1);

        adapter.notifyDataSetChanged();
        mDataBinding.recycleview.setAdapter(adapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

}
