/*
 * Binds each row of BindAdapter to the adapter_my_zhaobiao_fabu layout. It fills in the project
 * name, the creation time and a label chosen from the row's state, and adds an icon for state 2.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.databinding.AdapterMyZhaobiaoFabuBinding;

public class MyFabuZhaobiaoAdapter extends BindAdapter<MyZhaobiaoFabuBean.DataBeanX.DataBean> {
    /**
     * The context is kept only to load the drawable shown for state 2.
     */
    private Context context;
    public MyFabuZhaobiaoAdapter(Context context) {
        this.context=context;
    // Registers the single row layout. onData fills a row only when its binding is of this
    // layout's generated type, and leaves bindings of any other type untouched.
    addLayout(R.layout.adapter_my_zhaobiao_fabu);
    }

    @Override
    protected void onData(BindHolder holder, int type, MyZhaobiaoFabuBean.DataBeanX.DataBean data) {
        ViewDataBinding viewHolder = holder.getViewDataBinding();
        if (viewHolder instanceof AdapterMyZhaobiaoFabuBinding) {
            initAFHC((AdapterMyZhaobiaoFabuBinding) viewHolder, type, data);
        }
    }
    private void initAFHC(AdapterMyZhaobiaoFabuBinding viewDataBinding, int type, MyZhaobiaoFabuBean.DataBeanX.DataBean data) {
        viewDataBinding.tvName.setText(data.project_name);
        viewDataBinding.tvTime.setText(data.created_at);
        // State 2 means rejected and is the only state that sets imgStatus. State 1 means under
        // review and 3 means approved. Any other state leaves tvType and imgStatus empty.
        viewDataBinding.imgStatus.setImageDrawable(null);
        // Both views are reset before the state checks because row views are recycled. Without the
        // reset, a row reused from a state-2 item would keep the old icon and label when it shows
        // an item with state 1 or an unknown state.
        viewDataBinding.tvType.setText("");
        if(data.state==2){
            viewDataBinding.imgStatus.setImageDrawable(context.getDrawable(R.mipmap.cuo));
            viewDataBinding.tvType.setText("驳回");
        }else if( data.state==1){
            viewDataBinding.tvType.setText("审核中");
        }else if( data.state==3){
            viewDataBinding.tvType.setText("审核通过");
        }
    }
}
