/*
 * Draws the total-transaction ring pie chart for one data bean. onData splits the bean's total
 * into six land-type values, labels each slice with its name and its share of the total as a
 * percentage, and passes the entries to setData. setData picks six colours in the same order as
 * the slices and builds the centre text from the stored bean's total before handing everything to
 * PieChartManagger. The binding and the bean are kept in fields because setData and
 * customizeLegend read them after onData returns.
 */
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
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.ZongjiaoyipiceBean;
import com.example.administrator.equitytransaction.databinding.HomeChengjiaomushuItemBinding;
import com.example.administrator.equitytransaction.view.PieChartManagger;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

//饼状图（添加中间文字的） 总交易信息
public class Home13twoAdapter extends VlayoutBindAdapter<ZongjiaoyipiceBean.DataBean> {
    /**
     * Used as both layout key and view type, so the caller decides which type number this section
     * takes.
     */
    private int page;
    private HomeChengjiaomushuItemBinding binding;
    private List<String> datas = new ArrayList<>();
    private ZongjiaoyipiceBean.DataBean DataBean;
    private List<Integer> mColors;


    public Home13twoAdapter(int page) {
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
    protected void onData(BindHolder holder, int position, ZongjiaoyipiceBean.DataBean bean) {
        if (holder.getViewDataBinding() instanceof HomeChengjiaomushuItemBinding) {
            binding = (HomeChengjiaomushuItemBinding) holder.getViewDataBinding();
            // Must be stored before setData runs, because the centre text reads getAll from this
            // field rather than from a parameter.
            DataBean = bean;
            ArrayList<PieEntry> entries = new ArrayList<>();
            // These names run in the same order as the slices added below, so legend row i and
            // slice i share colour i.
            datas.add("耕地");
            datas.add("四荒地");
            datas.add("林地");
            datas.add("设施用地");
            datas.add("园地");
            datas.add("其他");
            // Percent formatting multiplies the ratio by 100 and follows the default locale. For
            // example, 0.25 prints as 25%, and 1/3 prints as 33.33% once the fraction is capped at
            // two digits.
            NumberFormat numberFormat = NumberFormat.getPercentInstance();
            //小数点后面保留两位
            numberFormat.setMaximumFractionDigits(2);
            String str1 = numberFormat.format(bean.getGeng() / bean.getAll());
            String str2 = numberFormat.format(bean.getFram() / bean.getAll());
            String str3 = numberFormat.format(bean.getLin() / bean.getAll());
            String str4 = numberFormat.format(bean.getJi() / bean.getAll());
            String str5 = numberFormat.format(bean.getYuan() / bean.getAll());
            String str6 = numberFormat.format(bean.getQi() / bean.getAll());
            // Each slice's size is the raw value, while the label carries the name and the
            // formatted share. The chart sizes slices from the values, so the percentages in the
            // labels are text only.
            entries.add(new PieEntry(bean.getGeng(), "耕地：" + str1));

            entries.add(new PieEntry(bean.getFram(), "四荒地：" + str2));
            entries.add(new PieEntry(bean.getLin(), "林地：" + str3));
            entries.add(new PieEntry(bean.getJi(), "设施用地：" + str4));
            entries.add(new PieEntry(bean.getYuan(), "园地：" + str5));
            entries.add(new PieEntry(bean.getQi(), "其他：" + str6));
            setData(entries);
        }
    }

    private void setData(ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        //设置个饼状图之间的距离
        dataSet.setSliceSpace(3f);
        // 饼图点击后凸出的距离，px
        dataSet.setSelectionShift(5f);

        // Six colours for six slices, matched index for index, so the order must stay aligned with
        // the entries built in onData.
        mColors = new ArrayList<>();
        mColors.add(Color.parseColor("#FFB0D182"));
        mColors.add(Color.parseColor("#FF2DAA97"));
        mColors.add(Color.parseColor("#FF6B8E4E"));
        mColors.add(Color.parseColor("#FF4E8E80"));

        mColors.add(Color.parseColor("#FF6CC6C7"));
        mColors.add(Color.parseColor("#FF63B2A6"));
        //饼状图中间的文字
        String txtPriceRate ="总交易总额"+"\n"+DataBean.getAll()+"万元";

        //中间文字效果
        PieChartManagger pieChartManager = new PieChartManagger(binding.mpiechart, txtPriceRate);
        // Draws the ring on binding.mpiechart from the entries, the colours and the centre text
        // together.
        pieChartManager.showRingPieChart(entries, mColors, txtPriceRate);
    }

    private void customizeLegend() {
        LinearLayout.LayoutParams layoutParam_root = null;
        // Adds one horizontal row per name to binding.ll. Each row holds a 20×20 px colour block
        // with a 20 px right gap, then two text views. Every row is weighted 1, so the rows share
        // the space equally.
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
            // mColors.get(i) does not wrap around, so datas must hold no more names than mColors
            // has colours, and setData must have filled mColors first.
            ios.setBackgroundColor(mColors.get(i));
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
