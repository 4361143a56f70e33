package com.example.administrator.equitytransaction.adapter.recyclerview;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.administrator.equitytransaction.adapter.callback.OnChildItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemMoreListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemThreeListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.viewholder.BaseViewHolder;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list adapters. Each row inflates, through DataBindingUtil, the layout that
 * the subclass registered with addLayout for the row's type (getDataType), and the subclass fills
 * it in onData. Besides the rows it can show:
 * <ul>
 * <li>a full state that replaces an empty list (loading, empty, failed) once setFullState was
 * called; tapping the empty or failed state calls OnFullListener.again();</li>
 * <li>views added with addFootView, after the rows;</li>
 * <li>a load-more row when an OnLoadListener is set. Binding that row asks for the next page
 * (OnLoadListener.loadMore), a failed page offers OnLoadListener.loadAgain().</li>
 * </ul>
 * Presenters report each page with refreshComplete(success, page, data): page 1 replaces the rows,
 * later pages are appended.
 */
public abstract class BindAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /** No full state is shown. */
    public static final int FULL_NONE = 0;
    /** The first page is being loaded. */
    public static final int FULL_LOADING = 1;
    /** The list loaded and holds nothing. */
    public static final int FULL_EMPTY = 2;
    /** The first page failed to load. */
    public static final int FULL_ERROR = 3;

    /** No load-more row. */
    private static final int LOAD_NONE = 0;
    /** More pages may follow; binding the row asks for the next one. */
    private static final int LOAD_MORE = 1;
    /** The last page arrived. */
    private static final int LOAD_END = 2;
    /** The last page request failed. */
    private static final int LOAD_FAIL = 3;

    /** View types of the rows that are not data; far below any type a subclass registers. */
    private static final int TYPE_FULL = -0x7f0001;
    private static final int TYPE_LOAD = -0x7f0002;
    private static final int TYPE_FOOT = -0x7f1000;

    protected List<T> mData = new ArrayList<>();

    protected OnItemListener onItemListener;
    protected OnChildItemListener mOnChildItemListener;
    protected OnItemThreeListener onItemThreeListener;
    protected OnItemMoreListener onItemmorelistener;

    private OnLoadListener onLoadListener;
    private OnFullListener onFullListener;

    private SparseIntArray layouts;
    private final List<View> footViews = new ArrayList<>();

    private boolean fullEnabled;
    private boolean fullScreen;
    private int fullState = FULL_NONE;
    private int loadState = LOAD_NONE;
    private boolean loading;
    private int pageSize;
    private boolean parentClick = true;

    public BindAdapter() {
        this(null);
    }

    /**
     * The rows are copied, so later changes to the caller's list need a flush to show.
     */
    public BindAdapter(List<T> data) {
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Registers the layout of type 0, the type every row has unless getDataType says otherwise.
     */
    protected int addLayout(@LayoutRes int layoutResId) {
        addLayout(0, layoutResId);
        return layoutResId;
    }

    /**
     * Registers the layout inflated for rows whose getDataType is layoutType.
     */
    protected void addLayout(int layoutType, @LayoutRes int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(layoutType, layoutResId);
    }

    /**
     * Binds one row. data is null where the row count (getDataCount) runs past the rows held.
     */
    protected abstract void onData(BindHolder holder, int position, T data);

    /**
     * The layout type of the row at position; 0 unless a subclass decides otherwise.
     */
    protected int getDataType(int position) {
        return 0;
    }

    /**
     * Number of rows held.
     */
    protected int obtainDataCount() {
        return mData.size();
    }

    /**
     * Number of data rows shown; subclasses may show a fixed number instead.
     */
    public int getDataCount() {
        return obtainDataCount();
    }

    /**
     * The row at position, or null when there is none.
     */
    public T obtainT(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /**
     * The rows held; changes to it show after notifyDataSetChanged.
     */
    public List<T> obtainData() {
        return mData;
    }

    /**
     * Replaces all rows; null clears the list.
     */
    public void flush(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        loading = false;
        loadState = LOAD_NONE;
        if (fullEnabled) {
            fullState = mData.isEmpty() ? FULL_EMPTY : FULL_NONE;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the row at position, e.g. after the server deleted it.
     */
    public void removeFlush(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            if (fullEnabled && mData.isEmpty()) {
                fullState = FULL_EMPTY;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Takes the answer for one page. page 1 (or less) replaces the rows, a later page is appended.
     * A page with no rows, or with fewer rows than the page size, is the last one. A failed first
     * page on an empty list shows the failed state; any other failure shows a retry row.
     *
     * @param success whether the request succeeded
     * @param page    the page that was asked for
     * @param data    the rows of that page, null when it had none
     */
    public void refreshComplete(boolean success, int page, List<T> data) {
        loading = false;
        boolean first = page <= 1;
        if (success) {
            if (first) {
                mData.clear();
            }
            if (data != null) {
                mData.addAll(data);
            }
            boolean fullPage = data != null && !data.isEmpty() && (pageSize <= 0 || data.size() >= pageSize);
            loadState = fullPage ? LOAD_MORE : LOAD_END;
            if (fullEnabled) {
                fullState = mData.isEmpty() ? FULL_EMPTY : FULL_NONE;
            }
        } else if (first && mData.isEmpty()) {
            loadState = LOAD_NONE;
            if (fullEnabled) {
                fullState = FULL_ERROR;
            }
        } else {
            loadState = LOAD_FAIL;
        }
        notifyDataSetChanged();
    }

    /**
     * Turns on the full state shown while the list is empty and sets it, e.g. FULL_LOADING before
     * the first request.
     *
     * @param state      FULL_NONE, FULL_LOADING, FULL_EMPTY or FULL_ERROR
     * @param fullScreen true: the state fills the list's height; false: a band at its top
     */
    public void setFullState(int state, boolean fullScreen) {
        this.fullEnabled = true;
        this.fullState = state;
        this.fullScreen = fullScreen;
        notifyDataSetChanged();
    }

    /**
     * Rows per page the server sends; a page with fewer rows is the last. 0 (the default): only
     * an empty page is the last.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Adds a view shown after the rows, e.g. a submit button under a form.
     */
    public void addFootView(View view) {
        if (view != null && !footViews.contains(view)) {
            footViews.add(view);
            notifyDataSetChanged();
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setOnFullListener(OnFullListener onFullListener) {
        this.onFullListener = onFullListener;
    }

    /**
     * Called with the adapter position when a row is tapped, unless the subclass handles it.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnChildItemListener(OnChildItemListener onChildItemListener) {
        this.mOnChildItemListener = onChildItemListener;
    }

    public void setOnItemThreeListener(OnItemThreeListener onItemThreeListener) {
        this.onItemThreeListener = onItemThreeListener;
    }

    /**
     * Like setOnItemListener, with an extra text the subclass may pass ("" from a plain row tap).
     */
    public void setOnItemmorelistener(OnItemMoreListener onItemMoreListener) {
        this.onItemmorelistener = onItemMoreListener;
    }

    /**
     * false: a tap on a row's root does not reach the item listeners; the subclass wires the taps
     * of the row's own views (e.g. a form whose rows hold input fields).
     */
    public void setParentClick(boolean parentClick) {
        this.parentClick = parentClick;
    }

    private boolean showFull() {
        return fullEnabled && fullState != FULL_NONE && getDataCount() == 0;
    }

    private boolean showLoad() {
        return onLoadListener != null && loadState != LOAD_NONE && getDataCount() > 0;
    }

    @Override
    public int getItemCount() {
        int count = showFull() ? 1 : getDataCount();
        count += footViews.size();
        if (showLoad()) {
            count++;
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (showFull()) {
            if (position == 0) {
                return TYPE_FULL;
            }
            position -= 1;
        } else {
            int dataCount = getDataCount();
            if (position < dataCount) {
                return getDataType(position);
            }
            position -= dataCount;
        }
        if (position < footViews.size()) {
            return TYPE_FOOT - position;
        }
        return TYPE_LOAD;
    }

    private boolean isSpecialType(int viewType) {
        return viewType == TYPE_FULL || viewType == TYPE_LOAD
                || (viewType <= TYPE_FOOT && viewType > TYPE_FOOT - 0x1000);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FULL || viewType == TYPE_LOAD) {
            return new BaseViewHolder(createStateView(parent));
        }
        if (isSpecialType(viewType)) {
            View foot = footViews.get(TYPE_FOOT - viewType);
            if (foot.getParent() instanceof ViewGroup) {
                ((ViewGroup) foot.getParent()).removeView(foot);
            }
            if (foot.getLayoutParams() == null) {
                foot.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(foot);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayout(viewType), parent, false);
        return new BindHolder(binding);
    }

    /**
     * The layout registered for the type, or the first one registered when the type has none.
     */
    private int getLayout(int viewType) {
        if (layouts == null || layouts.size() == 0) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no layout: call addLayout");
        }
        return layouts.get(viewType, layouts.valueAt(0));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_FULL) {
            bindFull(holder);
        } else if (viewType == TYPE_LOAD) {
            bindLoad(holder);
        } else if (holder instanceof BindHolder) {
            if (parentClick) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int layoutPosition = holder.getLayoutPosition();
                        if (onItemListener != null) {
                            onItemListener.OnClick(BindAdapter.this, v, layoutPosition);
                        } else if (onItemmorelistener != null) {
                            onItemmorelistener.OnClick(BindAdapter.this, v, layoutPosition, "");
                        }
                    }
                });
            } else {
                holder.itemView.setOnClickListener(null);
                holder.itemView.setClickable(false);
            }
            onData((BindHolder) holder, position, obtainT(position));
        }
    }

    private void bindFull(BaseViewHolder holder) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp != null) {
            lp.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (fullState == FULL_LOADING) {
            setState(holder, true, "正在加载...", null);
        } else {
            String text = fullState == FULL_ERROR ? "加载失败，点击重试" : "暂无数据，点击刷新";
            setState(holder, false, text, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFullListener != null) {
                        fullState = FULL_LOADING;
                        notifyDataSetChanged();
                        onFullListener.again();
                    }
                }
            });
        }
    }

    private void bindLoad(BaseViewHolder holder) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp != null) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (loadState == LOAD_MORE) {
            setState(holder, true, "正在加载...", null);
            if (!loading) {
                loading = true;
                // Posted, so the next page is not asked for while the list is laying out.
                holder.itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onLoadListener != null) {
                            onLoadListener.loadMore();
                        }
                    }
                });
            }
        } else if (loadState == LOAD_FAIL) {
            setState(holder, false, "加载失败，点击重试", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLoadListener != null) {
                        loadState = LOAD_MORE;
                        loading = true;
                        notifyDataSetChanged();
                        onLoadListener.loadAgain();
                    }
                }
            });
        } else {
            setState(holder, false, "没有更多数据了", null);
        }
    }

    private static void setState(BaseViewHolder holder, boolean progress, String text, View.OnClickListener click) {
        ViewGroup root = (ViewGroup) holder.itemView;
        root.getChildAt(0).setVisibility(progress ? View.VISIBLE : View.GONE);
        ((TextView) root.getChildAt(1)).setText(text);
        root.setOnClickListener(click);
        root.setClickable(click != null);
    }

    /**
     * A centred spinner and text, used for the full state and the load-more row.
     */
    private static View createStateView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER);
        int padding = dp(parent, 14);
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progressBar = new ProgressBar(parent.getContext());
        int size = dp(parent, 20);
        LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(size, size);
        plp.rightMargin = dp(parent, 8);
        root.addView(progressBar, plp);
        TextView textView = new TextView(parent.getContext());
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        root.addView(textView);
        return root;
    }

    private static int dp(View view, float dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * In a grid the state, foot and load-more rows take the whole width.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup old = gridManager.getSpanSizeLookup();
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < getItemCount() && isSpecialType(getItemViewType(position))) {
                        return gridManager.getSpanCount();
                    }
                    return old != null ? old.getSpanSize(position) : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && isSpecialType(holder.getItemViewType())) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }
}
