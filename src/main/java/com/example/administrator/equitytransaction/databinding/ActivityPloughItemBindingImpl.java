/*
 * Concrete binding for activity_plough_item, whose root LinearLayout directly contains an include
 * of action_jiangexian. mapBindings fills a 13-slot array: the root goes in slot 0, the included
 * binding in slot 1, and eleven id'd views in slots 2 to 12. The constructor hands these to the
 * superclass, links the included binding and then calls invalidateAll. Every later pass only
 * forwards work to that included binding, because the layout declares no variables.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPloughItemBindingImpl extends ActivityPloughItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root itself, so the include sits directly in the item's root and its
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {1},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Indices run from 2 to 12 with no gaps, so the array size of 13 is the highest index plus
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_item, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im_jitizichan, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_name, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.adress, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiage, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_three, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zudiqingkuang, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mrecycler_view, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liulan, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yixiangrenshu, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jvli, 12);
    }
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView0;

    public ActivityPloughItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPloughItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes the ll field. Slot 1 is absent because it holds a
        // binding, not a View. Each cast must match the inflated view type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag used to locate the root during mapping.
        this.ll.setTag(null);
        this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Called last because it reaches into mboundView0, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this class uses, under the lock shared with executeBindings,
                // then invalidates the included binding so both rebind together.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the included one still has work; the lock is dropped before
            // the child is asked.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock keeps an invalidation that arrives mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding's pending work runs inside this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
