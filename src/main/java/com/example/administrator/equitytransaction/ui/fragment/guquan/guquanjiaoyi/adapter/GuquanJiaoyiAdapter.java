/*
 * Binds each equity listing into one shared row layout. Each row shows the title, price, category
 * badge, transferor, an optional share count, an action label, the process name and extra rows
 * that depend on the category id. The constructor registers the single layout, and the base
 * adapter calls onData for each position with a holder. The binding's type is checked first, so a
 * holder built from any other layout is left untouched.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.adapter;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.databinding.JitichanquanMycanyuAdapterBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class GuquanJiaoyiAdapter extends BindAdapter<GuanquanWodefabuBean.DataBeanX.DataBean> {


    public GuquanJiaoyiAdapter() {
        addLayout(R.layout.jitichanquan_mycanyu_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, GuanquanWodefabuBean.DataBeanX.DataBean itemData) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        if (viewDataBinding instanceof JitichanquanMycanyuAdapterBinding) {
            JitichanquanMycanyuAdapterBinding binding = (JitichanquanMycanyuAdapterBinding) viewDataBinding;

            binding.tvTitle.setText(itemData.title);
            binding.tvPrice.setText("¥" + itemData.price);
            if (itemData.category != null)
                binding.cornerlabelview.setText1(itemData.category.name);
            binding.tvName.setText("转让人: " + itemData.user.username);

            if (!TextUtils.isNullorEmpty(itemData.equity_number)) {
                binding.tvGucount.setVisibility(View.VISIBLE);
                binding.tvGucount.setText(itemData.equity_number + " 股");

            } else {
                binding.tvGucount.setVisibility(View.GONE);
            }
            Log.e("onData111: ", itemData.sign_up_status + "dddd" + itemData.status);
            // The action label depends on sign_up_status together with status. Values 0 and 1 each
            // have two texts, chosen by whether status is 1; values 2, 3 and 4 have one text each.
            // Value 2 changes only the text, so the background stays whatever this recycled view
            // last had. Any other value leaves both label and background untouched. For example,
            // sign_up_status 1 with status 1 gives the same text as case 3, on bei_hui.
            if (itemData.sign_up_status == 0) {
                if (itemData.status != 1) {
                    binding.tvShouzengren.setText("禁止竞拍");
                    binding.tvShouzengren.setBackgroundResource(R.drawable.bei_hui);
                } else {
                    binding.tvShouzengren.setText("想要");
                    binding.tvShouzengren.setBackgroundResource(R.drawable.bei_jing_hui);
                }

            } else if (itemData.sign_up_status == 1) {
                if (itemData.status != 1) {
                    binding.tvShouzengren.setText("禁止竞拍");
                } else {
                    binding.tvShouzengren.setText("不可报名");
                }

                binding.tvShouzengren.setBackgroundResource(R.drawable.bei_hui);
            } else if (itemData.sign_up_status == 2) {

                binding.tvShouzengren.setText("已报名");
            } else if (itemData.sign_up_status == 4) {

                binding.tvShouzengren.setText("报名未通过");
                binding.tvShouzengren.setBackgroundResource(R.drawable.bei_hui);
            } else if (itemData.sign_up_status == 3) {
                binding.tvShouzengren.setText("不可报名");
                binding.tvShouzengren.setBackgroundResource(R.drawable.bei_hui);
            }


            binding.tvType.setText(itemData.process_name.name);
            // Category id 3 adds the recipient row from ancestor_name. Category id 1 adds a
            // per-share price built from the same price field. A null category hides both rows.
            if (itemData.category != null && itemData.category.id == 3) {
                binding.tvName1.setText("受赠人: " + itemData.ancestor_name);
                binding.tvName1.setVisibility(View.VISIBLE);
            } else {
                binding.tvName1.setVisibility(View.GONE);
            }
            if (itemData.category != null && itemData.category.id == 1) {
                binding.tvGuPrice.setVisibility(View.VISIBLE);
                binding.tvGuPrice.setText("¥" + itemData.price + "/股");
            } else {
                binding.tvGuPrice.setVisibility(View.GONE);
            }
        }

    }
}
