/*
 * Shows a dividend query page. initView sets up a list whose header holds summary text fields and
 * a line chart, then asks the presenter for monthly welfare data. When setWelfaremonth is called,
 * it fills each text field, using "0" when a value is missing, then sets up the chart and plots
 * one point per month. The header views are looked up once and stored in fields, so
 * setWelfaremonth relies on initView having assigned them. The first call builds a styled data
 * set; later calls reuse that data set and swap in only its values.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.fenhongchaxun;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.databinding.FragGuquanFenhongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.my.mycollect.adapter.MyCollectAdapter;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FenhongChaxunFragment extends MvpFragment<FragGuquanFenhongBinding, GuquanFenhongPresenter> implements GuquanFenhongContract.UiView {
    private DecimalFormat df;//格式化小数
    private MyGuquanInFoBean.DataBean myGuquanIDataBean1nFoBean;
    private TextView tvchiyougucount, tvfenhongcount, jitibaifenbi, jiticount_price, baifenbi, jitibaifenbi_fuzhai, jiticount_count_price;
    private LineChart lineChart;
    private ArrayList<String> alxLabel;

    @Override
    protected void initView() {
        df = new DecimalFormat("0.00");
        // The request starts before the header fields below are assigned, and setWelfaremonth
        // writes to those fields, so the response has to arrive after initView returns.
        mPresenter.getwelfare_month();
        LinearLayoutManager mlayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(mlayoutManager);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The header is inflated with no parent because the list attaches it as a header view, not
        // the fragment layout.
        View heehead = LayoutInflater.from(getContext()).inflate(R.layout.frag_guquan_fenhong_head, null);
        tvchiyougucount = (TextView) heehead.findViewById(R.id.tv_chiyougu_count);
        tvfenhongcount = (TextView) heehead.findViewById(R.id.tv_fenhong_count);
        baifenbi = (TextView) heehead.findViewById(R.id.tv_baifenbi);
        mDataBinding.recycleview.addHeaderView(heehead);
        MyCollectAdapter myCollectAdapter = new MyCollectAdapter();
        mDataBinding.recycleview.setAdapter(myCollectAdapter);
        jitibaifenbi = (TextView) heehead.findViewById(R.id.id_jitibaifenbi);
        jiticount_price = (TextView) heehead.findViewById(R.id.id_jiticount_price);
        //负债率-开始//
        jitibaifenbi_fuzhai = heehead.findViewById(R.id.id_jitibaifenbi_fuzhai);
        jiticount_count_price = heehead.findViewById(R.id.id_jiticount_count_price);
        lineChart = heehead.findViewById(R.id.mlinechart);
    }

    @Override
    protected GuquanFenhongPresenter creartPresenter() {
        return new GuquanFenhongPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_guquan_fenhong;
    }


    @Override
    public void setWelfaremonth(WelfaremonthBean.DataBean welfaremonthBean) {
        // Every summary field shows "0" when its source string is null or empty, so the header
        // never shows blank values.
        tvfenhongcount.setText(TextUtils.isNullorEmpty(welfaremonthBean.dividend) ? "0" : welfaremonthBean.dividend);
        tvchiyougucount.setText(TextUtils.isNullorEmpty(welfaremonthBean.equity_number) ? "0" : welfaremonthBean.equity_number);
        baifenbi.setText(TextUtils.isNullorEmpty(welfaremonthBean.assets_proportion) ? "0" : welfaremonthBean.assets_proportion);
        // baifenbi and jitibaifenbi both show assets_proportion.
        jitibaifenbi.setText(TextUtils.isNullorEmpty(welfaremonthBean.assets_proportion) ? "0" : welfaremonthBean.assets_proportion);

        //资产额
        jiticount_price.setText(TextUtils.isNullorEmpty(welfaremonthBean.assets) ? "0" : welfaremonthBean.assets);
        //负债率
        jitibaifenbi_fuzhai.setText(TextUtils.isNullorEmpty(welfaremonthBean.liabilities_proportion) ? "0" : welfaremonthBean.liabilities_proportion);
        //负债额
        jiticount_count_price.setText(!TextUtils.isNullorEmpty(welfaremonthBean.liabilities) ? welfaremonthBean.liabilities : "0");
        // With the description hidden and dragging and scaling turned off, the chart stays fixed
        // on the 0..11 x range set below, even though touch remains on.
        lineChart.getDescription().setEnabled(false);
        // 设置是否可以触摸
        lineChart.setTouchEnabled(true);
        // 是否绘制背景网格
        lineChart.setDrawGridBackground(false);
        lineChart.setDragEnabled(false);
        //不可缩放
        lineChart.setScaleEnabled(false);
        XAxis xAxis = lineChart.getXAxis();
        //绘制x轴
        xAxis.setDrawAxisLine(true);
        // 设置是否显示网格线
        xAxis.setDrawGridLines(true);
        //是否显示标签
        xAxis.setDrawLabels(true);
        //标签位置 这里是在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //两个刻度之间的最小间隔
        xAxis.setGranularity(1f);
        // A minimum of 0 and a maximum of 11 give twelve whole-number slots, one per month index,
        // which matches the twelve labels in quarters.
        xAxis.setAxisMinimum(0);
        //最大12个月
        xAxis.setAxisMaximum(11);
        //false 开关表示标签不会被裁剪。 true标签裁剪 但要注意xAxis.setAxisMinimum(0);时， 第一个标签会发生严重的裁剪。
        xAxis.setAvoidFirstLastClipping(false);

        lineChart.setDrawBorders(true);

        List<Entry> mlables = new ArrayList<>();
        // A null month list gets no labels and the no-data text, and mlables stays empty. An empty
        // but non-null list still gets twelve labels and no points.
        if (welfaremonthBean.month == null) {
            xAxis.setLabelCount(0, true);
            lineChart.setNoDataText("没有数据");
        } else {
            // Forcing 12 labels over the range 0..11 spreads them evenly, so they land on 0, 1,
            // ..., 11 and each one maps to a month.
            xAxis.setLabelCount(12, true);
            for (int i = 0; i < welfaremonthBean.month.size(); i++) {
                // The entry's x is the list index, so index 0 sits under "1月". money is parsed as
                // a float, e.g. "12.5" becomes 12.5f; a missing or non-numeric value counts as 0.
                String money = welfaremonthBean.month.get(i).money;
                float value = 0f;
                if (!TextUtils.isNullorEmpty(money)) {
                    try {
                        value = Float.parseFloat(money);
                    } catch (NumberFormatException e) {
                        value = 0f;
                    }
                }
                mlables.add(new Entry(i, value));
            }
        }
        final String[] quarters = new String[]{"1月", "2月", "3月", "4月", "5月", "6月",
                "7月", "8月", "9月", "10月", "11月", "12月"};
        //1.设置x轴的数据，这里就是12个月了。
        ValueFormatter formatter = new ValueFormatter() {

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The float x value is cast to an array index; with the 0..11 range and forced
                // labels, 4.0 gives index 4, which is "5月".
                return quarters[(int) value];
            }
        };

        xAxis.setValueFormatter(formatter);
        // The one-second X animation replays on every call, including when the data is refreshed.
        lineChart.animateX(1000);
        Legend l = lineChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setEnabled(false);
        // When an earlier call has already set data, the data set's values are replaced, then the
        // data set, the LineData and the chart are each notified in that order, so bounds are
        // recomputed before drawing.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet dataset = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            dataset.setValues(mlables);
            dataset.notifyDataSetChanged();
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            //显示数值

            LineDataSet dataset = new LineDataSet(mlables, "股权");
            // The styling below is applied only when the data set is first created; refreshes keep
            // it as is.
            dataset.setDrawCircleHole(false);
            dataset.setValueTextSize(9f);
            // Cubic Bezier mode smooths the line between monthly points, and the dash pattern
            // draws 10 units on and 5 units off.
            dataset.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataset.setDrawIcons(false);
            dataset.enableDashedLine(10f, 5f, 0f);
            dataset.setColor(Color.RED);
            dataset.setCircleColor(Color.RED);
            //线条粗细
            dataset.setLineWidth(1f);
            dataset.setCircleRadius(3f);
            dataset.setDrawCircleHole(false);
            //改变数据描述形状，类型
            dataset.setFormLineWidth(1f);
            dataset.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            dataset.setFormSize(15.f);
            dataset.setValueTextSize(9f);
            dataset.enableDashedHighlightLine(10f, 5f, 0f);
            dataset.setDrawFilled(true);
            // The fill ends at the left axis minimum, so the shaded area reaches the bottom of the
            // visible y range, not y = 0.
            dataset.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    Log.e("getFillLinePosition: ", "" + lineChart.getAxisLeft().getAxisMinimum());
                    return lineChart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // 填充背景只支持18以上 这里设置渐变色
                dataset.setFillDrawable(ContextCompat.getDrawable(getContext(), R.drawable.fade_red));
            } else {
                //这里设置填充的颜色
                dataset.setFillColor(Color.BLACK);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataset);
            LineData mData = new LineData(dataSets);
            // invalidate forces a redraw once the new LineData is attached.
            lineChart.setData(mData);
            lineChart.invalidate();
        }
    }
}
