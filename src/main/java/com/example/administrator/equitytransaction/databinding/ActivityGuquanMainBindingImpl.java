/*
 * Concrete binding for activity_guquan_main. One pass over the inflated tree fills a 7-slot array:
 * slot 0 is the root and slots 1 to 6 are the views with ids. Those slots are handed to the
 * parent's fields. With no includes, variables or observables, the dirty-flag methods track a
 * single bit of its own, and executeBindings has no view work.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuquanMainBindingImpl extends ActivityGuquanMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets a null include table and there are no child
        // bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.frame_layout, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.bottom_layout, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.bottom_one, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.bottom_two, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.bottom_three, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.bottom_four, 6);
    }

    public ActivityGuquanMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above, with bottom_four the highest at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: bottomFour from slot 6, bottomOne from 3,
        // frameLayout from 1, and relative from 0.
        super(bindingComponent, root, 0
            , (com.example.administrator.equitytransaction.view.BottomMenu) bindings[6]
            , (com.example.administrator.equitytransaction.view.BottomLayout) bindings[2]
            , (com.example.administrator.equitytransaction.view.BottomMenu) bindings[3]
            , (com.example.administrator.equitytransaction.view.BottomMenu) bindings[5]
            , (com.example.administrator.equitytransaction.view.BottomMenu) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // relative is the root, so its tag is cleared before setRootTag stores this binding on it.
        this.relative.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, replacing the all-ones initial value, and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // No children to invalidate, so only this binding is scheduled.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any id.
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
        synchronized(this) {
            // Only clears the flags; there is no expression or child to run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
