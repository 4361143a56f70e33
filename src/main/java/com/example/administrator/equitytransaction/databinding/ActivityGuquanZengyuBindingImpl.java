/*
 * Builds the binding for R.layout.activity_guquan_zengyu, whose layout has 21 views with ids and
 * no variables or expressions. mapBindings fills a 22-slot array. The private constructor casts
 * the slots into the superclass's 22 parameters, which follow alphabetical field order rather than
 * slot order, and invalidateAll leaves one dirty bit. executeBindings clears that bit and sets no
 * view, so all content comes from the screen through the fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityGuquanZengyuBinding from the views of
 * R.layout.activity_guquan_zengyu.
 */
public class ActivityGuquanZengyuBindingImpl extends ActivityGuquanZengyuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_one, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_name, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_idcard, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_phone, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_adress, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_type, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_bianhao, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chiyougu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_kezengyu, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_zengyu_count, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_mix, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.indicator_seekbar, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_max, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_shouzengyu_name, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_shouzengyu_idcard, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_shouzengyu_phone, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuanrang_address_new, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu_type_new, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_shouzengyu_bianhao, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 21);
    }
    // views

    public ActivityGuquanZengyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 22 is the highest slot, 21 for tv_submit, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanZengyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run alphabetically by field, so the slots come out of order. For example,
        // edShouzengyuBianhao takes slot 19 ahead of edShouzengyuIdcard at 15, and ll takes the
        // root at 0. Swapping two casts of the same type would still compile and would bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // ll is the root, so this clears the root's layout tag that mapBindings used to place it
        // at slot 0.
        this.ll.setTag(null);
        // Links the root to this binding, so a later bind on that view returns this object.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs; that pass sets nothing, so in
        // effect it only clears the mark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and invalidateAll sets 0x1, so this stays true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and keeps no value, since the binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll sets them with, so
            // hasPendingBindings turns false once the pass runs.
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
