/*
 * Concrete data-binding class that finds the views of its layout and of one included
 * action_jiangexian layout, then hands them to its parent binding. The static tables tell
 * mapBindings which slot of a six-slot array each view goes into. The constructor casts those
 * slots, registers the included binding as a child and marks everything dirty. Invalidation,
 * pending checks, the lifecycle owner and rebinding are all passed on to the included binding,
 * since this class keeps no variables of its own.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class ActivityNameWenzhangBindingImpl extends ActivityNameWenzhangBinding {

    /**
     * Under slot 0, the root, the layout named action_jiangexian is bound into slot 2 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots in total: slot 0 is the root, slot 2 is the include, and slots 1, 3, 4 and 5
        // come from sViewsWithIds. The same count must be passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"action_jiangexian"},
                new int[]{2},
                new int[]{R.layout.action_jiangexian});
        // Maps each view id to its slot in the bindings array; for example, R.id.tv_time lands in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_one, 1);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_neirong, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included layout, taken from slot 2; the overrides below keep it in
     * step with this binding.
     */
    private final ActionJiangexianBinding mboundView01;

    public ActivityNameWenzhangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityNameWenzhangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1, 3, 5 and 4 in that order, so tv_neirong (slot 5) is passed
        // before tv_time (slot 4). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        // Registers the include as a child so that it is rebound together with this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks this binding and the include dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because a local field count of 0 registers no observable fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports success for any id and value, though nothing is stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared, and the only work done is running the included binding's own
        // bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
