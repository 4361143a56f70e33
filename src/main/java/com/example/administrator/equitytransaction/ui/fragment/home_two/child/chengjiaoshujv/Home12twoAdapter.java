package com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.JiaoyimushuBean;
import com.example.administrator.equitytransaction.databinding.HomeChengjiaomushuItemBinding;
import com.example.administrator.equitytransaction.view.PieChartManagger;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Land-type pie section. It binds the same layout as Home13twoAdapter and takes its slices and
 * legend names from the list.
 */
public class Home12twoAdapter extends VlayoutBindAdapter<List<JiaoyimushuBean.DataBean>> {
    private int page;
    /**
     * Holds the binding of the most recently bound row; customizeLegend draws into it.
     */
    private HomeChengjiaomushuItemBinding binding;
    private List<String> datas = new ArrayList<>();
    private JiaoyimushuBean.DataBean DataBean;
    private List<Integer> mColors;


    /**
     * page is both the layout key passed to addLayout and the view type for every position.
     */
    public Home12twoAdapter(int page) {
        this.page = page;
        addLayout(page, R.layout.home_chengjiaomushu_item);
    }

    @Override
    public int getItemViewType(int position) {
        return page;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void onData(BindHolder holder, int position, List<JiaoyimushuBean.DataBean> list) {
        if (holder.getViewDataBinding() instanceof HomeChengjiaomushuItemBinding) {
            binding = (HomeChengjiaomushuItemBinding) holder.getViewDataBinding();
            ArrayList<PieEntry> entries = new ArrayList<>();
            // The names follow the list's order, as the colours in setData do, because legend row
            // i uses colour i. A new bind starts the legend afresh.
            datas.clear();
            binding.ll.removeAllViews();
            for (JiaoyimushuBean.DataBean bean : list) {
                datas.add(bean.type);
                entries.add(new PieEntry(Float.parseFloat(bean.sum_area), bean.type + "：" + bean.percent + "%"));
            }
            setData(entries);
            customizeLegend();
        }
    }

    private void  setData(ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // Six colours, one per area name, in the same order as datas.
        mColors = new ArrayList<>();
        mColors.add(Color.parseColor("#FFFECA39"));
        mColors.add(Color.parseColor("#FFE0491A"));
        mColors.add(Color.parseColor("#FFF77567"));
        mColors.add(Color.parseColor("#FFED638A"));

        mColors.add(Color.parseColor("#FFFE9B96"));
        mColors.add(Color.parseColor("#FFFBAC5E"));
        new PieChartManagger(binding.mpiechart, "").showRingPieChart(entries, mColors, "");
    }

    /**
     * Adds one row per name in datas to binding.ll: a 20×20 px colour block with a 20 px right
     * gap, then two text views. Rows share space equally through weight 1. Colours repeat from
     * the start of mColors past its end, and binding must come from an earlier bind.
     */
    private void customizeLegend() {
        LinearLayout.LayoutParams layoutParam_root = null;
        for (int i = 0; i < datas.size(); i++) {
            layoutParam_root = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParam_root.weight = 1.0f;//布局比例

            // 整根线性布局
            LinearLayout linear_root = new LinearLayout(binding.mpiechart.getContext());
            linear_root.setOrientation(LinearLayout.HORIZONTAL);
            linear_root.setGravity(Gravity.CENTER_VERTICAL);
            linear_root.setLayoutParams(layoutParam_root);

            // 颜色块布局,所需参数
            LinearLayout.LayoutParams layoutParam_ios = new LinearLayout.LayoutParams(20, 20);
            layoutParam_ios.setMargins(0, 0, 20, 0);
            // 颜色块布局,加载参数
            LinearLayout ios = new LinearLayout(binding.mpiechart.getContext());
            ios.setLayoutParams(layoutParam_ios);
            ios.setBackgroundColor(mColors.get(i % mColors.size()));
            linear_root.addView(ios);
            // 内容文字,加载
            TextView text = new TextView(binding.mpiechart.getContext());
            text.setText(datas.get(i) + " ");
            linear_root.addView(text);
            // 内容文字,加载
            TextView text2 = new TextView(binding.mpiechart.getContext());
            text2.setText( datas.get(i) + "");
            linear_root.addView(text2);

            binding.ll.addView(linear_root);
        }
    }
}
