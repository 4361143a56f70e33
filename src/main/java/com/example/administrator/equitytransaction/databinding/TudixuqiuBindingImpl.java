package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the fields of TudixuqiuBinding from a 11-slot array. Slot 0 is the root LinearLayout. Slots
 * 1 to 10 are the views listed in sViewsWithIds, in layout order.
 */
public class TudixuqiuBindingImpl extends TudixuqiuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudi_one, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.one_infor, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.one_chengdu, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudi_two, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.two_infor, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.two_chengdu, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudi_three, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.three_chengdu, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tijiao, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TudixuqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index (10) plus one; a new id in the map needs a new count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TudixuqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical field order, not the slot order: oneChengdu reads slot
        // 4 and oneInfor reads slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; there is no child binding to invalidate.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so an invalidation made afterwards stays
        // pending.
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
