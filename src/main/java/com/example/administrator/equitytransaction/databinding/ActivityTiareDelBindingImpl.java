/*
 * Supplies the concrete binding for activity_tiare_del. On construction it maps the 21 slots of
 * the inflated tree and passes the eleven named views to the base class. It keeps the two root
 * LinearLayouts and eight nested bindings for included layouts. No variables or observed fields
 * are declared, so a binding pass carries no values: executeBindings resets the dirty flag and
 * runs each nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner forward to all
 * eight nested bindings, so the included layouts share the outer binding's lifecycle and refresh
 * cycle.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class ActivityTiareDelBindingImpl extends ActivityTiareDelBinding {

    /**
     * Records which layouts are included under which parent slot and which array slots their
     * bindings occupy; the size 21 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Under slot 0, the outer LinearLayout, one action_jiangexian include fills slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {9},
            new int[] {R.layout.action_jiangexian});
        // Under slot 1 seven includes fill slots 10 to 16 in order, the first and last using
        // action_jiangexian5; the name, slot and layout arrays must stay the same length and line
        // up by index.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian5", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian5"},
            new int[] {10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.action_jiangexian5, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian5});
        // Maps view ids to slots 2 to 8 and 17 to 20, the slots not taken by the two roots or the
        // includes; the constructor reads the views back from these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.touzilingyu, 3);
        sViewsWithIds.put(R.id.touzileixing, 4);
        sViewsWithIds.put(R.id.touzijine, 5);
        sViewsWithIds.put(R.id.touziqixian, 6);
        sViewsWithIds.put(R.id.touzigaishu, 7);
        sViewsWithIds.put(R.id.xiangmufangliuyan, 8);
        sViewsWithIds.put(R.id.img, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.tv_success, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each included layout's binding is held here so the overridden refresh and lifecycle methods
     * can forward to it.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView01;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding mboundView17;

    public ActivityTiareDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-element array indexed by the slots declared
        // in the static block; the private constructor then picks the views and nested bindings
        // out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTiareDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts take slots in the base
        // constructor's parameter order, for example slot 17 (img) second and slot 8 last.
        // Reordering them would put a view in the wrong field or fail a cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the container, which mapBindings has already used to find its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[9];
        // setContainedBinding registers each nested binding with this one so the included layouts
        // are handled as part of it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[14];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[15];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian5Binding) bindings[16];
        setContainedBinding(this.mboundView17);
        // setRootTag lets this binding be looked up from root; invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it marks everything for
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        // Nested bindings keep their own flags, so each is invalidated before requestRebind
        // schedules the pass.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag is checked under the lock, then each nested binding in turn; the first
            // one with pending work returns true, and false comes only when none has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class and to every nested binding, so all of them observe the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields whose changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and reset under the same lock that invalidateAll takes, so an
            // invalidation during this pass sets it again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work within this pass, in the same
        // order as the includes.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
