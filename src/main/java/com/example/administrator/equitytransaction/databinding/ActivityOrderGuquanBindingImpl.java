/*
 * Concrete binding for activity_order_guquan: the static tables tell mapBindings where each view
 * sits in an 11-slot array, and the private constructor hands those slots to the parent's fields.
 * No variables are held, so each binding pass just runs the included action_jiangexian binding.
 * Invalidation, pending checks and the lifecycle owner are passed on to that include, and
 * mDirtyFlags, read and written under synchronized(this), marks whether a rebind is owed.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderGuquanBindingImpl extends ActivityOrderGuquanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root at 0, the include at 2, and the ids in sViewsWithIds at 1 and 3 to
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include is found under the root (index 0) and stored in slot 2 as a binding, not a
        // view.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // For instance R.id.tv_zhuan_count maps to slot 3, which becomes the last constructor
        // argument, tvZhuanCount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuan_count, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_count, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_name, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_idcard, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_phone, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_address, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_type, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held so work on this binding can be forwarded to the included action_jiangexian binding.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView01;

    public ActivityOrderGuquanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into an 11-element array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderGuquanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapping has consumed it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        // Makes the include a child binding of this one.
        setContainedBinding(this.mboundView01);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices; no variables exist to mark individually.
                mDirtyFlags = 0x1L;
        }
        // Invalidate the include as well, so it rebinds with this binding.
        mboundView01.invalidateAll();
        // Queues executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include still having pending work keeps this binding pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing a value, as no variables exist.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's bindings are the only ones run here.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
