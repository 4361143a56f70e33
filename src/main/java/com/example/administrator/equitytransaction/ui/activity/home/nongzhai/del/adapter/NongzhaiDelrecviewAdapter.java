/*
 * Shows a NongzhaiDelBean.DataBean as a fixed list of label/value rows, each one a
 * rec_item_name_text item with the label in tvName and the value in tvNeixiong. The type passed to
 * the constructor picks one of two row sets: type 1 gives five rows from address, area, term,
 * trade way and pay way, and type 2 gives fourteen rows of ownership, building and distance
 * fields. getDataCount sets the row count from the type alone, and onData maps each position to
 * one switch case, so the counts and the cases must stay in step.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.databinding.RecItemNameTextBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class NongzhaiDelrecviewAdapter extends BindAdapter<NongzhaiDelBean.DataBean> {
    /**
     * Every row takes its value from this bean; values are not read from the adapter's item list.
     */
    private NongzhaiDelBean.DataBean databean;
    /**
     * 1 or 2 picks a row set; any other value gives an empty list.
     */
    private int type;
    public NongzhaiDelrecviewAdapter(NongzhaiDelBean.DataBean dataBean,int type) {
        this.databean=dataBean;
        this.type=type;
        addLayout(R.layout.rec_item_name_text);
    }

    @Override
    public int getDataCount() {
        // The row count depends only on type, not on the data: 5 matches cases 0 to 4 below, and
        // 14 matches cases 0 to 13.
        if (type==1){
            return 5;
        }else if (type==2){
            return 14;
        }
        return 0;
    }


    @Override
    protected void onData(BindHolder holder, int position, NongzhaiDelBean.DataBean data) {
        // Guards the cast below; the item layout added in the constructor binds to
        // RecItemNameTextBinding.
        if (holder.getViewDataBinding() instanceof RecItemNameTextBinding) {
            RecItemNameTextBinding itemNameTextBinding = (RecItemNameTextBinding) holder.getViewDataBinding();
if (type==1){
    switch (position){
        case 0:
            itemNameTextBinding.tvName.setText("坐落：");
            itemNameTextBinding.tvNeixiong.setText(databean.getAddress());
            break;
        case 1:
            itemNameTextBinding.tvName.setText("面积：");
            // These values get a unit suffix through concat, so the getter must return non-null;
            // for example, an area of "120" shows as "120平方米".
            itemNameTextBinding.tvNeixiong.setText(databean.getFarmhouseArea().concat("平方米"));
            break;
        case 2:
            itemNameTextBinding.tvName.setText("年限：");
            itemNameTextBinding.tvNeixiong.setText(databean.getTimeLimit().concat("年"));
            break;
        case 3:
            itemNameTextBinding.tvName.setText("流转方式：");
            itemNameTextBinding.tvNeixiong.setText(databean.getTradeWay().concat("出租"));
            break;

        case 4:
            itemNameTextBinding.tvName.setText("付款方式：");
            itemNameTextBinding.tvNeixiong.setText(databean.getPayWay());
            break;

    }
}else if (type==2){
    switch (position){
        case 0:
            itemNameTextBinding.tvName.setText("权属类型：");
            itemNameTextBinding.tvNeixiong.setText(databean.getQuanType());
            break;
        case 1:
            itemNameTextBinding.tvName.setText("权证编号：");
            itemNameTextBinding.tvNeixiong.setText(databean.getProNumber());
            break;
        case 2:
            itemNameTextBinding.tvName.setText("建造住房：");
            // Appending "" turns any returned value, null included, into a String before
            // isNullorEmpty chooses between it and an empty string.
            itemNameTextBinding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getHaveHouse() + "") ? databean.getHaveHouse() + "" : "");
            break;
        case 3:
            itemNameTextBinding.tvName.setText("竣工时间：");
            // Concatenating with "" turns the returned value into text.
            itemNameTextBinding.tvNeixiong.setText(databean.getJunTime() + "");
            break;

        case 4:
            itemNameTextBinding.tvName.setText("房屋详情：");
            itemNameTextBinding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getHouseDetail() + "") ? databean.getHouseDetail() + "" : "");
            break;
        case 5:
            itemNameTextBinding.tvName.setText("辅助用房：");
            itemNameTextBinding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getFuHouse() + "") ? databean.getFuHouse() + "" : "");
            break;
        case 6:
            itemNameTextBinding.tvName.setText("庭院：");
            itemNameTextBinding.tvNeixiong.setText(databean.getTingYuan());
            break;
        case 7:
            itemNameTextBinding.tvName.setText("附属设施：");
            itemNameTextBinding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getFuShu() + "") ? databean.getFuShu() + "" : "");
            break;
        case 8:
            itemNameTextBinding.tvName.setText("定着物：");
            itemNameTextBinding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getDingZhuo() + "") ? databean.getDingZhuo() + "" : "");
            break;

        case 9:
            // Cases 9 to 13 pass the distance strings through as they are, with no suffix.
            itemNameTextBinding.tvName.setText("距车站：");
            itemNameTextBinding.tvNeixiong.setText(databean.getQiChe());
            break;
        case 10:
            itemNameTextBinding.tvName.setText("距国道：");
            itemNameTextBinding.tvNeixiong.setText(databean.getGuoDao());
            break;
        case 11:
            itemNameTextBinding.tvName.setText("距铁路：");
            itemNameTextBinding.tvNeixiong.setText(databean.getHuoChe());
            break;
        case 12:
            itemNameTextBinding.tvName.setText("距医院：");
            itemNameTextBinding.tvNeixiong.setText(databean.getYiYuan());
            break;
        case 13:
            itemNameTextBinding.tvName.setText("距加油站：");
            itemNameTextBinding.tvNeixiong.setText(databean.getJiaYou());
            break;

    }
}

        }
    }
}
