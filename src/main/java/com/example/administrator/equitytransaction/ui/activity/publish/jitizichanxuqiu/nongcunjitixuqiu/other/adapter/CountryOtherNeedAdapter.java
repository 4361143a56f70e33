/*
 * Binds the rows of a form list that all share the action_item layout, using the row position to
 * pick the label, the red dot, an edit box or a tappable choice text. Four parallel lists and the
 * bean decide what each row shows. Choice rows show a bean code turned into a label, or the
 * rightContent placeholder when the code is empty, and pass taps to onItemListener. Edit rows 2,
 * 4, 6 and 8 save typed text into etParams under keys 0 to 3. The adapter tracks the watcher for
 * each edit box in the view tag, so a recycled view can drop it before it is bound again.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.other.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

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

/*
 * 其他
 * */
public class CountryOtherNeedAdapter extends BindAdapter<String> {
    /**
     * These lists are read with the row position, so each one must be at least as long as data. In
     * the flag lists, 1 means show and any other value hides.
     */
    private List<String> rightContent; //右边内容
    private List<Integer> redList; //红点
    private List<Integer> lind_editShow; //编辑框
    private List<Integer> lind_text; //文字
    /**
     * Keys 0, 1, 2 and 3 hold the text typed into rows 2, 4, 6 and 8. Callers read the map through
     * getEtParams.
     */
    private HashMap<Integer, Object> etParams = new HashMap<>();
    /**
     * A non-empty value from the bean takes priority over the placeholder in choice rows and over
     * etParams in edit rows.
     */
    private CountryCollectiveNeedBean mBean;

    public CountryOtherNeedAdapter(List<String> data, List<String> rightContent, List<Integer> redList, List<Integer> lind_editShow, List<Integer> lind_text, CountryCollectiveNeedBean bean) {
        super(data);
        this.mBean = bean;
        this.rightContent = rightContent;
        this.redList = redList;
        this.lind_editShow = lind_editShow;
        this.lind_text = lind_text;
        addLayout(R.layout.action_item);

    }

    @Override
    protected int getDataType(int position) {
        return super.getDataType(position);
    }

    public HashMap<Integer, Object> getEtParams() {
        return etParams;
    }

    /**
     * Watchers already attached keep the map they were given when they were created. They write
     * into the new map only after their rows are bound again.
     */
    public void setEtParams(HashMap<Integer, Object> etParams) {
        this.etParams = etParams;
    }

    @Override
    protected void onData(BindHolder holder, int i, String s) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        if (viewDataBinding instanceof ActionItemBinding) {
            initView((ActionItemBinding) viewDataBinding, i, s, holder);
        }
    }

    /*
     * 传递位置 位置有效-返回右边内容，否则-返回""空
     * */
    public String obtainid(int codeid) {
        // The bound is the item count, not the size of rightContent. For example, with 10 items,
        // codeid 9 returns rightContent.get(9) and codeid 10 returns "".
        if (getItemCount() > codeid) {
            return rightContent.get(codeid);
        } else {
            return "";
        }
    }

    private void initView(ActionItemBinding itemBinding, int i, String s, BindHolder holder) {
        // INVISIBLE keeps the dot's space, so labels stay lined up whether or not the dot shows.
        itemBinding.tvHongdian.setVisibility(redList.get(i) == 1 ? View.VISIBLE : View.INVISIBLE); //*是否显示红点
        itemBinding.tvName.setText(s); //名字
        itemBinding.edName.setVisibility(lind_editShow.get(i) == 1 ? View.VISIBLE : View.GONE); //*编辑框
        itemBinding.tvXuanze.setVisibility(lind_text.get(i) == 1 ? View.VISIBLE : View.GONE); //*文字
        // The arrow follows the same flag as the choice text but stays INVISIBLE, so the row width
        // does not change.
        itemBinding.imShifou.setVisibility(lind_text.get(i) == 1 ? View.VISIBLE : View.INVISIBLE); //箭头

        // When the flag is 0, the choice text is hidden but still gets the placeholder.
        if (lind_text.get(i) == 0) {//不是文字
            itemBinding.tvXuanze.setText(rightContent.get(i));
        } else {  //文字
            // Each code maps to a label. Example: payWay "1" gives 全款 and any other non-empty
            // value gives 分期. Position 0 has no fallback to the placeholder.
            if (i == 0) itemBinding.tvXuanze.setText(mBean.getTypename());   // 类型
            else if (i == 1) itemBinding.tvXuanze.setText("".equals(mBean.getZuoluo()) ? rightContent.get(i) : mBean.getZuoluo());   //座落
            else if (i == 3)
                itemBinding.tvXuanze.setText("".equals(mBean.getPayWay()) ? rightContent.get(i) : "1".equals(mBean.getPayWay()) ? "全款" : "分期"); //付款方式
            else if (i == 5)
                itemBinding.tvXuanze.setText("".equals(mBean.getLiuWay()) ? rightContent.get(i) : "1".equals(mBean.getLiuWay()) ? "出租" : "2".equals(mBean.getLiuWay()) ? "转让" : "其他"); //流转方式
            else if (i == 9)
                itemBinding.tvXuanze.setText("".equals(mBean.getIntention()) ? rightContent.get(i) : "1".equals(mBean.getIntention()) ? "商业" : "2".equals(mBean.getIntention()) ? "工业" : "3".equals(mBean.getIntention()) ? "农业" : "其他"); //意向资产性质
            else if (i == 7)
                itemBinding.tvXuanze.setText("".equals(mBean.getPriceUnit()) ? rightContent.get(i) : "1".equals(mBean.getPriceUnit()) ? "元/年/亩" : "2".equals(mBean.getPriceUnit()) ? "元/月" : "3".equals(mBean.getPriceUnit()) ? "元/年" : "元/次");  //价格单位
            // The listener is attached only if onItemListener is set when the row is bound. It
            // reports this adapter, the tapped view and the row position.
            if (onItemListener != null) {
                itemBinding.tvXuanze.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(CountryOtherNeedAdapter.this, v, i);
                    }
                });
            }
        }
        // A recycled edit box may still carry the watcher of another row. If it were not removed,
        // the setText calls below would write this row's text under that row's key.
        detachWatcher(itemBinding.edName);
        if (lind_editShow.get(i) == 1) {
            if (i == 2) {
                if ("".equals(mBean.getCun())) {
                    // Restores what the user typed before when the bean has no value. On first
                    // bind the key is absent, so the text set is null and the box starts empty.
                    itemBinding.edName.setText((CharSequence) etParams.get(0));
                    itemBinding.edName.setHint("请填写地址");
                } else {
                    itemBinding.edName.setText(mBean.getCun());
                }
                if (itemBinding.edName.getText().toString() != null) {
                    // The watcher is attached after setText, so a value filled in from the bean is
                    // saved in etParams only once the user edits it.
                    attachWatcher(itemBinding.edName, new MyTextChangedListener(holder, etParams, 0));
                } else {
                    etParams.put(0, "");
                }
            } else if (i == 4) {
                if ("".equals(mBean.getIntentionnum())) {
                    itemBinding.edName.setText((CharSequence) etParams.get(1));
                    itemBinding.edName.setHint("请填写意向资产数量");
                } else {
                    itemBinding.edName.setText(mBean.getIntentionnum());
                }
                itemBinding.edName.setInputType(8194);
                // Decimal places are limited for the quantity and years rows, but not for the
                // price row.
                EditTextPricePointUtil.setPricePoint(itemBinding.edName);  //金额小数点几位
                if (itemBinding.edName.getText().toString() != null) {
                    attachWatcher(itemBinding.edName, new MyTextChangedListener(holder, etParams, 1));
                } else {
                    etParams.put(1, "");
                }
            } else if (i == 6) {
                if ("".equals(mBean.getPrice())) {
                    itemBinding.edName.setText((CharSequence) etParams.get(2));
                    itemBinding.edName.setHint("请填写意向价格");
                } else {
                    itemBinding.edName.setText(mBean.getPrice());
                }
                itemBinding.edName.setInputType(8194);
                if (itemBinding.edName.getText().toString() != null) {
                    attachWatcher(itemBinding.edName, new MyTextChangedListener(holder, etParams, 2));
                } else {
                    etParams.put(2, "");
                }
            } else if (i == 8) {
                if ("".equals(mBean.getTimeLimit())) {
                    itemBinding.edName.setText((CharSequence) etParams.get(3));
                    itemBinding.edName.setHint("请填写经营年限");
                } else {
                    itemBinding.edName.setText(mBean.getTimeLimit());
                }
                itemBinding.edName.setInputType(8194);
                EditTextPricePointUtil.setPricePoint(itemBinding.edName);
                if (itemBinding.edName.getText().toString() != null) {
                    attachWatcher(itemBinding.edName, new MyTextChangedListener(holder, etParams, 3));
                } else {
                    etParams.put(3, "");
                }
            }
        }
    }


    /**
     * The view tag is the only record of the attached watcher. Clearing it stops a second detach
     * from removing the watcher again.
     */
    private void detachWatcher(TextView editText) {
        Object old = editText.getTag();
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
            editText.setTag(null);
        }
    }

    private void attachWatcher(TextView editText, TextWatcher watcher) {
        // Storing the watcher in the tag lets detachWatcher find it and remove it when the view is
        // bound again.
        editText.setTag(watcher);
        editText.addTextChangedListener(watcher);
    }

    /**
     * Only afterTextChanged does any work. The two other callbacks are empty.
     */
    public class MyTextChangedListener implements TextWatcher {
        public BaseViewHolder holder;
        public int po;
        public HashMap<Integer, Object> etParams;

        // po 指参数在 etParams 中的键
        public MyTextChangedListener(BaseViewHolder holder, HashMap<Integer, Object> etParams, int i) {
            this.holder = holder;
            this.etParams = etParams;
            this.po = i;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (holder != null && etParams != null) {

                holder.getAdapterPosition();
                // Saves the whole current text under the row's key. For example, typing 12.5 into
                // the price row leaves etParams holding 2 → "12.5".
                etParams.put(po, editable.toString());
            }
        }
    }

}
