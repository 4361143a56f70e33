/*
 * Maps an inflated form layout, whose root is a ScrollView around a LinearLayout holding twelve
 * included ActionJiangexianBinding rows, onto the typed view fields of
 * FragmentChengweijingjirenGongsiBinding. The two static tables tell mapBindings where each view
 * goes in a 39-slot array: slot 0 is the root, slot 1 is the LinearLayout, slots 2–13 are the
 * includes and slots 14–38 are views found by id. The private constructor reads views out of that
 * array, passes them to the superclass, links each include and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * twelve includes, because this binding keeps only one dirty bit of its own and declares no
 * variables or observed fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChengweijingjirenGongsiBindingImpl extends FragmentChengweijingjirenGongsiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total number of binding slots, one per view or include. It must equal the
        // count passed to mapBindings in the public constructor and cover the highest slot used,
        // which is 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Declares that the includes sit under the view in slot 1. The three arrays are parallel,
        // so element k of each gives one include's layout name, its target slot from 2 to 13, and
        // its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Resource id to slot number for views located by id. A view is reachable from the
        // constructor only if its id appears here, so slots 14–38 below must match the indices the
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id ll_danweiname lands in bindings[14], which the constructor
        // casts to LinearLayout and passes as the fourteenth view argument to the superclass.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_danweiname, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_danweiname, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhuceaddress, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zhuceaddress, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhuceziben, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zhuceziben, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shenqingleibie, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shenqingleibie, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_daibiao, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_daibiaoname, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_lainxirenname, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lainxirename, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_address, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lainxirenaddress, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_phone, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_phone, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_wangzhi, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_wangzhi, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_youxiang, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_youxinag, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jigoujieshao, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_chenggonganli, 35);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rbtn_loginactivity_isagree, 36);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shiyongxieyi, 37);
        // Last and highest slot, 38, in a 39-slot array.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayout from slot 1 that holds the includes. It has no id, so it is located by
     * position and tag rather than through sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The field suffixes do not follow slot order. The constructor fills mboundView11 through
     * mboundView19 from slots 2–10 and mboundView110 through mboundView112 from slots 11–13.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView111;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView112;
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
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView19;

    /**
     * mapBindings walks the view tree under root once and fills a 39-element Object array using
     * the two tables. Included layouts arrive there as their bindings, not as views.
     */
    public FragmentChengweijingjirenGongsiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentChengweijingjirenGongsiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in the superclass constructor's parameter
        // order, which is not slot order. The first argument is slot 35 (ed_chenggonganli) and the
        // second is slot 15 (ed_danweiname). A wrong index here hands the superclass the wrong
        // view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // The root and the LinearLayout have no ids, so mapBindings finds them through tags. Their
        // tags are cleared once they are held in fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding attaches each include to this binding, so a rebind the include
        // requests runs through this parent.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[13];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass also runs every include.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1, invalidates every include, then schedules one rebind. The
     * lock is needed because executeBindings reads and clears mDirtyFlags under the same monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own flag. The includes are queried after it is
        // released, and the checks stop at the first include that reports pending work.
        synchronized(this) {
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
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives each include the same owner, including null, so lifecycle-aware updates in the
     * includes follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variables are declared, so any id and value are accepted without being stored and the
     * result is always true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so the empty switch falls
     * through and false means no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change made while this pass runs then sets
        // the flag again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in order of slots 2 through 13.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
