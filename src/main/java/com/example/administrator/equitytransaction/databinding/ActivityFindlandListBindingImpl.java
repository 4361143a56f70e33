/*
 * Concrete binding for activity_findland_list: it maps the inflated tree into an array of views,
 * passes the typed views to the parent constructor and drives a nested ActionJiangexianBinding.
 * Two static tables describe the tree: sIncludes says where action_jiangexian is included and
 * which slot holds its binding, and sViewsWithIds maps each view id to its array slot. Pending
 * work is tracked in mDirtyFlags under a lock on this object; invalidateAll sets it and requests a
 * rebind, and executeBindings clears it and runs the nested binding. No variables or observable
 * fields are bound, so setVariable and onFieldChange store and watch nothing.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityFindlandListBindingImpl extends ActivityFindlandListBinding  {

    /**
     * Read once by mapBindings in the public constructor to find and bind the included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read once by mapBindings to place each view that has an id into its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 28 slots, indexes 0 through 27, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view in slot 1, and its binding is stored in slot 3, which
        // the constructor reads into mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian"},
            new int[] {3},
            new int[] {R.layout.action_jiangexian});
        // Slots 0, 1 and 3 have no entry here; the constructor resets the tags of home and ly
        // (slots 0 and 1) and reads slot 3 as the nested binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.ll_shaixuan, 4);
        sViewsWithIds.put(R.id.ll_yi, 5);
        sViewsWithIds.put(R.id.tv_leixing, 6);
        sViewsWithIds.put(R.id.kuanshiiv, 7);
        sViewsWithIds.put(R.id.ll_er, 8);
        sViewsWithIds.put(R.id.tv_liuzhuanfangshi, 9);
        sViewsWithIds.put(R.id.changjingiv, 10);
        sViewsWithIds.put(R.id.ll_tudiyongtu, 11);
        sViewsWithIds.put(R.id.tv_tudiyongtu, 12);
        sViewsWithIds.put(R.id.img_tudi3, 13);
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.tv_shaixuan, 15);
        sViewsWithIds.put(R.id.shaixuaniv, 16);
        sViewsWithIds.put(R.id.ll_grid_code, 17);
        sViewsWithIds.put(R.id.ptr_frame, 18);
        sViewsWithIds.put(R.id.recycleview, 19);
        sViewsWithIds.put(R.id.img_top, 20);
        sViewsWithIds.put(R.id.iv_moren, 21);
        sViewsWithIds.put(R.id.noting, 22);
        sViewsWithIds.put(R.id.ll_draw, 23);
        sViewsWithIds.put(R.id.typelabeGridlayout, 24);
        sViewsWithIds.put(R.id.search_shaixuanlv, 25);
        sViewsWithIds.put(R.id.shaixuan_chongzhi, 26);
        sViewsWithIds.put(R.id.shaixuan_wancheng, 27);
    }
    // views
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView1;

    public ActivityFindlandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 28-element array using both tables; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFindlandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no fields are observed. Each slot is cast to the type the
        // parent expects, so if the view at an index has another type, construction fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ListView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.example.administrator.equitytransaction.utils.TypeLabelGridLayout) bindings[24]
            );
        // home and ly are the two slots found without an id entry; their tags are reset to null
        // once mapping is done.
        this.home.setTag(null);
        this.ly.setTag(null);
        // Registering the nested binding as contained lets this binding manage it as a child.
        this.mboundView1 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on root so it can be retrieved from that view later.
        setRootTag(root);
        // A full invalidate at the end of construction makes the first pass run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is used; setting it under the lock marks the whole binding dirty.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated as well, because hasPendingBindings reports its
        // pending state separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then the nested binding, so pending work in
        // either one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists here, so nothing is stored for any variableId and the result is
        // true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a concurrent invalidateAll
        // either lands before the read or sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested binding's pending work runs here; nothing else is written to views by this
        // method.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
