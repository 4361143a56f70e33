/*
 * Builds and drives the binding for the weinongnongji_info_activity layout, which has six slots.
 * Slot 0 is the root LinearLayout, 1 the action bar, 2 a single action_jiangexian_0 include inside
 * the root, and 3 to 5 are tvTime, tvCount and tvX5. The public constructor has mapBindings fill
 * those slots, and the private one passes them on and registers the include as a nested binding.
 * With no variables or observed fields, the other methods keep a dirty-flag word under a lock on
 * this. They forward invalidation, pending checks, the lifecycle owner and execution to that one
 * nested binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class WeinongnongjiInfoActivityBindingImpl extends WeinongnongjiInfoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count and is also passed to mapBindings. The root, slot 0, holds the only
        // include, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian_0"},
            new int[] {2},
            new int[] {R.layout.action_jiangexian_0});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1, 3, 4 and 5 are found by view id, filling the gaps around the include at 2.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.tv_x5, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding mboundView01;

    public WeinongnongjiInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeinongnongjiInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in argument order: tvCount is slot 4 and tvTime is slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, removing the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[2];
        // Linking the include means a rebind it requests is routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // invalidateAll stores 1 in the flag word and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending: all bits are set at construction, it holds 1 after
            // invalidateAll, and 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under the lock so an invalidateAll during the pass is not lost.
        // The only work left is running the nested binding.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
