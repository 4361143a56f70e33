/*
 * Builds the equity mortgage binding in one pass over the inflated tree. mapBindings stores the
 * root and the fifteen id-mapped views in a 16-slot array, and the private constructor casts them
 * into the parent's fields and keeps the root LinearLayout privately. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty-flag state under a lock on the binding.
 * As the layout has no variables or expressions, executeBindings only clears that state.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityGuquanDiyaBinding from the views of R.layout.activity_guquan_diya.
 */
public class ActivityGuquanDiyaBindingImpl extends ActivityGuquanDiyaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The key is the view id and the value its slot; for example tv_mix, indicator_seekbar and
     * tv_max sit in slots 11, 12 and 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_name, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_idcard, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_phone, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_adress, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_type, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_bianhao, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_count, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_kediya_count, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_zengyu_count, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_mix, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.indicator_seekbar, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_max, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya_chengyu, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGuquanDiyaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than slot 15 (tv_submit), the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGuquanDiyaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical fields, so slot numbers jump: tvDiyaAdress
        // takes bindings[5], tvDiyaBianhao bindings[7], tvDiyaChengyu bindings[14].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // The root has no id in the map and no public field, so it is kept here; casting it to
        // LinearLayout ties this class to the root's type in the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with flag 0 and asks for the first rebind.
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
        // True from construction until the first executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed up, nothing is observed, so no change ever asks for a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings false; a later invalidateAll sets
            // the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
