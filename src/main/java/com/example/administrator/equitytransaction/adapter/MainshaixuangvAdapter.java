/*
 * Grid adapter that shows each option of one filter category as a checkbox labelled with its
 * catName. getView binds a checkbox to the option at that position and writes every toggle back
 * into the option's ischeck field. It then reports the option, its new state and its position to
 * the listener set through setonmyclickListener, if one is set. Because the state lives in the
 * beans, a list rebuilt over the same beans shows the same checks.
 */
package com.example.administrator.equitytransaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;

import java.util.List;

public class MainshaixuangvAdapter extends BaseAdapter{
    private Context mContext = null;
    private List<ShaixuanBeanR.ResultObjBean.StyleBean> mMarkerData = null;
    public MainshaixuangvAdapter(Context ctx, List<ShaixuanBeanR.ResultObjBean.StyleBean> MarkerData) {
        super();
        this.mContext = ctx;
        this.mMarkerData = MarkerData;
    }
    public void setMarkerData(List<ShaixuanBeanR.ResultObjBean.StyleBean> mMarkerData) {
        this.mMarkerData = mMarkerData;
    }
    /**
     * A null list counts as empty, so the grid builds no rows for it.
     */
    public int getCount() {
        if (null != mMarkerData) {
            return mMarkerData.size();
        } else {
            return 0;
        }
    }
    public ShaixuanBeanR.ResultObjBean.StyleBean getItem(int position) {
        if (null != mMarkerData) {
            return mMarkerData.get(position);
        } else {
            return null;
        }
    }
    public long getItemId(int position) {
        return position;
    }
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder vh = null;
        if (convertView == null) {
            vh = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.gv_item2, null);
            vh.ck = v.findViewById(R.id.gvitem_bt);
            v.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        final ShaixuanBeanR.ResultObjBean.StyleBean markerItem = getItem(position);
        if (markerItem != null) {
            vh.ck.setText(markerItem.catName);
            // The old listener is removed before setChecked because, on a recycled view, it would
            // otherwise fire for the previous item and write this item's state into that item's
            // bean.
            vh.ck.setOnCheckedChangeListener(null);
            vh.ck.setChecked(markerItem.ischeck);
            vh.ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Example: tapping the third box when it is unchecked sets that bean's ischeck
                    // to true and reports position 2.
                    markerItem.ischeck = isChecked;
                    if (onmyclicklistener != null) {
                        onmyclicklistener.onmyclick(markerItem,isChecked,position);
                    }
                }
            });
        }
        return v;
    }
    private myclicklistener onmyclicklistener;

    public void setonmyclickListener(myclicklistener onmyclicklistener) {
        this.onmyclicklistener = onmyclicklistener;
    }

    public  interface  myclicklistener{
       void onmyclick(ShaixuanBeanR.ResultObjBean.StyleBean markerItem, boolean ischeck, int position);
    }

    private static class ViewHolder {
        CheckBox ck;
    }
}
