/*
 * Stand-in for com.kevin:wraprecyclerview's WrapRecyclerView, written from this app's calls; not
 * the library.
 */
package com.kevin.wraprecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with header and footer views: the adapter given to {@link #setAdapter} is
 * wrapped so the headers come before its rows and the footers after them. Headers and footers
 * may be added before or after the adapter is set; in a grid they take the whole row.
 */
public class WrapRecyclerView extends RecyclerView {

    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private WrapAdapter wrapAdapter;

    public WrapRecyclerView(@NonNull Context context) {
        super(context);
    }

    public WrapRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addHeaderView(View view) {
        if (view == null || headers.contains(view)) {
            return;
        }
        headers.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyItemInserted(headers.size() - 1);
        }
    }

    public void addFooterView(View view) {
        if (view == null || footers.contains(view)) {
            return;
        }
        footers.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyItemInserted(wrapAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (wrapAdapter != null) {
            wrapAdapter.release();
        }
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    /**
     * Headers, then the inner adapter's rows, then footers. Header and footer rows use view
     * types far below any the inner adapter would use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class WrapAdapter extends Adapter<ViewHolder> {
        private static final int HEADER_TYPE_BASE = Integer.MIN_VALUE;
        private static final int FOOTER_TYPE_BASE = Integer.MIN_VALUE / 2;

        private final Adapter inner;
        private final AdapterDataObserver forward = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(headers.size() + positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(headers.size() + positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(headers.size() + positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(headers.size() + positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(headers.size() + fromPosition + i, headers.size() + toPosition + i);
                }
            }
        };

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            super.setHasStableIds(inner.hasStableIds());
            inner.registerAdapterDataObserver(forward);
        }

        void release() {
            inner.unregisterAdapterDataObserver(forward);
        }

        private boolean isHeader(int position) {
            return position < headers.size();
        }

        private boolean isFooter(int position) {
            return position >= headers.size() + inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            return headers.size() + inner.getItemCount() + footers.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (isHeader(position)) {
                return HEADER_TYPE_BASE + position;
            }
            if (isFooter(position)) {
                return FOOTER_TYPE_BASE + position - headers.size() - inner.getItemCount();
            }
            return inner.getItemViewType(position - headers.size());
        }

        @Override
        public long getItemId(int position) {
            if (isHeader(position) || isFooter(position)) {
                return NO_ID;
            }
            return inner.getItemId(position - headers.size());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View fixed = null;
            if (viewType >= HEADER_TYPE_BASE && viewType < HEADER_TYPE_BASE + headers.size()) {
                fixed = headers.get(viewType - HEADER_TYPE_BASE);
            } else if (viewType >= FOOTER_TYPE_BASE && viewType < FOOTER_TYPE_BASE + footers.size()) {
                fixed = footers.get(viewType - FOOTER_TYPE_BASE);
            }
            if (fixed != null) {
                if (fixed.getParent() instanceof ViewGroup) {
                    ((ViewGroup) fixed.getParent()).removeView(fixed);
                }
                if (fixed.getLayoutParams() == null) {
                    fixed.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                return new FixedViewHolder(fixed);
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onBindViewHolder(holder, position - headers.size());
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onBindViewHolder(holder, position - headers.size(), payloads);
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
            LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                final GridLayoutManager grid = (GridLayoutManager) manager;
                final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (isHeader(position) || isFooter(position)) {
                            return grid.getSpanCount();
                        }
                        return old == null ? 1 : old.getSpanSize(position - headers.size());
                    }
                });
            }
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            if (holder instanceof FixedViewHolder) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
            } else {
                inner.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onViewRecycled(holder);
            }
        }

        @Override
        public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
            if (holder instanceof FixedViewHolder) {
                return false;
            }
            return inner.onFailedToRecycleView(holder);
        }
    }

    /** Holder of a header or footer view. */
    private static final class FixedViewHolder extends ViewHolder {
        FixedViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
