/*
 * Shows or hides a fixed one-row block. setShow switches the item count between zero and one, and
 * view type 3 is the key of the only registered layout. onData binds nothing, so the row shows its
 * layout exactly as inflated.
 */
package com.example.administrator.equitytransaction.ui.fragment.home.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindTypeAdapter;

import java.util.ArrayList;

public class HomeThreeAdapter extends VlayoutBindTypeAdapter {

    private boolean isShow;

    public HomeThreeAdapter() {
        super(new ArrayList());
        addLayout(3, R.layout.home_three_adapter);
    }


    public void setShow(boolean show) {
        // Notifies only when the value actually changes, so repeated calls with the same value
        // cause no redraw.
        if (isShow != show) {
            isShow = show;
            notifyDataSetChanged();
        }
    }

    @Override
    protected void onData(BaseViewHolder holder, int position, Object itemData) {

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        if (isShow) {
            return 1;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }
}
