/*
 * Builds the ActivityNongzhaiFabuBinding for an inflated activity_nongzhai_fabu tree, which holds
 * five included action_jiangexian layouts besides its ten views with ids. The constructor maps the
 * tree into a 17-slot array and passes ten slots to the parent's fields. It keeps the two untagged
 * LinearLayouts and the five included bindings, and registers each included binding as contained
 * in this one. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings act first on this binding and then on each of the five included bindings. As a
 * result the included layouts are refreshed, checked and given a lifecycle owner together with the
 * parent.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class ActivityNongzhaiFabuBindingImpl extends ActivityNongzhaiFabuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: slot 0 is the root LinearLayout and slot 1 a nested
        // LinearLayout. Slots 2 and 8 to 16 hold the views with ids, and slots 3 to 7 the included
        // bindings. setIncludes(0, ...) puts one action_jiangexian include in slot 3 under the
        // root. setIncludes(1, ...) puts four more under slot 1, in slots 4 to 7. The highest slot
        // is 16, hence a size of 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {3},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {4, 5, 6, 7},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: four_chengdu maps to 15, and the constructor passes bindings[15] as
        // fourChengdu.
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.nongzhai_one, 8);
        sViewsWithIds.put(R.id.one_chengdu, 9);
        sViewsWithIds.put(R.id.nongzhai_two, 10);
        sViewsWithIds.put(R.id.two_chengdu, 11);
        sViewsWithIds.put(R.id.nongzhai_three, 12);
        sViewsWithIds.put(R.id.three_chengdu, 13);
        sViewsWithIds.put(R.id.nongzhai_four, 14);
        sViewsWithIds.put(R.id.four_chengdu, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the include in slot 3, directly under the root; mboundView11 to mboundView14 are
     * slots 4 to 7 under mboundView1.
     */
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView01;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;

    public ActivityNongzhaiFabuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must match the size given to IncludedLayouts and exceed the highest slot
        // used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaiFabuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type in the layout at that slot, or a
        // ClassCastException is thrown here. For example, bindings[14] is nongzhai_four and
        // bindings[15] is four_chengdu.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        // Registers the included binding as a child of this one, so that its own rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Runs last because invalidateAll dereferences the five included bindings, which are
        // assigned only in the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each included binding is marked dirty as well, so a single rebind of this binding also
        // refreshes all five.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; after that, a pending change in any included
        // binding counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the five included bindings on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps an invalidateAll from another thread from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending bindings, in slot order 3 to 7,
        // after this binding's own flags have been cleared.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
