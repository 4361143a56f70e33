/*
 * Shows one land-listing record as a fixed list of label and value rows, with the row set chosen
 * by a section type given at construction. getDataCount sets the number of rows from that type
 * instead of from a list. onData fills each rec_item_name_text row by matching its position to a
 * hard-coded label and a field of the stored record. The per-row data argument from the base class
 * is not read, because every value comes from the record passed to the constructor.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.adapter;

import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.databinding.RecItemNameTextBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class DelrecviewAdapter extends BindAdapter<LindiXiangqingBean.DataBean> {


    /**
     * The record that every row reads from. It is assigned only in the constructor, so showing a
     * different record takes a new adapter.
     */
    private LindiXiangqingBean.DataBean databean;
    /**
     * Section selector: 1 picks the 16 basic rows and 2 picks the 14 detail rows. Any other value
     * still gives 14 rows from getDataCount, but it matches neither branch in onData.
     */
    private int type;

    public DelrecviewAdapter( LindiXiangqingBean.DataBean databean,int type) {
        this.databean = databean;
        this.type =type;
        // Only this one row layout is registered, so every position is bound through
        // RecItemNameTextBinding.
        addLayout(R.layout.rec_item_name_text);
    }

    // Fixed number of detail rows: 16 for the basic section, 14 for the land details section
    @Override
    public int getDataCount() {
        // Each count must equal the highest case in that type's switch plus one. Type 1 uses cases
        // 0 to 15, which gives 16. Adding a row means raising this number as well.
        return type == 1 ? 16:14;
    }

    @Override
    protected void onData(BindHolder holder, int position, LindiXiangqingBean.DataBean data) {
        // Guards the cast below. With a single layout registered, the check holds for every row.
        if (holder.getViewDataBinding() instanceof RecItemNameTextBinding) {

            RecItemNameTextBinding binding = (RecItemNameTextBinding) holder.getViewDataBinding();


            // Rows are matched by position, so reordering the cases changes the order on screen.
            // Positions 0 and 3 here set the label and clear the value.
            if (type == 1) {
                switch (position) {
                    case 0:
                        binding.tvName.setText("权属类型：");
                        binding.tvNeixiong.setText("");
                        break;
                    case 1:
                        binding.tvName.setText("权证编号：");
                        // When TextUtils.isNullorEmpty reports the field as null or empty, the row
                        // gets an empty value and shows only its label.
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getProNumber()) ? databean.getProNumber() : "");
                        break;
                    case 2:
                        binding.tvName.setText("出让方名称：");
                        // Concatenating with "" turns the field into a String whatever its
                        // declared type. Java renders a null operand as "null" in that
                        // concatenation, so the check sees that text rather than a null.
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getPowerName() + "") ? databean.getPowerName() + "" : "");
                        break;
                    case 3:
                        binding.tvName.setText("土地性质：");
                        binding.tvNeixiong.setText("");
                        break;
                    case 4:
                        binding.tvName.setText("流转面积：");
                        // The unit is appended only to a non-null area. For example, "12.5"
                        // displays as "12.5亩", and a null area gives an empty value.
                        binding.tvNeixiong.setText(databean.getLinArea() != null ? databean.getLinArea().concat("亩") : "");
                        break;
                    case 5:
                        binding.tvName.setText("出让价格：");
                        // The currency sign and the per-mu-per-year suffix are always added. A
                        // price of "300" shows as "¥300/亩/年", and an empty price shows as "¥/亩/年".
                        binding.tvNeixiong.setText("¥" + ((!TextUtils.isNullorEmpty(databean.getLinMoney()) ? databean.getLinMoney() : "") + "/亩/年"));
                        break;
                    case 6:
                        binding.tvName.setText("东至：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinEast() + "") ? databean.getLinEast() : "");
                        break;
                    case 7:
                        binding.tvName.setText("西至：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinWest() + "") ? databean.getLinWest() : "");
                        break;
                    case 8:
                        binding.tvName.setText("南至：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinSouth() + "") ? databean.getLinSouth() : "");
                        break;
                    case 9:
                        binding.tvName.setText("北至：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinNorth() + "") ? databean.getLinNorth() : "");
                        break;
                    case 10:
                        binding.tvName.setText("流转年限：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinTheTime() + "") ? databean.getLinTheTime() + "" : "");
                        break;
                    case 11:
                        binding.tvName.setText("付款方式：");
                        // Only payType 1 shows 全款. Every other value, including 0, shows 分期.
                        binding.tvNeixiong.setText(databean.getPayType() == 1 ? "全款" : "分期");
                        break;
                    case 12:
                        binding.tvName.setText("是否属于再流转：");
                        // Comparing "1" with the value's string form works whether the flag is a
                        // number or a string. Only an exact "1" shows 是. Anything else, including
                        // null (which becomes "null"), shows 否.
                        binding.tvNeixiong.setText("1".equals(databean.getIsAgain() + "") ? "是" : "否");
                        break;
                    case 13:
                        binding.tvName.setText("是否属于抵押状态：");
                        binding.tvNeixiong.setText("1".equals(databean.getIsMortgage() + "") ? "是" : "否");
                        break;
                    case 14:
                        binding.tvName.setText("是否属于查封状态：");
                        binding.tvNeixiong.setText("1".equals(databean.getIsSealed() + "") ? "是" : "否");
                        break;
                    case 15:
                        binding.tvName.setText("土地利用状况：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinNow() + "") ? databean.getLinNow() + "" : "");
                        break;
                }
            }else if (type==2){

                // The details section reads the quality, soil, machinery, approval and
                // priority-right fields of the same record.
                switch (position) {
                    case 0:
                        binding.tvName.setText("土地质量等级：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinLevel())? databean.getLinLevel() : "");
                        break;
                    case 1:
                        binding.tvName.setText("有机含量：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinYou()) ? databean.getLinYou() : "");
                        break;
                    case 2:
                        binding.tvName.setText("有效土壤厚度：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinTuHou()) ? databean.getLinTuHou() : "");
                        break;
                    case 3:
                        binding.tvName.setText("土质：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinZhi() + "") ? databean.getLinZhi() : "");
                        break;
                    case 4:
                        binding.tvName.setText("地形：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinFen() + "") ? databean.getLinFen() :"" );
                        break;
                    case 5:
                        binding.tvName.setText("机械耕地条件：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinMenCh()) ? databean.getLinMenCh(): "");
                        break;
                    case 6:
                        binding.tvName.setText("适宜机械种类：");
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinshiJi()) ? databean.getLinshiJi(): "");
                        break;
                    case 7:
                        binding.tvName.setText("配套设施：");
                        break;
                    case 8:
                        binding.tvName.setText("村委报批：");
                        // This is a three-way mapping: a null or empty flag leaves the value
                        // blank, "1" shows 是, and any other text such as "0" shows 否. The same
                        // pattern is repeated for the other approval and priority-right rows
                        // below.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.getCunwei()) ? "" : "1".equals(databean.getCunwei()) ? "是" : "否");
                        break;
                    case 9:
                        binding.tvName.setText("乡镇主管备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.getYangzhen()) ? "" : "1".equals(databean.getYangzhen()) ? "是" : "否");
                        break;
                    case 10:
                        binding.tvName.setText("县级主管部门备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.getXianji()) ? "" : "1".equals(databean.getXianji()) ? "是" : "否");
                        break;
                    case 11:
                        binding.tvName.setText("出让行为报批材料：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.getChurang()) ? "" : "1".equals(databean.getChurang()) ? "是" : "否");
                        break;
                    case 12:
                        binding.tvName.setText("地上附着物：");
                        // Same string-conversion check as the basic section. A non-empty value is
                        // shown as its string form.
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.getLinFu() + "") ? databean.getLinFu() + "" : "");
                        break;
                    case 13:
                        binding.tvName.setText("其他农户是否放弃行使优先权：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.getYouxian()) ? "" : "1".equals(databean.getYouxian()) ? "是" : "否");
                        break;
                }


            }




        }
    }


}
