/*
 * ListView adapter that shows one row per filter category, made of a title and a grid of option
 * checkboxes. For each row, getView builds a new MainshaixuangvAdapter over the category's style
 * list. It hides the title and grid when that list is null or empty, and sets the grid's column
 * count from gridnum. Option toggles reported by the grid adapter are passed to the listener given
 * to setonmyclickListener1, together with the category name. That listener must therefore be set
 * before the user can toggle any option.
 */
package com.example.administrator.equitytransaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;
import com.example.administrator.equitytransaction.view.NoScrollGridView;

import java.util.List;

public class MainshaixuanItemAdapter extends BaseAdapter{
    /**
     * Holds the grid adapter made by the latest getView call; each call replaces it, so it refers
     * to only one row's grid.
     */
    public MainshaixuangvAdapter adapter;
    private Context mContext = null;
    private List<ShaixuanBeanR.ResultObjBean> mMarkerData = null;
    /**
     * Column count for every grid; the constructor overwrites the default of 1.
     */
    private int gridnum=1;
    public MainshaixuanItemAdapter(Context ctx, List<ShaixuanBeanR.ResultObjBean> MarkerData,int gridnum) {
        super();
        this.mContext = ctx;
        this.mMarkerData = MarkerData;
        this.gridnum=gridnum;
    }
    public void setMarkerData(List<ShaixuanBeanR.ResultObjBean> mMarkerData) {
        this.mMarkerData = mMarkerData;
    }
    public int getCount() {
        if (null != mMarkerData) {
            return mMarkerData.size();
        } else {
            return 0;
        }
    }
    public ShaixuanBeanR.ResultObjBean getItem(int position) {
        if (null != mMarkerData) {
            return mMarkerData.get(position);
        } else {
            return null;
        }
    }
    public long getItemId(int position) {
        return position;
    }
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder vh = null;
        // A fresh row is inflated and its views are cached in a ViewHolder tag; a recycled row
        // reuses that tag, so findViewById runs once per row view.
        if (convertView == null) {
            vh = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.item_2, null);
            vh.name = v.findViewById(R.id.item_title);
            vh.gv = v.findViewById(R.id.item_gv);
            v.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        final ShaixuanBeanR.ResultObjBean markerItem = getItem(position);
        if (markerItem != null) {
            vh.name.setText(markerItem.catName);
          // A new grid adapter is built on each call, but it wraps the bean's own style list, so
          // check state kept in the beans survives recycling.
          adapter = new MainshaixuangvAdapter(mContext, markerItem.style);
            if (markerItem.style==null||markerItem.style.size()==0){
                vh.name.setVisibility(View.GONE);
                vh.gv.setVisibility(View.GONE);
            }else {
                vh.name.setVisibility(View.VISIBLE);
                vh.gv.setVisibility(View.VISIBLE);
            }
            vh.gv.setAdapter(adapter);
            vh.gv.setNumColumns(gridnum);
            adapter.setonmyclickListener(new MainshaixuangvAdapter.myclicklistener() {
                @Override
                public void onmyclick(ShaixuanBeanR.ResultObjBean.StyleBean markerItem1, boolean ischeck, int position1) {
                    // Adds the category name so the receiver knows which group the option belongs
                    // to; position1 is the index within that group's grid.
                    onmyclicklistener1.onmyclick1(markerItem.catName,markerItem1,ischeck,position1);
                }
            });
        }
        return v;
    }
    private myclicklistener1 onmyclicklistener1;

    public void setonmyclickListener1(myclicklistener1 onmyclicklistener1) {
        this.onmyclicklistener1 = onmyclicklistener1;
    }

    public  interface  myclicklistener1{
        void onmyclick1(String listname, ShaixuanBeanR.ResultObjBean.StyleBean markerItem, boolean ischeck, int position);
    }
    private static class ViewHolder {
        TextView name;
        NoScrollGridView gv;
    }
}
