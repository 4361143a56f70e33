/*
 * Concrete binding for activity_guquan_jicheng_head. It walks the inflated tree once, collecting
 * views into a 17-slot array whose indexes come from two static tables, and hands those slots to
 * the parent's fields. Three included layouts inside the inner LinearLayout are kept as child
 * bindings. Invalidation, pending checks, lifecycle owner and execution are each forwarded to
 * those children after this binding's own step. With no variables or observables, a rebind only
 * refreshes the children.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuquanJichengHeadBindingImpl extends ActivityGuquanJichengHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the inner LinearLayout and 2 to 4 the includes. Slot
        // 1 is their parent: action_jiangexian goes to slot 2, and action_jiangexian5 twice, to
        // slots 3 and 4, giving two separate bindings. The views with ids fill slots 5 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian5", "action_jiangexian5"},
            new int[] {2, 3, 4},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian5,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian5});
        // Each slot number decides which cast in the private constructor receives that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_name, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_idcard, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_phone, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_adress, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_type, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_bianhao, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jicheng_name_new, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jicheng_idcard_new, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jicheng_phone_new, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiceng_type_new, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jicheng_bianhao_new, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_address_new, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView13;

    public ActivityGuquanJichengHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array first, because the super call needs the views as arguments
        // and nothing may run before it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanJichengHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: edJichengBianhaoNew takes
        // slot 15 because ed_jicheng_bianhao_new was put at 15, and tvJichengName takes slot 5.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        // Registers the include as a child of this binding rather than as a separate one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[4];
        setContainedBinding(this.mboundView13);
        // Stores this binding on the root so later bind calls on that view find it.
        setRootTag(root);
        // The all-ones initial flag value is replaced by 1 and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices with no variables. The children are invalidated after the lock
                // is released, then requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock as invalidateAll and executeBindings; a child
            // with pending work also makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: both arguments are ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidate arriving during execution
            // marks the binding again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work right away, in declaration order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
