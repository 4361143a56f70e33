/*
 * Builds the whole picker in code: a title bar with a confirm button, a scrollable row of path
 * tabs, a status line and a list. Per-level state lives in three parallel structures indexed by
 * level (hints, options, chosen), plus the level currently shown. An item click goes to choose,
 * which clears deeper levels and either finishes or calls load. load's callback fills the next
 * level and moves the view there. refresh then rebuilds the tabs and has the adapter reread
 * options at the current level.
 */
package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker shared by AddressPickerView (five levels) and AddressThreePickerView (three
 * levels). It shows the regions of one level as a list; choosing one asks the server (GET village,
 * pid = the chosen region's id) for the next level. The path is complete when the last level is
 * chosen or a region has no sub-regions; then onComplete runs. The tabs above the list show the
 * path and take the user back to an earlier level.
 */
abstract class AddressLevelPicker extends LinearLayout {

    /**
     * One label per level. Its length fixes the number of levels, the sizes of options and chosen,
     * and the arrays handed to onComplete.
     */
    private final String[] hints;
    /**
     * Regions offered per level. A level's list stays empty until its parent is chosen and the
     * server answers.
     */
    private final List<List<FiveAddressBean.DataBean>> options = new ArrayList<>();
    /**
     * Chosen region per level. Entries beyond the path are null.
     */
    private final FiveAddressBean.DataBean[] chosen;
    /**
     * Index of the level whose list is shown. The adapter reads it on every call, so setting it
     * and calling refresh switches the list.
     */
    private int level;
    /**
     * Set only when the last level is chosen or a region has no sub-regions. It gates the confirm
     * button.
     */
    private boolean complete;
    /** Counts requests, so an answer that arrives after a newer choice is dropped. */
    private int requestId;

    private LinearLayout tabs;
    private TextView loadingText;
    private ListView listView;
    private LevelAdapter adapter;

    /**
     * Each level's list must exist before initView, because initView ends in refresh, and both
     * refresh and the adapter read options.
     */
    AddressLevelPicker(Context context, AttributeSet attrs, String[] hints) {
        super(context, attrs);
        this.hints = hints;
        this.chosen = new FiveAddressBean.DataBean[hints.length];
        for (int i = 0; i < hints.length; i++) {
            options.add(new ArrayList<FiveAddressBean.DataBean>());
        }
        initView(context);
    }

    /**
     * Rounds to the nearest pixel, e.g. 15 dp at density 2.75 gives 41.25 + 0.5, which truncates
     * to 41.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private int accentColor() {
        return ContextCompat.getColor(getContext(), R.color.tijiao);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(dp(15), 0, dp(15), 0);
        TextView title = new TextView(context);
        title.setText("选择地址");
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        bar.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        sure.setTextColor(accentColor());
        sure.setPadding(dp(10), dp(10), 0, dp(10));
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An incomplete path only shows a toast; onComplete never runs from here.
                if (complete) {
                    finish();
                } else {
                    Toast.makeText(getContext(), "请选择完整的地址", Toast.LENGTH_SHORT).show();
                }
            }
        });
        bar.addView(sure);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        HorizontalScrollView tabScroll = new HorizontalScrollView(context);
        tabScroll.setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(HORIZONTAL);
        tabs.setPadding(dp(10), 0, dp(10), 0);
        tabScroll.addView(tabs);
        addView(tabScroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        loadingText = new TextView(context);
        loadingText.setGravity(Gravity.CENTER);
        loadingText.setTextColor(Color.parseColor("#999999"));
        loadingText.setPadding(0, dp(12), 0, dp(12));
        loadingText.setVisibility(GONE);
        addView(loadingText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new ListView(context);
        adapter = new LevelAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the level on screen, so choosing on an earlier tab replaces that level's
                // choice and choose discards everything below it.
                choose(level, options.get(level).get(position));
            }
        });
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(300)));
        // Draws the first tab as "请选择" plus the first hint over an empty list until initData runs.
        refresh();
    }

    /**
     * Shows the regions of the first level; with none given they are asked from the server.
     */
    public void initData(List<FiveAddressBean.DataBean> list) {
        // Clears every level, so a reused picker does not keep a previous path.
        for (int i = 0; i < hints.length; i++) {
            options.get(i).clear();
            chosen[i] = null;
        }
        complete = false;
        level = 0;
        if (list != null && !list.isEmpty()) {
            options.get(0).addAll(list);
            refresh();
        } else {
            // An empty pid asks the server for the top-level regions.
            load(0, "");
        }
    }

    private void choose(int index, FiveAddressBean.DataBean item) {
        chosen[index] = item;
        // Keeps the path consistent: choosing a new city in the five-level picker clears county,
        // town and village together with their lists, so those tabs disappear.
        for (int i = index + 1; i < hints.length; i++) {
            chosen[i] = null;
            options.get(i).clear();
        }
        // The last level has nothing under it, so no request is made and the path is reported at
        // once.
        if (index == hints.length - 1) {
            complete = true;
            refresh();
            finish();
        } else {
            complete = false;
            // The item's id becomes the pid for the next level's request.
            load(index + 1, String.valueOf(item.id));
        }
    }

    /**
     * Asks the server for the regions under pid and shows them as the given level.
     */
    private void load(final int target, String pid) {
        // A later load increments requestId, so older callbacks see a mismatch and return. E.g.
        // choosing province A (id 1) then B (id 2): A's answer carries 1, not 2, and is dropped.
        final int id = ++requestId;
        // While loading, the list stays on the level the user chose from (target 0 stays at 0).
        // The view moves to target only when regions arrive.
        level = Math.max(0, target - 1);
        loadingText.setText("加载中...");
        loadingText.setVisibility(VISIBLE);
        refresh();
        HttpUtils.newInstance().fiveAddress(pid, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> bean) {
                if (id != requestId) {
                    return;
                }
                loadingText.setVisibility(GONE);
                // A null bean or a null list counts as no sub-regions.
                List<FiveAddressBean.DataBean> list = bean != null ? bean.getT() : null;
                if (list == null || list.isEmpty()) {
                    // Nothing exists at the top level, so a message is shown and complete stays
                    // false.
                    if (target == 0) {
                        loadingText.setText("暂无地址数据");
                        loadingText.setVisibility(VISIBLE);
                    } else {
                        // The chosen region has no sub-regions, so the path ends there.
                        complete = true;
                        refresh();
                        finish();
                    }
                    return;
                }
                // The next level's list is replaced before level moves there, so the adapter never
                // reads a stale list.
                options.get(target).clear();
                options.get(target).addAll(list);
                level = target;
                refresh();
            }

            @Override
            public void onFail(String msg) {
                if (id != requestId) {
                    return;
                }
                // level remains on the parent, so choosing again sends a new request.
                loadingText.setText("加载失败：" + msg);
                loadingText.setVisibility(VISIBLE);
            }
        });
    }

    /**
     * Redraws the path tabs and the list of the level shown.
     */
    private void refresh() {
        tabs.removeAllViews();
        for (int i = 0; i < hints.length; i++) {
            // Tabs form a contiguous prefix: the loop stops at the first level whose parent is
            // unchosen or whose regions have not loaded. With a province chosen and cities loaded,
            // the tabs are the province name and "请选择市".
            boolean reachable = i == 0 || chosen[i - 1] != null && !options.get(i).isEmpty();
            if (!reachable) {
                break;
            }
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dp(8), 0, dp(8), 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setText(chosen[i] != null ? chosen[i].name : "请选择" + hints[i]);
            // The accent color marks the level whose list is shown.
            tab.setTextColor(i == level ? accentColor() : Color.parseColor("#333333"));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only switches the shown level and keeps every choice. Deeper levels are
                    // cleared only once choose runs.
                    level = index;
                    refresh();
                }
            });
            tabs.addView(tab, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        adapter.notifyDataSetChanged();
    }

    private void finish() {
        StringBuilder address = new StringBuilder();
        // Sized to the number of levels, so a path ending early yields "" for the levels it does
        // not reach.
        String[] ids = new String[hints.length];
        String[] names = new String[hints.length];
        for (int i = 0; i < hints.length; i++) {
            ids[i] = chosen[i] != null ? String.valueOf(chosen[i].id) : "";
            names[i] = chosen[i] != null && chosen[i].name != null ? chosen[i].name : "";
            // Names are joined with no separator.
            address.append(names[i]);
        }
        onComplete(address.toString(), ids, names);
    }

    /**
     * The path is complete: the joined names, then per level the id and name ("" past its end).
     */
    protected abstract void onComplete(String address, String[] ids, String[] names);

    private class LevelAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Every adapter method reads the list of the current level, so notifyDataSetChanged
            // after a level change shows the new list.
            return options.get(level).size();
        }

        @Override
        public Object getItem(int position) {
            return options.get(level).get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only when it is a TextView; otherwise a new one is made.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setPadding(dp(15), dp(12), dp(15), dp(12));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            FiveAddressBean.DataBean item = options.get(level).get(position);
            view.setText(item.name);
            // The highlighted row is matched by id against this level's choice, not by position.
            boolean selected = chosen[level] != null && chosen[level].id == item.id;
            view.setTextColor(selected ? accentColor() : Color.parseColor("#333333"));
            return view;
        }
    }
}
