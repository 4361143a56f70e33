/*
 * Builds the binding by having mapBindings walk the inflated tree into a 12-slot array: the root
 * goes in slot 0 and the eleven views with ids in slots 1 to 11. The constructor then passes those
 * views to the parent in the parent's parameter order. With no variables or observed fields, a
 * binding pass only clears the dirty flag. The sequence is: construct, invalidateAll schedules a
 * pass, executeBindings resets the state, and hasPendingBindings reports whether a pass is still
 * due.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: slot 0 is the root CoordinatorLayout; the views with ids follow in
 * layout order.
 */
public class FragmentHomeTwoBindingImpl extends FragmentHomeTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map read by mapBindings; slot 0 is absent because the root is found through its
     * layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Filled once at class load; slots must stay between 1 and 11 to fit the 12-entry array
        // used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.abl_appbar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.banner, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 3);
        // Example: tv_type goes to bindings[4], which the private constructor passes as the tenth
        // view argument, so it becomes the parent's tvType.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_type, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_tv_search, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_sousuo, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan_new, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_type_new, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_tv_search1_new, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_sousuo1_new, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root's slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; for example, slot 2 must hold a
        // Banner or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then records this binding
        // on the root for later lookup.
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

    /**
     * Reports true until executeBindings runs; the flag field starts at all ones, so a new
     * instance counts as pending even before invalidateAll.
     */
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

    /**
     * Touches no view; afterwards hasPendingBindings is false until the next invalidateAll.
     */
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
