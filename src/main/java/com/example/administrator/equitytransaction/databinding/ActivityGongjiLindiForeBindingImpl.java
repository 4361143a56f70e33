/*
 * Builds the binding for the forest land publisher layout. mapBindings walks the inflated tree
 * into an 18-slot array guided by sViewsWithIds, and the private constructor casts those slots
 * into the parent's fields. The remaining methods keep the dirty-flag bookkeeping that
 * ViewDataBinding drives. The layout binds no variables or expressions, so a rebind only clears
 * the flag and changes no view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityGongjiLindiForeBinding from the views of
 * R.layout.activity_gongji_lindi_fore.
 */
public class ActivityGongjiLindiForeBindingImpl extends ActivityGongjiLindiForeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot; a view whose id is missing here is not stored, so its slot stays
     * null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.faburenshengfen, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jiage1, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_name, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.quanlirenname, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jiage2, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_idnnumber, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhengjianidnumber, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jiage3, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_address, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ic_address, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.faburenphone, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_verificationcode, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanzhengma, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouguapai, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoujiaoyizhengshu, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 17);
    }
    // views

    public ActivityGongjiLindiForeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, 17 (tv_submit); adding a view means adding
        // its id above and raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGongjiLindiForeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical field order, not slot order: bindings[1]
        // (action_bar) becomes actionBar, bindings[13] (et_verificationcode) becomes
        // etVerificationcode, and the root in bindings[0] becomes ly.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            );
        // ly is the root itself, which is why no separate root field is kept; its plain tag is
        // cleared, and setRootTag then records this binding on the root so later lookups from that
        // view return it.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, per the mapping at the end of the class, so invalidating
                // sets exactly that bit and replaces the all-ones initial value.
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
        // The binding holds no variable fields, so nothing is stored, and every id is reported as
        // handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change notice
        // reaches here to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step makes hasPendingBindings turn false,
        // while an invalidateAll arriving afterwards sets the bit again and stays pending.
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
