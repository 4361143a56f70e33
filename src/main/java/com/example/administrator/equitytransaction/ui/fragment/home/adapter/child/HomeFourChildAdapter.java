/*
 * Binds each string of the supplied list to one row of the home_four_child_adapter layout. The
 * string becomes the row's text, and the row's icon is picked by position from a fixed drawable
 * array. The row count is the size of the same list that was handed to the superclass.
 */
package com.example.administrator.equitytransaction.ui.fragment.home.adapter.child;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.HomeFourChildAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class HomeFourChildAdapter extends BindAdapter<String> {

    private List<String> tabfragmenthomefour ;

    /**
     * Six drawables indexed by row position, so row i shows icons[i] and the list must hold at
     * most six entries.
     */
    int[] icons = {R.mipmap.findtudi,R.mipmap.chaoshi,R.mipmap.findzijin
    ,R.mipmap.findxiangmu,R.mipmap.findhehuoren,R.mipmap.findjingjiren};

    public HomeFourChildAdapter(List<String> tabfragmenthomefour) {
        super(tabfragmenthomefour);
        this.tabfragmenthomefour = tabfragmenthomefour;
        addLayout(R.layout.home_four_child_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, String str) {
        // The text and icon are only set when the holder's binding is the expected generated type;
        // any other holder is left unchanged.
        if (holder.getViewDataBinding() instanceof HomeFourChildAdapterBinding) {
            HomeFourChildAdapterBinding databinding = (HomeFourChildAdapterBinding) holder.getViewDataBinding();
            databinding.tvHomeFourChild.setText(str);
            ImageLoader.newInstance().init(databinding.ivHomeFourChild,icons[position]);
        }
    }

    @Override
    public int getDataCount() {
        return tabfragmenthomefour.size();
    }
}
