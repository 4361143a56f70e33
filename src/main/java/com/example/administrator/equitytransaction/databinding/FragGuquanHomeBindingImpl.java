/*
 * Concrete binding for frag_guquan_home. The layout has no includes, variables or expressions, so
 * the class only finds its 22 named views, tags the root and tracks one dirty flag. The public
 * constructor runs mapBindings over 23 slots, and the private one casts each slot into the
 * parent's constructor arguments, after which invalidateAll schedules a rebind. executeBindings
 * only clears mDirtyFlags under the instance lock, which is what turns hasPendingBindings false
 * after a pass.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragGuquanHomeBindingImpl extends FragGuquanHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because frag_guquan_home includes no other layouts, so mapBindings creates no
        // included bindings.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 22 come from view ids; for example action_left maps to
        // 16 and is cast to ImageView for the actionLeft argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_sv_view, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_inform, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuanrang, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jicheng, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zengyu, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diya, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_guquan_gonggao, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_cehngyuan_guanli, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chaxun, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_peixun_yanshi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_gonggao, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_more, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.no_recyclerview, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_rl_top, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_layout, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_left, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_tv_title, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_ll_search, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_address, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_address, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.search_tv_search, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragGuquanHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus 22 id slots; the count must reach the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction fails with a
     * ClassCastException.
     */
    private FragGuquanHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.example.administrator.equitytransaction.view.MyRecycleView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.example.administrator.equitytransaction.view.AnimationNestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag placed on the root for slot mapping.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later lookup of the root's binding finds
        // it.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; with a single flag bit the
                // result is the same.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No includes exist, so only this binding's own flag decides the answer; it starts
            // with all bits set before the constructor stores 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no layout variables, any id is accepted, the value is dropped, and the result is true
     * either way.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing observable is registered, so no field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means an invalidateAll during the pass
            // sets them again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
