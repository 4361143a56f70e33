/*
 * Renders a form of rows, each with a label, an optional red marker, and either an input box or a
 * tappable right-hand value, with three parallel Integer flag lists indexed by adapter position
 * choosing which widgets appear. Tappable rows mostly show the bean's stored code turned into a
 * label, or the rightContent placeholder when the code is empty. Input rows at positions 2, 4, 6,
 * 8 and 11 copy typed text into the shared etParams map under slots 0 to 4. Callers read that map
 * through getEtParams, and rebinding rows refill their boxes from it. Taps on the right-hand value
 * go to onItemListener with the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.productionandinstrument.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActionItemBinding;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;

import java.util.HashMap;
import java.util.List;

//集体资产需求发布
public class CountryProductionNeedAdapter extends BindAdapter<String> {
    /**
     * Placeholder or fixed right-hand text, read with get(position), so it needs an entry for
     * every position that gets bound.
     */
    private List<String> rightContent;
    /**
     * A value of 1 shows the red marker; any other value hides it but keeps its space (INVISIBLE).
     */
    private List<Integer> redList;//小红点显示list
    /**
     * A value of 1 shows the input box and enables the prefill and watcher logic below; any other
     * value removes the box (GONE).
     */
    private List<Integer> lind_editShow;//编辑框显示
    /**
     * A value of 1 shows the right-hand text and arrow and takes the popup branch; 0 shows
     * rightContent as plain text.
     */
    private List<Integer> lind_text;//箭头显示及文字
    /**
     * Slot-keyed input values (0 to 4), written by the watchers and read back when rows rebind.
     */
    private HashMap<Integer, Object> etParams = new HashMap<>();
    /**
     * Only read here: it supplies the stored codes and texts shown in each row.
     */
    private CountryCollectiveNeedBean mBean;

    @Override
    protected int getDataType(int position) {
        return super.getDataType(position);
    }

    public CountryProductionNeedAdapter(List<String> data, List<String> rightContent, List<Integer> redList, List<Integer> lind_editShow,
                                        List<Integer> lind_text, CountryCollectiveNeedBean mBean) {
        super(data);
        this.mBean = mBean;
        this.rightContent = rightContent;
        this.redList = redList;
        this.lind_editShow = lind_editShow;
        this.lind_text = lind_text;
        // Every row uses this one layout, which is why onData only handles ActionItemBinding.
        addLayout(R.layout.action_item);
    }

    public HashMap<Integer, Object> getEtParams() {
        return etParams;
    }

    /**
     * Watchers already attached keep the map they were built with, so they write to the old map
     * until their rows are bound again.
     */
    public void setEtParams(HashMap<Integer, Object> etParams) {
        this.etParams = etParams;
    }

    @Override
    protected void onData(BindHolder holder, final int position, String bean) {
        ViewDataBinding binding = holder.getViewDataBinding();
        // A binding of any other type leaves the row unfilled.
        if (binding instanceof ActionItemBinding) {
            initView((ActionItemBinding) binding, position, bean, holder);
        }
    }


    /**
     * Returns the rightContent entry while the position is below the item count; for example, with
     * 13 rows, position 13 returns "".
     */
    public String obtainid(int position) {
        if (getItemCount() > position) {
            return rightContent.get(position);
        }
        return "";
    }

    /**
     * Sets visibility from the flag lists first, then fills the right-hand text, and finally
     * resets and refills the input box.
     */
    private void initView(final ActionItemBinding binding, final int position, String dataType, final BindHolder holder) {
        //小红点
        binding.tvHongdian.setVisibility(redList.get(position) == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.tvName.setText(dataType);
        //编辑框弹出
        binding.edName.setVisibility(lind_editShow.get(position) == 1 ? View.VISIBLE : View.GONE);
        //文字及箭头弹出
        binding.tvXuanze.setVisibility(lind_text.get(position) == 1 ? View.VISIBLE : View.GONE);
        //箭头
        binding.imShifou.setVisibility(lind_text.get(position) == 1 ? View.VISIBLE : View.INVISIBLE);

        if (lind_text.get(position) == 0) {//这种情况代列表发布（左边文字+编辑框）
            binding.tvXuanze.setText(rightContent.get(position));
        } else {//这种情况弹出列表(左边文字+右边列表，右边文字+箭头)
            // Each row turns a stored code into a label, and any code not matched earlier falls to
            // the last label. For example, at position 5 a numUnit of "2" shows 辆 and "7" shows 个,
            // while an empty numUnit shows rightContent.get(5).
            if (position == 0) {//类型
                binding.tvXuanze.setText(mBean.getTypename());
            } else if (position == 1) {//坐落
                binding.tvXuanze.setText("".equals(mBean.getZuoluo()) ? rightContent.get(position) : mBean.getZuoluo());
            } else if (position == 3) {//金额支付方式
                binding.tvXuanze.setText("".equals(mBean.getPayWay()) ? rightContent.get(position) :
                        "1".equals(mBean.getPayWay()) ? "全款" : "分期");
            } else if (position == 5) {//数量单位
                binding.tvXuanze.setText("".equals(mBean.getNumUnit()) ? rightContent.get(position) :
                        "1".equals(mBean.getNumUnit()) ? "台" : "2".equals(mBean.getNumUnit()) ? "辆"
                                : "个");
            } else if (position == 7) {//流转方式
                binding.tvXuanze.setText("".equals(mBean.getLiuWay()) ? rightContent.get(position) :
                        "1".equals(mBean.getLiuWay()) ? "出租" : "2".equals(mBean.getLiuWay()) ? "转让"
                                : "其他");
            } else if (position == 10) {//意向资产类型intention
                binding.tvXuanze.setText("".equals(mBean.getIntention()) ? rightContent.get(position) :
                        "1".equals(mBean.getIntention()) ? "商业" : "2".equals(mBean.getIntention()) ? "工业"
                                : "3".equals(mBean.getIntention()) ? "农业" : "其他");
            } else if (position == 9) {//价格单位
                binding.tvXuanze.setText("".equals(mBean.getPriceUnit()) ? rightContent.get(position) :
                        "1".equals(mBean.getPriceUnit()) ? "元/年/亩" : "2".equals(mBean.getPriceUnit()) ? "元/月"
                                : "3".equals(mBean.getPriceUnit()) ? "元/年" : "元/次");
            } else if (position == 11) {//经营年限
                binding.tvXuanze.setText(rightContent.get(position));
            } else if (position == 12) {//权利人类型
                binding.tvXuanze.setText("".equals(mBean.getRentype()) ? rightContent.get(position) :
                        "1".equals(mBean.getRentype()) ? "自然人" : "2".equals(mBean.getRentype()) ? "法人"
                                : "3".equals(mBean.getRentype()) ? "委托人" : "4".equals(mBean.getRentype()) ? "经纪人" : "其他组织");
            }
            //弹出
            if (onItemListener != null) {
                binding.tvXuanze.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // Passes the adapter, the clicked view and the position captured when this
                        // row was bound.
                        onItemListener.OnClick(CountryProductionNeedAdapter.this, view, position);
                    }
                });
            }
        }
        //编辑框
        if (binding.edName.getTag() instanceof TextWatcher) {
            binding.edName.removeTextChangedListener((TextWatcher) binding.edName.getTag());
            binding.edName.setTag(null);
        }
        if (lind_editShow.get(position) == 1) {
            // A non-empty bean value prefills the box. An empty one shows the text typed so far,
            // else the hint.
            if (position == 2) {
                binding.edName.setInputType(InputType.TYPE_CLASS_TEXT);
                if ("".equals(mBean.getCun())) {
                    // setText runs before the new watcher is added, so prefilled text is not
                    // written into etParams; a bean value only gets there once the user edits the
                    // box.
                    binding.edName.setText((CharSequence) etParams.get(0));
                    binding.edName.setHint("请填写地址");
                } else {
                    binding.edName.setText(mBean.getCun());
                }
                //添加文本监听
                if (binding.edName.getText().toString() != null) {
                    addEtWatcher(binding, holder, 0);
                } else {
                    etParams.put(0, "");
                }
            } else if (position == 4) {//意向资产数量
                if ("".equals(mBean.getIntentionnum())) {
                    binding.edName.setText((CharSequence) etParams.get(1));
                    binding.edName.setHint("请填写意向资产数量");
                } else {
                    binding.edName.setText(mBean.getIntentionnum());
                }
                // The input type is set after the text. Position 6 also takes decimals but does
                // not call setPricePoint, unlike positions 4, 8 and 11.
                binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                EditTextPricePointUtil.setPricePoint(binding.edName);
                //添加文本监听
                if (binding.edName.getText().toString() != null) {
                    addEtWatcher(binding, holder, 1);
                } else {
                    etParams.put(1, "");
                }
            } else if (position == 6) {//意向资产规格
                if ("".equals(mBean.getIntentionGui())) {
                    binding.edName.setText((CharSequence) etParams.get(2));
                    binding.edName.setHint("请填写意向规格");
                } else {
                    binding.edName.setText(mBean.getIntentionGui());
                }
                binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                //添加文本监听
                if (binding.edName.getText().toString() != null) {
                    addEtWatcher(binding, holder, 2);
                } else {
                    etParams.put(2, "");
                }
            } else if (position == 8) {//意向资产价格
                if ("".equals(mBean.getPrice())) {
                    binding.edName.setText((CharSequence) etParams.get(3));
                    binding.edName.setHint("请填写意向价格");
                } else {
                    binding.edName.setText(mBean.getPrice());
                }
                binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                EditTextPricePointUtil.setPricePoint(binding.edName);
                //添加文本监听
                if (binding.edName.getText().toString() != null) {
                    addEtWatcher(binding, holder, 3);
                } else {
                    etParams.put(3, "");
                }
            } else if (position == 11) {//经营年限
                if ("".equals(mBean.getTimeLimit())) {
                    binding.edName.setText((CharSequence) etParams.get(4));
                    binding.edName.setHint("请填写经营年限");
                } else {
                    binding.edName.setText(mBean.getTimeLimit());
                }
                binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                EditTextPricePointUtil.setPricePoint(binding.edName);

                //添加文本监听
                if (binding.edName.getText().toString() != null) {
                    addEtWatcher(binding, holder, 4);
                } else {
                    etParams.put(4, "");
                }
            }
        }

    }

    /**
     * The watcher is kept in the view's tag so the next bind of this view can find it and remove
     * it.
     */
    private void addEtWatcher(ActionItemBinding binding, BindHolder holder, int po) {
        MyTextChangedListener watcher = new MyTextChangedListener(holder, etParams, po);
        binding.edName.setTag(watcher);
        binding.edName.addTextChangedListener(watcher);
    }

    /**
     * Copies each edit of one input box into its etParams slot, keeping the value after the row
     * scrolls away.
     */
    public class MyTextChangedListener implements TextWatcher {
        /**
         * The etParams slot this watcher writes to, fixed when it is created.
         */
        public int po;
        public HashMap<Integer, Object> etParams;
        public BaseViewHolder holder;

        public MyTextChangedListener(BaseViewHolder holder, HashMap<Integer, Object> etParams, int po) {
            this.holder = holder;
            this.etParams = etParams;
            this.po = po;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Without a holder or a map there is nowhere to record the value, so the edit is
            // dropped.
            if (holder == null || etParams == null) {
                return;
            }
            holder.getAdapterPosition();
            // The whole current text replaces the slot's value; clearing the box stores "" rather
            // than removing the key.
            etParams.put(po, s.toString());
        }
    }

}
