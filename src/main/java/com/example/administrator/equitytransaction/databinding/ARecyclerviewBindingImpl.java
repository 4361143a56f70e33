/*
 * Binds a layout whose root LinearLayout holds an action bar view, an included action_jiangexian
 * layout and a RecyclerView, and exposes them as fields of ARecyclerviewBinding. The public
 * constructor has mapBindings walk the view tree into a four-slot array. The private constructor
 * casts those slots into the base-class fields and adopts the included binding as a child. There
 * are no variables or observables, so invalidation, pending-binding checks, the lifecycle owner
 * and execution are mostly passed on to that child binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.administrator.equitytransaction.R;

public class ARecyclerviewBindingImpl extends ARecyclerviewBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the action bar, 2 the include and 3 the RecyclerView.
        // setIncludes says the include sits under slot 0 and is bound into slot 2 with the
        // action_jiangexian layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {2},
            new int[] {R.layout.action_jiangexian});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.recycleview, 3);
    }
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView2;

    public ARecyclerviewBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private ARecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ly.setTag(null);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        // Registering the include as a contained binding ties its rebinds to this binding, so
        // executeBindingsOn can reach it through this object.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated as well, so both bindings rebind together on the
        // next pass that requestRebind schedules.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no properties of its own to set, so executing it only flushes the
        // included binding's pending work.
        executeBindingsOn(mboundView2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
