/*
 * Renders a home-screen section as one header row followed by one row per bidding project, in a
 * single-column grid. flush prepends a synthetic header bean, getDataType tags every other bean as
 * a project row, and onData picks the binding by that tag. Both row types forward clicks to the
 * shared item listener along with the adapter position. Because the header sits at position 0,
 * project rows are offset by one from the list the caller passed in.
 */
package com.example.administrator.equitytransaction.ui.fragment.home.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindTypeAdapter;
import com.example.administrator.equitytransaction.bean.home.JinglistBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeFiveAdapterBinding;
import com.example.administrator.equitytransaction.databinding.HomeFiveTwoAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFiveAdapter extends VlayoutBindTypeAdapter<JinglistBean.DataBean> {

    /**
     * View-type keys for the two layouts. They are also stored on the beans, which keeps each
     * bean's type matched to its layout.
     */
    public static final int HOME_FIVE_ONE = 1001;
    public static final int HOME_FIVE_TWO = 1002;

    public HomeFiveAdapter() {
        super(new ArrayList<JinglistBean.DataBean>());
        addLayout(HOME_FIVE_ONE, R.layout.home_five_adapter);
        addLayout(HOME_FIVE_TWO, R.layout.home_five_two_adapter);
    }

    @Override
    protected int getDataType(int position) {
        // Any bean not already tagged as the header, including a new one with a default type, is
        // tagged HOME_FIVE_TWO before the base lookup runs. Data beans therefore never need a type
        // from the response.
        JinglistBean.DataBean item = obtain(position);
        if (item != null) {
            if (item.getBeanType() != HOME_FIVE_ONE) {
                item.setBeanType(HOME_FIVE_TWO);
            }
        }
        return super.getDataType(position);
    }


    @Override
    public void flush(List<JinglistBean.DataBean> itemdata) {
        // A null or empty list is ignored, so the previous rows stay. Otherwise the header is
        // inserted into the caller's own list: three projects become four rows, with the header at
        // index 0.
        if (itemdata != null && itemdata.size() > 0) {
            JinglistBean.DataBean oneBean = new JinglistBean.DataBean();
            oneBean.setBeanType(HOME_FIVE_ONE);
            itemdata.add(0, oneBean);
            super.flush(itemdata);
        }
    }

    @Override
    protected void onData(BindHolder holder, final int position, JinglistBean.DataBean itemData) {

        // A bean whose type matches neither key binds nothing.
        switch (itemData.getBeanType()) {
            case HOME_FIVE_ONE:


                ViewDataBinding viewDataBinding = holder.getViewDataBinding();
                if (viewDataBinding instanceof HomeFiveAdapterBinding) {
                    HomeFiveAdapterBinding binding = (HomeFiveAdapterBinding) viewDataBinding;

                    // The click listener is attached only if onItemListener is already set at bind
                    // time; a listener set later applies from the next bind onward.
                    if (onItemListener != null) {
                        binding.tvJingpaiMore.setOnClickListener(new OnSingleListener() {
                            @Override
                            public void onSingleClick(View view) {
                                // The header reports position 0, which lets the listener tell the
                                // "more" tap apart from project taps.
                                onItemListener.OnClick(HomeFiveAdapter.this, view, position);
                            }
                        });
                    }
                }


                break;
            case HOME_FIVE_TWO:


                ViewDataBinding viewDataBinding2 = holder.getViewDataBinding();
                if (viewDataBinding2 instanceof HomeFiveTwoAdapterBinding) {
                    HomeFiveTwoAdapterBinding binding2 = (HomeFiveTwoAdapterBinding) viewDataBinding2;

                    // getProject() is read without a null check, so every project bean has to
                    // carry a project.
                    ImageLoader.newInstance().init(binding2.img, itemData.getProject().getThumb());

                    binding2.tvTitle.setText(itemData.getProject().getTitle());

                    if (onItemListener != null) {
                        binding2.llCare.setOnClickListener(new OnSingleListener() {
                            @Override
                            public void onSingleClick(View view) {
                                onItemListener.OnClick(HomeFiveAdapter.this, view, position);
                            }
                        });
                    }
                }


                break;
        }


    }

    @Override
    public int getItemCount() {
        return super.getItemCount();

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-column grid gives each row the full width.
        return new GridLayoutHelper(1); // 1 column
    }
}
