/*
 * Concrete binding for activity_gengdi_gongji_one. The static block describes the layout's tree as
 * 15 numbered slots, and mapBindings fills an array by those slots. The private constructor hands
 * the slot entries to the base fields and keeps the root, an inner LinearLayout and two included
 * layout bindings. The layout has no variables or observed fields, so a bind pass only clears the
 * dirty flag and runs the pending bindings of the two included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner likewise forward to both included bindings. mDirtyFlags
 * starts at -1, with every bit set, and is read and cleared under the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGengdiGongjiOneBindingImpl extends ActivityGengdiGongjiOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the slot count handed to mapBindings below, since the highest slot used is
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 1, the inner LinearLayout, holds two includes: action_jiangexian at slot 3 and
        // action_jiangexian5 at slot 4. The three arrays are parallel, so index 0 of each
        // describes the first include.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian5"},
            new int[] {3, 4},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian5});
        // Maps view ids to slots 2 and 5 through 14. Slots 0 and 1 have no entry here; mapBindings
        // finds them by their view tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_quanzhengleixing, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xianxiang, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_cun, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shangchuanquanzheng, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dele, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im_touxiang, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dele_1, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im_guohui, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dele_2, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11ActionBar;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView12ActionBarA;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGengdiGongjiOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an Object[] of length 15 indexed
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGengdiGongjiOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange never observing anything. Each array index follows
        // the id map above: im_guohui is slot 12, so bindings[12] becomes imGuohui.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag lets the tag that marked this view for mapBindings be dropped once it
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11ActionBar = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        // Slot 3 holds the included layout's binding rather than a View, because sIncludes
        // registered it. It is linked here as contained in this binding.
        setContainedBinding(this.mboundView11ActionBar);
        this.mboundView12ActionBarA = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[4];
        setContainedBinding(this.mboundView12ActionBarA);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used. Any nonzero value, including the initial -1,
                // means a bind pass is pending.
                mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated too, otherwise their own views would not be
        // rebound with this one.
        mboundView11ActionBar.invalidateAll();
        mboundView12ActionBarA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first, then each included binding, and reports true if any of
            // them has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11ActionBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView12ActionBarA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11ActionBar.setLifecycleOwner(lifecycleOwner);
        mboundView12ActionBarA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so an invalidateAll racing with this
            // pass sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Runs any pending bindings of the two included layouts as part of this binding's pass.
        executeBindingsOn(mboundView11ActionBar);
        executeBindingsOn(mboundView12ActionBarA);
    }
}
