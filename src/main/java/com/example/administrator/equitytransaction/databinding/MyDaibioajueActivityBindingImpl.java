package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the twelve fields of my_daibioajue_activity from a 12-slot array: slot 0 is the root ly and
 * slots 1 to 11 the views listed in sViewsWithIds. The layout uses plain divider views, so it
 * includes no other layout.
 */
public class MyDaibioajueActivityBindingImpl extends MyDaibioajueActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_leibie, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_leibie, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kuanshiiv, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jincheng, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jincheng, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.changjingiv, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ptr_frame, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_top, 11);
    }

    public MyDaibioajueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot index (11) plus one; a new id in the map needs a new count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyDaibioajueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical field order, not the slot order: imgTop reads slot 11
        // and kuanshiiv reads slot 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.ly.setTag(null);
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
