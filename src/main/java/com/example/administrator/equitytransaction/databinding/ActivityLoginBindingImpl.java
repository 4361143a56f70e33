/*
 * Collects the inflated login views into a 16-slot array and passes each slot, cast to its widget
 * type, to the superclass constructor. The root LinearLayout from slot 0 is kept here as its own
 * field. With no variables or expressions, the rebind cycle only moves one dirty bit:
 * invalidateAll sets it and schedules a pass, and executeBindings clears it without touching any
 * view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityLoginBinding from the views of R.layout.activity_login.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot for mapBindings; a view whose id is not listed, other than the
     * root, gets no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rel_beijing, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_denglu1, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhanghao, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_login_phonenumber, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiagexian1, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_mima, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_login_password, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiagexian2, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_wangjimima, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuce, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_wangjimima, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_denglu, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.checkbox, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xieyi, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_agreement, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, so a new id at slot 16 needs 17 here. A slot
        // whose view the layout lacks stays null, and the casts pass that null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the checkbox is slot 13
        // yet comes first. A slot holding a different widget class fails its cast here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried from inflation; setRootTag records the binding on
        // the root instead.
        this.mboundView0.setTag(null);
        // Lets a later bind or getBinding on this root return this binding rather than build
        // another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; bit 0 is the only flag this layout
                // defines.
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
        // No variables exist, so nothing is stored, and true is returned for every id.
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
        // Reading and clearing under the same lock as invalidateAll means a flag set after the
        // reset survives for the next pass; this pass updates no views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
