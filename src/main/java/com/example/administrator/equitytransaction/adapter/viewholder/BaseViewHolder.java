/*
 * ViewHolder that caches child views by id, so repeated lookups in a recycled row skip
 * findViewById.
 */
package com.example.administrator.equitytransaction.adapter.viewholder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends
        RecyclerView.ViewHolder {

    private SparseArray<View> sparseArray;

    public BaseViewHolder(View view) {
        super(view);

        sparseArray = new SparseArray<>();
    }

    /**
     * 根据id查找控件并缓存
     */
    public <T extends View> T findViewId(int id) {
        View view = sparseArray.get(id);
        // A missing id is stored as null, so it is searched again on each call.
        if (view == null) {
            view = itemView.findViewById(id);
            sparseArray.put(id, view);
        }
        // Unchecked cast: a wrong requested type fails with ClassCastException at the caller.
        return (T) view;
    }

    public void setVisibility(int id, int value) {
        findViewId(id).setVisibility(value);
    }

    public void setVisibility(int id, boolean visibility) {
        setVisibility(id, visibility ? View.VISIBLE : View.GONE);
    }

}
