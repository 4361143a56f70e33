/*
 * Binds a form layout under a LinearLayout root that holds four LinearLayout rows, each with an
 * EditText, plus an included action_jiangexian layout. mapBindings places the views into a
 * ten-slot array using sViewsWithIds and sIncludes. The private constructor passes eight of those
 * views to ActionAddviewSizhiBinding in the order the base constructor declares them, which is not
 * slot order. The included binding is kept as a child, so invalidation, pending-binding checks,
 * the lifecycle owner and execution are forwarded to it.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.administrator.equitytransaction.R;

public class ActionAddviewSizhiBindingImpl extends ActionAddviewSizhiBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 for the root, 1 for the include placed under it, and 2 through 9 for the
        // ids below, alternating each row's layout and then its EditText.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {1},
            new int[] {R.layout.action_jiangexian});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_dongzhi, 2);
        sViewsWithIds.put(R.id.dongzhi, 3);
        sViewsWithIds.put(R.id.ll_xizhi, 4);
        sViewsWithIds.put(R.id.xizhi, 5);
        sViewsWithIds.put(R.id.ll_beizhi, 6);
        sViewsWithIds.put(R.id.beizhizhi, 7);
        sViewsWithIds.put(R.id.ll_nanzhi, 8);
        sViewsWithIds.put(R.id.nanzhi, 9);
    }
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView1;
    private final android.widget.LinearLayout rootLayout;

    public ActionAddviewSizhiBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }
    private ActionAddviewSizhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slots are passed out of
        // sequence. For example, slot 7 (the beizhizhi EditText) comes first and slot 5 (the xizhi
        // EditText) comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView1 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[1];
        // Adopting the include as a contained binding ties its rebinds to this binding's
        // execution.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is clear.
        if (mboundView1.hasPendingBindings()) {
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
        // The child receives the same owner, so both bindings share one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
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
