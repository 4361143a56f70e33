/*
 * Concrete binding for activity_now_jingjia that turns a mapped view tree into the parent's
 * fields. The static tables tell mapBindings which of 12 array slots each view lands in, and the
 * private constructor unpacks those slots. The class holds no variables, so binding work consists
 * of running the included action_jiangexian_0 binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to that include so both stay in step, while mDirtyFlags, guarded
 * by synchronized(this), records whether a rebind is owed.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNowJingjiaBindingImpl extends ActivityNowJingjiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 2 is the include registered below, and 1 plus 3 to 11 come
        // from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root view (index 0), and its binding is stored in slot 2
        // instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian_0"},
            new int[] {2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian_0});
        // Example of the mapping: R.id.tv_address goes to slot 7, and the constructor passes
        // bindings[7] as tvAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_time, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_name, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_type, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_phone, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_address, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuangranggushu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_danjia_price, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_price, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept so invalidation, lifecycle and execution can be forwarded to the included layout's
     * binding.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding mboundView01;

    public ActivityNowJingjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 12-element array that the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNowJingjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; with no variables there is nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, or its own pending work would not run on the next pass.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as this class keeps no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so an invalidateAll from another thread
        // either lands before the clear or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the include's pending bindings is the only work done here.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
