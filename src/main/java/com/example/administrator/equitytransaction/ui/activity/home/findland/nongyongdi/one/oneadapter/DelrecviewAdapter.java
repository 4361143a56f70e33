/*
 * Binds label and value rows describing one land listing into rec_item_name_text items. Two ints
 * choose the row set. Together, landtype and type decide how many rows getDataCount reports and
 * which switch in onData fills them. Each count must therefore equal the highest case in its
 * branch plus one. All rows read from the single bean given to the constructor, not from a list.
 * Many flag fields turn "1" into 是 and other values into 否. Many text fields turn null or empty
 * values into "" or 未选择.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.oneadapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.databinding.RecItemNameTextBinding;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class DelrecviewAdapter extends BindAdapter<DetailfindlandBean.DataBean> {

    /**
     * This is the listing behind every row; onData reads it and ignores its own Data argument.
     */
    private DetailfindlandBean.DataBean databean;
    /**
     * Chooses the row set together with landtype; OneFragment always passes 1.
     */
    private int type;
    /**
     * Land category from the bean's getLandType1; only 1 and 2 have row sets.
     */
    private int landtype;

    public DelrecviewAdapter(DetailfindlandBean.DataBean databean,int type,int landtype) {
        this.databean = databean;
        this.type = type;
        this.landtype = landtype;
        // Registers the single item layout that onData expects when it casts the binding.
        addLayout(R.layout.rec_item_name_text);
    }

    /**
     * Returns the row count for the branch onData will use. Land type 1 with type 1 gives 22
     * (cases 0 to 21). Land type 1 otherwise gives 13, which matches cases 0 to 12 of the type 2
     * branch. Land type 2 with type 1 gives 12 (cases 0 to 11). Land type 2 otherwise gives 9,
     * which matches cases 0 to 8 of the type 2 branch. A type other than 1 or 2 still gets 13 or
     * 9, but onData fills rows only for type 1 and 2. Any other landtype returns type itself.
     * Adding or removing a case means changing the number here.
     */
    @Override
    public int getDataCount() {
        //录入信息(流入信息)
        if (landtype == 1 && type == 1) {
            return 22;
        } else if (landtype == 1) {
            return 13;
        }
        //录入信息(流转信息)
        if (landtype == 2 && type == 1) {
            return 12;
        } else if (landtype == 2) {
            return 9;
        }

        //不属于以上集合时返回type

        return type;
    }

    /**
     * Fills the name and value text of one row. The position picks the field within the branch
     * that landtype and type select. A position with no case leaves the row as it is.
     */
    @Override
    protected void onData(BindHolder holder, int position, DetailfindlandBean.DataBean Data) {

        // Guards the cast below; holders with any other binding are skipped.
        if (holder.getViewDataBinding() instanceof RecItemNameTextBinding) {
            // The bound bean, not the Data parameter, supplies every value.
            DetailfindlandBean.DataBean data = databean;
            RecItemNameTextBinding binding = (RecItemNameTextBinding) holder.getViewDataBinding();
            // Land type 2, type 2: supply conditions and approval records, nine rows.
            if (landtype == 2 && type == 2)//流转信息
            {
                switch (position) {
                    case 0:
                        binding.tvName.setText("供水：");
                        // Null or empty text shows as an empty string.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getWater()) ? "" : data.getWater());

                        break;
                    case 1:
                        binding.tvName.setText("供电：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getElectricity()) ? "" : data.getElectricity());
                        break;
                    case 2:
                        binding.tvName.setText("进入道路：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getWay()) ? "" : data.getWay());
                        break;
                    case 3:
                        binding.tvName.setText("水上附着物：");
                        // getDetail() is called without a check here and in the cases after it, so
                        // the bean must carry a detail object.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getFu()) ? "" : data.getDetail().getFu());
                        break;
                    case 4:
                        binding.tvName.setText("村委报批：");
                        // Approval flags map three ways: null or empty gives "", "1" gives 是, and
                        // any other value such as "0" gives 否.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getCunwei()) ? "" : "1".equals(data.getDetail().getCunwei()) ? "是" : "否");
                        break;
                    case 5:
                        binding.tvName.setText("乡镇主管备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getXiangzhen()) ? "" : "1".equals(data.getDetail().getXiangzhen()) ? "是" : "否");
                        break;
                    case 6:
                        binding.tvName.setText("县级主管部门备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getXianji()) ? "" : "1".equals(data.getDetail().getXianji()) ? "是" : "否");

                        break;
                    case 7:
                        binding.tvName.setText("出让行为报批材料：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getChurang()) ? "" : "1".equals(data.getDetail().getChurang()) ? "是" : "否");
                        break;
                    case 8:
                        binding.tvName.setText("其他农户是否放弃行使优先权：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getYouxian()) ? "" : "1".equals(data.getDetail().getYouxian()) ? "是" : "否");

                        break;
                }
            } else if (landtype == 2 && type == 1) {
                switch (position) {
                    case 0:
                        binding.tvName.setText("权属类型：");
                        // Unlike the guarded fields, this value goes to setText with no empty
                        // check.
                        binding.tvNeixiong.setText(data.getDetail().getQuanType());
                        break;
                    case 1:
                        binding.tvName.setText("权证编号：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getQuanNumber()) ? "" : data.getDetail().getQuanNumber());
                        break;
                    case 2:
                        binding.tvName.setText("出让方名称：");
                        binding.tvNeixiong.setText(data.getPowerName());
                        break;
                    case 3:
                        binding.tvName.setText("出让方地址：");
                        // Builds the address by joining province, city, county, township and
                        // village with no separator. Only shi and cun are replaced by "" when
                        // empty, so sheng, xian and xiang must be non-null for concat. For
                        // example, "A", null, "B", "C", "D" gives "ABCD".
                        String sheng = data.getSheng();
                        String shi = TextUtils.isNullorEmpty(data.getShi()) ? "" : data.getShi();
                        String xian = data.getXian();
                        String xiang = data.getXiang();
                        String cun = TextUtils.isNullorEmpty(data.getCun()) ? "" : data.getCun();
                        binding.tvNeixiong.setText(sheng.concat(shi).concat(xian).concat(xiang).concat(cun));
                        break;
                    case 4:
                        binding.tvName.setText("流转面积：");
                        String area = data.getArea();
                        // Appends the 亩 unit; area must be non-null because concat is called on
                        // it.
                        binding.tvNeixiong.setText(area.concat("亩"));
                        break;
                    case 5:
                        binding.tvName.setText("流转价格：");
                        // Formats the value as ¥, then the price, then /亩/年. A price of "300"
                        // shows ¥300/亩/年, and an empty price still shows ¥/亩/年.
                        binding.tvNeixiong.setText("¥".concat((TextUtils.isNullorEmpty(data.getPrice()) ? "" : data.getPrice()).concat("/亩/年")));
                        break;
                    case 6:
                        binding.tvName.setText("流转期限：");
                        // Prefixing "" turns the getTimeLimit value into a String for setText;
                        // this branch adds no 年 unit.
                        binding.tvNeixiong.setText("" + data.getTimeLimit());
                        break;
                    case 7:
                        binding.tvName.setText("流转方式：");
                        binding.tvNeixiong.setText(data.getFlowWay());
                        break;
                    case 8:
                        binding.tvName.setText("是否属于在流转：");
                        // These flags have no empty check: only "1" gives 是, so null or empty
                        // gives 否.
                        binding.tvNeixiong.setText(("1".equals(data.getDetail().getIsAgain()) ? "是" : "否"));
                        break;
                    case 9:
                        binding.tvName.setText("原承包人是否同意再流转：");
                        binding.tvNeixiong.setText(("1".equals(data.getIsAgree()) ? "是" : "否"));
                        break;
                    case 10:
                        binding.tvName.setText("是否属于抵押状态：");
                        binding.tvNeixiong.setText(("1".equals(data.getDetail().getIsMortgage()) ? "是" : "否"));
                        break;
                    case 11:
                        binding.tvName.setText("描述：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getContent()) ? "" : data.getDetail().getContent());
                        break;
                }
            } else if (landtype == 1 && type == 1) {
                switch (position) {
                    case 0:
                        binding.tvName.setText("权属类型：");
                        binding.tvNeixiong.setText(data.getDetail().getQuanType());
                        break;
                    case 1:
                        binding.tvName.setText("权证编号：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getQuanNumber()) ? "" : data.getDetail().getQuanNumber());
                        break;
                    case 2:
                        binding.tvName.setText("出让方名称：");
                        binding.tvNeixiong.setText(data.getPowerName());
                        break;
                    case 3:
                        binding.tvName.setText("出让方地址：");
                        String sheng = data.getSheng();
                        String shi = TextUtils.isNullorEmpty(data.getShi()) ? "" : data.getShi();
                        String xian = data.getXian();
                        String xiang = data.getXiang();
                        String cun = TextUtils.isNullorEmpty(data.getCun()) ? "" : data.getCun();
                        binding.tvNeixiong.setText(sheng.concat(shi).concat(xian).concat(xiang).concat(cun));
                        break;
                    case 4:
                        binding.tvName.setText("流转面积：");
                        String area = data.getArea();
                        binding.tvNeixiong.setText(area.concat("亩"));
                        break;
                    case 5:
                        binding.tvName.setText("流转价格：");
                        binding.tvNeixiong.setText("¥".concat((TextUtils.isNullorEmpty(data.getPrice()) ? "" : data.getPrice()).concat("/亩/年")));
                        break;
                    case 6:
                        binding.tvName.setText("流转期限：");
                        // Same term as the land type 2 list, but with 年 appended; a limit of 10
                        // shows 10年.
                        binding.tvNeixiong.setText(("" + data.getTimeLimit()).concat("年"));
                        break;
                    case 7:
                        binding.tvName.setText("权证类型：");
                        // Reads the same getQuanType value as position 0, under a different label;
                        // appending "" makes it a String.
                        binding.tvNeixiong.setText(data.getDetail().getQuanType() + "");
                        break;
                    case 8:
                        binding.tvName.setText("流转方式：");
                        binding.tvNeixiong.setText(data.getFlowWay());
                        break;
                    case 9:
                        binding.tvName.setText("付款方式：");
                        // payType is an int; 1 shows 是 and every other value shows 否.
                        int payType = data.getPayType();
                        if (payType == 1) {
                            binding.tvNeixiong.setText("是");
                        } else {
                            binding.tvNeixiong.setText("否");

                        }
                        break;
                    case 10:
                        binding.tvName.setText("土地利用现状：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getNowStatus()) ? "" : data.getNowStatus());
                        break;
                    case 11:
                        binding.tvName.setText("土地利用状况：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getCondition()) ? "" : data.getCondition());
                        break;
                    case 12:
                        binding.tvName.setText("是否属于再流转：");
                        binding.tvNeixiong.setText(("1".equals(data.getDetail().getIsAgain()) ? "是" : "否"));
                        break;
                    case 13:
                        binding.tvName.setText("原承包人是否同意再流转：");
                        binding.tvNeixiong.setText(("1".equals(data.getIsAgree()) ? "是" : "否"));
                        break;
                    case 14:
                        binding.tvName.setText("是否属于抵押状态：");
                        binding.tvNeixiong.setText(("1".equals(data.getDetail().getIsMortgage()) ? "是" : "否"));
                        break;
                    case 15:
                        binding.tvName.setText("是否属于查封状态：");
                        // Seal status appears only in this list, and it uses the same "1" means 是
                        // rule.
                        binding.tvNeixiong.setText(("1".equals(data.getDetail().getIsSealed()) ? "是" : "否"));
                        break;
                    case 16:
                        binding.tvName.setText("描述：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getContent()) ? "" : data.getDetail().getContent());
                        break;
                    case 17:
                        binding.tvName.setText("村委报批：");
                        // Positions 17 to 21 repeat the approval fields of the land type 2, type 2
                        // list with the same three-way mapping.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getCunwei()) ? "" : "1".equals(data.getDetail().getCunwei()) ? "是" : "否");
                        break;
                    case 18:
                        binding.tvName.setText("乡镇主管备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getXiangzhen()) ? "" : "1".equals(data.getDetail().getXiangzhen()) ? "是" : "否");
                        break;
                    case 19:
                        binding.tvName.setText("县级主管部门备案：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getXianji()) ? "" : "1".equals(data.getDetail().getXianji()) ? "是" : "否");
                        break;
                    case 20:
                        binding.tvName.setText("出让行为报批材料：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getChurang()) ? "" : "1".equals(data.getDetail().getChurang()) ? "是" : "否");
                        break;
                    case 21:
                        binding.tvName.setText("其他农户是否放弃行使优先权：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getYouxian()) ? "" : "1".equals(data.getDetail().getYouxian()) ? "是" : "否");
                        break;
                }
            } else if (landtype == 1 && type == 2) {
                switch (position) {
                    case 0:
                        binding.tvName.setText("东至：");
                        // The four boundary rows show "" when the value is null or empty.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getEast()) ? "" : data.getDetail().getEast());
                        break;
                    case 1:
                        binding.tvName.setText("西至：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getWest()) ? "" : data.getDetail().getWest());
                        break;
                    case 2:
                        binding.tvName.setText("南至：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getSouth()) ? "" : data.getDetail().getSouth());
                        break;
                    case 3:
                        binding.tvName.setText("北至：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getNorth()) ? "" : data.getDetail().getNorth());
                        break;
                    case 4:
                        binding.tvName.setText("地块随处地形：");
                        // Selection fields fall back to 未选择 instead of "" when null or empty;
                        // positions 4 and 7 to 12 use this default.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getDi()) ? "未选择" : data.getDetail().getDi());
                        break;
                    case 5:
                        binding.tvName.setText("土地等级：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getTuLevel()) ? "" : data.getDetail().getTuLevel());
                        break;
                    case 6:
                        binding.tvName.setText("土地用途：");
                        // Land use is read from the bean itself, not from its detail object.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getLandUse()) ? "" : data.getLandUse());
                        break;
                    case 7:
                        binding.tvName.setText("土壤质地：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getZhi()) ? "未选择" : data.getDetail().getZhi());
                        break;
                    case 8:
                        binding.tvName.setText("有效土层厚度：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getTuHou()) ? "未选择" : data.getDetail().getTuHou());
                        break;
                    case 9:
                        binding.tvName.setText("土地质量等级：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getLevel()) ? "未选择" : data.getDetail().getLevel());
                        break;
                    case 10:
                        binding.tvName.setText("机械耕地条件：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getMenCh()) ? "未选择" : data.getDetail().getMenCh());
                        break;
                    case 11:
                        binding.tvName.setText("适宜机械种类：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getShiJi()) ? "未选择" : data.getDetail().getShiJi());
                        break;
                    case 12:
                        binding.tvName.setText("有机含量：");
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(data.getDetail().getYou()) ? "未选择" : data.getDetail().getYou());
                        break;

                }
            }
        }
    }
}
