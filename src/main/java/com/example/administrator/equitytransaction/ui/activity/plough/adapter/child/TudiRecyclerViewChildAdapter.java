/*
 * Adapter for the nested horizontal list inside each project row. Each String in the list given to
 * the constructor becomes the tvName text of one tudi_child_item view.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.adapter.child;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.TudiChildItemBinding;

import java.util.List;

public class TudiRecyclerViewChildAdapter extends BindAdapter<String> {

    /**
     * The list is handed to BindAdapter as the backing data, and one layout is registered for
     * every item.
     */
    public TudiRecyclerViewChildAdapter(final List<String> things) {
        super(things);

        addLayout(R.layout.tudi_child_item);
    }

    @Override
    protected void onData( BindHolder holder, int position, String entity) {
        TudiChildItemBinding mDataBinding = (TudiChildItemBinding) holder.getViewDataBinding();

        mDataBinding.tvName.setText(entity);

    }

}
