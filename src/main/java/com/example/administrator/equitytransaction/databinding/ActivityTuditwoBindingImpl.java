/*
 * Connects the views of the activity_tuditwo layout to the fields declared in
 * ActivityTuditwoBinding. Its static table assigns slots 1 to 21 to the views with ids, and the
 * public constructor has mapBindings fill a 22-slot array from the inflated tree. The private
 * constructor hands the slots to the base constructor in that class's alphabetical parameter
 * order. As the layout binds no variables or observables, one dirty bit is the only state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it under the
 * lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: the root LinearLayout (slot 0) is ly; the rows and inputs follow in
 * layout order.
 */
public class ActivityTuditwoBindingImpl extends ActivityTuditwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // ll_di at slot 12 is the only row id not followed by a tv_ id; ll_way comes next at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhilaingdengji, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhilaingdengji, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_you, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_you, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tuhou, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_tuhou, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhi, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_mench, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_mench, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_di, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_way, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_way, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_water, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_water, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_electricity, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_electricity, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_now, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_fu, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_wancheng, 21);
    }
    // views

    public ActivityTuditwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 id slots plus slot 0 for the root; the count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTuditwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable fields match onFieldChange returning false. Slots are passed in the
        // base constructor's order: actionBar gets slot 1, edFu slot 20 (ed_fu), edNow slot 19
        // (ed_now), and ly gets slot 0, the root. Each cast must match the view class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // ly is the root from slot 0. Clearing its tag removes the marker mapBindings read,
        // freeing the tag.
        this.ly.setTag(null);
        // Stores this binding on the root so lookups from that view return it.
        setRootTag(root);
        // Sets the dirty bit so the binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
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
        // The layout declares no variables; any id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because 0 local fields means nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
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
