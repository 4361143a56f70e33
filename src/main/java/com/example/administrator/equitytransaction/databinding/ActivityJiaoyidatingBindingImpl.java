/*
 * Builds the concrete binding for activity_jiaoyidating, whose root contains an included
 * action_jiangexian_0 layout. mapBindings fills a ten-slot array and puts the included layout's
 * own binding in slot 2. The constructor registers that inner binding as a child of this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child after doing their own part. No variables exist, so this binding's own state is a single
 * dirty bit.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityJiaoyidatingBindingImpl extends ActivityJiaoyidatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the slot count passed to mapBindings. setIncludes(0, ...) records that
        // the view in slot 0 holds one include tagged action_jiangexian_0, built from
        // R.layout.action_jiangexian_0 and stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"action_jiangexian_0"}
            , new int[] {2}
            , new int[] {R.layout.action_jiangexian_0});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is skipped in these ids because the included layout's binding occupies it.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_shaixuan, 3);
        sViewsWithIds.put(R.id.search_tv_search, 4);
        sViewsWithIds.put(R.id.tv_sousuo, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.ptr_frame, 8);
        sViewsWithIds.put(R.id.mrecyclerview, 9);
    }
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding mboundView02;

    public ActivityJiaoyidatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the include at 2, and eight views with ids at 1 and 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJiaoyidatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Here the root is exposed as ll, so its tag is cleared through that field instead of
        // through a separate root field.
        this.ll.setTag(null);
        this.mboundView02 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is marked dirty too, so a full invalidation refreshes its views as
        // well.
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both work under one lifecycle.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock shared with invalidateAll, so a concurrent
            // invalidation is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass, after this binding's own
        // flags are cleared.
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
