/*
 * Builds and maintains the concrete binding for my_xuqiuinfo_activity, a layout with no binding
 * expressions and 27 included sub-layouts. A static table assigns every view a slot in a 50-entry
 * array. The constructor has mapBindings fill that array from the inflated tree, hands the named
 * views to the parent class, keeps the included bindings as children and then marks everything
 * dirty. After that, this binding only fans lifecycle, invalidation, pending-check and execution
 * calls out to every child. A single dirty-flag word, guarded by synchronized(this), records
 * whether a pass of its own is due.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

/**
 * Slot numbers used throughout: 0 is the root, 1 the inner container, 2 to 10 the nine row
 * containers, 11 the action bar, 12 to 38 the included layouts and 39 to 49 the views found by id.
 */
public class MyXuqiuinfoActivityBindingImpl extends MyXuqiuinfoActivityBinding {

    /**
     * Records which included layouts sit inside which container slot, so mapBindings can create a
     * child binding for each one and store it at the given slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots for the views that are located by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 50 because slots run from 0 to 49. Adding a view or include means growing this
        // count, the slot tables and the 50 passed to mapBindings together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Container slot 1 holds nine copies of action_jiangexian. They sit every third slot from
        // 14 to 38 (14, 17, ..., 38), so they interleave with the pairs below.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {14, 17, 20, 23, 26, 29, 32, 35, 38},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian, com.example.administrator.equitytransaction.R.layout.action_jiangexian,
                com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Each row container from 2 to 10 holds one action_bitian_hongdian followed by one
        // activity_qingxuanze_you. For container n the pair lands in slots 3n+6 and 3n+7:
        // container 2 uses 12 and 13, and container 10 uses 36 and 37.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {12, 13},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {15, 16},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(4, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {18, 19},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {21, 22},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {24, 25},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {27, 28},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(8, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {30, 31},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(9, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {33, 34},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(10, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {36, 37},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian,
                com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you});
        // Only views outside the include tables appear here; every slot from 0 to 49 is covered
        // either by this map, by the include tables, or as a tagged container.
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar takes slot 11, the single slot between the row containers and the first
        // include.
        sViewsWithIds.put(R.id.action_bar, 11);
        // Slots 39 to 49, the last entries of the array, go to the text and input views.
        sViewsWithIds.put(R.id.tv_time, 39);
        sViewsWithIds.put(R.id.tv_type, 40);
        sViewsWithIds.put(R.id.tv_infor, 41);
        sViewsWithIds.put(R.id.tv_shangpinmingcheng, 42);
        sViewsWithIds.put(R.id.tv_xuqiushumu, 43);
        sViewsWithIds.put(R.id.tv_suoshuleimu, 44);
        sViewsWithIds.put(R.id.tv_huoyuandi, 45);
        sViewsWithIds.put(R.id.tv_shouhuodizhi, 46);
        sViewsWithIds.put(R.id.tv_shouhuorenxingming, 47);
        sViewsWithIds.put(R.id.tv_phone, 48);
        sViewsWithIds.put(R.id.tv_submit, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView10;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView101;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView19;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView2;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView21;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView3;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView31;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView4;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView41;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView5;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView51;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView6;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView61;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView7;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView71;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView8;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView81;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView9;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView91;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used once the layout has been inflated. mapBindings walks root once and returns
     * the 50-slot array that the private constructor reads.
     */
    public MyXuqiuinfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private MyXuqiuinfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then picks views out of the array by slot in the parent
        // constructor's parameter order; for example, llBohui comes from slot 3 and ly from slot
        // 0. Changing the layout's structure shifts these slots, so this list must stay in step
        // with the tables in the static block.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[43]
            );
        // Resets the plain tag of each captured container to null; from here on the views are
        // reached through the fields.
        this.llBohui.setTag(null);
        this.llHuoyuandi.setTag(null);
        this.llPhone.setTag(null);
        this.llShangpinmingcheng.setTag(null);
        this.llShenqingTime.setTag(null);
        this.llShouhuodizhi.setTag(null);
        this.llShouhuorenxingming.setTag(null);
        this.llSuoshuleimu.setTag(null);
        this.llXuqiushumu.setTag(null);
        // ly is the root view; setRootTag at the end links it to this binding.
        this.ly.setTag(null);
        // Slot 1 has no public field in the parent class, so it is held only in this private
        // field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The number in a child field's name is not its slot. mboundView10 reads slot 36 and
        // mboundView101 reads slot 37, the pair inside container 10.
        this.mboundView10 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[36];
        // Registers the child as contained in this binding, so the child's rebinds are driven
        // through this binding's passes.
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[37];
        setContainedBinding(this.mboundView101);
        // mboundView11 to mboundView19 are the nine action_jiangexian copies from container 1, at
        // slots 14, 17, ..., 38.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[17];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[20];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[23];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[26];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[29];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[32];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[35];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[38];
        setContainedBinding(this.mboundView19);
        // mboundView2 and mboundView21 are container 2's pair at slots 12 and 13. Each higher
        // container number n pairs mboundViewN with mboundViewN1 in the same way.
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[12];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[13];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[15];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[16];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[18];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[19];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[21];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[22];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[24];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[25];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[27];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[28];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[30];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[31];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[33];
        setContainedBinding(this.mboundView9);
        this.mboundView91 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[34];
        setContainedBinding(this.mboundView91);
        // Links the root view to this binding, so a later bind or lookup on the root returns this
        // instance.
        setRootTag(root);
        // Must come last because it calls every child field, so all of them have to be assigned
        // first. It also schedules the first pass.
        invalidateAll();
    }

    /**
     * Marks this binding and every child as needing a pass, then asks for one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the starting all-ones value. Because the constructor
                // calls this method, 0x1 is what the first pass sees.
                mDirtyFlags = 0x1L;
        }
        // Children are visited in slot order, 12 through 38. hasPendingBindings, setLifecycleOwner
        // and executeBindings use the same order.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView12.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView13.invalidateAll();
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView14.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView15.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView16.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView17.invalidateAll();
        mboundView9.invalidateAll();
        mboundView91.invalidateAll();
        mboundView18.invalidateAll();
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView19.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass are handled by one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as its own flags are non-zero or any child has pending work. It returns
     * false only when this binding and all 27 children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the flag read and is released before any child is queried.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables: any id and value are ignored, nothing is stored, and true
     * is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner on this binding, then on each of the 27 children in slot order, so they all
     * share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed here (the local field count passed up is 0), so the switch has no
     * cases and every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the dirty flags, then runs each child's
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidation that arrives during the pass
        // sets the flags again and gets its own pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, inside this pass, in slot order
        // from 12 to 38.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView19);
    }
}
