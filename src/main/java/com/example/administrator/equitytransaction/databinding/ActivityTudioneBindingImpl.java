/*
 * Concrete binding for activity_tudione. At construction it walks the inflated view tree once,
 * using two static tables to place views and thirteen included action_jiangexian bindings into a
 * 42-slot array. It then hands the slots to the parent constructor and keeps the included bindings
 * in private fields. The layout declares no variables and observes no fields, so this binding's
 * own pass updates no views; invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan the call out to all thirteen includes. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between invalidation and execution.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class ActivityTudioneBindingImpl extends ActivityTudioneBinding {

    /**
     * Describes the include tags: slot 1 is the parent of all thirteen includes, and their
     * bindings land in slots 3 through 15 in declaration order.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count; it has to match the size passed to mapBindings in the public
        // constructor, and every index in both tables stays below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian,R.layout.action_jiangexian});
        // Maps view ids to slots for views that need a field but have no binding expressions. For
        // example, R.id.ed_cun goes to slot 19, which the private constructor casts to EditText
        // and passes on as edCun.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.ll_zuoluo, 16);
        sViewsWithIds.put(R.id.tv_xianxiang, 17);
        sViewsWithIds.put(R.id.ll_cun, 18);
        sViewsWithIds.put(R.id.ed_cun, 19);
        sViewsWithIds.put(R.id.ll_leibie, 20);
        sViewsWithIds.put(R.id.tv_leibie, 21);
        sViewsWithIds.put(R.id.ll_area, 22);
        sViewsWithIds.put(R.id.tv_area, 23);
        sViewsWithIds.put(R.id.ll_waytype, 24);
        sViewsWithIds.put(R.id.tv_waytype, 25);
        sViewsWithIds.put(R.id.ll_gengmoney, 26);
        sViewsWithIds.put(R.id.ed_gengmoney, 27);
        sViewsWithIds.put(R.id.tv_danwei, 28);
        sViewsWithIds.put(R.id.ll_thetime, 29);
        sViewsWithIds.put(R.id.tv_thetime, 30);
        sViewsWithIds.put(R.id.ll_paytype, 31);
        sViewsWithIds.put(R.id.tv_paytype, 32);
        sViewsWithIds.put(R.id.ll_yong, 33);
        sViewsWithIds.put(R.id.tv_yong, 34);
        sViewsWithIds.put(R.id.ll_quantype, 35);
        sViewsWithIds.put(R.id.tv_quantype, 36);
        sViewsWithIds.put(R.id.ll_delvel, 37);
        sViewsWithIds.put(R.id.tv_delvel, 38);
        sViewsWithIds.put(R.id.ll_fen, 39);
        sViewsWithIds.put(R.id.tv_fen, 40);
        sViewsWithIds.put(R.id.tv_wancheng, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The digits after mboundView1 give the include's position under slot 1, not a slot number.
     * mboundView11 is the first include at slot 3, mboundView19 the ninth at slot 11, and
     * mboundView110 the tenth at slot 12.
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
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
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
     * Builds the slot array before delegating, because the private constructor must pass the views
     * to super as its first statement.
     */
    public ActivityTudioneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityTudioneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means this binding observes nothing, which is why onFieldChange returns
        // false. Slot 0 becomes ly. The remaining arguments follow the parent constructor's
        // parameter order, not slot order; for instance, slot 2 goes first as actionBar and slot
        // 41 goes near the end as tvWancheng.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            );
        // The root and slot 1 were located through their view tags during mapping; those tags are
        // cleared once the references are held.
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        // Records this object as the include's containing binding, so a rebind requested by the
        // include is routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[14];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[15];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        // Tags the root with this binding so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this call, executeBindings
        // would not run on the includes until something else invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated after the own flag is set and before requestRebind, so when
        // the scheduled pass runs, each include already has pending work.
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
        mboundView113.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include in turn. The
        // first pending one answers true, so a clean parent with a single dirty include still
        // reports pending work.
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
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored; the method answers true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to every include, so the includes observe with the same owner as this
        // binding.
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
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. An invalidate that arrives during
        // this pass therefore sets the flag again and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings in include order, from slot 3
        // through slot 15.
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
        executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
