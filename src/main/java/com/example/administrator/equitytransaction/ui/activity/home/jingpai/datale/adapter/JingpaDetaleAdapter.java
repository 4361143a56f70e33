/*
 * Recycler adapter for bid records that can fold the list to its first ten rows. The open flag is
 * its only state: getDataCount reads it to cap the row count, and setRecyclerStaute flips it and
 * redraws.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaishujvBean;
import com.example.administrator.equitytransaction.databinding.ZhengzaijingpaiItemBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class JingpaDetaleAdapter extends BindAdapter<JingpaishujvBean.RecordBean> {
    private boolean open = false;

    public JingpaDetaleAdapter() {
        addLayout(R.layout.zhengzaijingpai_item);
    }
    public boolean isOpen() {
        return open;
    }
    /**
     * Toggles only when there are more than ten records; with 8 records nothing changes and open
     * stays false, since folding would hide nothing.
     */
    public void setRecyclerStaute() {
        if (super.getDataCount() > 10) {
            open = !open;
            notifyDataSetChanged();
        }
    }
    @Override
    public int getDataCount() {

        // Open returns the full count; collapsed caps it at ten, e.g. 25 records show 10 rows and
        // 7 records show 7.
        if (open) {
            return super.getDataCount();
        } else {
            return super.getDataCount()<=10? super.getDataCount():10;
        }
    }
    @Override protected void onData(BindHolder holder, int position, JingpaishujvBean.RecordBean recordBean) {
        if (holder.getViewDataBinding() instanceof ZhengzaijingpaiItemBinding) {
            ZhengzaijingpaiItemBinding viewDataBinding = (ZhengzaijingpaiItemBinding) holder.getViewDataBinding();
            // Only an 11-character phone gets the formatted display plus price, time and badge;
            // any other length just shows the raw phone and sets nothing else here.
            if(recordBean.getPhone().length()==11){
                viewDataBinding.tvPhone.setText(TextUtils.toFormatPhone(recordBean.getPhone()));
                viewDataBinding.tvPrice.setText( "¥"+recordBean.getNowMoney());
                viewDataBinding.tvTime.setText(recordBean.getCreated_at());
                // Any status other than the lead value shows the out label on the disabled
                // background.
                if("领先".equals(recordBean.getStatus()) ){
                    viewDataBinding.tvZhuangtai.setText("领先");
                    viewDataBinding.tvZhuangtai.setBackground(viewDataBinding.tvZhuangtai.getResources().getDrawable(R.drawable.btn_main_submit_normal));
                }else {
                    viewDataBinding.tvZhuangtai.setText("出局");
                    viewDataBinding.tvZhuangtai.setBackground(viewDataBinding.tvZhuangtai.getResources().getDrawable(R.drawable.btn_main_submit_disable));
                }
            }else {
                viewDataBinding.tvPhone.setText(recordBean.getPhone());
            }

        }
    }
}
