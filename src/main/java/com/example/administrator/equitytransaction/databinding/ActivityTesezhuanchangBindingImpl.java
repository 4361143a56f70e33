/*
 * Maps the 19 id-bearing views of the event publish form into numbered slots and hands them, cast
 * to their view types, to ActivityTesezhuanchangBinding. The public constructor has mapBindings
 * walk the root into a 20-entry array guided by sViewsWithIds; the private one reads the slots,
 * clears the root tag, records the binding on the root and marks it dirty. The layout has no
 * variables or observed fields, so a rebind only clears mDirtyFlags, which invalidateAll,
 * hasPendingBindings and executeBindings share under the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: the root LinearLayout (slot 0) is ly; the views with ids follow in
 * layout order.
 */
public class ActivityTesezhuanchangBindingImpl extends ActivityTesezhuanchangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array mapBindings fills; each slot
        // must be unique and below the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_tesezhuanchang, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_jvbanfang, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiebanfang, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_huiyileixing, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jvbantime, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_addressi, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangxiaddress, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmuneirong, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im_suoluetu, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.iv_del, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lainxiren, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lianxidianhua, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_yanzhengma, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yanzhengma, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_youxiang, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_beizhuxinxi, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_next, 19);
    }
    // views

    public ActivityTesezhuanchangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is slot 0 for the root plus the 19 ids above; the highest index used is 19, for
        // tv_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTesezhuanchangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order, so slots are read out of
        // order: the second argument, edLainxiren, is slot 13 from ed_lainxiren, and ly is slot 0,
        // the root itself, which is why no separate root field is kept. Each cast must match the
        // element type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag the layout put on the root once mapBindings has read it.
        this.ly.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs after every view field is set, so the first requested pass sees a complete binding;
        // mDirtyFlags drops from its all-ones start to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass runs: after invalidateAll the flags are 0x1, after
        // executeBindings they are 0.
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
        // With 0 local fields no observable is registered, so there is no change to react to and
        // no rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here hasPendingBindings returns false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
