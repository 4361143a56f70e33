/*
 * Concrete binding for frag_guquan_fenhong_head that finds its views through a static slot table,
 * wires in two included layouts and keeps a dirty flag. The public constructor runs mapBindings
 * over 16 slots, and the private one hands the typed views to the parent, registers the included
 * bindings, tags the root and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both included bindings, since the layout
 * has no variables or expressions of its own. mDirtyFlags is the only mutable state and is read
 * and written under the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragGuquanFenhongHeadBindingImpl extends FragGuquanFenhongHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds two includes whose bindings land in slots 2 and 3;
        // the size 16 must equal the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian5", "action_jiangexian_0"},
            new int[] {2, 3},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian5,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian_0});
        // Maps view ids to slots 4 to 15, which the private constructor casts back to typed views;
        // for example tv_chiyougu_name goes to slot 4 and becomes the tvChiyouguName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chiyougu_name, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fenhong_name, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chiyougu_count, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fenhong_count, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_baifenbi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mlinechart, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_jiti, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.id_jitibaifenbi, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.id_jiticount_price, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_jiti_count, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.id_jitibaifenbi_fuzhai, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.id_jiticount_count_price, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the action_jiangexian5 include, read from slot 2.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding mboundView12;

    public FragGuquanFenhongHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 16-element array indexed by the slots
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not slot order; the 0 means no observable
     * fields are tracked.
     */
    private FragGuquanFenhongHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for slot mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[2];
        // Makes this binding the container of the include, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so a lookup of the root's binding returns this
        // object.
        setRootTag(root);
        // Must run last, because invalidateAll calls into mboundView11 and mboundView12, which are
        // null until assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; bit 0 is the only flag this layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set and the constructor narrows it to 0x1, so this
            // stays true until the first executeBindings; after that each include is checked as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both includes on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout declares no variables, so the value is dropped and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of zero no fields are observed, so a change never requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidateAll that arrives during
            // the pass sets the flag again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of both includes, in declaration order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
