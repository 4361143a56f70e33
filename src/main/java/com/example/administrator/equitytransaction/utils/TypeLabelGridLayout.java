package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.equitytransaction.bean.bean.BaseShaixuanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter grid of the list screens' side drawer: for each group (BaseShaixuanBean) its title
 * and then its labels in rows of setColumnCount(n) cells. Tapping a label picks it; in single mode
 * (setMulEnable(false)) a pick replaces the group's earlier one and tapping the picked label again
 * drops it. getLabelData() reports each picked label as "title-id", for example "面积-10,50".
 * setMulEnable, setColumnCount and setLabelBg may come before or after setGridData.
 */
public class TypeLabelGridLayout extends LinearLayout {

    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_PICKED = Color.parseColor("#E64340");

    private boolean mulEnable;
    private int columnCount = 3;
    private int labelBg;
    private List<BaseShaixuanBean> data = new ArrayList<>();
    /**
     * Per group, the picked label positions.
     */
    private final List<List<Integer>> picked = new ArrayList<>();
    /**
     * Per group, its label views.
     */
    private final List<List<TextView>> labels = new ArrayList<>();

    public TypeLabelGridLayout(Context context) {
        this(context, null);
    }

    public TypeLabelGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * true lets a group have several picked labels, false one at most.
     */
    public void setMulEnable(boolean mulEnable) {
        this.mulEnable = mulEnable;
        resetData();
    }

    /**
     * Labels per row (at least 1).
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = Math.max(1, columnCount);
        rebuild();
    }

    /**
     * Background resource of each label (a selector may use the selected state, which a picked
     * label has).
     */
    public void setLabelBg(int labelBg) {
        this.labelBg = labelBg;
        rebuild();
    }

    /**
     * The groups to show; earlier picks are dropped.
     */
    public void setGridData(List<BaseShaixuanBean> gridData) {
        data = gridData == null ? new ArrayList<BaseShaixuanBean>() : new ArrayList<>(gridData);
        picked.clear();
        for (int i = 0; i < data.size(); i++) {
            picked.add(new ArrayList<Integer>());
        }
        rebuild();
    }

    /**
     * Every picked label as "title-id" ("title-" for a label without id, such as 不限), groups in
     * order; an empty list when nothing is picked.
     */
    public List<String> getLabelData() {
        List<String> result = new ArrayList<>();
        for (int g = 0; g < data.size(); g++) {
            BaseShaixuanBean group = data.get(g);
            List<BaseShaixuanBean.TableMode> modes = group.getList();
            for (int position : picked.get(g)) {
                if (modes != null && position < modes.size()) {
                    String id = modes.get(position).getId();
                    result.add(group.getTitle() + "-" + (id == null ? "" : id));
                }
            }
        }
        return result;
    }

    /**
     * Drops every pick.
     */
    public void resetData() {
        for (List<Integer> p : picked) {
            p.clear();
        }
        refreshStates();
    }

    private void rebuild() {
        removeAllViews();
        labels.clear();
        Context context = getContext();
        int pad = dp(10);
        for (int g = 0; g < data.size(); g++) {
            final int groupIndex = g;
            BaseShaixuanBean group = data.get(g);

            TextView title = new TextView(context);
            title.setText(group.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setTextColor(Color.parseColor("#333333"));
            title.setPadding(pad, pad, pad, dp(4));
            addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            List<TextView> groupLabels = new ArrayList<>();
            labels.add(groupLabels);
            List<BaseShaixuanBean.TableMode> modes = group.getList();
            int count = modes == null ? 0 : modes.size();
            LinearLayout row = null;
            for (int i = 0; i < count; i++) {
                if (i % columnCount == 0) {
                    row = new LinearLayout(context);
                    row.setOrientation(HORIZONTAL);
                    row.setPadding(dp(5), 0, dp(5), 0);
                    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
                final int position = i;
                TextView label = new TextView(context);
                label.setText(modes.get(i).getName());
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                label.setGravity(Gravity.CENTER);
                label.setSingleLine(true);
                if (labelBg != 0) {
                    label.setBackgroundResource(labelBg);
                }
                label.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggle(groupIndex, position);
                    }
                });
                LayoutParams lp = new LayoutParams(0, dp(32), 1);
                lp.setMargins(dp(5), dp(5), dp(5), dp(5));
                row.addView(label, lp);
                groupLabels.add(label);
            }
            // Empty cells keep the last row's labels as wide as the others.
            if (row != null) {
                for (int i = count % columnCount; i != 0 && i < columnCount; i++) {
                    View filler = new View(context);
                    LayoutParams lp = new LayoutParams(0, dp(32), 1);
                    lp.setMargins(dp(5), dp(5), dp(5), dp(5));
                    row.addView(filler, lp);
                }
            }
        }
        refreshStates();
    }

    private void toggle(int group, int position) {
        List<Integer> p = picked.get(group);
        Integer boxed = position;
        if (p.contains(boxed)) {
            p.remove(boxed);
        } else {
            if (!mulEnable) {
                p.clear();
            }
            p.add(boxed);
        }
        refreshStates();
    }

    private void refreshStates() {
        for (int g = 0; g < labels.size() && g < picked.size(); g++) {
            List<TextView> groupLabels = labels.get(g);
            for (int i = 0; i < groupLabels.size(); i++) {
                boolean on = picked.get(g).contains(i);
                TextView label = groupLabels.get(i);
                label.setSelected(on);
                label.setTextColor(on ? COLOR_PICKED : COLOR_NORMAL);
            }
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
