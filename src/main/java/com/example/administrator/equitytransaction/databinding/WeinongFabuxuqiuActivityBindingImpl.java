/*
 * Connects a form screen's layout to code by mapping its view tree into 39 numbered slots. The
 * static tables sIncludes and sViewsWithIds tell mapBindings which slot each view or included
 * layout goes in, and the private constructor reads the slots back by the same indices. Named
 * views go to the superclass, and 21 nested bindings from included layouts are kept as fields.
 * This layout declares no variables, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings mostly forward to every nested binding. The only state of its own is
 * mDirtyFlags, guarded by synchronized(this).
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class WeinongFabuxuqiuActivityBindingImpl extends WeinongFabuxuqiuActivityBinding {

    /**
     * For each parent slot, lists the layouts included beneath it and the slot each included
     * binding receives. The 39 here is the same slot count passed to mapBindings, so the two must
     * change together.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 1 (mboundView1) includes the same layout seven times, at slots 12, 15, 18, ..., 30.
        // These interleave with the two-slot groups of rows 2 to 8: 10 and 11 for slot 2, then 12,
        // then 13 and 14 for slot 3, and so on.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {12, 15, 18, 21, 24, 27, 30},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian});
        // Rows in slots 2 to 8 each include one action_bitian_hongdian and one
        // activity_qingxuanze_you. The first goes in the lower slot of each pair and the second in
        // the higher.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {10, 11},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {13, 14},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(4, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {16, 17},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {19, 20},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {22, 23},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {25, 26},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(8, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {28, 29},
            new int[] {R.layout.action_bitian_hongdian,
                R.layout.activity_qingxuanze_you});
        // Maps view ids to slots for plain views that are not includes. action_bar is slot 9, and
        // slots 31 to 38 are the form's text fields and the submit view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.tv_shangpinmingcheng, 31);
        sViewsWithIds.put(R.id.tv_xuqiushumu, 32);
        sViewsWithIds.put(R.id.tv_suoshuleimu, 33);
        sViewsWithIds.put(R.id.tv_huoyuandi, 34);
        sViewsWithIds.put(R.id.tv_shouhuodizhi, 35);
        sViewsWithIds.put(R.id.tv_shouhuorenxingming, 36);
        sViewsWithIds.put(R.id.tv_phone, 37);
        sViewsWithIds.put(R.id.tv_submit, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView17 are the seven action_jiangexian bindings read from slots 12,
     * 15, ..., 30 under slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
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
    /**
     * The remaining fields pair one action_bitian_hongdian binding and one activity_qingxuanze_you
     * binding for each row slot from 2 to 8. For example, mboundView2 and mboundView21 come from
     * slots 10 and 11.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView2;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView21;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView3;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView31;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView4;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView41;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView5;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView51;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView6;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView61;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView7;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView71;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView8;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView81;

    /**
     * mapBindings walks root and fills a 39-element array using both static tables. The private
     * constructor then casts each element by index, so every index there must agree with the
     * tables.
     */
    public WeinongFabuxuqiuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private WeinongFabuxuqiuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 9 is the action bar. Row slots are passed out
        // of numeric order (5, 8, 2, 6, 7, 4, 3), so the superclass parameter order decides which
        // field each slot becomes. The 0 is the count of observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[32]
            );
        // Clears the tags that mapBindings read to locate these views, so the views' tags are free
        // again once the slots are filled.
        this.llHuoyuandi.setTag(null);
        this.llPhone.setTag(null);
        this.llShangpinmingcheng.setTag(null);
        this.llShouhuodizhi.setTag(null);
        this.llShouhuorenxingming.setTag(null);
        this.llSuoshuleimu.setTag(null);
        this.llXuqiushumu.setTag(null);
        this.ly.setTag(null);
        // Slot 1 has no public field; it is kept only as the parent of the seven action_jiangexian
        // includes.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding makes each included binding a child of this one. The slot index must
        // match the one listed for it in sIncludes.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[15];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[18];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[21];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[24];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[27];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[30];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[13];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[16];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[19];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[20];
        setContainedBinding(this.mboundView51);
        // The names for slot 6 run the other way round from the other rows. mboundView6 is the
        // activity_qingxuanze_you binding from slot 23, and mboundView61 is the
        // action_bitian_hongdian binding from slot 22.
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[23];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[22];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[25];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[26];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[28];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[29];
        setContainedBinding(this.mboundView81);
        // Attaches this binding to root so that looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        // Runs last because invalidateAll dereferences every nested field; calling it before they
        // are all assigned would throw a NullPointerException.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, which is the single flag this layout uses, and then marks every nested
     * binding dirty. requestRebind schedules executeBindings rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        mboundView61.invalidateAll();
        mboundView6.invalidateAll();
        mboundView15.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView16.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any nested one has work pending. It stops at the first
     * nested binding that reports true, so later ones are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Passes the same owner, including null, to all 21 nested bindings, so they follow the same
     * lifecycle as this one.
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
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no change ever
     * triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, including unknown ones.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
        }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock so that a concurrent invalidateAll is not
        // lost. The copied value is not used because this layout has no expressions of its own.
        // Each nested binding is then executed in the same order that invalidateAll uses.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
