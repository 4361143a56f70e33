/*
 * Fills ActivityZhaobiaotoubiaoBinding from a 17-slot view array: the action bar and fourteen more
 * views take slots 1 and 3 to 16, and one include of action_jiangexian takes slot 2. The private
 * constructor passes those slots to the abstract class and keeps the root and the include itself.
 * The binding has no variables and observes no fields. Its lifecycle methods handle only its own
 * dirty-flag word and the single included binding mboundView01.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityZhaobiaotoubiaoBindingImpl extends ActivityZhaobiaotoubiaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: the root is slot 0, the action bar slot 1, the include slot 2, and
        // the remaining views slots 3 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root's only include is stored in slot 2 and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {2},
            new int[] {R.layout.action_jiangexian});
        // Each id maps to one slot; a new id needs slot 17 and a larger count both here and in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ly, 3);
        sViewsWithIds.put(R.id.ll_one, 4);
        sViewsWithIds.put(R.id.tv_one, 5);
        sViewsWithIds.put(R.id.kuanshiiv, 6);
        sViewsWithIds.put(R.id.ll_two, 7);
        sViewsWithIds.put(R.id.tv_two, 8);
        sViewsWithIds.put(R.id.changjingiv, 9);
        sViewsWithIds.put(R.id.ll_three, 10);
        sViewsWithIds.put(R.id.tv_three, 11);
        sViewsWithIds.put(R.id.img_tudi3, 12);
        sViewsWithIds.put(R.id.ll_grid_code, 13);
        sViewsWithIds.put(R.id.ptr_frame, 14);
        sViewsWithIds.put(R.id.recycleview, 15);
        sViewsWithIds.put(R.id.img_top, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The first include under slot 0, which is why its name joins 0 and 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView01;

    /**
     * mapBindings fills 17 entries from the two tables before the private constructor runs.
     */
    public ActivityZhaobiaotoubiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order rather than slot order; for example the
     * second argument, changjingiv, comes from slot 9.
     */
    private ActivityZhaobiaotoubiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout has no superclass field, so it is kept here and its tag is cleared
        // after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This runs after mboundView01 is assigned, because invalidateAll calls it.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag, then invalidates the include and calls requestRebind to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding's flags are non-zero or the include has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * There are no layout variables, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so a change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a flag set later is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work here is the included layout's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
