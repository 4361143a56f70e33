/*
 * Concrete binding for frag_my_guquan. The layout declares no variables or expressions, so binding
 * work comes down to tracking one dirty bit. Construction runs a single mapBindings pass over the
 * root into a 14-slot array: slot 0 is the root LinearLayout, and slots 1 to 13 follow the
 * sViewsWithIds table. The constructor then reorders those slots into the parent's alphabetical
 * parameter list. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and read
 * or write it only inside synchronized(this).
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class FragMyGuquanBindingImpl extends FragMyGuquanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 in the order the ids are listed here. That is why mapBindings
        // gets a size of 14: thirteen ids plus the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.mlltou, 2);
        sViewsWithIds.put(R.id.mtouxiang, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_zhiwei, 5);
        sViewsWithIds.put(R.id.tv_infor, 6);
        sViewsWithIds.put(R.id.tv_chiyougu_count, 7);
        sViewsWithIds.put(R.id.tv_guquan_fenhong, 8);
        sViewsWithIds.put(R.id.tv_count_zichan, 9);
        sViewsWithIds.put(R.id.ll_wocanyude, 10);
        sViewsWithIds.put(R.id.ll_jiaoyilishi, 11);
        sViewsWithIds.put(R.id.ll_jitichengyuan, 12);
        sViewsWithIds.put(R.id.ll_xiaoxitongzhi, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragMyGuquanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragMyGuquanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to the parent's parameters. For example, llJiaoyilishi is the first parameter
        // but comes from slot 11, and tvTitle is the twelfth parameter but comes from slot 1. A
        // change to the id table must update these indices together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view during mapping, before setRootTag stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so a rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is enough for hasPendingBindings to report true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the ViewDataBinding base to schedule executeBindings instead of
        // running it here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, but every id is reported as set, so the result is
        // true for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is registered and this
        // always returns false, never starting a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
