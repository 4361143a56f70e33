/*
 * Builds the tender application binding. mapBindings walks the root view and fills a 26-slot array
 * guided by sViewsWithIds; the private constructor passes the slots, cast to their view types, to
 * ActivityToubiaoshenqingBinding, then keeps the root, clears its tag, records the binding on it
 * and marks it dirty. The layout has no variables or observed fields, so rebinding only clears
 * mDirtyFlags, the word that invalidateAll, hasPendingBindings and executeBindings share under the
 * instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 25 fields of the tender application: slot 0 is the root LinearLayout, and the title
 * bar, inputs, document images and file lists follow in layout order.
 */
public class ActivityToubiaoshenqingBindingImpl extends ActivityToubiaoshenqingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Each id maps to one slot index; slots run 1 to 25 in layout order, must be unique, and
        // must stay below the 26 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_danwei_name, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_yingyezhizhao, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_gegezizhi, 4);
        // ll_faren here and ll_dailiren at slot 12 are the two slots besides the root that are
        // cast to LinearLayout.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_faren, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_faren_name, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_danwei_faren_card, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_danwei_faren_phone, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_faren_renxiangye, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_faren_guohuiye, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_farenshenfenzhengfuyinjian, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_dailiren, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_dailiren_name, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_danwei_dailiren_card, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_danwei_dailiren_phone, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_toubaio_renxiangye, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_toubaio_guohuiye, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_dailirenshenfenzhengfuyinjian, 18);
        // Slots 19 to 23 are the five RecyclerView lists; the constructor passes them in the order
        // 23, 21, 22, 19, 20 to fit the superclass parameters.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_toubaio_shenqingchu, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_toubaio_shouquanshu, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_toubaio_chengnuoshu, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_toubaio_gaozhishu, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_kaihuxukezheng, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_baozhengjinhuizhi, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityToubiaoshenqingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root in slot 0 plus the 25 ids, so the last index, 25, holds tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityToubiaoshenqingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: after the title bar in slot
        // 1 the EditTexts come from slots 13, 14, 15, 7, 8, 2 and 6. A cast that does not match
        // the element type in the layout throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[25]
            );
        // The root is not among the superclass arguments, so this class keeps its own reference to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Runs last so the first pass is requested only once all fields are set; the flags go from
        // all ones to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Queues an executeBindings pass rather than running one here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 0x1 after invalidateAll, 0 once executeBindings has
            // run.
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
        // No observed fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
