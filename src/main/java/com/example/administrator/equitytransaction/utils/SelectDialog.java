/*
 * Builds the bottom choice sheet entirely in code when the dialog is first created. The
 * constructor only stores the activity, the listener and the names. onCreate stacks a white list
 * of the names over a separate cancel row, sizes both from one 50dp row height, and then pins the
 * window to the bottom at full width. A row tap passes the adapter position, which is the index
 * into the names list, to the listener before the dialog dismisses itself.
 */
package com.example.administrator.equitytransaction.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice sheet at the bottom of the screen: one row per name and a 取消 row. Tapping a name
 * tells the listener its position and closes the sheet; 取消, Back or a tap outside close it.
 */
public class SelectDialog extends Dialog {

    /**
     * Receives the tapped row.
     */
    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    private final Activity activity;
    private final SelectDialogListener listener;
    private final List<String> names;

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        this.activity = activity;
        this.listener = listener;
        // A null list becomes an empty one so the adapter always has a list; the sheet then shows
        // only the cancel row.
        this.names = names == null ? new ArrayList<String>() : names;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView further down, because
        // Android refuses window features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        // 50dp truncated to pixels, for example 150 px at density 3.0; it is the minimum height of
        // each name row and the exact height of the cancel row.
        int rowHeight = (int) (50 * density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F5F5F5"));

        ListView list = new ListView(activity);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 is a single TextView, so the cast holds. Recycled rows come
                // back through here, so the styling is set again on every bind.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.parseColor("#333333"));
                view.setMinHeight(rowHeight);
                return view;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // The listener runs before dismiss, so it still sees the tapped view while the
                    // sheet is showing.
                    listener.onItemClick(parent, view, position, id);
                }
                dismiss();
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView cancel = new TextView(activity);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setTextSize(16);
        cancel.setTextColor(Color.parseColor("#333333"));
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, rowHeight);
        // The 8dp gap lets the grey root background show as a divider between the list and the
        // cancel row.
        cancelParams.topMargin = (int) (8 * density);
        root.addView(cancel, cancelParams);

        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            // The transparent background removes the theme's window background, so only the grey
            // root and its white rows are visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            // Full width, with the height wrapping the rows, keeps the sheet edge to edge and only
            // as tall as its content.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
