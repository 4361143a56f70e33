package com.example.administrator.equitytransaction.adapter.vlayout.child;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of one section of a vlayout page (VlayoutAdapter). Holds the section's rows, creates the
 * holders through onCreateData and binds them through onData. A tap on a row reaches the
 * OnItemListener with the row's position in the section, unless setParentClick(false) leaves the
 * taps to the views the subclass wires itself.
 */
public abstract class VlayoutBaseAdapter<T, VH extends BaseViewHolder> extends DelegateAdapter.Adapter<VH> {

    protected List<T> mData;
    protected OnItemListener onItemListener;
    private boolean parentClick = true;
    private boolean binding;
    private Handler handler;

    public VlayoutBaseAdapter() {
        this(null);
    }

    /**
     * The list is kept as given, so the section shows what the caller adds to it after a flush.
     */
    public VlayoutBaseAdapter(List<T> datas) {
        this.mData = datas != null ? datas : new ArrayList<T>();
    }

    /**
     * Creates the holder for a row of the given type.
     */
    protected abstract VH onCreateData(ViewGroup parent, int layoutType);

    /**
     * Binds one row. data is null where getItemCount runs past the rows held.
     */
    protected abstract void onData(VH holder, int position, T data);

    /**
     * The type of the row at position; 0 unless a subclass decides otherwise.
     */
    protected int getDataType(int position) {
        return 0;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * false: a tap on a row's root does not reach the OnItemListener.
     */
    public void setParentClick(boolean parentClick) {
        this.parentClick = parentClick;
    }

    /**
     * The row at position, or null when there is none.
     */
    public T obtain(int position) {
        if (mData != null && position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /**
     * Replaces the rows; null clears the section.
     */
    public void flush(List<T> data) {
        mData = new ArrayList<>();
        if (data != null) {
            mData.addAll(data);
        }
        notifyChanged();
    }

    /**
     * Makes the section a single row holding t; null clears the section.
     */
    public void flushT(T t) {
        mData = new ArrayList<>();
        if (t != null) {
            mData.add(t);
        }
        notifyChanged();
    }

    /**
     * A flush from inside onData is shown once the current layout pass is over.
     */
    private void notifyChanged() {
        if (binding) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getDataType(position);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateData(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, final int position) {
        if (parentClick) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.OnClick(VlayoutBaseAdapter.this, v, position);
                    }
                }
            });
        } else {
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
        }
        binding = true;
        try {
            onData(holder, position, obtain(position));
        } finally {
            binding = false;
        }
    }
}
