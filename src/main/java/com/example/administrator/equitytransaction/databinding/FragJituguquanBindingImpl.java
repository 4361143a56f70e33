/*
 * Concrete binding for frag_jituguquan, which declares no variables or expressions, so a binding
 * pass only clears a dirty flag. The constructor walks the root hierarchy once through mapBindings
 * and gets a five-slot array: slot 0 holds the root LinearLayout, and slots 1 to 4 follow the
 * sViewsWithIds table. It passes slots 1 to 4 to the parent constructor. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and each touches it only inside
 * synchronized(this).
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class FragJituguquanBindingImpl extends FragJituguquanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbers each view id with its slot in the bindings array. Slot 0 is kept for the root,
        // which is why mapBindings is asked for 5 slots for four ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_rl_top, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_tv_title, 3);
        sViewsWithIds.put(R.id.recycleview, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so any check before the constructor's invalidateAll reports
     * pending work; invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragJituguquanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragJituguquanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match the parent's parameter order, not the slot order. For example,
        // slot 4 feeds recycleview, the first parameter, while slot 1 feeds searchRlTop, the
        // third.
        super(bindingComponent, root, 0
            , (com.kevin.wraprecyclerview.WrapRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root during mapping, and setRootTag then stores this binding
        // on root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, yet every variableId is reported as accepted: any call
     * returns true and the value is not stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock makes hasPendingBindings return false from
        // here until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
