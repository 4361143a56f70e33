/*
 * Connects the activity_my_biaojue_main view tree to ActivityMyBiaojueMainBinding. A static id
 * table assigns five views to slots 1–5 and mapBindings fills a six-slot array. The private
 * constructor casts slots 1–5 for the superclass and keeps the root LinearLayout from slot 0 in
 * its own field. Pending work is a single long under the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public class ActivityMyBiaojueMainBindingImpl extends ActivityMyBiaojueMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers and constructor argument order differ. search_rl_top at slot 1 is passed
        // last as searchRlTop, while action_center at slot 4 is passed first. A change to either
        // must keep the two in step.
        sViewsWithIds.put(R.id.search_rl_top, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.action_left, 3);
        sViewsWithIds.put(R.id.action_center, 4);
        sViewsWithIds.put(R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMyBiaojueMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids numbered 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyBiaojueMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        // Slot 0 is the root layout. It is held here rather than in the superclass, and its tag is
        // cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set. Any non-zero value is enough for hasPendingBindings to return
                // true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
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
            // Copying and zeroing together under the lock means each invalidation is consumed by
            // at most one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
