/*
 * Lists international dialing codes from a string array in a ListView-style adapter. getView
 * inflates a row only when no recycled view is passed in. It stores a ViewHolder in the view's tag
 * so later binds skip the findViewById lookup. Each bind sets the row text to the code at that
 * position.
 */
package com.example.administrator.equitytransaction.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;

//
//    国际区号适配器
//
public class GridCodePopWindowAdapter extends BaseAdapter {

    private String[] countryGridCode;
    private Context context;

    /**
     * 国际区号适配器
     * @param countryGridCode
     * @param context
     */
    public GridCodePopWindowAdapter(String[] countryGridCode, Context context) {
        this.countryGridCode = countryGridCode;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null array gives zero rows instead of failing.
        return countryGridCode ==null ? 0 : countryGridCode.length;
    }

    @Override
    public Object getItem(int i) {
        // No item object or stable id is offered: every position returns null here and 0 below.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Recycled views carry their holder in the tag, so only a fresh inflation looks up the
        // TextView.
        if (view == null){
            // Inflated with no parent and not attached; the ListView adds the row itself.
            view = LayoutInflater.from(context).inflate(R.layout.grid_code_pop_window_listview_item,null,false);
            viewHolder = new ViewHolder();
            viewHolder.tvCountryGridCode = view.findViewById(R.id.tv_pop_window_item);
            view.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.tvCountryGridCode.setText(countryGridCode[i]);
        return view;
    }


    class ViewHolder{

        TextView tvCountryGridCode;
    }

}
