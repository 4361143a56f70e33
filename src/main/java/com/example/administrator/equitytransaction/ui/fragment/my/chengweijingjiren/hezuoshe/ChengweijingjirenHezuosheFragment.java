/*
 * Hosts the cooperative broker screen by supplying the layout id and a new presenter to the
 * MvpFragment base class.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.hezuoshe;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenHezuosheBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;

public class ChengweijingjirenHezuosheFragment extends MvpFragment<FragmentChengweijingjirenHezuosheBinding, ChengweijingjirenHezuoshePresenter> implements ChengweijingjirenHezuosheContract.View {

    @Override
    protected int getLayout() {
        return R.layout.fragment_chengweijingjiren_hezuoshe;
    }

    @Override
    protected ChengweijingjirenHezuoshePresenter creartPresenter() {
        return new ChengweijingjirenHezuoshePresenter();
    }

    @Override
    protected void initView(){

    }
}
