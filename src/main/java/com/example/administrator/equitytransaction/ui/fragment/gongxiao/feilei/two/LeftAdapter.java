/*
 * Binds each category to a left-side row whose background and text colour show whether its
 * unSelected flag is true, and forwards row taps to a listener. The flags are only read here, so a
 * highlight changes only after the caller updates them and the rows are bound again.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.two;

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

/*
 *  分类左侧的adapter
 */
public class LeftAdapter extends BindAdapter<WeinongClassListBean.DataBean.SonBeanX> {
    private Context context;
    /**
     * Read by onData and obtainDataCount for the names, the flags and the row count.
     */
    private List<WeinongClassListBean.DataBean.SonBeanX> dataBeanList;
    /**
     * Raw type, so the clicked item is passed on without a compile-time type check. It must be set
     * before any row is tapped, since onClick calls it without a null check.
     */
    private AdapterChildClickInterface linstener;


    public LeftAdapter(Context context, List<WeinongClassListBean.DataBean.SonBeanX> dataBeanList) {
        super(dataBeanList);
        this.context = context;
        this.dataBeanList = dataBeanList;
        // Registers the single row layout used for every item.
        addLayout(R.layout.item_fenlei_two_left);
    }

    public void setAdapterChildClickListener(AdapterChildClickInterface linstener) {
        this.linstener = linstener;
    }


    @Override
    protected void onData(BindHolder holder, final int position, WeinongClassListBean.DataBean.SonBeanX item) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        // Rows bound with any other layout binding are left untouched.
        if (viewDataBinding instanceof ItemFenleiTwoLeftBinding) {
            ItemFenleiTwoLeftBinding mBinding = (ItemFenleiTwoLeftBinding) viewDataBinding;
            mBinding.tvItemCategoryLeft.setText(dataBeanList.get(position).name);
            if (dataBeanList.get(position).unSelected) {
                mBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_fenlei_two_left_selected);
                mBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.write));
            } else {
                mBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_fenleitwo_left_unselected);
                mBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.wenzi));
            }

            mBinding.itemCategoryLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured when the row is bound, so the item passed out is
                    // whatever sits at that index of the list at tap time.
                    linstener.clickCallBack(dataBeanList.get(position));
                }
            });
        }
    }

    @Override
    protected int obtainDataCount() {
        // Row count is the size of the list given to the constructor.
        return dataBeanList.size();
    }
}
