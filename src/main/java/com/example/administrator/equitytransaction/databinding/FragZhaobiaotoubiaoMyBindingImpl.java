package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: slot 0 is the root; the views with ids follow in layout order.
 */
public class FragZhaobiaotoubiaoMyBindingImpl extends FragZhaobiaotoubiaoMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.status_bar_fix, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mlltou, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mtouxiang, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_name, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_wodefabu, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_toubiaoxiangmu, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_wodeshoucang, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_liulanjilu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiaoxitixing, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragZhaobiaotoubiaoMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragZhaobiaotoubiaoMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
