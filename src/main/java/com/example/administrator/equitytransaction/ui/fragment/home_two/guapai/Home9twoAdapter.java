/*
 * Supplies one header row to a vlayout list, showing a fixed title and reporting taps on its more
 * view to the item listener. The backing list is created empty, but getItemCount returns 1 and
 * getItemViewType always returns 9, the type the constructor ties to the home_five_xin_adapter
 * layout. So onData binds exactly one row and never reads its bean argument.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.guapai;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeFiveXinAdapterBinding;

import java.util.ArrayList;

public class Home9twoAdapter extends VlayoutBindAdapter<String> {
  /**
   * Text shown in actionTitle, set once in the constructor and never changed.
   */
  private String title;
    public Home9twoAdapter(String  title ) {
        super(new ArrayList<String>());
        this.title=  title;

        // The type number must match what getItemViewType returns, or this layout would not be
        // chosen for the row.
        addLayout(9, R.layout.home_five_xin_adapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Lays out the single row as a plain linear section.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 9;
    }

    @Override
    protected void onData(BindHolder holder, final int position, String bean) {

        if (holder.getViewDataBinding() instanceof HomeFiveXinAdapterBinding) {
            HomeFiveXinAdapterBinding db = (HomeFiveXinAdapterBinding) holder.getViewDataBinding();
          db.actionTitle.setText(this.title);
            if (onItemListener != null) {

                db.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(Home9twoAdapter.this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the header shows even though the backing list stays empty.
        return 1;
    }


}
