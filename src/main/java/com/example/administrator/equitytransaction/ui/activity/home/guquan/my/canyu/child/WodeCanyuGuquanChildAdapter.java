/*
 * Binds one participated equity deal to a jitichanquan_mycanyu_adapter row: title, category label,
 * transferor name, share count and trade status. Depending on the category id it also shows a
 * recipient line (id 3) or a per-share price (id 1).
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.databinding.JitichanquanMycanyuAdapterBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * 描述：  我参与的股权
 */
public class WodeCanyuGuquanChildAdapter extends BindAdapter<GuanquanWodefabuBean.DataBeanX.DataBean> {


    /**
     * Registers the single row layout; onData only fills views when the holder's binding is that
     * layout's binding class.
     */
    public WodeCanyuGuquanChildAdapter() {
        addLayout(R.layout.jitichanquan_mycanyu_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, GuanquanWodefabuBean.DataBeanX.DataBean bean) {
        //布局控件对象
        ViewDataBinding mViewDataBinding = holder.getViewDataBinding();
        if (mViewDataBinding instanceof JitichanquanMycanyuAdapterBinding) {
            JitichanquanMycanyuAdapterBinding itemBinding = (JitichanquanMycanyuAdapterBinding) mViewDataBinding;
            itemBinding.tvTitle.setText(bean.title);
            // The category may be null, so each later category test also checks for null.
            if (bean.category != null) {
                itemBinding.cornerlabelview.setText1(bean.category.name);
            }
            itemBinding.tvName.setText("转让人: " + bean.user.username);
            // The share count shows only when TextUtils.isNullorEmpty does not report
            // equity_number empty, e.g. "500" becomes "500 股"; otherwise the view is hidden.
            if(!TextUtils.isNullorEmpty(bean.equity_number)){
                itemBinding.tvGucount.setVisibility(View.VISIBLE);
                itemBinding.tvGucount.setText(bean.equity_number + " 股");
            }else {
                itemBinding.tvGucount.setVisibility(View.GONE);
            }
            itemBinding.tvType.setText("交易状态："+bean.status_name);
            // Each optional line is set VISIBLE or GONE in both branches because RecyclerView
            // reuses row views, and a line left visible for one bean would otherwise show for the
            // next.
            if(bean.category != null && bean.category.id==3){
                itemBinding.tvName1.setText("受赠人: " + bean.ancestor_name);
                itemBinding.tvName1.setVisibility(View.VISIBLE);
            }else {
                itemBinding.tvName1.setVisibility(View.GONE);
            }
            if(bean.category != null && bean.category.id==1){
                itemBinding.tvGuPrice.setVisibility(View.VISIBLE);
                // The price is concatenated as it is, e.g. price 12 gives "¥12/股".
                itemBinding.tvGuPrice.setText("¥" + bean.price+"/股");
            }else {
                itemBinding.tvGuPrice.setVisibility(View.GONE);
            }
        }
    }


}
