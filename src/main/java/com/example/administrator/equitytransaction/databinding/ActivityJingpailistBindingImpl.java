/*
 * Binds the jingpailist activity layout. The public constructor walks the inflated view tree once
 * with mapBindings, which fills a five-slot array whose indices come from the static include and
 * id tables. The private constructor hands those slots to the base class and keeps the included
 * action_jiangexian binding for itself. Rebinding runs through one dirty-flag word guarded by this
 * object's lock: invalidateAll sets it and requests a rebind, and executeBindings clears it and
 * then rebinds the included layout. The lifecycle owner is forwarded to that same child.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJingpailistBindingImpl extends ActivityJingpailistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and it holds the action_jiangexian include at slot 2. The views
        // action_one, tab_layout and view_pager get slots 1, 3 and 4, so the size of 5 must stay
        // one above the highest slot used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_one, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tab_layout, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.view_pager, 4);
    }
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView0;

    public ActivityJingpailistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJingpailistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the root layout's tag, which marked it for lookup during mapping.
        this.ly.setTag(null);
        // This must be assigned before the invalidateAll call below, which calls into this child.
        this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so this single value marks the whole layout for rebinding.
                // It replaces the all-ones start value from the field initializer.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that invalidateAll takes, so a request
        // that arrives during a rebind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
