/*
 * Binds each row of the land-publishing form in a list, one row per label in the data list. Each
 * row is either a read-only selector, whose text comes from the shared postLindiBean or falls back
 * to a default in rightContent, or an edit field, whose text is mirrored into etParams. Three
 * integer lists decide per position whether the red marker, the edit field and the selector
 * appear. Edit rows map fixed positions to fixed etParams keys. Positions 2, 4, 5, 6, 7, 8, 12,
 * 14, 17 and 18 map to keys 0 through 9 in that order. A screen can therefore read the typed
 * values by key through getEtParams, whatever the row order on screen. Selector taps are passed to
 * onItemListener along with the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActionItemBinding;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;

import java.util.HashMap;
import java.util.List;

/**
 * The data items are the row labels; the other lists are indexed by the same position.
 */
public class LindigongjiTwoAdapter extends BindAdapter<String> {
    /**
     * These are the default texts for each position, shown when the bean has no value and returned
     * by obtainid.
     */
    private List<String> rightContent;
    /**
     * A 1 at a position shows the red marker; any other value hides it while keeping its space.
     */
    private List<Integer> redList;
    /**
     * This bean is shared with the caller and read on every bind, so changing a field and
     * rebinding the row updates the text.
     */
    private postLindiBean mBean;


    /**
     * A 1 at a position shows the edit field and enables the edit-binding branch; any other value
     * removes the field from layout.
     */
    private List<Integer> lind_editShow;
    /**
     * A value of 0 makes the row a plain text row showing rightContent; any other value makes it a
     * selector taken from the bean and made clickable.
     */
    private List<Integer> lind_text;
    private List<AllTypeBean.DataBean> beanList1;
    /**
     * This map holds the latest typed value for each edit row, keyed 0 to 9. The adapter fills it
     * and the caller reads it.
     */
    private HashMap<Integer, Object> etParams = new HashMap<>();

    /**
     * This watcher copies an edit field's text into etParams under the fixed key po. It stays
     * attached until the next bind of the same view removes it.
     */
    public class MyTextChangedListener implements TextWatcher {
        public int po;
        public BaseViewHolder holder;
        public HashMap<Integer, Object> etParams;

        public MyTextChangedListener(BaseViewHolder holder, HashMap<Integer, Object> etParams, int po) {
            this.holder = holder;
            this.etParams = etParams;
            this.po = po;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * The map is written only when both the holder and the map were given, so a watcher built
         * with nulls does nothing.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (holder != null && etParams != null) {
                holder.getAdapterPosition();
                // Each keystroke replaces the value under po. With po = 1, typing "12.5" leaves
                // etParams holding "12.5" under key 1.
                etParams.put(po, s.toString());
            }
        }
    }


    @Override
    protected int getDataType(int position) {
        return super.getDataType(position);
    }

    /**
     * Every list must hold at least as many entries as list, because initView reads each one by
     * position. One layout, action_item, is used for every row.
     */
    public LindigongjiTwoAdapter(List<String> list, List<String> rightContent, List<Integer> redList,
                                 List<Integer> lind_editShow, List<Integer> lind_text, postLindiBean mBean, List<AllTypeBean.DataBean> beanList1) {
        super(list);

        this.mBean = mBean;
        this.rightContent = rightContent;
        this.redList = redList;
        this.lind_editShow = lind_editShow;
        this.lind_text = lind_text;
        this.beanList1 = beanList1;
        addLayout(R.layout.action_item);

    }

    /**
     * This returns the live map, not a copy, so later typing keeps changing what the caller holds.
     */
    public HashMap<Integer, Object> getEtParams() {
        return etParams;
    }

    /**
     * Watchers already attached keep the map they were built with, so only rows bound after this
     * call write into the new map.
     */
    public void setEtParams(HashMap<Integer, Object> etParams) {
        this.etParams = etParams;
    }

    /**
     * Rows whose binding is not an ActionItemBinding are left unbound.
     */
    @Override
    protected void onData(BindHolder holder, int position, String item) {
        final ViewDataBinding binding = holder.getViewDataBinding();
        if (binding instanceof ActionItemBinding) {
            final ActionItemBinding actionItemBinding = (ActionItemBinding) binding;
            initView(actionItemBinding, position, item, holder);
        }
    }

    /**
     * This returns the default text at a position, or "" when the position is at or past the item
     * count. For example, with 22 items, position 22 gives "".
     */
    public String obtainid(int position) {
        if (getItemCount() > position) {
            return rightContent.get(position);
        } else {
            return "";
        }
    }

    /**
     * The edit-field part runs after the selector part, so for a position flagged in both lists,
     * such as 12, both texts get set on the same row.
     */
    private void initView(ActionItemBinding binding, int position, String item, BindHolder holder) {
        final TextView tv_hongdian = binding.tvHongdian;
        // INVISIBLE rather than GONE keeps row labels lined up whether or not the marker shows.
        tv_hongdian.setVisibility(redList.get(position) == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.tvName.setText(item);
        binding.edName.setVisibility(lind_editShow.get(position) == 1 ? View.VISIBLE : View.GONE);
        binding.tvXuanze.setVisibility(lind_text.get(position) == 1 ? View.VISIBLE : View.GONE);
        // The arrow icon follows the selector flag but uses INVISIBLE, so selector and plain rows
        // keep the same width.
        binding.imShifou.setVisibility(lind_text.get(position) == 1 ? View.VISIBLE : View.INVISIBLE);

        // Plain rows only show their default text and get no click handler.
        if (lind_text.get(position) == 0) {
            binding.tvXuanze.setText(rightContent.get(position));
        } else {
            if (position == 0) {//是否使用经纪人
                // Falls back to rightContent when is_collective is empty; otherwise shows it.
                binding.tvXuanze.setText("".equals(mBean.is_collective) ? rightContent.get(position) : mBean.is_collective);
            } else if (position == 1) {
                binding.tvXuanze.setText("".equals(mBean.getZuoluo()) ? rightContent.get(position) : mBean.getZuoluo());
            } else if (position == 3) {
                // Emptiness is tested on the type code, but the text shown is linTypeName, so the
                // code and the name must be set together.
                binding.tvXuanze.setText("".equals(mBean.getLinType()) ? rightContent.get(position) : mBean.linTypeName);
            } else if (position == 9) {
                binding.tvXuanze.setText("".equals(mBean.getLinYong()) ? rightContent.get(position) : mBean.getLinYong());
            } else if (position == 10) {
                binding.tvXuanze.setText("".equals(mBean.getLinDelvel()) ? rightContent.get(position) : mBean.getLinDelvel());
            } else if (position == 11) {
                binding.tvXuanze.setText("".equals(mBean.getLinFen()) ? rightContent.get(position) : mBean.getLinFen());
            } else if (position == 12) {
                binding.tvXuanze.setText("".equals(mBean.price_unit) ? rightContent.get(position) : mBean.price_unit);
            } else if (position == 13) {
                binding.tvXuanze.setText("".equals(mBean.getPayType()) ? rightContent.get(position) : mBean.getPayType());
            } else if (position == 14) {
                // This selector always shows its default text; its entered value comes from the
                // edit branch under key 7.
                binding.tvXuanze.setText(rightContent.get(position));
            } else if (position == 15) {
                binding.tvXuanze.setText("".equals(mBean.getLinQuanType()) ? rightContent.get(position) : mBean.getLinQuanType());
            } else if (position == 16) {
                // The stored code is turned into a label: "1" through "5" map in order, and any
                // other non-empty code shows 互换. For example, getLinWay() returning "3" displays
                // 转让.
                binding.tvXuanze.setText("".equals(mBean.getLinWay()) ? rightContent.get(position) : "1".equals(mBean.getLinWay()) ? "出租" : "2".equals(mBean.getLinWay()) ? "转包" : "3".equals(mBean.getLinWay()) ? "转让" : "4".equals(mBean.getLinWay()) ? "合作" : "5".equals(mBean.getLinWay()) ? "入股" : "互换");
            } else if (position == 19) {
                binding.tvXuanze.setText("".equals(mBean.getIsAgain()) ? rightContent.get(position) : mBean.getIsAgain());
            } else if (position == 20) {
                binding.tvXuanze.setText("".equals(mBean.getIsMortgage()) ? rightContent.get(position) : mBean.getIsMortgage());
            } else if (position == 21) {
                binding.tvXuanze.setText("".equals(mBean.getIsSealed()) ? rightContent.get(position) : mBean.getIsSealed());
            }


            // The click handler is attached only if a listener is already set when the row binds;
            // setting one later has no effect until the row is rebound.
            if (onItemListener != null) {
                binding.tvXuanze.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The position captured at bind time is passed, not a value read at click
                        // time.
                        onItemListener.OnClick(LindigongjiTwoAdapter.this, v, position);
                    }
                });
            }
        }

        // Recycled views keep the previous row's watcher and input type, so both are reset before
        // new text is set.
        if (lind_editShow.get(position) == 1) {
            // The view's plain tag holds the watcher added on the last bind. Removing it first
            // stops the setText calls below from writing into the previous row's etParams key.
            if (binding.edName.getTag() instanceof TextWatcher) {
                binding.edName.removeTextChangedListener((TextWatcher) binding.edName.getTag());
            }
            // The field's first input type is cached once under R.id.ed_name, so each bind can
            // restore it after rows that force a fixed input type.
            if (binding.edName.getTag(R.id.ed_name) == null) {
                binding.edName.setTag(R.id.ed_name, binding.edName.getInputType());
            }
            binding.edName.setInputType((Integer) binding.edName.getTag(R.id.ed_name));
            // Clearing the text means a row with an empty bean value shows only its hint and not
            // text left from another row.
            binding.edName.setText("");
            // Each branch follows the same steps: hint or bean value, a new watcher tagged and
            // added, then the current text seeded into etParams, so the map holds values even for
            // rows the user never edits.
            if (position == 2) {//地址
                if ("".equals(mBean.address)) {
                    binding.edName.setHint("请填写地址");
                } else {
                    binding.edName.setText(mBean.address);
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 0);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    // Seeding key 0 here means an untouched address row still reports the bean's
                    // address, or "" when the bean's address is empty.
                    etParams.put(0, binding.edName.getText().toString());

                } else {
                    etParams.put(0, "");
                }
            } else if (position == 4) {//面积
                // Position 4 also sets the selector text to its default, although the selector is
                // shown only when lind_text marks it.
                binding.tvXuanze.setText(rightContent.get(position));
                if ("".equals(mBean.getLinArea())) {
                    binding.edName.setHint("请填写面积");
                } else {
                    binding.edName.setText(mBean.getLinArea());
                }
                // This fixed input type replaces the cached one only for this bind; the next bind
                // restores the cached type first.
                binding.edName.setInputType(8194);
                // The decimal-point handling is applied after the input type is set.
                EditTextPricePointUtil.setPricePoint(binding.edName);
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 1);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(1, binding.edName.getText().toString());

                } else {
                    etParams.put(1, "");
                }
            } else if (position == 5) {//东至
                if ("".equals(mBean.getLinEast())) {
                    binding.edName.setHint("请填写东至");
                } else {
                    binding.edName.setText(mBean.getLinEast());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 2);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(2, binding.edName.getText().toString());

                } else {
                    etParams.put(2, "");
                }
            } else if (position == 6) {//西至
                if ("".equals(mBean.getLinWest())) {
                    binding.edName.setHint("请填写西至");
                } else {
                    binding.edName.setText(mBean.getLinWest());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 3);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(3, binding.edName.getText().toString());

                } else {
                    etParams.put(3, "");
                }
            } else if (position == 7) {//南至
                if ("".equals(mBean.getLinSouth())) {
                    binding.edName.setHint("请填写南至");
                } else {
                    binding.edName.setText(mBean.getLinSouth());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 4);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(4, binding.edName.getText().toString());

                } else {
                    etParams.put(4, "");
                }
            } else if (position == 8) {//北至
                if ("".equals(mBean.getLinNorth())) {
                    binding.edName.setHint("请填写北至");
                } else {
                    binding.edName.setText(mBean.getLinNorth());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 5);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(5, binding.edName.getText().toString());

                } else {
                    etParams.put(5, "");
                }
            } else if (position == 12) {//价格
                if ("".equals(mBean.getLinMoney())) {
                    binding.edName.setHint("请填写价格");
                } else {
                    binding.edName.setText(mBean.getLinMoney());
                }
                binding.edName.setInputType(8194);
                EditTextPricePointUtil.setPricePoint(binding.edName);
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 6);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(6, binding.edName.getText().toString());

                } else {
                    etParams.put(6, "");
                }
            } else if (position == 14) {//期限
                if ("".equals(mBean.getLinTheTime())) {
                    binding.edName.setHint("请填写期限");
                } else {
                    binding.edName.setText(mBean.getLinTheTime());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 7);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    EditTextPricePointUtil.setPricePoint(binding.edName);
                    etParams.put(7, binding.edName.getText().toString());

                } else {
                    etParams.put(7, "");
                }
                binding.edName.setInputType(8194);
            } else if (position == 17) {//现状
                if ("".equals(mBean.getLinNow())) {
                    binding.edName.setHint("请填写状况");
                } else {
                    binding.edName.setText(mBean.getLinNow());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 8);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(8, binding.edName.getText().toString());

                } else {
                    etParams.put(8, "");
                }
            } else if (position == 18) {//条件
                if ("".equals(mBean.getLinCondition())) {
                    binding.edName.setHint("请填写条件");
                } else {
                    binding.edName.setText(mBean.getLinCondition());
                }
                if (binding.edName.getText().toString() != null) {
                    MyTextChangedListener myTextChangedListener = new MyTextChangedListener(holder, etParams, 9);
                    binding.edName.setTag(myTextChangedListener);
                    binding.edName.addTextChangedListener(myTextChangedListener);
                    etParams.put(9, binding.edName.getText().toString());

                } else {
                    etParams.put(9, "");
                }
            }

        }
    }
}
