/*
 * Lays out the home shortcut grid in five columns. Each cell pairs a label from the supplied list
 * with an icon chosen by the cell's position. Every cell uses view type 0, the key under which the
 * single layout is registered.
 */
package com.example.administrator.equitytransaction.ui.fragment.home.adapter;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.HomeTwoAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class HomeTwoAdapter extends VlayoutBindAdapter<String> {
    public HomeTwoAdapter(List<String> itemdata) {
        super(itemdata);
        addLayout(0, R.layout.home_two_adapter);
    }

   /**
    * Icons in cell order. The position indexes this array directly, so label i shows icon i. The
    * ten entries cover positions 0 through 9, which is two full rows of five.
    */
   int [] imghometwo={R.mipmap.home_tudi,R.mipmap.home_lindi,R.mipmap.home_nongzhai,R.mipmap.home_jitiguquan,
            R.mipmap.home_zhaobiaotoubiao, R.mipmap.home_jitizichan,R.mipmap.home_jinrong,R.mipmap.home_chanye,
            R.mipmap.home_sheyou, R.mipmap.home_weinong};

    @Override
    protected void onData(BindHolder holder, int position, String itemData) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        if (viewDataBinding instanceof HomeTwoAdapterBinding) {
            HomeTwoAdapterBinding binding = (HomeTwoAdapterBinding) viewDataBinding;
            // The icon follows the position, not the label, so reordering the list changes which
            // icon sits beside each label.
            ImageLoader.newInstance().init(binding.img,imghometwo[position]);
            binding.tvHomeTwo.setText(itemData);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return    new GridLayoutHelper(5); // 5 columns
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
