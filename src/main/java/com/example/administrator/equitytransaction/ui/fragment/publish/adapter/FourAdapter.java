/*
 * Binds each string of a vlayout section to an item_fubu_four cell, paired with the icon at the
 * same position, and lays the cells out three per row. The constructor registers the layout under
 * view type 3, and getItemViewType returns 3 for every position, so every cell uses that layout.
 */
package com.example.administrator.equitytransaction.ui.fragment.publish.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.ItemFubuFourBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class FourAdapter extends VlayoutBindAdapter<String> {
    /**
     * Icons are looked up by adapter position, so the list can hold at most seven strings.
     * Positions 5 and 6 reuse the icons at positions 2 and 3.
     */
    int[] imgpublish2 = new int[]{R.mipmap.gengdi2, R.mipmap.lindi2, R.mipmap.nongzhai2,
            R.mipmap.jitizichan2, R.mipmap.zhaoshangxiangmu2,
            R.mipmap.nongzhai2, R.mipmap.jitizichan2};
    public FourAdapter(List<String> listData) {
        super(listData);
        addLayout(3,R.layout.item_fubu_four);
    }

    @Override
    protected void onData(BindHolder baseHolder, final int position, String s) {
        ItemFubuFourBinding binding = (ItemFubuFourBinding) baseHolder.getViewDataBinding();
        binding.tvFabuTwo.setText(s);
        ImageLoader.newInstance().init(binding.img, imgpublish2[position]);

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        // With auto-expand off, a short last row keeps each cell at one-third width instead of
        // stretching it.
        gridLayoutHelper.setAutoExpand(false);
        return gridLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

}
