/*
 * Binds each auction list entry to the auction item layout. The constructor registers that layout,
 * and onData fills the bound views from the entry's nested item and its opening bid.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.LxlimageUtil;

public class JingpaiItemAdapter extends BindAdapter<JingpailListNewBean.DataBeanX.DataBean> {
    public JingpaiItemAdapter() {
        super();
        addLayout(R.layout.activity_jingpai_item);
    }

    @Override
    protected void onData(BindHolder bindHolder, int i, JingpailListNewBean.DataBeanX.DataBean dataBean) {
        // Rows whose binding is of another type are left unfilled.
        if (bindHolder.getViewDataBinding() instanceof ActivityJingpaiItemBinding) {
            ActivityJingpaiItemBinding db = (ActivityJingpaiItemBinding) bindHolder.getViewDataBinding();
            LxlimageUtil.setLviewwh(db.imJitizichan,107.0, 83.0,0.3);
            ImageLoader.newInstance().init(db.imJitizichan,dataBean.item.thumb);
            db.tvName.setText(dataBean.item.title);
            // The two location fields are joined with no separator.
            db.adress.setText(dataBean.item.sheng + dataBean.item.xian);
            // The price line is the yen sign, the opening bid, then the item's price unit with
            // nothing between them, so a bid of 100 and a unit of X show as "¥100X".
            db.tvJiage.setText("¥" + dataBean.openingBid+ dataBean.item.price_unit);
            db.tvLiulan.setText("浏览" + dataBean.item.view_count + "次");
            db.tvYixiangrenshu.setText("竞拍人数：" + dataBean.item.participation);
            db.tvJvli.setText(dataBean.item.juli);
        }
    }
}
