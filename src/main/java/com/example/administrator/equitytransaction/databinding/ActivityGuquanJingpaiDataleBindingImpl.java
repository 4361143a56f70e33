/*
 * Concrete binding for activity_guquan_jingpai_datale. One traversal of the inflated tree fills an
 * 18-slot array from two static tables, and the slots are passed to the parent's fields. A single
 * included action_jiangexian layout hangs directly off the root and is kept as a child binding.
 * Invalidation, pending checks, lifecycle owner and execution are forwarded to that child. There
 * are no variables or observables, so each rebind only runs the child.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuquanJingpaiDataleBindingImpl extends ActivityGuquanJingpaiDataleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 is action_one, and 2 is the include whose parent is slot 0. Slots
        // 3 to 17 hold the remaining views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Slot numbers pick which cast in the private constructor gets which view; tv_woyaochujia
        // at 17 is the highest slot, hence an 18-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_one, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.abl_appbar, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_time, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_title, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chujiajilu, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_price, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiajiafudu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiaoyifangshi, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanchangzhouqi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_baozhengjin, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiangyifangshi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanchi, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_baozhengjinjiezhitime, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tvmore, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mrecyclerview, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_woyaochujia, 17);
    }
    // views
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView0;

    public ActivityGuquanJingpaiDataleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanJingpaiDataleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: ablAppbar from slot 3, actionOne from 1, ll
        // from 0 (the root), mrecyclerview from 16, and tvmore, the last parameter, from 15.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // ll is the root, so clearing its tag removes the marker mapBindings read; setRootTag
        // below then stores this binding on that same view.
        this.ll.setTag(null);
        this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        // Makes the include a child of this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices with no variables; the child is invalidated after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or its single child still has work pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets an invalidate that arrives meanwhile mark
            // the binding for another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work right away.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
