/*
 * Binds a vertical list of entries, showing each entry's name, and draws a row as highlighted when
 * its unSelected flag is true. The highlight comes only from the flags in the list, so the owner
 * moves it by changing the flags and calling notifyDataSetChanged. A row tap hands that entry to
 * the listener set through setAdapterChildClickListener.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.AdapterChildClickInterface;
import com.example.administrator.equitytransaction.databinding.ItemFenleiTwoLeftBinding;

import java.util.List;

public class LeftAdapter extends BindAdapter<WeinongClassListBean.DataBean.SonBeanX> {
    private Context context;
    private List<WeinongClassListBean.DataBean.SonBeanX> dataBeanList;
    /**
     * Receives row taps; it must be set before any row is tapped, because onClick calls it without
     * a check.
     */
    private AdapterChildClickInterface linstener;

    public   void setAdapterChildClickListener( AdapterChildClickInterface linstener){
        this.linstener=linstener;
    }

    /**
     * Keeps the same list the base adapter receives, so the count and the bound data read one
     * list, and entries changed in place appear on the next notify.
     */
    public LeftAdapter(Context context, List<WeinongClassListBean.DataBean.SonBeanX> dataBeanList) {
        super(dataBeanList);
        this.context=context;
        this.dataBeanList=dataBeanList;
        addLayout(R.layout.item_fenlei_two_left);
    }

    @Override
    protected int obtainDataCount() {
        return dataBeanList.size();
    }

    @Override
    protected void onData(BindHolder holder, final int position, WeinongClassListBean.DataBean.SonBeanX data) {
        ViewDataBinding binding = holder.getViewDataBinding();
        if (binding instanceof ItemFenleiTwoLeftBinding){
            final ItemFenleiTwoLeftBinding binding1= (ItemFenleiTwoLeftBinding) binding;
            binding1.tvItemCategoryLeft.setText(dataBeanList.get(position).name);


            // A true unSelected flag gets the selected background and the write colour, and a
            // false flag gets the unselected background and the wenzi colour, so exactly the
            // flagged rows look highlighted.
            if (dataBeanList.get(position).unSelected){
                binding1.itemCategoryLl.setBackgroundResource(R.drawable.selector_fenlei_two_left_selected);
                binding1.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context,R.color.write));
            }else {

                binding1.itemCategoryLl.setBackgroundResource(R.drawable.selector_fenleitwo_left_unselected);
                binding1.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context,R.color.wenzi));
            }


            binding1.itemCategoryLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, so the callback gets whatever entry sits
                    // at that index of the held list when the tap happens.
                    linstener.clickCallBack(dataBeanList.get(position));

                }
            });


        }

    }


}
