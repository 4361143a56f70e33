/*
 * Concrete binding for frag_jitiguquan_head that maps its views into 14 slots and owns one
 * included action_jiangexian_0 binding. The layout has no variables or expressions. Construction
 * maps the slots, passes the eleven TextViews up, registers the include, tags the root and
 * invalidates. Invalidation, pending checks, lifecycle owner and binding execution are then
 * forwarded to the include, and mDirtyFlags is guarded by the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragJitiguquanHeadBindingImpl extends FragJitiguquanHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds the single include at slot 2; 14 equals the slot
        // count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian_0"},
            new int[] {2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian_0});
        // Id slots start at 3, after the root, container and include; for example tv_fenhong goes
        // to slot 3 and is passed as the tvFenhong argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fenhong, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fenhong_money, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_infor, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiti_count, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fuzhai_count, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chiyougu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chiyougu_count, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_faqi_jiaoyi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_my_canyu, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiaoyi_lishi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiaoyi_dating, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included action_jiangexian_0 layout, read from slot 2.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding mboundView11;

    public FragJitiguquanHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 14-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragJitiguquanHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers appear out of sequence; 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Removes the tag that marked this container for slot mapping.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[2];
        // Links the include to this binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after mboundView11 is assigned, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps separate flags, so it is invalidated explicitly.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts with all bits set and the
            // constructor stores 0x1, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No layout variables exist, so the value is discarded and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so no change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a concurrent invalidateAll mark the binding dirty again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of its own to bind, so the pass only executes the include's pending bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
