/*
 * Shows each string of a vlayout section in an item_fubu_two cell with the icon at the same
 * position, three cells per row. The layout is registered under view type 1, which is the value
 * getItemViewType returns for every position.
 */
package com.example.administrator.equitytransaction.ui.fragment.publish.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.ItemFubuTwoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class TwoAdapter extends VlayoutBindAdapter<String> {
    /**
     * There is one icon per position, six in all, so the list must not exceed six strings. Index 4
     * repeats the icon at index 2.
     */
    int[] imgpublish1 = new int[]{R.mipmap.gengdi, R.mipmap.lindi, R.mipmap.nongzhai, R.mipmap.zhaoshangxiangmu,
            R.mipmap.nongzhai, R.mipmap.jitizichan};
    public TwoAdapter(List<String> listData) {
        super(listData);
        addLayout(1,R.layout.item_fubu_two);
    }

    @Override
    protected void onData(BindHolder baseHolder, final int position, String s) {
            // Cells whose binding is of another type are left unchanged rather than failing the
            // cast.
            if (baseHolder.getViewDataBinding() instanceof ItemFubuTwoBinding){
                ItemFubuTwoBinding binding = (ItemFubuTwoBinding) baseHolder.getViewDataBinding();

                binding.tvFabuTwo.setText(s);
                ImageLoader.newInstance().init(binding.img, imgpublish1[position]);
            }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        // Auto-expand off keeps every cell of a partial last row at one-third width.
        gridLayoutHelper.setAutoExpand(false);
        return gridLayoutHelper;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }



}
