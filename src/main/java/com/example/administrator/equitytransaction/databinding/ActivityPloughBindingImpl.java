/*
 * Binds the plough activity layout to typed view references for a data binding layout that
 * declares no variables. The static tables tell mapBindings where each view lands in a 27-slot
 * array. The constructor casts those slots into the superclass fields, links the included
 * action_jiangexian binding and calls invalidateAll last, once every field is set. Rebind
 * requests, pending checks, lifecycle owners and execution all forward to that included binding.
 * This class's own dirty flag only records that a pass is due.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPloughBindingImpl extends ActivityPloughBinding {

    /**
     * Slot table for the 27-entry bindings array: the view in slot 1 contains one include of
     * action_jiangexian, and that include's binding object, not a View, is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian"},
            new int[] {3},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Maps view ids to slots 2 and 4 to 26. Slots 0, 1 and 3 are absent because the root, the
        // include's parent and the include itself are filled by tag and include lookup. A new id
        // must take an unused index below the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_yi, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_leixing, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kuanshiiv, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_er, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanfangshi, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.changjingiv, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tudiyongtu, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_tudi3, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_filter, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shaixuan, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuaniv, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_grid_code, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ptr_frame, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_top, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.iv_moren, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.noting, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_draw, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.typelabeGridlayout, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_shaixuanlv, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_chongzhi, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_wancheng, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;

    public ActivityPloughBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 passed here must equal the highest slot index plus one (26 + 1); a slot index of
        // 27 or more would fall outside the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPloughBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false. Each cast must fit the view type actually inflated at that slot and the parameter
        // order of the superclass constructor. A wrong type throws ClassCastException here, and a
        // swapped pair of same-typed views compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ListView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.example.administrator.equitytransaction.utils.TypeLabelGridLayout) bindings[23]
            );
        // Clears the tag that mapBindings used to find this view; the view stays reachable through
        // the field.
        this.home.setTag(null);
        // The include's parent has no id, so it is kept privately from slot 1 and its tag is
        // cleared like the others.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 holds the included layout's binding; setContainedBinding registers it as a child
        // of this binding.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so a later lookup of the binding for that root can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by this lock because requestRebind can schedule executeBindings
        // on the UI thread while invalidateAll runs on another thread. 0x1L is the single bit this
        // class uses and means rebind everything.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also marks the included binding dirty, so the next executeBindingsOn call refreshes it
        // too.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flag is set or the included binding has work of
        // its own; the lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, since the class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flag under the lock, so an invalidation that arrives during this
        // pass sets a fresh bit for the next one. The local copy is not used further because there
        // are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
