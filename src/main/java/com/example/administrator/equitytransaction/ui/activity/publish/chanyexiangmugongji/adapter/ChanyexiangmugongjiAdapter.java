/*
 * Binds each string of a list into the tvChanyexiangmu text view of one grid cell. The constructor
 * passes the list to BindAdapter and registers the cell layout, and the adapter keeps its own
 * reference to the list so getDataCount can read its size.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.ActivityChanyexianmugongjiAdapterBinding;

import java.util.List;

public class ChanyexiangmugongjiAdapter extends BindAdapter<String> {

    /**
     * This is the same list object given to super, so the count and the bound items come from one
     * source.
     */
    private List<String> chanyexiangmugongjilist;

    public ChanyexiangmugongjiAdapter(List<String> chanyexiangmugongjilist) {
        super(chanyexiangmugongjilist);
        this.chanyexiangmugongjilist = chanyexiangmugongjilist;
        this.addLayout(R.layout.activity_chanyexianmugongji_adapter);
    }

    @Override
    protected void onData(BindHolder viewHolder, int position, String item) {
        // If the holder's binding is of another type, nothing is set and the holder keeps its
        // previous text.
        if (viewHolder.getViewDataBinding() instanceof ActivityChanyexianmugongjiAdapterBinding){
            ((ActivityChanyexianmugongjiAdapterBinding)viewHolder.getViewDataBinding()).tvChanyexiangmu.setText(item);
        }
    }

    @Override
    public int getDataCount() {
        return chanyexiangmugongjilist.size();
    }
}
