/*
 * Binds a list of strings into rows that use one of four layouts, each showing its data string in
 * a center view and a title by position. The constructor registers layout types 0 to 3,
 * getDataType picks a row's type from itemType, and onData dispatches on the binding class of the
 * holder. Titles and data are matched by index, so the two lists are expected to line up.
 */
package com.example.administrator.equitytransaction.adapter.shuangbujv;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.AdapterDataBinding;
import com.example.administrator.equitytransaction.databinding.AdapterDataFourCenRightBinding;
import com.example.administrator.equitytransaction.databinding.AdapterDataThreeBinding;
import com.example.administrator.equitytransaction.databinding.AdapterDataTwoBinding;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends BindAdapter<String> {
    /**
     * Never null after construction or flush; positions past its end get an empty title.
     */
    private List<String> title;
    /**
     * Layout type per position; may be null or shorter than the data.
     */
    private int[] itemType;

    /**
     * @param data     双布局的下面的数据【中间大布局】
     * @param title    双布局上面的数据【上面小布局】
     * @param itemList 每一项的布局类型
     */
    public DataAdapter(List<String> data, List<String> title, int[] itemList) {
        super(data);

        if (title == null) {
            this.title = new ArrayList<>();
        } else {
            this.title = title;
        }
        this.itemType = itemList;
        // The keys are the values getDataType returns; an itemType entry outside 0 to 3 has no
        // layout registered here.
        addLayout(0, R.layout.adapter_data);
        addLayout(1, R.layout.adapter_data_two);
        addLayout(2, R.layout.adapter_data_three);
        addLayout(3, R.layout.adapter_data_four_cen_right);
    }


    @Override
    protected int getDataType(int position) {
        // Falls back to type 0 when itemType is null or too short, e.g. with itemType {1,2}
        // position 5 returns 0.
        if (!(itemType == null || position >= itemType.length)) {
            return itemType[position];
        }
        return 0;
    }

    @Override
    protected void onData(final BindHolder holder, final int position, String itemData) {
        ViewDataBinding binding = holder.getViewDataBinding();
        // Dispatch on the binding's generated class; a binding matching none of the four is left
        // unbound.
        if (binding instanceof AdapterDataBinding) {//一布局
            initBind((AdapterDataBinding) binding, position, itemData);
        } else if (binding instanceof AdapterDataTwoBinding) {//两布局
            initBindTwo((AdapterDataTwoBinding) binding, position, itemData);
        } else if (binding instanceof AdapterDataThreeBinding) {//三布局
           initBindThree((AdapterDataThreeBinding) binding, position, itemData);
        } else if (binding instanceof AdapterDataFourCenRightBinding) {//四布局居中右对齐
          initBindfour((AdapterDataFourCenRightBinding) binding, position, itemData);
        }


    }

    private void initBindfour(AdapterDataFourCenRightBinding binding, int position, String itemData) {
        binding.center.setText(itemData);
        // The bounds check keeps a short title list from throwing, and the empty string clears
        // text left from a recycled row.
        if (position < title.size()) {
            binding.title.setText(title.get(position));
        } else {
            binding.title.setText("");
        }
    }

    private void initBindThree(AdapterDataThreeBinding binding, int position, String itemData) {
        binding.center.setText(itemData);
        if (position < title.size()) {
            binding.title.setText(title.get(position));
        } else {
            binding.title.setText("");
        }
    }

    //双布局的
    private void initBindTwo(AdapterDataTwoBinding binding, int position, String itemData) {
        binding.center.setText(itemData);
        if (position < title.size()) {
            binding.title.setText(title.get(position));
        } else {
            binding.title.setText("");
        }
    }


    //一布局
    private void initBind(AdapterDataBinding binding, final int position, String itemData) {
        binding.center.setText(itemData);
        if (position < title.size()) {
            binding.title.setText(title.get(position));
        } else {
            binding.title.setText("");
        }
    }

    //更新
    public void flush(List<String> data, List<String> title) {
        // Null titles become an empty list, keeping the non-null rule the bind methods rely on;
        // titles are set before the data goes to the base class.
        this.title = title == null ? new ArrayList<>() : title;
        super.flush(data);
    }


}
