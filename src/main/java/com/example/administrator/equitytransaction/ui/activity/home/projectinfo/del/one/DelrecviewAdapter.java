/*
 * Shows one DataBean record as label and value rows, one row per position, using a single row
 * layout. The typeid chosen at construction picks both the row count that getDataCount returns and
 * which of six position tables onData applies, so each table's case count must equal its count
 * entry. Every value comes from the one DataBean given to the constructor, and the data argument
 * that onData receives is never read. Most rows hide their container when their field is blank per
 * TextUtils.isNullorEmpty, so onData first makes each row visible again and, for typeid 1,
 * restores the label colour and clears the value.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.one;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.databinding.RecItemNameText1Binding;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * Overrides getDataCount and onData. The binding type that onData checks for is the one generated
 * for the layout this constructor registers, so every row is the same two-text layout and only its
 * texts, label colour and visibility change per position.
 */
public class DelrecviewAdapter extends BindAdapter<GetProjectShowBean.DataBean> {
    /**
     * The only record any row reads. It is assigned only in the constructor as a plain reference,
     * so the adapter never switches to another bean, but changes made to this object elsewhere
     * appear on the next bind. onData dereferences its detail part, and for typeid 2 its basic
     * part, without checking them, so those parts must be present for the chosen typeid.
     */
    private GetProjectShowBean.DataBean databean;
    /**
     * Selects the row table. Values 0 to 5 each have a count in getDataCount and a branch in
     * onData. Any other value gets the default count of 20 but no branch, so those rows only have
     * their container made visible and keep whatever text the view already holds. It is set only
     * in the constructor, so one adapter instance always takes the same branch.
     */
    private int typeid;
    /**
     * Label colour taken from the first freshly inflated row, used to undo the red label of
     * typeid 1 positions 14 and 18 when a holder is reused elsewhere.
     */
    private ColorStateList defaultNameColor;

    /**
     * Stores the record and the table selector without copying, then registers
     * rec_item_name_text_1, the layout whose generated RecItemNameText1Binding is the only binding
     * type onData fills. Nothing is read from the bean here, so a missing detail or basic part
     * only shows up once rows are bound.
     */
    public DelrecviewAdapter(GetProjectShowBean.DataBean databean, int typeid) {
        this.databean = databean;
        this.typeid = typeid;
        addLayout(R.layout.rec_item_name_text_1);
    }

    /**
     * Returns a fixed row count per typeid taken from this table, not from any list size. Each
     * figure equals the number of cases in that typeid's switch in onData; for example, typeid 2
     * returns 43 because its switch runs from case 0 to case 42. Adding a case without raising the
     * count leaves the new case unused. Raising the count without adding a case gives positions
     * that onData only makes visible, with no text set for them.
     */
    @Override
    public int getDataCount() {
        int count = 0;
        switch (typeid) {
            case 0:
                count = 25;
                break;
            case 1:

                count = 20;
                break;
            case 2:

                count = 43;
                break;
            case 3:

                count = 40;
                break;
            case 4:

                count = 43;
                break;
            case 5:

                count = 40;
                break;
            // 20 matches the size of typeid 1's table, but onData does not fall back to typeid 1's
            // rows for an unknown typeid. Such positions get only the visibility reset.
            default:
                count = 20;
                break;
        }
        return count;
    }

    /**
     * Fills one row for the given position. It forces the row container visible, then the branch
     * for typeid sets the label in tvName and the value in tvNeixiong, or sets the container to
     * GONE. All values are taken from the databean field; the data parameter plays no part, so
     * every position of one adapter shows fields of the same record.
     */
    @Override
    protected void onData(BindHolder holder, int position, GetProjectShowBean.DataBean data) {
        // getViewDataBinding hands back a general binding, and only the binding generated for
        // rec_item_name_text_1 has the ll, tvName and tvNeixiong views used below. The check
        // guards the cast, and a holder with any other binding is left untouched.
        if (holder.getViewDataBinding() instanceof RecItemNameText1Binding) {
            RecItemNameText1Binding binding = (RecItemNameText1Binding) holder.getViewDataBinding();
            // Holders are reused across positions, and a row hidden because its field was blank
            // would otherwise stay hidden when bound to a position whose field has a value. Hiding
            // only sets GONE and never clears the texts, so this reset must run before any switch
            // that may set GONE again.
            binding.ll.setVisibility(View.VISIBLE);
            // Typeid 0 table, 25 rows. It reads mostly databean.detail, plus the top-level price,
            // price_unit, address, flow_way, pay_way and margin_way. Positions 0, 1, 2 and 4 are
            // always shown. Every other position hides its container when isNullorEmpty holds for
            // its field.
            if (typeid == 0) {
                switch (position) {
                    case 0:
                        binding.tvName.setText("资产类型:");
                        // There is no blank check at this position, so an empty assets_type gives
                        // a labelled row with no value instead of a hidden one.
                        binding.tvNeixiong.setText(databean.detail.assets_type);
                        break;
                    case 1:
                        binding.tvName.setText("挂牌价格:");
                        // Joins price and unit with one space; for example, price "500" and
                        // price_unit "元" show as "500 元". There is no blank check here, so if
                        // either field is null, Java string concatenation writes the word null in
                        // its place. Typeid 1 position 11 builds the same text, while typeid 3
                        // position 2 leaves out the space.
                        binding.tvNeixiong.setText(databean.price + " " + databean.price_unit);
                        break;
                    case 2:
                        binding.tvName.setText("转出方名称:");
                        // The same detail.transfer_name also feeds typeid 1 position 3 under a
                        // different label, so a change to what this field holds shows in both
                        // tables.
                        binding.tvNeixiong.setText(databean.detail.transfer_name);
                        break;
                    case 3:
                        // Hidden when detail.area is blank. Otherwise the unit 亩 is appended after
                        // a space, so area "30" shows as "30 亩". This is detail.area, not the
                        // top-level databean.area that typeids 2 and 3 read. Typeid 1 position 4
                        // reads this same detail.area but appends no unit.
                        if (TextUtils.isNullorEmpty(databean.detail.area)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("转出面积：");
                            binding.tvNeixiong.setText(databean.detail.area + " 亩");
                        }
                        break;
                    case 4:
                        binding.tvName.setText("坐落：");
                        // A blank address does not hide this row, unlike most of its neighbours.
                        // The ternary puts an empty string in its place, so the label stays with
                        // an empty value. This reads the top-level databean.address, not
                        // detail.address, which typeid 5 position 6 uses.
                        binding.tvNeixiong.setText(TextUtils.isNullorEmpty(databean.address) ? "" : databean.address);
                        break;
                    case 5:
                        // From here to the end of this table, every row follows the same rule:
                        // when the field is blank the whole container is set to GONE. The label
                        // and value keep whatever a previous bind left in them, but they are not
                        // on screen.
                        if (TextUtils.isNullorEmpty(databean.detail.land_nature)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地性质：");
                            binding.tvNeixiong.setText(databean.detail.land_nature);
                        }
                        break;
                    case 6:
                        if (TextUtils.isNullorEmpty(databean.detail.assets_status)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("资产现状：");
                            binding.tvNeixiong.setText(databean.detail.assets_status);
                        }
                        break;
                    case 7:
                        // This is detail.four. Typeid 2 position 0 reads a field of the same name
                        // from databean.basic, which is a different object, so filling one does
                        // not fill the other.
                        if (TextUtils.isNullorEmpty(databean.detail.four)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地四至：");
                            binding.tvNeixiong.setText(databean.detail.four);
                        }
                        break;
                    case 8:
                        // Positions 8, 9 and 10 each check only their own field, so a record that
                        // has fu_name but no fu_number or fu_owner shows just one of the three
                        // rows.
                        if (TextUtils.isNullorEmpty(databean.detail.fu_name)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地上附着物名称：");
                            binding.tvNeixiong.setText(databean.detail.fu_name);
                        }
                        break;
                    case 9:
                        if (TextUtils.isNullorEmpty(databean.detail.fu_number)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地上附着物数量：");
                            binding.tvNeixiong.setText(databean.detail.fu_number);
                        }
                        break;
                    case 10:
                        if (TextUtils.isNullorEmpty(databean.detail.fu_owner)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地上附着物权属关系：");
                            binding.tvNeixiong.setText(databean.detail.fu_owner);
                        }
                        break;
                    case 11:
                        // detail.use is shown as received. No other table reads it, so editing
                        // this row affects typeid 0 only.
                        if (TextUtils.isNullorEmpty(databean.detail.use)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("转出用途：");
                            binding.tvNeixiong.setText(databean.detail.use);
                        }
                        break;
                    case 12:
                        // The spelling detail.is_again is read only by this table. Typeid 2 reads
                        // basic.isAgain, and typeids 3 and 4 read detail.isAgain, for their own
                        // rows of this kind.
                        if (TextUtils.isNullorEmpty(databean.detail.is_again)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于再次流转:：");
                            binding.tvNeixiong.setText(databean.detail.is_again);
                        }
                        break;
                    case 13:
                        // detail.other_intro also feeds typeid 1 position 10. That position has no
                        // blank check, so the same empty value that hides this row there leaves a
                        // labelled row with no value.
                        if (TextUtils.isNullorEmpty(databean.detail.other_intro)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("其他描述（水、电、路等）：");
                            binding.tvNeixiong.setText(databean.detail.other_intro);
                        }
                        break;
                    case 14:
                        if (TextUtils.isNullorEmpty(databean.detail.is_limit_village)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否限制本村交易：");
                            binding.tvNeixiong.setText(databean.detail.is_limit_village);
                        }
                        break;
                    case 15:
                        // detail.house_no is read only by this table and is shown as received,
                        // with no formatting.
                        if (TextUtils.isNullorEmpty(databean.detail.house_no)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("房产证号：");
                            binding.tvNeixiong.setText(databean.detail.house_no);
                        }
                        break;
                    case 16:
                        // detail.facility is shared with typeid 1 position 5. Here it is hidden
                        // when blank, and there it is always shown.
                        if (TextUtils.isNullorEmpty(databean.detail.facility)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("附属设施：");
                            binding.tvNeixiong.setText(databean.detail.facility);
                        }
                        break;
                    case 17:
                        // This reads the top-level flow_way, which typeid 1 position 1 and typeid
                        // 3 position 0 also use. In the else branch, the same isNullorEmpty test
                        // has just returned false, so the ternary below always yields flow_way
                        // itself.
                        if (TextUtils.isNullorEmpty(databean.flow_way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("流转方式：");
                            binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.flow_way) ? databean.flow_way : "");
                        }
                        break;
                    case 18:
                        // detail.use_year is shared with typeid 1 position 6, which shows it
                        // without a blank check.
                        if (TextUtils.isNullorEmpty(databean.detail.use_year)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("使用年限：");
                            binding.tvNeixiong.setText(databean.detail.use_year);
                        }
                        break;
                    case 19:
                        // The top-level pay_way is read only here. Typeid 1 position 12 uses the
                        // same label but sets an empty value instead of reading this field.
                        if (TextUtils.isNullorEmpty(databean.pay_way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("交易价格付款方式：");
                            binding.tvNeixiong.setText(databean.pay_way);
                        }
                        break;
                    case 20:
                        // Positions 20 to 23 each hide on their own field only. The name, content
                        // and give rows are not tied to exists_other_owner, so any of them appears
                        // whenever its own field has text.
                        if (TextUtils.isNullorEmpty(databean.detail.exists_other_owner)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否存在他项权利人：");
                            binding.tvNeixiong.setText(databean.detail.exists_other_owner);
                        }
                        break;
                    case 21:
                        if (TextUtils.isNullorEmpty(databean.detail.other_owner_name)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("他项权利人姓名：");
                            binding.tvNeixiong.setText(databean.detail.other_owner_name);
                        }
                        break;
                    case 22:
                        if (TextUtils.isNullorEmpty(databean.detail.other_owner_content)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("他项权利人内容:");

                            binding.tvNeixiong.setText(databean.detail.other_owner_content);
                        }
                        break;
                    case 23:
                        if (TextUtils.isNullorEmpty(databean.detail.other_owner_give)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("他项权利人是否放弃优先使用权:");
                            binding.tvNeixiong.setText(databean.detail.other_owner_give);
                        }
                        break;
                    case 24:
                        // margin_way is the last case, 24, which is the table's count of 25 minus
                        // one. A new row added after it needs the typeid 0 count in getDataCount
                        // raised to match.
                        if (TextUtils.isNullorEmpty(databean.margin_way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("保证金缴纳方式：");
                            binding.tvNeixiong.setText(databean.margin_way);
                        }
                        break;
                }

            } else if (typeid == 1) {
                // The null check makes this capture run once per adapter instance, on the first
                // typeid 1 bind, before this adapter has turned any label red. Because typeid
                // never changes, only this branch needs the stored colour.
                if (defaultNameColor == null) {
                    defaultNameColor = binding.tvName.getTextColors();
                }
                // Positions 14 and 18 turn the label red, and a holder reused at another position
                // would keep that red without this reset. It runs before the switch so that those
                // two cases can still override it.
                binding.tvName.setTextColor(defaultNameColor);
                // Positions 13 to 19 set only a label. Clearing the value first keeps a reused
                // holder from showing the previous position's value beside their label.
                binding.tvNeixiong.setText("");
                // Typeid 1 has no blank checks and never hides a row, so all 20 positions stay
                // visible after the earlier reset. Values are set straight from the bean, so a
                // blank field gives a labelled row with no value, except position 11, whose
                // concatenation turns a null into the text null.
                switch (position) {
                    case 0:
                        binding.tvName.setText("转出标的名称：");
                        binding.tvNeixiong.setText(databean.title);
                        break;
                    case 1:
                        binding.tvName.setText("转出方式：");
                        // The same top-level flow_way hides typeid 0 position 17 and typeid 3
                        // position 0 when blank. Here it is always shown.
                        binding.tvNeixiong.setText(databean.flow_way);
                        break;
                    case 2:
                        binding.tvName.setText("转出期限：");
                        // Only this position in the typeid 1 table guards its value with a
                        // ternary, which substitutes an empty string for a blank trasfer_date.
                        binding.tvNeixiong.setText(!TextUtils.isNullorEmpty(databean.trasfer_date) ? databean.trasfer_date : "");
                        break;
                    case 3:
                        binding.tvName.setText("坐落位置：");
                        // The same detail.transfer_name fills typeid 0 position 2 under a
                        // different label.
                        binding.tvNeixiong.setText(databean.detail.transfer_name);
                        break;
                    case 4:
                        binding.tvName.setText("建筑面积：");
                        // detail.area is shown bare here. Typeid 0 position 3 appends " 亩" to the
                        // same field.
                        binding.tvNeixiong.setText(databean.detail.area);
                        break;
                    case 5:
                        binding.tvName.setText("附属设施：");
                        binding.tvNeixiong.setText(databean.detail.facility);
                        break;
                    case 6:
                        binding.tvName.setText("使用年限：");
                        binding.tvNeixiong.setText(databean.detail.use_year);
                        break;
                    case 7:
                        binding.tvName.setText("是否存在他项权利人：");
                        binding.tvNeixiong.setText(databean.detail.exists_other_owner);
                        break;
                    case 8:
                        binding.tvName.setText("他项权利人（如存在）：");
                        // No field is read for this row. The value is set to an empty string
                        // outright, so the row always shows its label alone.
                        binding.tvNeixiong.setText("");
                        break;
                    case 9:
                        binding.tvName.setText("相关权利人是否放弃行使优先权：");
                        binding.tvNeixiong.setText(databean.detail.other_owner_give);
                        break;
                    case 10:
                        binding.tvName.setText("需要披露的与转出标的相关的其他情况：");
                        binding.tvNeixiong.setText(databean.detail.other_intro);
                        break;
                    case 11:
                        binding.tvName.setText("挂牌价格：");
                        // This builds the same "price unit" text as typeid 0 position 1, with one
                        // space between the two parts and no blank check.
                        binding.tvNeixiong.setText(databean.price + " " + databean.price_unit);
                        break;
                    case 12:
                        binding.tvName.setText("交易价格付款方式：");
                        // The value is set empty instead of reading pay_way, which typeid 0
                        // position 19 shows under the same label.
                        binding.tvNeixiong.setText("");
                        break;
                    case 13:
                        // From here to position 19 only the label is set, so the value stays the
                        // empty string written before the switch.
                        binding.tvName.setText("受让方条件：");
                        break;
                    case 14:
                        binding.tvName.setText("是否缴纳保证金:");
                        // The colour is resolved through the context that AppUtils.getContext
                        // returns, because the adapter holds no Context of its own. The reset
                        // before the switch undoes this red when the holder is next bound to
                        // another position.
                        binding.tvName.setTextColor(AppUtils.getContext().getResources().getColor(R.color.red));
                        break;
                    case 15:
                        binding.tvName.setText("交易保证金：");
                        break;
                    case 16:
                        binding.tvName.setText("保证金缴纳方式：");
                        break;
                    case 17:
                        binding.tvName.setText("挂牌开始时间：");
                        break;
                    case 18:
                        binding.tvName.setText("挂牌截止时间:");
                        // This is the second red label in this table. It relies on the same colour
                        // reset before the switch as position 14.
                        binding.tvName.setTextColor(AppUtils.getContext().getResources().getColor(R.color.red));
                        break;
                    case 19:
                        // Position 19 is the last case, matching typeid 1's count of 20.
                        binding.tvName.setText("合同附件：");
                        break;
                }

            } else if (typeid == 2) {
                // Typeid 2 table, 43 rows. Positions 0 to 21 read databean.basic, except position
                // 8, which reads the top-level area. Positions 22 to 42 read databean.detail.
                // Scalar rows hide when blank. The compound rows, at positions 1, 3, 27, 31, 32,
                // 33, 36, 39, 40, 41 and 42, hide only when their object or list is null.
                switch (position) {
                    case 0:
                        // basic.four is a different field from detail.four, which typeid 0
                        // position 7 shows.
                        if (TextUtils.isNullorEmpty(databean.basic.four)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("四至：");
                            binding.tvNeixiong.setText(databean.basic.four);
                        }
                        break;
                    case 1:
                        // Only a null natural object hides this row. A present object whose four
                        // parts are all blank still shows the label with an empty value, because
                        // str stays "" and no part is appended.
                        if (databean.basic.natural == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("自然条件：");
                            // Builds one "key:value," piece for each non-blank part, in the fixed
                            // order 年平均温度, 年降雨量, 无霜期, 日照. For example, with only 年降雨量 "600" and 日照
                            // "2400" set, str becomes "年降雨量:600,日照:2400," before the trim.
                            String str = "";
                            // The empty then-branch skips a blank part, so only the else branch
                            // adds text. Each of the four tests is independent.
                            if (TextUtils.isNullorEmpty(databean.basic.natural.年平均温度)) {
                            } else {
                                str += "年平均温度:" + databean.basic.natural.年平均温度 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.basic.natural.年降雨量)) {
                            } else {
                                str += "年降雨量:" + databean.basic.natural.年降雨量 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.basic.natural.无霜期)) {
                            } else {
                                str += "无霜期:" + databean.basic.natural.无霜期 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.basic.natural.日照)) {
                            } else {
                                str += "日照:" + databean.basic.natural.日照 + ",";
                            }
                            // This drops the trailing comma left by the last appended piece. The
                            // length check matters: on an empty str, length minus one is -1, and
                            // substring would throw StringIndexOutOfBoundsException.
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 2:
                        if (TextUtils.isNullorEmpty(databean.basic.landform)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块所处地形：");
                            binding.tvNeixiong.setText(databean.basic.landform);
                        }
                        break;
                    case 3:
                        // As with the natural object, only a null list hides the row. An empty
                        // texture list shows the label with an empty value.
                        if (databean.basic.texture == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土壤质地：");
                            String str = "";
                            // Each element is followed by a comma, so ["x", "y"] builds "x,y," and
                            // the trim below turns it into "x,y". String.valueOf rules apply
                            // through concatenation, so a null element adds the text null.
                            for (int i = 0; i < databean.basic.texture.size(); i++) {
                                str += databean.basic.texture.get(i) + ",";
                            }
                            // This guards the trim for an empty list, where str is still "" and
                            // cutting one character would throw.
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 4:
                        if (TextUtils.isNullorEmpty(databean.basic.thickness)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("有效土层厚度：");
                            binding.tvNeixiong.setText(databean.basic.thickness);
                        }
                        break;
                    case 5:
                        if (TextUtils.isNullorEmpty(databean.basic.shape)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块形状：");
                            binding.tvNeixiong.setText(databean.basic.shape);
                        }
                        break;
                    case 6:
                        if (TextUtils.isNullorEmpty(databean.basic.flatness)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("平整度：");
                            binding.tvNeixiong.setText(databean.basic.flatness);
                        }
                        break;
                    case 7:
                        if (TextUtils.isNullorEmpty(databean.basic.landGrade)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地等级：");
                            binding.tvNeixiong.setText(databean.basic.landGrade);
                        }
                        break;
                    case 8:
                        // This reads the top-level databean.area with no unit. Typeid 3 position 1
                        // reads the same field and appends " 亩".
                        if (TextUtils.isNullorEmpty(databean.area)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("流转面积：");
                            binding.tvNeixiong.setText(databean.area);
                        }
                        break;
                    case 9:
                        // Positions 9, 10 and 11 put the amount strings on screen as received. No
                        // unit, rounding or number parsing is applied, so a non-numeric value
                        // shows unchanged.
                        if (TextUtils.isNullorEmpty(databean.basic.totalAmount)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("流转总额：");
                            binding.tvNeixiong.setText(databean.basic.totalAmount);
                        }
                        break;
                    case 10:
                        if (TextUtils.isNullorEmpty(databean.basic.referencePrice)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("参考价格：");
                            binding.tvNeixiong.setText(databean.basic.referencePrice);
                        }
                        break;
                    case 11:
                        if (TextUtils.isNullorEmpty(databean.basic.assessAmount)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("评估价格：");
                            binding.tvNeixiong.setText(databean.basic.assessAmount);
                        }
                        break;
                    case 12:
                        // basic.isAgain belongs to the basic object. It is not the same field as
                        // detail.isAgain in typeids 3 and 4, or detail.is_again in typeid 0.
                        if (TextUtils.isNullorEmpty(databean.basic.isAgain)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于再流转：");
                            binding.tvNeixiong.setText(databean.basic.isAgain);
                        }
                        break;
                    case 13:
                        // basic.isAgree is separate from detail.isAgree, which typeid 5 position
                        // 33 reads.
                        if (TextUtils.isNullorEmpty(databean.basic.isAgree)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("原承包人是否同意再流转：");
                            binding.tvNeixiong.setText(databean.basic.isAgree);
                        }
                        break;
                    case 14:
                        if (TextUtils.isNullorEmpty(databean.basic.isMortgage)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否处于抵押状态：");
                            binding.tvNeixiong.setText(databean.basic.isMortgage);
                        }
                        break;
                    case 15:
                        if (TextUtils.isNullorEmpty(databean.basic.isSealed)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否处于查封状态：");
                            binding.tvNeixiong.setText(databean.basic.isSealed);
                        }
                        break;
                    case 16:
                        if (TextUtils.isNullorEmpty(databean.basic.democracy)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("出让行为民主决策材料：");
                            binding.tvNeixiong.setText(databean.basic.democracy);
                        }
                        break;
                    case 17:
                        if (TextUtils.isNullorEmpty(databean.basic.villageApproval)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("村委是否报批：");
                            binding.tvNeixiong.setText(databean.basic.villageApproval);
                        }
                        break;
                    case 18:
                        if (TextUtils.isNullorEmpty(databean.basic.townRecord)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("乡镇备案：");
                            binding.tvNeixiong.setText(databean.basic.townRecord);
                        }
                        break;
                    case 19:
                        if (TextUtils.isNullorEmpty(databean.basic.countyRecord)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("县级备案：");
                            binding.tvNeixiong.setText(databean.basic.countyRecord);
                        }
                        break;
                    case 20:
                        if (TextUtils.isNullorEmpty(databean.basic.priority)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("其他农户是否放弃行使优先权：");
                            binding.tvNeixiong.setText(databean.basic.priority);
                        }
                        break;
                    case 21:
                        if (TextUtils.isNullorEmpty(databean.basic.disclosure)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否有需要披露的其他信息：");
                            binding.tvNeixiong.setText(databean.basic.disclosure);
                        }
                        break;
                    case 22:
                        // From this position on, the table reads databean.detail instead of basic.
                        // Inside the else branch, the same isNullorEmpty test has already failed,
                        // so the inner test always passes and the value is set.
                        if (TextUtils.isNullorEmpty(databean.detail.nutrient)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("养分含量：");
                            if (!TextUtils.isNullorEmpty(databean.detail.nutrient)) {
                                binding.tvNeixiong.setText(databean.detail.nutrient);
                            }
                        }
                        break;
                    case 23:
                        // This follows the same pattern as position 22: the inner test repeats the
                        // outer one, so in the else branch dosage is always written.
                        if (TextUtils.isNullorEmpty(databean.detail.dosage)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("肥料用量：");
                            if (!TextUtils.isNullorEmpty(databean.detail.dosage)) {
                                binding.tvNeixiong.setText(databean.detail.dosage);
                            }
                        }
                        break;
                    case 24:
                        if (TextUtils.isNullorEmpty(databean.detail.organic)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("有机质含量：");
                            binding.tvNeixiong.setText(databean.detail.organic);
                        }
                        break;
                    case 25:
                        if (TextUtils.isNullorEmpty(databean.detail.pollute)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("污染程度：");
                            binding.tvNeixiong.setText(databean.detail.pollute);
                        }
                        break;
                    case 26:
                        // detail.irrigate is a scalar. Position 27 reads the separate list
                        // detail.irrigatetype.
                        if (TextUtils.isNullorEmpty(databean.detail.irrigate)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("灌溉能力：");
                            binding.tvNeixiong.setText(databean.detail.irrigate);
                        }
                        break;

                    case 27:
                        // A null irrigatetype list hides the row. An empty list leaves it visible
                        // with no value.
                        if (databean.detail.irrigatetype == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("灌溉方式：");
                            String str = "";
                            // This follows the same join as the texture row: items joined by
                            // commas with the trailing comma removed, so a single item "x" shows
                            // as "x".
                            for (int i = 0; i < databean.detail.irrigatetype.size(); i++) {
                                str += databean.detail.irrigatetype.get(i) + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 28:
                        if (TextUtils.isNullorEmpty(databean.detail.plowing)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("机耕条件：");
                            binding.tvNeixiong.setText(databean.detail.plowing);
                        }
                        break;
                    case 29:
                        if (TextUtils.isNullorEmpty(databean.detail.suitable)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("适宜机械：");
                            binding.tvNeixiong.setText(databean.detail.suitable);
                        }
                        break;
                    case 30:
                        // detail.level also feeds typeid 3 position 17 under a different label.
                        if (TextUtils.isNullorEmpty(databean.detail.level)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("耕地质量：");
                            binding.tvNeixiong.setText(databean.detail.level);
                        }
                        break;
                    case 31:
                        // suitablecrop is hidden only when null and joined the same way as the
                        // other list rows.
                        if (databean.detail.suitablecrop == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("适宜作物：");
                            String str = "";
                            for (int i = 0; i < databean.detail.suitablecrop.size(); i++) {
                                str += databean.detail.suitablecrop.get(i) + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;

                    case 32:
                        if (databean.detail.surroundings == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("周边环境：");
                            // Adds the five surroundings parts in a fixed order, skipping blank
                            // ones. For example, with only 县城 "5km" and 高速口 "10km" set, the row
                            // shows "县城:5km,高速口:10km" after the trailing comma is cut.
                            String str = "";
                            if (TextUtils.isNullorEmpty(databean.detail.surroundings.加油站)) {
                            } else {
                                str += "加油站:" + databean.detail.surroundings.加油站 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.surroundings.农技站)) {
                            } else {
                                str += "农技站:" + databean.detail.surroundings.农技站 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.surroundings.县城)) {
                            } else {
                                str += "县城:" + databean.detail.surroundings.县城 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.surroundings.省道)) {
                            } else {
                                str += "省道:" + databean.detail.surroundings.省道 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.surroundings.高速口)) {
                            } else {
                                str += "高速口:" + databean.detail.surroundings.高速口 + ",";
                            }
                            // This trim covers all five parts at once. When every part is blank,
                            // str is still "", and the guard keeps substring from being called
                            // with -1.
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 33:
                        // matching is a list and uses the same null-only hide and comma join as
                        // the other list rows.
                        if (databean.detail.matching == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("配套设施：");
                            String str = "";
                            for (int i = 0; i < databean.detail.matching.size(); i++) {
                                str += databean.detail.matching.get(i) + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;

                    case 34:
                        // detail.water also fills typeid 3 position 5 under a different label.
                        // Typeids 4 and 5 read the separate field water1.
                        if (TextUtils.isNullorEmpty(databean.detail.water)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("供水情况：");
                            binding.tvNeixiong.setText(databean.detail.water);
                        }
                        break;
                    case 35:
                        if (TextUtils.isNullorEmpty(databean.detail.power)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("供电情况：");
                            binding.tvNeixiong.setText(databean.detail.power);
                        }
                        break;
                    case 36:
                        // Only a null traffic object hides the row. Its two parts are then checked
                        // one by one.
                        if (databean.detail.traffic == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("交通状况：");
                            // With only 距村庄 "2km" set, str becomes "距村庄:2km", with no leading
                            // piece for the blank 交通状况 part.
                            String str = "";
                            if (TextUtils.isNullorEmpty(databean.detail.traffic.交通状况)) {

                            } else {
                                str += "交通状况:" + databean.detail.traffic.交通状况 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.traffic.距村庄)) {
                            } else {
                                str += "距村庄:" + databean.detail.traffic.距村庄 + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 37:
                        if (TextUtils.isNullorEmpty(databean.detail.communicate)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("通讯状况：");
                            binding.tvNeixiong.setText(databean.detail.communicate);
                        }
                        break;
                    case 38:
                        if (TextUtils.isNullorEmpty(databean.detail.drainage)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("排涝状况：");
                            binding.tvNeixiong.setText(databean.detail.drainage);
                        }
                        break;
                    case 39:
                        if (databean.detail.attach == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地上附着物：");
                            // The three attach parts are added in order: 地上生物, 地上建筑, 地面硬化. A
                            // present attach object with all parts blank shows the label with an
                            // empty value.
                            String str = "";
                            if (TextUtils.isNullorEmpty(databean.detail.attach.地上生物)) {
                            } else {
                                str += "地上生物:" + databean.detail.attach.地上生物 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.attach.地上建筑)) {
                            } else {
                                str += "地上建筑:" + databean.detail.attach.地上建筑 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.attach.地面硬化)) {
                            } else {
                                str += "地面硬化:" + databean.detail.attach.地面硬化 + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 40:
                        if (databean.detail.useingstatus == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("利用现状：");
                            // The five useingstatus parts are appended in a fixed order regardless
                            // of which are set. For example, 累计投入 "100" and 主要经营 "x" give
                            // "累计投入:100,主要经营:x".
                            String str = "";
                            if (TextUtils.isNullorEmpty(databean.detail.useingstatus.业主已经营)) {

                            } else {
                                str += "业主已经营:" + databean.detail.useingstatus.业主已经营 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.useingstatus.累计投入)) {
                            } else {
                                str += "累计投入:" + databean.detail.useingstatus.累计投入 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.useingstatus.近年每亩收益)) {
                            } else {
                                str += "近年每亩收益:" + databean.detail.useingstatus.近年每亩收益 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.useingstatus.主要经营)) {
                            } else {
                                str += "主要经营:" + databean.detail.useingstatus.主要经营 + ",";
                            }
                            if (TextUtils.isNullorEmpty(databean.detail.useingstatus.当地农民年人均收入)) {
                            } else {
                                str += "当地农民年人均收入:" + databean.detail.useingstatus.当地农民年人均收入 + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 41:
                        // subsidy and support, at positions 41 and 42, are lists joined like
                        // texture, each hidden only when null.
                        if (databean.detail.subsidy == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("种粮直补：");
                            String str = "";
                            for (int i = 0; i < databean.detail.subsidy.size(); i++) {
                                str += databean.detail.subsidy.get(i) + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                    case 42:
                        // Position 42 is the last case, matching typeid 2's count of 43. A new row
                        // here needs that count raised.
                        if (databean.detail.support == null) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("贷款贴息：");
                            String str = "";
                            for (int i = 0; i < databean.detail.support.size(); i++) {
                                str += databean.detail.support.get(i) + ",";
                            }
                            if (str.length() > 0) {
                                str = str.substring(0, str.length() - 1);
                            }
                            binding.tvNeixiong.setText(str);
                        }
                        break;
                }

            } else if (typeid == 4) {
                // Typeid 4 table, 43 rows. All of them are scalar fields of databean.detail, and
                // each row hides when its field is blank. Positions 2 to 5 give the four boundary
                // rows in the order east, west, north, south, from the Lin-prefixed fields, which
                // are separate from the east, west, north and south fields typeid 3 reads.
                switch (position) {
                    case 0:
                        // detail.quanNumber is shared with typeid 3 position 8, which shows it
                        // under the same label.
                        if (TextUtils.isNullorEmpty(databean.detail.quanNumber)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权证编号：");
                            binding.tvNeixiong.setText(databean.detail.quanNumber);
                        }

                        break;
                    case 1:
                        if (TextUtils.isNullorEmpty(databean.detail.LinArea)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("林地面积(亩)：");
                            binding.tvNeixiong.setText(databean.detail.LinArea);
                        }
                        break;
                    case 2:
                        if (TextUtils.isNullorEmpty(databean.detail.LinEast)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("东至：");
                            binding.tvNeixiong.setText(databean.detail.LinEast);
                        }

                        break;
                    case 3:
                        if (TextUtils.isNullorEmpty(databean.detail.LinWest)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("西至：");
                            binding.tvNeixiong.setText(databean.detail.LinWest);
                        }
                        break;

                    case 4:
                        if (TextUtils.isNullorEmpty(databean.detail.LinNorth)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("北至：");
                            binding.tvNeixiong.setText(databean.detail.LinNorth);
                        }
                        break;
                    case 5:
                        if (TextUtils.isNullorEmpty(databean.detail.LinSouth)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("南至：");
                            binding.tvNeixiong.setText(databean.detail.LinSouth);
                        }
                        break;
                    case 6:
                        if (TextUtils.isNullorEmpty(databean.detail.LinDelvel)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("林地等级：");
                            binding.tvNeixiong.setText(databean.detail.LinDelvel);
                        }
                        break;
                    case 7:
                        if (TextUtils.isNullorEmpty(databean.detail.LinFen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块分布：");
                            binding.tvNeixiong.setText(databean.detail.LinFen);
                        }
                        break;
                    case 8:
                        if (TextUtils.isNullorEmpty(databean.detail.LinCondition)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("出让条件：");
                            binding.tvNeixiong.setText(databean.detail.LinCondition);
                        }
                        break;
                    case 9:
                        if (TextUtils.isNullorEmpty(databean.detail.LinQuanType)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权证类型：");
                            binding.tvNeixiong.setText(databean.detail.LinQuanType);
                        }
                        break;
                    case 10:
                        if (TextUtils.isNullorEmpty(databean.detail.LinYong)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地用途：");
                            binding.tvNeixiong.setText(databean.detail.LinYong);
                        }
                        break;
                    case 11:
                        if (TextUtils.isNullorEmpty(databean.detail.LinNow)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地利用现状：");
                            binding.tvNeixiong.setText(databean.detail.LinNow);
                        }
                        break;
                    case 12:
                        if (TextUtils.isNullorEmpty(databean.detail.LinLevel)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地质量等级：");
                            binding.tvNeixiong.setText(databean.detail.LinLevel);
                        }
                        break;
                    case 13:
                        if (TextUtils.isNullorEmpty(databean.detail.LinYou)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土壤有机含量：");
                            binding.tvNeixiong.setText(databean.detail.LinYou);
                        }
                        break;
                    case 14:
                        if (TextUtils.isNullorEmpty(databean.detail.LinTuHou)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("有效土壤厚度：");
                            binding.tvNeixiong.setText(databean.detail.LinTuHou);
                        }
                        break;
                    case 15:
                        if (TextUtils.isNullorEmpty(databean.detail.LinZhi)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土质：");
                            binding.tvNeixiong.setText(databean.detail.LinZhi);
                        }
                        break;
                    case 16:
                        if (TextUtils.isNullorEmpty(databean.detail.LinMenCh)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("机械耕地条件：");
                            binding.tvNeixiong.setText(databean.detail.LinMenCh);
                        }
                        break;
                    case 17:
                        if (TextUtils.isNullorEmpty(databean.detail.LinshiJi)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("适宜机械种类：");
                            binding.tvNeixiong.setText(databean.detail.LinshiJi);
                        }
                        break;
                    case 18:
                        if (TextUtils.isNullorEmpty(databean.detail.LinDi)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块所处地形：");
                            binding.tvNeixiong.setText(databean.detail.LinDi);
                        }
                        break;
                    case 19:
                        if (TextUtils.isNullorEmpty(databean.detail.LinFu)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            // LinDi and LinFu are separate from the Di and Fu fields that typeid 3
                            // positions 23 and 24 show under matching labels.
                            binding.tvName.setText("底上附着物：");
                            binding.tvNeixiong.setText(databean.detail.LinFu);
                        }
                        break;
                    case 20:
                        // detail.way is read by three tables: this position, typeid 3 position 7
                        // and typeid 5 position 17.
                        if (TextUtils.isNullorEmpty(databean.detail.way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通路：");
                            binding.tvNeixiong.setText(databean.detail.way);
                        }
                        break;
                    case 21:
                        // Typeids 4 and 5 read water1. Typeids 2 and 3 read the separate field
                        // water, so filling one does not fill the other.
                        if (TextUtils.isNullorEmpty(databean.detail.water1)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通水：");
                            binding.tvNeixiong.setText(databean.detail.water1);
                        }
                        break;
                    case 22:
                        // detail.electricity is shared with typeid 3 position 6 and typeid 5
                        // position 19.
                        if (TextUtils.isNullorEmpty(databean.detail.electricity)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通电:");
                            binding.tvNeixiong.setText(databean.detail.electricity);
                        }
                        break;
                    case 23:
                        // detail.cunwei is shared with typeid 3 position 25.
                        if (TextUtils.isNullorEmpty(databean.detail.cunwei)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("村委报批:");
                            binding.tvNeixiong.setText(databean.detail.cunwei);
                        }
                        break;

                    case 24:
                        // detail.isAgain, isMortgage and isSealed, at positions 24 to 26, are the
                        // same fields as typeid 3 positions 26, 28 and 29.
                        if (TextUtils.isNullorEmpty(databean.detail.isAgain)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于再次流转：");
                            binding.tvNeixiong.setText(databean.detail.isAgain);
                        }
                        break;
                    case 25:
                        if (TextUtils.isNullorEmpty(databean.detail.isMortgage)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于抵押状态:");
                            binding.tvNeixiong.setText(databean.detail.isMortgage);
                        }
                        break;
                    case 26:
                        if (TextUtils.isNullorEmpty(databean.detail.isSealed)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于查封状态：");
                            binding.tvNeixiong.setText(databean.detail.isSealed);
                        }
                        break;
                    case 27:
                        // For the township record row, typeid 4 reads yangzhen, while typeid 3
                        // position 30 reads xiangzhen. They are two different fields.
                        if (TextUtils.isNullorEmpty(databean.detail.yangzhen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("乡镇主管备案:");
                            binding.tvNeixiong.setText(databean.detail.yangzhen);
                        }
                        break;
                    case 28:
                        // detail.xianji, churang and youxian, at positions 28 to 30, are shared
                        // with typeid 3 positions 31 to 33.
                        if (TextUtils.isNullorEmpty(databean.detail.xianji)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("县级主管备案:");
                            binding.tvNeixiong.setText(databean.detail.xianji);
                        }
                        break;
                    case 29:
                        if (TextUtils.isNullorEmpty(databean.detail.churang)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("出让行为报批材料：");
                            binding.tvNeixiong.setText(databean.detail.churang);
                        }
                        break;
                    case 30:
                        if (TextUtils.isNullorEmpty(databean.detail.youxian)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("优先权是否放弃优先权:");
                            binding.tvNeixiong.setText(databean.detail.youxian);
                        }
                        break;
                    case 31:
                        if (TextUtils.isNullorEmpty(databean.detail.LinContent)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("林地描述:");
                            binding.tvNeixiong.setText(databean.detail.LinContent);
                        }
                        break;

                    case 32:
                        // Positions 32 to 38 show the person and contact fields as received, each
                        // hidden when blank. No formatting is applied.
                        if (TextUtils.isNullorEmpty(databean.detail.powerName)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权利人姓名：");
                            binding.tvNeixiong.setText(databean.detail.powerName);
                        }
                        break;
                    case 33:
                        if (TextUtils.isNullorEmpty(databean.detail.card)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("证件号码:");
                            binding.tvNeixiong.setText(databean.detail.card);
                        }
                        break;
                    case 34:
                        if (TextUtils.isNullorEmpty(databean.detail.userPhone)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("联系电话:");
                            binding.tvNeixiong.setText(databean.detail.userPhone);
                        }
                        break;
                    case 35:
                        if (TextUtils.isNullorEmpty(databean.detail.userArea)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("住址：");
                            binding.tvNeixiong.setText(databean.detail.userArea);
                        }
                        break;
                    case 36:
                        if (TextUtils.isNullorEmpty(databean.detail.weituo)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("委托人姓名:");
                            binding.tvNeixiong.setText(databean.detail.weituo);
                        }
                        break;
                    case 37:
                        if (TextUtils.isNullorEmpty(databean.detail.idCard)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("身份证号码:");
                            binding.tvNeixiong.setText(databean.detail.idCard);
                        }
                        break;
                    case 38:
                        // detail.weiPhone is shared with typeid 5 position 39.
                        if (TextUtils.isNullorEmpty(databean.detail.weiPhone)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("委托人电话：");
                            binding.tvNeixiong.setText(databean.detail.weiPhone);
                        }
                        break;
                    case 39:
                        if (TextUtils.isNullorEmpty(databean.detail.diVerify)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块核实：");
                            binding.tvNeixiong.setText(databean.detail.diVerify);
                        }
                        break;
                                        case 40:
                        // detail.isAge also feeds typeid 3 position 39 and typeid 5 position 36.
                        if (TextUtils.isNullorEmpty(databean.detail.isAge)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否同意挂牌出让:");
                            binding.tvNeixiong.setText(databean.detail.isAge);
                        }
                        break;
                                        case 41:
                        // detail.isZen also feeds typeid 3 position 36 and typeid 5 position 37.
                        if (TextUtils.isNullorEmpty(databean.detail.isZen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否需要农村产权交易见证书:");
                            binding.tvNeixiong.setText(databean.detail.isZen);
                        }
                        break;
                                        case 42:
                        // Position 42 is the last case, matching typeid 4's count of 43.
                        // detail.ather is shared with typeid 3 position 38.
                        if (TextUtils.isNullorEmpty(databean.detail.ather)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("其他说明：");
                            binding.tvNeixiong.setText(databean.detail.ather);
                        }
                        break;

                }
            } else if (typeid == 5) {
                // Typeid 5 table, 40 rows. All of them are scalar fields of databean.detail, and
                // each row hides when its field is blank.
                switch (position) {
                    case 0:
                        if (TextUtils.isNullorEmpty(databean.detail.houseType)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("农宅类型：");
                            binding.tvNeixiong.setText(databean.detail.houseType);
                        }
                        break;
                    case 1:
                        if (TextUtils.isNullorEmpty(databean.detail.farmhouseArea)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("农宅面积(平方米)：");
                            binding.tvNeixiong.setText(databean.detail.farmhouseArea);
                        }
                        break;
                    case 2:
                        if (TextUtils.isNullorEmpty(databean.detail.constructionArea)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("建筑面积(平方米)：");
                            binding.tvNeixiong.setText(databean.detail.constructionArea);
                        }
                        break;
                    case 3:
                        if (TextUtils.isNullorEmpty(databean.detail.negotiable)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否面议：");
                            binding.tvNeixiong.setText(databean.detail.negotiable);
                        }
                        break;

                    case 4:
                        // housePic is placed in the value text view as a plain string. Nothing in
                        // this adapter loads or shows an image from it.
                        if (TextUtils.isNullorEmpty(databean.detail.housePic)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权属证明图：");
                            binding.tvNeixiong.setText(databean.detail.housePic);
                        }
                        break;
                    case 5:
                        if (TextUtils.isNullorEmpty(databean.detail.intention)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("意向用途：");
                            binding.tvNeixiong.setText(databean.detail.intention);
                        }
                        break;
                    case 6:
                        // This is detail.address, not the top-level databean.address that typeid 0
                        // position 4 shows.
                        if (TextUtils.isNullorEmpty(databean.detail.address)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权利人住址：");
                            binding.tvNeixiong.setText(databean.detail.address);
                        }
                        break;
                    case 7:
                        // detail.quanType is shared with typeid 3 position 9.
                        if (TextUtils.isNullorEmpty(databean.detail.quanType)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权证类型：");
                            binding.tvNeixiong.setText(databean.detail.quanType);
                        }
                        break;
                    case 8:
                        if (TextUtils.isNullorEmpty(databean.detail.description)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("项目摘要：");
                            binding.tvNeixiong.setText(databean.detail.description);
                        }
                        break;
                    case 9:
                        // Positions 9 to 11 and 13 to 15 each hide on their own field only. A
                        // blank haveFu, for instance, does not stop the fuHouse row at position 14
                        // from showing.
                        if (TextUtils.isNullorEmpty(databean.detail.haveHouse)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否有建造住房：");
                            binding.tvNeixiong.setText(databean.detail.haveHouse);
                        }
                        break;
                    case 10:
                        if (TextUtils.isNullorEmpty(databean.detail.haveFu)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否有辅助用房：");
                            binding.tvNeixiong.setText(databean.detail.haveFu);
                        }
                        break;
                    case 11:
                        if (TextUtils.isNullorEmpty(databean.detail.haveTing)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否有庭院：");
                            binding.tvNeixiong.setText(databean.detail.haveTing);
                        }
                        break;
                    case 12:
                        if (TextUtils.isNullorEmpty(databean.detail.junTime)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("竣工时间：");
                            binding.tvNeixiong.setText(databean.detail.junTime);
                        }
                        break;
                    case 13:
                        if (TextUtils.isNullorEmpty(databean.detail.houseDetail)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("房屋详情：");
                            binding.tvNeixiong.setText(databean.detail.houseDetail);
                        }
                        break;
                    case 14:
                        if (TextUtils.isNullorEmpty(databean.detail.fuHouse)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("辅助用房：");
                            binding.tvNeixiong.setText(databean.detail.fuHouse);
                        }
                        break;
                    case 15:
                        if (TextUtils.isNullorEmpty(databean.detail.tingYuan)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("庭院：");
                            binding.tvNeixiong.setText(databean.detail.tingYuan);
                        }
                        break;
                    case 16:
                        if (TextUtils.isNullorEmpty(databean.detail.fuShu)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("附属设施：");
                            binding.tvNeixiong.setText(databean.detail.fuShu);
                        }
                        break;
                    case 17:
                        // This uses the same detail.way field as typeid 3 position 7 and typeid 4
                        // position 20.
                        if (TextUtils.isNullorEmpty(databean.detail.way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通路：");
                            binding.tvNeixiong.setText(databean.detail.way);
                        }
                        break;
                    case 18:
                        // Writes the raw water1 value to the error log each time this position is
                        // bound. String.valueOf turns a null into the text null, so the log line
                        // reads null when the field is missing.
                        Log.e("onData: ", String.valueOf(databean.detail.water1));
                        if (TextUtils.isNullorEmpty(databean.detail.water1)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通水：");
                            binding.tvNeixiong.setText(databean.detail.water1);
                        }
                        break;
                    case 19:
                        if (TextUtils.isNullorEmpty(databean.detail.electricity)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通电：");
                            binding.tvNeixiong.setText(databean.detail.electricity);
                        }
                        break;

                    case 20:
                        if (TextUtils.isNullorEmpty(databean.detail.isNet)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通网：");
                            binding.tvNeixiong.setText(databean.detail.isNet);
                        }
                        break;

                    case 21:
                        if (TextUtils.isNullorEmpty(databean.detail.isHeating)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否供暖：");
                            binding.tvNeixiong.setText(databean.detail.isHeating);
                        }
                        break;

                   case 22:
                        if (TextUtils.isNullorEmpty(databean.detail.isNatural)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通天然气:");
                            binding.tvNeixiong.setText(databean.detail.isNatural);
                        }
                        break;
                   case 23:
                        if (TextUtils.isNullorEmpty(databean.detail.dingZhuo)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地上定着物：");
                            binding.tvNeixiong.setText(databean.detail.dingZhuo);
                        }
                        break;

                    case 24:
                        // Positions 24 to 29 show the distance strings exactly as received. No
                        // unit is appended, unlike the area rows in typeids 0 and 3.
                        if (TextUtils.isNullorEmpty(databean.detail.qiChe)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离汽车站距离:");
                            binding.tvNeixiong.setText(databean.detail.qiChe);
                        }
                        break;

                    case 25:
                        if (TextUtils.isNullorEmpty(databean.detail.guoDao)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离国道距离：");
                            binding.tvNeixiong.setText(databean.detail.guoDao);
                        }
                        break;

                    case 26:
                        if (TextUtils.isNullorEmpty(databean.detail.gaoSu)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离高速口距离:");
                            binding.tvNeixiong.setText(databean.detail.gaoSu);
                        }
                        break;


                    case 27:
                        if (TextUtils.isNullorEmpty(databean.detail.huoChe)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离火车站距离:");
                            binding.tvNeixiong.setText(databean.detail.huoChe);
                        }
                        break;

                    case 28:
                        if (TextUtils.isNullorEmpty(databean.detail.yiYuan)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离医院距离：");
                            binding.tvNeixiong.setText(databean.detail.yiYuan);
                        }
                        break;

                    case 29:
                        if (TextUtils.isNullorEmpty(databean.detail.jiaYou)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("距离加油站距离:");
                            binding.tvNeixiong.setText(databean.detail.jiaYou);
                        }
                        break;

                    case 30:
                        if (TextUtils.isNullorEmpty(databean.detail.zhouJing)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("周边景点:");
                            binding.tvNeixiong.setText(databean.detail.zhouJing);
                        }
                        break;

                    case 31:
                        // This reads a string field that is itself named detail inside the detail
                        // object.
                        if (TextUtils.isNullorEmpty(databean.detail.detail)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("其他详情：");
                            binding.tvNeixiong.setText(databean.detail.detail);
                        }
                        break;

                    case 32:
                        if (TextUtils.isNullorEmpty(databean.detail.isTwo)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否拥有两处以上住房:");
                            binding.tvNeixiong.setText(databean.detail.isTwo);
                        }
                        break;
                   case 33:
                        // detail.isAgree is separate from basic.isAgree, which typeid 2 position
                        // 13 reads.
                        if (TextUtils.isNullorEmpty(databean.detail.isAgree)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否征得本集体组织同意:");
                            binding.tvNeixiong.setText(databean.detail.isAgree);
                        }
                        break;



                     case 34:
                        if (TextUtils.isNullorEmpty(databean.detail.isAll)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("宅基地使用权不得单独转让：");
                            binding.tvNeixiong.setText(databean.detail.isAll);
                        }
                        break;
                    case 35:
                        if (TextUtils.isNullorEmpty(databean.detail.familyIs)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否经过家庭内部决议:");
                            binding.tvNeixiong.setText(databean.detail.familyIs);
                        }
                        break;

                    case 36:
                        if (TextUtils.isNullorEmpty(databean.detail.isAge)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否同意挂牌出让:");
                            binding.tvNeixiong.setText(databean.detail.isAge);
                        }
                        break;
                    case 37:
                        if (TextUtils.isNullorEmpty(databean.detail.isZen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否需要农村产权交易见证书：");
                            binding.tvNeixiong.setText(databean.detail.isZen);
                        }
                        break;
                    case 38:
                        // Typeid 5 reads weiName for this label, while typeid 4 position 36 reads
                        // weituo. weiPhone is shared between the two tables.
                        if (TextUtils.isNullorEmpty(databean.detail.weiName)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("委托人姓名：");
                            binding.tvNeixiong.setText(databean.detail.weiName);
                        }
                        break;

                    case 39:
                        // Position 39 is the last case, matching typeid 5's count of 40.
                        if (TextUtils.isNullorEmpty(databean.detail.weiPhone)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("委托人联系电话:");
                            binding.tvNeixiong.setText(databean.detail.weiPhone);
                        }
                        break;
                }
            } else if (typeid == 3) {
                // Typeid 3 table, 40 rows. Positions 0 to 3 read the top-level flow_way, area,
                // price and now_status, and the rest read databean.detail. Every row hides when
                // its field is blank. This branch comes after typeid 5 in the else-if chain, which
                // does not change anything because typeid holds one value.
                switch (position) {
                    case 0:

                        if (TextUtils.isNullorEmpty(databean.flow_way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("流转方式：");
                            binding.tvNeixiong.setText(databean.flow_way);
                        }
                        break;
                    case 1:
                        // Appends " 亩" after a space, so area "12.5" shows as "12.5 亩". Typeid 2
                        // position 8 shows the same top-level field with no unit.
                        if (TextUtils.isNullorEmpty(databean.area)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("流转面积: ");
                            binding.tvNeixiong.setText(databean.area + " 亩");
                        }
                        break;
                    case 2:
                        // Only a blank price hides this row. The unit is appended with no space,
                        // so price "500" and price_unit "元/亩" show as "500元/亩". A null price_unit
                        // becomes the text null through string concatenation.
                        if (TextUtils.isNullorEmpty(databean.price)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("单价：");
                            binding.tvNeixiong.setText(databean.price + databean.price_unit);
                        }
                        break;


                    case 3:

                        if (TextUtils.isNullorEmpty(databean.now_status)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地利用现状：");
                            binding.tvNeixiong.setText(databean.now_status);
                        }
                        break;
                    case 4:

                        if (TextUtils.isNullorEmpty(databean.detail.condition)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地出让条件：");
                            binding.tvNeixiong.setText(databean.detail.condition);
                        }
                        break;
                    case 5:

                        // This is the same detail.water that typeid 2 position 34 shows under a
                        // different label.
                        if (TextUtils.isNullorEmpty(databean.detail.water)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通水：");
                            binding.tvNeixiong.setText(databean.detail.water);
                        }
                        break;
                    case 6:

                        if (TextUtils.isNullorEmpty(databean.detail.electricity)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通电：");
                            binding.tvNeixiong.setText(databean.detail.electricity);
                        }
                        break;
                    case 7:

                        if (TextUtils.isNullorEmpty(databean.detail.way)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否通路：");
                            binding.tvNeixiong.setText(databean.detail.way);
                        }
                        break;
                    case 8:
                        if (TextUtils.isNullorEmpty(databean.detail.quanNumber)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权证编号：");
                            binding.tvNeixiong.setText(databean.detail.quanNumber);
                        }
                        break;
                    case 9:
                        if (TextUtils.isNullorEmpty(databean.detail.quanType)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("权证类型：");
                            binding.tvNeixiong.setText(databean.detail.quanType);
                        }
                        break;

                    case 10:

                        // Positions 10 to 13 read detail.east, west, north and south, which are
                        // separate from the Lin-prefixed boundary fields typeid 4 shows.
                        if (TextUtils.isNullorEmpty(databean.detail.east)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("东至：");
                            binding.tvNeixiong.setText(databean.detail.east);
                        }
                        break;
                    case 11:

                        if (TextUtils.isNullorEmpty(databean.detail.west)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("西至 ：");
                            binding.tvNeixiong.setText(databean.detail.west);
                        }
                        break;
                    case 12:

                        if (TextUtils.isNullorEmpty(databean.detail.north)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("北至：");
                            binding.tvNeixiong.setText(databean.detail.north);
                        }
                        break;
                    case 13:

                        if (TextUtils.isNullorEmpty(databean.detail.south)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("南至：");
                            binding.tvNeixiong.setText(databean.detail.south);
                        }
                        break;
                    case 14:
                        if (TextUtils.isNullorEmpty(databean.detail.tuLevel)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地等级：");
                            binding.tvNeixiong.setText(databean.detail.tuLevel);
                        }
                        break;
                    case 15:
                        if (TextUtils.isNullorEmpty(databean.detail.fen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块分布：");
                            binding.tvNeixiong.setText(databean.detail.fen);
                        }
                        break;
                    case 16:
                        if (TextUtils.isNullorEmpty(databean.detail.yong)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地用途：");
                            binding.tvNeixiong.setText(databean.detail.yong);
                        }
                        break;
                    case 17:
                        // detail.level is shared with typeid 2 position 30.
                        if (TextUtils.isNullorEmpty(databean.detail.level)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地质量等级：");
                            binding.tvNeixiong.setText(databean.detail.level);
                        }
                        break;
                    case 18:
                        if (TextUtils.isNullorEmpty(databean.detail.you)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土壤有机含量：");
                            binding.tvNeixiong.setText(databean.detail.you);
                        }
                        break;
                    case 19:
                        if (TextUtils.isNullorEmpty(databean.detail.tuHou)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("有效土壤厚度：");
                            binding.tvNeixiong.setText(databean.detail.tuHou);
                        }
                        break;
                    case 20:
                        if (TextUtils.isNullorEmpty(databean.detail.zhi)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土质：");
                            binding.tvNeixiong.setText(databean.detail.zhi);
                        }
                        break;
                    case 21:
                        if (TextUtils.isNullorEmpty(databean.detail.menCh)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("机械耕地条件:");
                            binding.tvNeixiong.setText(databean.detail.menCh);
                        }
                        break;
                    case 22:
                        if (TextUtils.isNullorEmpty(databean.detail.shiJi)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("适宜机械种类：");
                            binding.tvNeixiong.setText(databean.detail.shiJi);
                        }
                        break;
                    case 23:
                        // Di and Fu are capitalised field names. They are separate from LinDi and
                        // LinFu in typeid 4.
                        if (TextUtils.isNullorEmpty(databean.detail.Di)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("地块所处地形:");
                            binding.tvNeixiong.setText(databean.detail.Di);
                        }
                        break;
                    case 24:
                        if (TextUtils.isNullorEmpty(databean.detail.Fu)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("底上附着物：");
                            binding.tvNeixiong.setText(databean.detail.Fu);
                        }
                        break;
                    case 25:
                        if (TextUtils.isNullorEmpty(databean.detail.cunwei)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("村委报批:");
                            binding.tvNeixiong.setText(databean.detail.cunwei);

                        }
                        break;
                    case 26:
                        if (TextUtils.isNullorEmpty(databean.detail.isAgain)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于再次流转:");
                            binding.tvNeixiong.setText(databean.detail.isAgain);
                        }
                        break;

                    case 27:
                        // isQuanAgree is read only by this table.
                        if (TextUtils.isNullorEmpty(databean.detail.isQuanAgree)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("再次流转是否经权利人同意：");
                            binding.tvNeixiong.setText(databean.detail.isQuanAgree);
                        }
                        break;
                    case 28:
                        if (TextUtils.isNullorEmpty(databean.detail.isMortgage)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于抵押状态:");
                            binding.tvNeixiong.setText(databean.detail.isMortgage);
                        }
                        break;
                    case 29:
                        if (TextUtils.isNullorEmpty(databean.detail.isSealed)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否属于查封状态:");
                            binding.tvNeixiong.setText(databean.detail.isSealed);
                        }
                        break;
                    case 30:
                        // This table reads xiangzhen for the township record row, where typeid 4
                        // reads yangzhen.
                        if (TextUtils.isNullorEmpty(databean.detail.xiangzhen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("乡镇主管备案：");
                            binding.tvNeixiong.setText(databean.detail.xiangzhen);
                        }
                        break;
                    case 31:
                        if (TextUtils.isNullorEmpty(databean.detail.xianji)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("县级主管备案 :");
                            binding.tvNeixiong.setText(databean.detail.xianji);
                        }
                        break;
                    case 32:
                        if (TextUtils.isNullorEmpty(databean.detail.churang)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("出让行为报批材料:");
                            binding.tvNeixiong.setText(databean.detail.churang);
                        }
                        break;
                    case 33:
                        if (TextUtils.isNullorEmpty(databean.detail.youxian)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("优先权是否放弃优先权：");
                            binding.tvNeixiong.setText(databean.detail.youxian);
                        }
                        break;
                    case 34:
                        if (TextUtils.isNullorEmpty(databean.detail.content)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("土地描述:");
                            binding.tvNeixiong.setText(databean.detail.content);
                        }
                        break;
                    case 35:
                        // agent and auctionCond, at positions 35 and 37, are read only by this
                        // table.
                        if (TextUtils.isNullorEmpty(databean.detail.agent)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("经纪人:");
                            binding.tvNeixiong.setText(databean.detail.agent);
                        }
                        break;
                    case 36:
                        if (TextUtils.isNullorEmpty(databean.detail.isZen)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否需要农村产权交易见证书：");
                            binding.tvNeixiong.setText(databean.detail.isZen);
                        }
                        break;

                    case 37:
                        if (TextUtils.isNullorEmpty(databean.detail.auctionCond)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("竞拍条件：");
                            binding.tvNeixiong.setText(databean.detail.auctionCond);
                        }
                        break;
                    case 38:
                        if (TextUtils.isNullorEmpty(databean.detail.ather)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("其他说明:");
                            binding.tvNeixiong.setText(databean.detail.ather);
                        }
                        break;
                    case 39:
                        // Position 39 is the last case, matching typeid 3's count of 40.
                        // detail.isAge is also read by typeids 4 and 5.
                        if (TextUtils.isNullorEmpty(databean.detail.isAge)) {
                            binding.ll.setVisibility(View.GONE);
                        } else {
                            binding.tvName.setText("是否同意挂牌出让:");
                            binding.tvNeixiong.setText(databean.detail.isAge);
                        }
                        break;


                }
            }
        }
    }
}
