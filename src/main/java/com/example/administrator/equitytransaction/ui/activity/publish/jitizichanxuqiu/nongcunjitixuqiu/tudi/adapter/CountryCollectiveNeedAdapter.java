/*
 * Binds a fixed form of rows in which each row's meaning is tied to its position. Four parallel
 * lists, indexed by position, decide for each row whether it shows a red marker, an input box and
 * a tappable selector. The supplied CountryCollectiveNeedBean provides values already chosen, and
 * these replace the placeholder text from rightContent. Taps on a selector go to the inherited
 * item listener with the row position. Text typed into the input rows at positions 2, 3, 5 and 8
 * is collected in etParams under keys 0 to 3, and the caller reads it back through getEtParams.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi.adapter;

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

public class CountryCollectiveNeedAdapter extends BindAdapter<String> {

    /**
     * Per-position label text, shown as-is on rows whose lind_text entry is 0 and used as the
     * placeholder on selector rows while the bean's matching field is empty.
     */
    private List<String>rightContent;
    /**
     * Per-position flag: 1 shows the red marker, and any other value hides it while keeping its
     * space (INVISIBLE).
     */
    private List<Integer>redList;
     /**
      * Per-position flag: 1 shows the input box and lets initView attach a watcher, and any other
      * value removes the box from layout.
      */
     private List<Integer>lind_editShow;
    /**
     * Per-position flag: 1 makes the row a selector with an icon, switch-filled text and a click
     * listener, while 0 shows rightContent as plain text.
     */
    private List<Integer>lind_text;
    private CountryCollectiveNeedBean mBean;

    @Override
    protected int getDataType(int position) {
        return super.getDataType(position);
    }
    /**
     * Every list must have at least as many entries as objects, because binding reads each one by
     * the row position; all rows use the single action_item layout.
     */
    public CountryCollectiveNeedAdapter(List<String> objects,
                                        List<String>rightContent,
                                        List<Integer>redList,
                                        List<Integer>lind_editShow,
                                        List<Integer>lind_text,
                                        CountryCollectiveNeedBean mBean) {
        super(objects);
        this.mBean=mBean;
        this.rightContent=rightContent;
        this.redList=redList;
        this.lind_editShow=lind_editShow;
        this.lind_text=lind_text;
        addLayout(R.layout.action_item);
    }

    /**
     * Typed values keyed 0 to 3 for rows 2, 3, 5 and 8; watchers write here, and initView reads
     * the value back to restore the text when a row is rebound while the bean field is empty.
     */
    private HashMap<Integer, Object> etParams = new HashMap<>();
    public HashMap<Integer, Object> getEtParams() {
        return etParams;
    }

    /**
     * Watchers already attached keep the map they were built with, so a replacement map only
     * receives input once rows are rebound.
     */
    public void setEtParams(HashMap<Integer, Object> etParams) {
        this.etParams = etParams;
    }

    @Override
    protected void onData(BindHolder holder, int position, String s) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        // Only ActionItemBinding rows are filled; any other binding is left untouched.
        if (viewDataBinding instanceof ActionItemBinding) {
            ActionItemBinding binding = (ActionItemBinding) viewDataBinding;
            initView(binding,position,s,holder);
        }

    }
    /**
     * Returns the rightContent entry for the position, or an empty string when the position is not
     * below the item count.
     */
    public String obtainid(int position){
        if (getItemCount()>position){
            return rightContent.get(position);

        }else{
            return "";
        }
    }

    private void initView(ActionItemBinding binding, int position, String s, BindHolder holder) {
        binding.tvHongdian.setVisibility(redList.get(position) == 1?View.VISIBLE:View.INVISIBLE);
        // The label and unit of row 3 depend on typeone: "1" gives the land-area label with mu,
        // "2" the house-area label with square metres, and any other value sets neither. The unit
        // written here survives only when row 3 is a selector row, because a 0 in lind_text
        // overwrites tvXuanze below.
        if (position == 3) {
            //面积-房屋用平方米
            if ("1".equals(mBean.getTypeone())) {//根据一级类型判断面积单位
                binding.tvName.setText("意向土地面积");
                binding.tvXuanze.setText("亩");
            } else if ("2".equals(mBean.getTypeone())) {//根据一级类型判断面积单位
                binding.tvName.setText("意向房屋面积;");
                binding.tvXuanze.setText("平方米");
            }
        } else {
            binding.tvName.setText(s);
        }

        //是否显示编辑框
        binding.edName.setVisibility(lind_editShow.get(position)==1?View.VISIBLE:View.GONE);

      //是否显示选择
        binding.tvXuanze.setVisibility(lind_text.get(position)==1?View.VISIBLE:View.GONE);
       //是否显示ic
        binding.imShifou.setVisibility(lind_text.get(position)==1?View.VISIBLE:View.INVISIBLE);
        // Plain rows show rightContent; selector rows show the bean's choice and fall back to
        // rightContent when that field is empty.
        if (lind_text.get(position)==0){
            binding.tvXuanze.setText(rightContent.get(position));
        }else{
            switch (position){
                case 0:
                    binding.tvXuanze.setText(mBean.getTypename());
                    break;

                case 1:
               binding.tvXuanze.setText("".equals(mBean.getZuoluo())?rightContent.get(position):mBean.getZuoluo());
                    break;
                case 4:
                    binding.tvXuanze.setText("".equals(mBean.getLiuWay())?rightContent.get(position):mBean.getLiuWay());
                    break;
                case 6:
                    // Price unit codes "1", "2" and "3" map to per-year-per-mu, per-month and
                    // per-year text; any other non-empty code, e.g. "4", shows the per-time text.
                    binding.tvXuanze.setText("".equals(mBean.getPriceUnit())?rightContent.get(position):"1".equals(mBean.getPriceUnit())?"元/年/亩":"2".equals(mBean.getPriceUnit())?"元/月":"3".equals(mBean.getPriceUnit())?"元/年":"元/次");
                    break;
                case 7:
                    // Intention codes 1 to 3 pick commercial, industrial or agricultural, and any
                    // other non-empty code shows other.
                    binding.tvXuanze.setText("".equals(mBean.getIntention())?rightContent.get(position):"1".equals(mBean.getIntention())?"商业":"2".equals(mBean.getIntention())?"工业":"3".equals(mBean.getIntention())?"农业":"其他");
                    break;
                case 8:
                    binding.tvXuanze.setText(rightContent.get(position));
                    break;
                case 9:
                    // Any non-empty payment code other than "1" shows instalments.
                    binding.tvXuanze.setText("".equals(mBean.getPayWay())?rightContent.get(position):"1".equals(mBean.getPayWay())?"全款":"分期");
                    break;
                case 10:
                    // Codes 1 to 4 select natural person, legal person, principal or broker; any
                    // other non-empty code shows other organisation.
                    binding.tvXuanze.setText("".equals(mBean.getRentype())?rightContent.get(position):"1".equals(mBean.getRentype())?"自然人":"2".equals(mBean.getRentype())?"法人":"3".equals(mBean.getRentype())?"委托人":"4".equals(mBean.getRentype())?"经纪人":"其他组织");
                    break;
            }

            //选择内容的监听
            if (onItemListener!=null) {
                binding.tvXuanze.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.OnClick(CountryCollectiveNeedAdapter.this, view, position);
                    }
                });
            }
        }
/*EditText监听*/
       if (binding.edName.getTag() instanceof TextWatcher){
           binding.edName.removeTextChangedListener((TextWatcher) binding.edName.getTag());
           binding.edName.setTag(null);
       }
       if (lind_editShow.get(position)==1){
           // The bean value wins over typed text; when the bean field is empty, the value typed
           // earlier is restored from etParams, and that value is null until something has been
           // typed.
           if (position==2){
               //请填写意向位置
               if ("".equals(mBean.getCun())){
                   binding.edName.setText((CharSequence) etParams.get(0));
                   binding.edName.setHint("请填写地址");
               }else{
                   binding.edName.setText(mBean.getCun());
               }
               //设置输入框监听
               if(binding.edName.getText().toString()!=null){
                   // The watcher is added only after setText, so restoring the text does not
                   // itself write into etParams.
                   setWatcher(binding, new MyTextChangedListener(holder,etParams,0));
               }else{
                   etParams.put(0,"");
               }

           }else if (position==3){
               //请填写意向面积
               if ("".equals(mBean.getHouseArea())){
                   binding.edName.setText((CharSequence) etParams.get(1));
                   binding.edName.setHint("请填写意向面积");
               }else{
                   binding.edName.setText(mBean.getHouseArea());
               }
               //只能输入小数
               binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
               // Rows 3, 5 and 8 accept decimal numbers, with setPricePoint applied on top of the
               // input type.
               EditTextPricePointUtil.setPricePoint(binding.edName);
               //设置输入框监听
               if(binding.edName.getText().toString()!=null){
                   setWatcher(binding, new MyTextChangedListener(holder,etParams,1));
               }else{
                   etParams.put(1,"");
               }
           }else if (position==5){
               //请填写意向价格
               if ("".equals(mBean.getPrice())){
                   binding.edName.setText((CharSequence) etParams.get(2));
                   binding.edName.setHint("请填写意向价格");
               }else{
                   binding.edName.setText(mBean.getPrice());
               }
               //只能输入小数
               binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
               EditTextPricePointUtil.setPricePoint(binding.edName);
               //设置输入框监听
               if(binding.edName.getText().toString()!=null){
                   setWatcher(binding, new MyTextChangedListener(holder,etParams,2));
               }else{
                   etParams.put(2,"");
               }
           }else if (position==8){
               //请填写经营年限
               if ("".equals(mBean.getTimeLimit())){
                   binding.edName.setText((CharSequence) etParams.get(3));
                   binding.edName.setHint("请填写经营年限");
               }else{
                   binding.edName.setText(mBean.getTimeLimit());
               }
               //只能输入小数
               binding.edName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
               EditTextPricePointUtil.setPricePoint(binding.edName);
               //设置输入框监听
               if(binding.edName.getText().toString()!=null){
                   setWatcher(binding, new MyTextChangedListener(holder,etParams,3));
               }else{
                   etParams.put(3,"");
               }
           }

       }
    }

    /**
     * Keeping the watcher in the view tag is what lets the next bind of this view find it and
     * remove it.
     */
    private void setWatcher(ActionItemBinding binding, MyTextChangedListener watcher) {
        binding.edName.addTextChangedListener(watcher);
        binding.edName.setTag(watcher);
    }

    /**
     * EditText监听器
     *
     */
    public class MyTextChangedListener implements TextWatcher {

        public BaseViewHolder holder;
        public HashMap<Integer, Object> etParams;
        public int po;

        /**
         * Holds the map reference that was passed in rather than the adapter field, plus the fixed
         * key po that the row's text is stored under.
         */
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
            // Stores the whole current text; e.g. typing "12.5" in row 5 leaves etParams holding
            // 2="12.5". A null holder or map skips storing.
            if (holder == null || etParams == null) {
                return;
            }
            holder.getAdapterPosition();
            etParams.put(po, s.toString());
        }
    }
}
