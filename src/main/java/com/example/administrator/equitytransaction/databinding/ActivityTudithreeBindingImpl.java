/*
 * Connects the views of the activity_tudithree layout to the typed fields of its base binding. The
 * static table gives every view with an id its slot. The public constructor has mapBindings fill a
 * 37-slot array from the inflated tree, and the private constructor casts the slots into the base
 * constructor and keeps the root in a private field. With no variables or observables, a single
 * dirty bit is the only state: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 36 fields of the demand publisher form: slot 0 is the root, then the three sections
 * (household, legal person, broker) with their rows in layout order.
 */
public class ActivityTudithreeBindingImpl extends ActivityTudithreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Slot numbers, not names, decide which view each constructor argument receives. Related
        // ids take neighbouring slots, e.g. ll_farenname takes 15 and ed_farenname takes 16. Slot
        // 0 is not listed because mapBindings places the root there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nonghu, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongname, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_nongname, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongidcard, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_nongidcard, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongphone, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_nongphone, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongyanzhengma, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_verificationcode, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanzhengma, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nonglianxiren, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_nonglianxiren, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_faren, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenname, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_farenname, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenidcard, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_farenidcard, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenshouquanren, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_farenshouquanren, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenphone, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_farenphone, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenyanzhengma, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_farencode, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_farenyanzhengma, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_farenlianxiren, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_farengongsidizhi, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jingjiren, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jingjirenname, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jingjirenname, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jingjirenphone, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jingjirenphone, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jingjirenyanzhengma, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_jingjirencode, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jingjirenyanzhengma, 35);
        // tv_wancheng takes the last slot, 36, which fixes the array size passed to mapBindings
        // below.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_wancheng, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTudithreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is slots 1 to 36 for the ids plus slot 0 for the root. Adding an id to the table
        // needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityTudithreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean nothing observable is tracked, so onFieldChange always returns
        // false. Casts follow the base constructor's parameter order, not slot order; e.g. the
        // second view argument is slot 18 (ed_farenidcard). Every cast must match that view's
        // class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no entry in the id table, so it is taken from slot 0 into this private
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to find the root, so the tag no longer marks it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            // Any nonzero value counts as pending. Once executeBindings sets the flag to 0, this
            // returns false until the next invalidateAll.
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
        // Always false: the binding registers 0 local fields, so there is no change to react to.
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
