/*
 * Builds the typed view binding for the auction detail screen. The public constructor walks the
 * inflated tree with mapBindings into an 18-slot array, using the id table from the static block.
 * The private constructor casts each slot into the superclass fields and tags the root. The
 * dirty-flag methods share one long guarded by this object's lock, and executeBindings only clears
 * it without writing to any view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityJingpaiDataleBinding from the views of
 * R.layout.activity_jingpai_datale.
 */
public class ActivityJingpaiDataleBindingImpl extends ActivityJingpaiDataleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot index that mapBindings uses; each slot number here must match
     * the index the private constructor reads for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: action_one lands in slot 1, which the private constructor reads as bindings[1]
        // and passes as the first view argument.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_one, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.banner, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_title, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_time, 4);
        // tv_price is slot 5, so bindings[5] is cast to TextView and handed over in tvPrice's
        // place in the superclass parameter list.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_price, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiajiafudu, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_baozhengjin, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanchangzhouqi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanchi, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_baozhengjinjiezhitime, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chujiajilu, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tvmore, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mrecyclerview, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tab_layout, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.view_pager, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.llfenxiang, 16);
        // The highest slot is 17, so the array needs 18 entries once the root in slot 0 is
        // counted.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_woyaochujia, 17);
    }
    // views

    public ActivityJingpaiDataleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must be at least one more than the highest slot in sViewsWithIds; with a smaller
        // count, slot 17 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Chaining through this() lets mapBindings build the array before super runs, since the final
     * view fields are set in the superclass constructor.
     */
    private ActivityJingpaiDataleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields, which is why onFieldChange has nothing to handle;
        // each cast must match the type at the same position in the superclass constructor, or a
        // ClassCastException is thrown or the wrong view is bound.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // ll holds bindings[0], the root LinearLayout; its tag is cleared because mapBindings has
        // already read it.
        this.ll.setTag(null);
        // Records this binding on the root, so a later lookup of the binding from that view finds
        // this object.
        setRootTag(root);
        // Sets the single pending bit and schedules the first run of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because executeBindings reads and clears it while
        // invalidateAll may set it from another call.
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag; this also replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and stores nothing; every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never reports a change, so no observed field can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
