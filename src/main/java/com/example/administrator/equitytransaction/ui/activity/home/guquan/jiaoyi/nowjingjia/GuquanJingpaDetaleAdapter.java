/*
 * Binds bid records to zhengzaijingpai_item rows and limits the list to ten rows until it is
 * expanded. getDataCount caps the count at 10 while open is false. setRecyclerStaute flips open
 * and refreshes the list, which switches between ten rows and all of them.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaishujvBean;
import com.example.administrator.equitytransaction.databinding.ZhengzaijingpaiItemBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class GuquanJingpaDetaleAdapter extends BindAdapter<JingpaishujvBean.RecordBean> {
private boolean open = false;

public GuquanJingpaDetaleAdapter() {
        addLayout(R.layout.zhengzaijingpai_item);
        }
public boolean isOpen() {
        return open;
        }
public void setRecyclerStaute()
        {
        // Toggling is skipped for ten or fewer items, since both modes would show the same rows.
        if (super.getDataCount() > 10) {
        open = !open;
        notifyDataSetChanged();
        }
        }
@Override
public int getDataCount() {
        if (open) {
        return super.getDataCount();
        }

        // With 25 records this returns 10 when collapsed, and with 7 records it returns 7.
        return super.getDataCount() <= 10 ? super.getDataCount() : 10;
        }

@Override
protected void onData(BindHolder holder, int position, JingpaishujvBean.RecordBean bean) {
        if (holder.getViewDataBinding() instanceof ZhengzaijingpaiItemBinding) {
        ZhengzaijingpaiItemBinding viewDataBinding = (ZhengzaijingpaiItemBinding) holder.getViewDataBinding();
        // Only an 11-character phone gets the formatted number plus price, time and status; any
        // other length shows just the raw phone text. The phone must be non-null here because its
        // length is read.
        if (bean.getPhone().length()==11) {
        viewDataBinding.tvPhone.setText(TextUtils.toFormatPhone(bean.getPhone()));
        viewDataBinding.tvPrice.setText("¥"+bean.getNowMoney());
        viewDataBinding.tvTime.setText(bean.getCreated_at());
            // Any status other than the literal 领先, including null, falls to the 出局 label and the
            // disabled background.
            if("领先".equals(bean.getStatus()))
            {viewDataBinding.tvZhuangtai.setText("领先");
            viewDataBinding.tvZhuangtai.setBackground(viewDataBinding.tvZhuangtai.getResources().getDrawable(R.drawable.btn_main_submit_normal));}
            else {viewDataBinding.tvZhuangtai.setText("出局");
                viewDataBinding.tvZhuangtai.setBackground(viewDataBinding.tvZhuangtai.getResources().getDrawable(R.drawable.btn_main_submit_disable));}
        } else {
        viewDataBinding.tvPhone.setText(bean.getPhone());
        }
        }
        }


}
