/*
 * Binds each saved-project row in the collect list. It loads the thumbnail, fills in the title and
 * address, and turns the item's numeric type code into a category label. Taps on the whole row and
 * on the delete area both go to the shared child-item listener with the bound position. Because
 * both report the same position to the same listener, the receiver has to tell them apart by the
 * tapped view. The adapter keeps only the item bound most recently.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mycollect.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityMycollectItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

/**
 * 我收藏的项目
 */
public class MyCollectAdapter extends BindAdapter<MyApplyBean.DataBeanX.DataBean> {
    /**
     * Overwritten on every bind, so it holds whichever item was bound last, not the item of any
     * given row or tap.
     */
    private MyApplyBean.DataBeanX.DataBean mdataBean;

    public MyCollectAdapter() {
        // Registers the single row layout this adapter binds; onData below only acts when the
        // holder's binding is of that layout's type.
        addLayout(R.layout.activity_mycollect_item);
    }

    @Override
    protected void onData(BindHolder holder, final int position, MyApplyBean.DataBeanX.DataBean dataBean) {
        // Holders with any other binding type are left untouched, so no text, image or listener is
        // set on them.
        if (holder.getViewDataBinding() instanceof ActivityMycollectItemBinding) {
            mdataBean = dataBean;
            ActivityMycollectItemBinding viewDataBinding = (ActivityMycollectItemBinding) holder.getViewDataBinding();
            // The image view is handed to ImageLoader together with the item's thumb value; the
            // loading itself happens inside ImageLoader.
            ImageLoader.newInstance().init(viewDataBinding.img, dataBean.item.thumb);//录入图片
            viewDataBinding.img.setVisibility(View.VISIBLE);
            viewDataBinding.tvName.setText(dataBean.item.title);//项目名称
            viewDataBinding.tvAddress.setText(dataBean.item.address);//地址
            // type is turned into text before comparing, so numeric and string codes match alike.
            // Codes with no branch here clear tvType.
            if("1".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("土地");
            }else if("2".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("林地");
            }else if("3".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("农宅");
            }else if("4".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("集体资产");
            }else if("5".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("耕地");
            }else if("7".equals(dataBean.item.type+"")){
                viewDataBinding.tvType.setText("社有资产");
            }else{
                viewDataBinding.tvType.setText("");
            }

            // position is captured from this bind call, and the listener is looked up at tap time,
            // so a listener set after binding still receives the tap.
            viewDataBinding.ll.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View v) {
                    if (mOnChildItemListener != null) {
                        mOnChildItemListener.OnClick(MyCollectAdapter.this, v, position);
                    }
                }
            });
            // The delete area reports to the same listener with the same position as the row tap
            // above, so only the view passed as v tells the two actions apart.
            viewDataBinding.llShanchu.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View v) {
                    if (mOnChildItemListener != null) {
                        mOnChildItemListener.OnClick(MyCollectAdapter.this,v, position);
                    }

                }
            });
        }
    }
}
