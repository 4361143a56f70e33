/*
 * Locates the views of R.layout.activity_guquanjicheng_info once and hands them to the abstract
 * parent's constructor as typed fields. The static block maps each view id to a slot index.
 * mapBindings walks the tree once and fills a 20-slot array from that map, and the private
 * constructor takes slots from it in the parent's parameter order. No variables or observables
 * exist, so the rebind cycle only moves a single dirty bit: the constructor sets it, requestRebind
 * schedules executeBindings, and that pass clears it.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityGuquanjichengInfoBinding from the views of
 * R.layout.activity_guquanjicheng_info.
 */
public class ActivityGuquanjichengInfoBindingImpl extends ActivityGuquanjichengInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes into the array that mapBindings returns. A
     * view whose id is missing from this map gets no slot and cannot reach a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the action bar, which the constructor passes to the parent as a plain View.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_shuoming, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_time, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_leixing, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_number, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_name, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_idcard, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_phone, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_adress, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_type, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_bianhao, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_name_new, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_idcard_new, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_phone_new, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_address_new, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiceng_type_new, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng_bianhao_new, 17);
        // Worked case: tv_bohui lands in slot 18. The private constructor passes bindings[18] as
        // its second view argument, and the parent stores it in tvBohui.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_bohui, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_bohui_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGuquanjichengInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slot 0 for the root plus the 19 ids mapped above. Every slot index
        // in the map must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanjichengInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The arguments below follow the parent's
        // alphabetical parameters, not slot order: actionBar takes slot 1, tvBohui slot 18,
        // tvBohuiTitle slot 19, and so on. Each cast throws ClassCastException if the view in that
        // slot has another type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root of the walked tree, cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library uses to recognise the layout root during mapping, because
        // mapping has already finished.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that view returns
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so one executeBindings runs even though nothing
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, which read or clear this
        // field.
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag defined. This also
                // replaces the all-ones starting value with that single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from an invalidateAll until the next executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, because this class keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock. A flag set by another thread therefore
        // either lands before the copy or stays set for the next pass.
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
