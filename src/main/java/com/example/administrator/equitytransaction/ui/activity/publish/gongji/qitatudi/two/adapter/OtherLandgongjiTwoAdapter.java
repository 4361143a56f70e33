/*
 * Binds each row of a land listing form to the action_item layout: a label, an optional red
 * marker, either a text field or a tappable selector, and values already held in a
 * PostQitatudiBean. Visibility for each row comes from three parallel integer lists indexed by
 * position, so each must be at least as long as the label list. Text typed into the ten editable
 * rows is mirrored into etParams under slots 0 to 9, while selector taps go out through
 * onItemListener with the row position. Because row views are recycled, initView strips and
 * restores per-view state before binding each position.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActionItemBinding;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;

import java.util.HashMap;
import java.util.List;

public class OtherLandgongjiTwoAdapter extends BindAdapter<String> {
    /**
     * Default right-hand texts, one per position. They are shown when a row is not a selector, or
     * when the matching bean field is an empty string.
     */
    private List<String> rightContent;
    /**
     * For each position, 1 shows the red marker; any other value hides it but keeps its space
     * (INVISIBLE).
     */
    private List<Integer> redList;
    /**
     * For each position, 1 shows the text field; any other value removes it from the layout (GONE)
     * and skips the etParams binding further down.
     */
    private List<Integer> lind_editShow;
    /**
     * For each position, 1 makes the row a selector with an arrow and a click listener, and 0
     * shows the static rightContent text. Other values hide the selector text but still take the
     * selector branch.
     */
    private List<Integer> lind_text;
    // Edited field values keyed by input index (0-9)
    private HashMap<Integer, Object> etParams = new HashMap<>();
    /**
     * The source of all prefilled values; it is read on every bind and never written by this
     * adapter.
     */
    private PostQitatudiBean mBean;



    @Override
    protected int getDataType(int position) {
        return super.getDataType(position);
    }

    /**
     * The label list drives the row count. The other four lists are indexed by the same position
     * and are kept by reference, so later changes to them show on the next bind.
     */
    public OtherLandgongjiTwoAdapter(List<String> list,List<String> leftContent, List<Integer> redList,
                                     List<Integer>editShow, List<Integer>text, PostQitatudiBean bang){
        super(list);
        this.mBean=bang;
        rightContent =leftContent;
        this.redList=redList;
        this.lind_editShow=editShow;
        this.lind_text=text;
        addLayout(R.layout.action_item);

    }

    /**
     * Returns the live map, so callers see values as they are typed. A slot is absent until its
     * row has been bound at least once.
     */
    public HashMap<Integer, Object> getEtParams() {
        return etParams;
    }

    /**
     * Watchers that are already attached keep the map they were built with, so they write to the
     * old map until their rows are bound again.
     */
    public void setEtParams(HashMap<Integer, Object> etParams) {
        this.etParams = etParams;
    }

    /**
     * Rows whose binding is not an ActionItemBinding are left untouched.
     */
    @Override
    protected void onData(BindHolder holder, int position, String s) {
        ViewDataBinding binding = holder.getViewDataBinding();
        if (binding instanceof ActionItemBinding) {
            initView((ActionItemBinding) binding, position, s,holder);
        }
    }

    private void initView(ActionItemBinding binding, int position, String s,BindHolder holder) {
        TextView tv = binding.tvHongdian;
        // The watcher left by this view's previous row is removed before any setText below.
        // Otherwise clearing or prefilling the text would fire it and overwrite the previous row's
        // etParams slot.
        Object oldWatcher = binding.edName.getTag(R.layout.action_item);
        if (oldWatcher instanceof TextWatcher) {
            binding.edName.removeTextChangedListener((TextWatcher) oldWatcher);
            binding.edName.setTag(R.layout.action_item, null);
        }
        // The first time a view is bound, its layout input type is saved as a tag keyed by its own
        // id. Rows that switch to input type 8194 then don't pass that type on to rows that reuse
        // the view.
        if (binding.edName.getTag(binding.edName.getId()) == null) {
            binding.edName.setTag(binding.edName.getId(), binding.edName.getInputType());
        }
        binding.edName.setInputType((Integer) binding.edName.getTag(binding.edName.getId()));
        // Cleared so a recycled view never keeps the previous row's text when the bean value is
        // empty and only a hint is set.
        binding.edName.setText("");

        // Boxed slot keys for etParams. Each editable position maps to one fixed slot; for
        // example, position 12 writes to slot 6.
        Integer zero = 0;
        Integer one = 1;
        Integer two = 2;
        Integer three = 3;
        Integer four = 4;
        Integer five = 5;
        Integer six = 6;
        Integer seven = 7;
        Integer eight = 8;
        Integer nine= 9;
        tv.setVisibility(redList.get(position).intValue() == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.tvName.setText(s);
        binding.edName.setVisibility(lind_editShow.get(position).intValue() == 1? View.VISIBLE : View.GONE);
        binding.tvXuanze.setVisibility(lind_text.get(position).intValue() == 1 ? View.VISIBLE : View.GONE);
        binding.imShifou.setVisibility(lind_text.get(position).intValue() == 1  ? View.VISIBLE : View.INVISIBLE);
        // Static rows show their default text and get no click listener set here.
        if(lind_text.get(position).intValue() == 0){
            binding.tvXuanze.setText(rightContent.get(position));
        }else{

            // Selector rows show the bean's chosen value and fall back to the default when that
            // value is an empty string. Positions without a case below leave the text as it
            // already is.
            if(position == 0){
                // Shows the chosen is_collective label.
                binding.tvXuanze.setText("".equals(mBean.is_collective) ? rightContent.get(position) : mBean.is_collective);
            }else if(position == 1){
                binding.tvXuanze.setText("".equals(mBean.getZuoluo()) ? rightContent.get(position) :  mBean.getZuoluo());
            }else if(position == 3){
                binding.tvXuanze.setText("".equals(mBean.getLeixing()) ? rightContent.get(position) :  mBean.getLeixing());
            }else if(position == 9){
                binding.tvXuanze.setText("".equals(mBean.getLandUse()) ? rightContent.get(position) : mBean.getLandUse() );
            }else if(position == 10){
                binding.tvXuanze.setText("".equals(mBean.getTuLevel()) ? rightContent.get(position) :mBean.getTuLevel());
            }else if(position == 11){
                binding.tvXuanze.setText("".equals(mBean.getFen()) ? rightContent.get(position) :  mBean.getFen());
            }else if(position == 12){
                binding.tvXuanze.setText("".equals(mBean.price_unit) ? rightContent.get(position) :  mBean.price_unit);
            }else if(position == 13){
                binding.tvXuanze.setText("".equals(mBean.getPayType()) ? rightContent.get(position) :   mBean.getPayType());
            }else if(position == 14){
                // Position 14 always shows the default here; the bean's time limit goes into the
                // text field further down.
                binding.tvXuanze.setText(rightContent.get(position));
            }else if(position == 15){
                binding.tvXuanze.setText("".equals(mBean.getQuanType()) ? rightContent.get(position) :  mBean.getQuanType());
            }else if(position == 16){
                // Flow way is stored as a code: "1" to "5" pick the first five labels in order,
                // and any other non-empty value, such as "6" or "9", shows the last label.
                binding.tvXuanze.setText("".equals(mBean.getFlowWay()) ? rightContent.get(position) : ("1".equals(mBean.getFlowWay()) ? "出租": ("2".equals(mBean.getFlowWay()) ? "转包" : ("3".equals(mBean.getFlowWay()) ? "转让" : ("4".equals(mBean.getFlowWay()) ? "合作": ("5".equals(mBean.getFlowWay()) ? "入股" : "互换"))))));
            }else if(position == 19){
                binding.tvXuanze.setText("".equals(mBean.getIsAgain()) ? rightContent.get(position) : mBean.getIsAgain());
            }else if(position == 20){
                binding.tvXuanze.setText("".equals(mBean.getIsMortgage()) ? rightContent.get(position) : mBean.getIsMortgage());
            }else if(position == 21){
                binding.tvXuanze.setText("".equals(mBean.getIsSealed()) ? rightContent.get(position) : mBean.getIsSealed());
            }
            // The listener is attached only when onItemListener is already set at bind time. It
            // reports the position captured at this bind, not the holder's current position.
            if (onItemListener != null){
                binding.tvXuanze.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(OtherLandgongjiTwoAdapter.this, v, position);
                    }

                });
            }

        }

        // Editable rows take their text from the bean, or show a hint when the bean value is
        // empty, then attach a watcher and seed their slot. Positions 2, 4, 5, 6, 7 and 8 map to
        // slots 0 to 5, and positions 12, 14, 17 and 18 map to slots 6 to 9.
        if (lind_editShow.get(position).intValue() == 1) {

            if (position == 2) {
                if ("".equals(mBean.getAddress())) {
                    binding.edName.setHint("请填写地址");
                } else {
                    binding.edName.setText(mBean.getAddress());
                }
                if (binding.edName.getText().toString() != null) {
                    // The watcher is attached only after setText, so prefilling does not trigger
                    // it; instead the slot is seeded directly with the text now shown.
                    watchEdit(binding, holder, 0);
                    etParams.put(zero, binding.edName.getText().toString());
                } else {
                    etParams.put(zero, "");
                }
            } else if (position == 4) {
                // Overwrites any selector text set above with this row's default.
                binding.tvXuanze.setText(rightContent.get(position));
                if ("".equals(mBean.getArea())) {
                    binding.edName.setHint("请填写面积");
                } else {
                    binding.edName.setText(mBean.getArea());
                }
                // Input type 8194 and the price-point helper apply to this bound view only; the
                // type saved in the tag restores other rows on their next bind.
                binding.edName.setInputType(8194);
                EditTextPricePointUtil.setPricePoint(binding.edName);
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, 1);
                    etParams.put(one, binding.edName.getText().toString());
                } else {
                    etParams.put(one, "");
                }


            } else if (position == 5) {
                if ("".equals(mBean.getEast())) {
                    binding.edName.setHint("请填写东至");
                } else {
                    binding.edName.setText(mBean.getEast());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, two);
                    etParams.put(two, binding.edName.getText().toString());
                } else {
                    etParams.put(two, "");
                }
            } else if (position == 6) {
                if ("".equals(mBean.getWest())) {
                    binding.edName.setHint("请填写西至");
                } else {
                    binding.edName.setText(mBean.getWest());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, three);
                    etParams.put(three, binding.edName.getText().toString());
                } else {
                    etParams.put(three, "");
                }
            } else if (position == 7) {
                if ("".equals(mBean.getSouth())) {
                    binding.edName.setHint("请填写南至");
                } else {
                    binding.edName.setText(mBean.getSouth());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, four);
                    etParams.put(four, binding.edName.getText().toString());
                } else {
                    etParams.put(four, "");
                }
            } else if (position == 8) {
                if ("".equals(mBean.getNorth())) {
                    binding.edName.setHint("请填写北至");
                } else {
                    binding.edName.setText(mBean.getNorth());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, five);
                    etParams.put(five, binding.edName.getText().toString());
                } else {
                    etParams.put(five, "");
                }
            } else if (position == 12) {
                if ("".equals(mBean.getPrice())) {
                    binding.edName.setHint("请填写价格");
                } else {
                    binding.edName.setText(mBean.getPrice());
                }
                binding.edName.setInputType(8194);
                EditTextPricePointUtil.setPricePoint(binding.edName);
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, six);
                    etParams.put(six, binding.edName.getText().toString());
                } else {
                    etParams.put(six, "");
                }
            } else if (position == 14) {
                if ("".equals(mBean.getTimeLimit())) {
                    binding.edName.setHint("请填写期限");
                } else {
                    binding.edName.setText(mBean.getTimeLimit());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, seven);
                    etParams.put(seven, binding.edName.getText().toString());
                } else {
                    etParams.put(seven, "");
                }
                // Here the input type is set after the text and watcher, unlike positions 4 and
                // 12, and no price-point helper is applied.
                binding.edName.setInputType(8194);
            } else if (position == 17) {
                if ("".equals(mBean.getNowStatus())) {
                    binding.edName.setHint("请填写状况");
                } else {
                    binding.edName.setText(mBean.getNowStatus());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, eight);
                    etParams.put(eight, binding.edName.getText().toString());
                } else {
                    etParams.put(eight, "");
                }

            } else if (position == 18) {
                if ("".equals(mBean.getCondition())) {
                    binding.edName.setHint("请填写条件");
                } else {
                    binding.edName.setText(mBean.getCondition());
                }
                if (binding.edName.getText().toString() != null) {
                    watchEdit(binding, holder, nine);
                    etParams.put(nine, binding.edName.getText().toString());
                } else {
                    etParams.put(nine, "");
                }
            }
        }
    }

    /**
     * Creates a watcher tied to the fixed slot po and stores it as a tag on the field, so the next
     * bind of this view can find and remove it.
     */
    private void watchEdit(ActionItemBinding binding, BindHolder holder, int po) {
        MyTextChangedListener watcher = new MyTextChangedListener(holder, etParams, po);
        binding.edName.addTextChangedListener(watcher);
        binding.edName.setTag(R.layout.action_item, watcher);
    }

    /**
     * Copies every change in a field into its slot in the map it was given. The slot comes from
     * po, which is fixed when the row was bound, not from the holder's current position.
     */
    public class MyTextChangedListener implements TextWatcher {

        public BaseViewHolder holder;
        public HashMap<Integer, Object> etParams;
        public int po;

        public MyTextChangedListener(BaseViewHolder holder, HashMap<Integer, Object> etParams,int po) {
            this.holder = holder;
            this.etParams = etParams;
            this.po = po;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Both references come from the constructor, and a change is ignored when either of
            // them is null.
            if (holder != null && etParams != null) {
                holder.getAdapterPosition();
                // Stores the whole current text in place of the earlier value, so an emptied field
                // leaves an empty string in its slot.
                etParams.put(po, editable.toString());

            }

        }
    }
}
