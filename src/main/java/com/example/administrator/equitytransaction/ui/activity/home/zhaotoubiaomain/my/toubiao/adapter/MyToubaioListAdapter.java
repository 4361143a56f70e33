/*
 * Binds each bid record into one row of the adapter_my_toubiao_fabu layout: project name, creation
 * time, a win badge and a review-state label. onData fills a row only when its binding is
 * AdapterMyToubiaoFabuBinding. The stored context is used to load the badge drawables.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.databinding.AdapterMyToubiaoFabuBinding;

public class MyToubaioListAdapter extends BindAdapter<MyZhaobiaoFabuBean.DataBeanX.DataBean> {

    private Context context;

    public MyToubaioListAdapter(Context context) {
        this.context=context;
        // Registers the one row layout. onData relies on this layout producing an
        // AdapterMyToubiaoFabuBinding.
        addLayout(R.layout.adapter_my_toubiao_fabu);
    }

    @Override
    protected void onData(BindHolder holder, int position, MyZhaobiaoFabuBean.DataBeanX.DataBean bean) {
        ViewDataBinding binding = holder.getViewDataBinding();
        // A holder bound to any other layout is skipped silently, so its row stays blank.
        if(binding instanceof AdapterMyToubiaoFabuBinding){
            initAFHC((AdapterMyToubiaoFabuBinding)binding,position, bean);
        }
    }

    // Fills name, time, win badge and review state of one bid
    private void initAFHC(AdapterMyToubiaoFabuBinding binding, int position, MyZhaobiaoFabuBean.DataBeanX.DataBean item) {
        binding.tvName.setText(item.project_name);
        binding.tvTime.setText(item.created_at);
        // The badge needs both conditions. For example, type 2 with state 3 shows no badge. The
        // else branch clears the image so a reused row cannot keep the badge of an earlier item.
        if (item.type==2&&item.state==5)
        {binding.imgType.setImageDrawable(context.getDrawable(R.mipmap.win));}
        else {binding.imgType.setImageDrawable(null);}
        // States 1 and 3 set only tvType; only state 2 also sets imgStatus. Both views are cleared
        // first, so any other state shows neither.
        binding.imgStatus.setImageDrawable(null);
        binding.tvType.setText("");
        if (item.state==2)
        {
            binding.imgStatus.setImageDrawable(context.getDrawable(R.mipmap.cuo));
            binding.tvType.setText("驳回");
        }
        else if (item.state==1)
        {  binding.tvType.setText("审核中");  }
        else if (item.state==3)
        { binding.tvType.setText("审核通过");
        }
    }
}
