/*
 * Binds the views of a form layout whose sections repeat one included divider layout,
 * action_jiangexian, twenty times, and keeps those included bindings in step with this one. The
 * static tables tell the binding library which slot of a 56-slot array each included layout and
 * each id-bearing view goes into. The constructor reads the slots back, hands the id views to the
 * superclass and keeps the included bindings. This layout binds no variables and observes no
 * fields, so every refresh, pending-check, lifecycle and execute call just forwards to the twenty
 * included bindings after updating the one dirty flag here.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityJitigongjiTwoHeardBindingImpl extends ActivityJitigongjiTwoHeardBinding {

    /**
     * Describes which included layouts sit inside which parent view, so that mapBindings can
     * inflate-bind them into the right slots; it is sized 56 to match the slot count used in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Parent slot 1 holds eleven includes, all the same layout, placed in slots 5 to 9, 18 and
        // 20 to 24; for example the constructor reads slot 5 back as mboundView11, slot 18 as
        // mboundView16 and slots 23 and 24 as mboundView110 and mboundView111.
        sIncludes.setIncludes(1,
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian",
                "action_jiangexian"},
            new int[] {5, 6, 7, 8, 9, 18, 20, 21, 22, 23, 24},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Parent slot 2 holds six includes in slots 10 to 15, read back as mboundView2 and
        // mboundView21 through mboundView25.
        sIncludes.setIncludes(2,
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {10, 11, 12, 13, 14, 15},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Parent slot 3 holds two includes, slots 16 and 17, read back as mboundView3 and
        // mboundView31.
        sIncludes.setIncludes(3,
            new String[] {"action_jiangexian", "action_jiangexian"},
            new int[] {16, 17},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Parent slot 4 holds one include, slot 19, read back as mboundView4.
        sIncludes.setIncludes(4,
            new String[] {"action_jiangexian"},
            new int[] {19},
            new int[] {R.layout.action_jiangexian});
        // Maps each view id to the slot where mapBindings stores that view, filling slots 25 to
        // 55; for example et_beizhi goes to slot 35, which the constructor passes as the first
        // EditText to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xiangmumingcheng, 25);
        sViewsWithIds.put(R.id.tv_zichanleixing, 26);
        sViewsWithIds.put(R.id.ll_xiangmuzuoluo, 27);
        sViewsWithIds.put(R.id.tv_liuzhuanfangshi, 28);
        sViewsWithIds.put(R.id.ll_zhaoshangleibie, 29);
        sViewsWithIds.put(R.id.tv_shifouzailiuzhaun, 30);
        sViewsWithIds.put(R.id.et_liuzhuannianxian, 31);
        sViewsWithIds.put(R.id.et_tudimianji, 32);
        sViewsWithIds.put(R.id.et_dongzhi, 33);
        sViewsWithIds.put(R.id.et_nanzhi, 34);
        sViewsWithIds.put(R.id.et_beizhi, 35);
        sViewsWithIds.put(R.id.et_xizhi, 36);
        sViewsWithIds.put(R.id.ll_jianzhumianji, 37);
        sViewsWithIds.put(R.id.et_jianzhumianji, 38);
        sViewsWithIds.put(R.id.et_zichanguigexinghao, 39);
        sViewsWithIds.put(R.id.et_zichanshuliang, 40);
        sViewsWithIds.put(R.id.ll_zichanxianzhuang, 41);
        sViewsWithIds.put(R.id.tv_zichanxianzhuang, 42);
        sViewsWithIds.put(R.id.tv_quanshuzhengming, 43);
        sViewsWithIds.put(R.id.im__ownershiphoto, 44);
        sViewsWithIds.put(R.id.ll_del, 45);
        sViewsWithIds.put(R.id.iv_del, 46);
        sViewsWithIds.put(R.id.tv_duration, 47);
        sViewsWithIds.put(R.id.tv_yusuanjine, 48);
        sViewsWithIds.put(R.id.tv_fukuanfangshi, 49);
        sViewsWithIds.put(R.id.tv_minzhuyijian, 50);
        sViewsWithIds.put(R.id.tv_jitiyijian, 51);
        sViewsWithIds.put(R.id.et_qitashuoming, 52);
        sViewsWithIds.put(R.id.im__fengmian, 53);
        sViewsWithIds.put(R.id.ll_del1, 54);
        sViewsWithIds.put(R.id.iv_del1, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field below holds the binding of one included action_jiangexian layout; the
     * digits in a name do not equal its slot, so check the constructor for the slot each one is
     * read from.
     */
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView111;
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
    /**
     * The LinearLayout in slot 1, which hosts eleven of the includes but has no id, so it is kept
     * privately rather than exposed by the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView2;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView21;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView22;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView23;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView24;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView25;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView3;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView31;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView4;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns a 56-element
     * array filled according to sIncludes and sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public ActivityJitigongjiTwoHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array; slot numbers must agree with the two static tables, otherwise a cast
     * below picks up the wrong view or throws ClassCastException.
     */
    private ActivityJitigongjiTwoHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is registered, then the id
        // views in the superclass's parameter order; slots 2, 3 and 4 are the LinearLayouts that
        // host includes.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the tags that mapBindings used to find these views, so that afterwards they carry
        // no binding markers.
        this.llQuanshuzhengming.setTag(null);
        this.llTudi.setTag(null);
        this.llZichan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding links each included binding to this one so the library treats it as
        // a child, which the forwarding methods below rely on.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[23];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[24];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[18];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[20];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[21];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[22];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[12];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[13];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[14];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[15];
        setContainedBinding(this.mboundView25);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[16];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[19];
        setContainedBinding(this.mboundView4);
        // Tags the root with this binding so that a later bind on the same root view can find it
        // instead of creating a new one.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point; this call
        // lowers it to 0x1 and also dirties every included binding, so the first frame runs a full
        // pass.
        invalidateAll();
    }

    /**
     * Marks this binding and all twenty included bindings as needing a full rebind, then schedules
     * one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has no variables or observed fields;
                // any nonzero value just means a pass is due.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView16.invalidateAll();
        mboundView4.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding's own flag is set or the first included binding with
     * pending work is found, checking them in a fixed order; false only when all twenty have
     * nothing pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one taken in invalidateAll and executeBindings, so the flag is read
        // consistently when those run on another thread.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Hands the same owner to every included binding so they all follow one lifecycle; the
     * superclass call comes first so this binding is registered before its children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable is stored for any id; the method reports true for every variableId and has no
     * other effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every call, so no field change ever triggers a rebind; this matches the
     * local field count of 0 given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: clears the local dirty state, then has each included binding execute
     * its own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, so an invalidation that
        // arrives while the pass runs sets a fresh flag and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now, in the same order that
        // invalidateAll dirtied them, so all includes are up to date when this pass returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
