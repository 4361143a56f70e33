/*
 * Concrete binding for activity_nongcunjitixuqiu that finds the 52 views with ids, plus the root,
 * and passes them to ActivityNongcunjitixuqiuBinding. sViewsWithIds gives each id a slot from 1 to
 * 52. The public constructor has mapBindings fill a 53-slot array, and the private constructor
 * casts each slot into the parent's parameter order, which differs from slot order. After
 * construction, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock. No variables or observable fields are held, so a rebind only clears the flag.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class ActivityNongcunjitixuqiuBindingImpl extends ActivityNongcunjitixuqiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so every view comes from the id table below.
        sIncludes = null;
        // Each id maps to one slot, 1 through 52; slot 0 is the root LinearLayout. For example,
        // R.id.ed_fu maps to slot 49.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_zichanleixing, 2);
        sViewsWithIds.put(R.id.tv_zichanleixing, 3);
        sViewsWithIds.put(R.id.ll_you, 4);
        sViewsWithIds.put(R.id.tv_zichansuozaidi, 5);
        sViewsWithIds.put(R.id.ll_pay, 6);
        sViewsWithIds.put(R.id.tv_pay, 7);
        sViewsWithIds.put(R.id.ll_address, 8);
        sViewsWithIds.put(R.id.xuqiuquyu, 9);
        sViewsWithIds.put(R.id.ll_tudi, 10);
        sViewsWithIds.put(R.id.ll_yixiangtudimianyi, 11);
        sViewsWithIds.put(R.id.tv_tuhou, 12);
        sViewsWithIds.put(R.id.ll_liuzhuanfangshi, 13);
        sViewsWithIds.put(R.id.tv_liuzhuanfangshi, 14);
        sViewsWithIds.put(R.id.ll_jiagedanwei, 15);
        sViewsWithIds.put(R.id.tv_jiagedanwei, 16);
        sViewsWithIds.put(R.id.ll_yixiangpay, 17);
        sViewsWithIds.put(R.id.tv_yixiangpay, 18);
        sViewsWithIds.put(R.id.ll_yongtu, 19);
        sViewsWithIds.put(R.id.tv_yongtu, 20);
        sViewsWithIds.put(R.id.ll_jingyingnianxian, 21);
        sViewsWithIds.put(R.id.tv_jingyingnainxian, 22);
        sViewsWithIds.put(R.id.ll_shengchanshebei, 23);
        sViewsWithIds.put(R.id.ll_yixiangzichanguige, 24);
        sViewsWithIds.put(R.id.tv_yixiangzichanguige, 25);
        sViewsWithIds.put(R.id.ll_yixiangzichuanshuliang, 26);
        sViewsWithIds.put(R.id.tv_yixiangzichanshuliang, 27);
        sViewsWithIds.put(R.id.ll_yixiangliuzhuanfangshi, 28);
        sViewsWithIds.put(R.id.tv_yixiangliuzhuanfangshi, 29);
        sViewsWithIds.put(R.id.ll_shengchanyixiangjiage, 30);
        sViewsWithIds.put(R.id.tv_shengchanjiagedanwei, 31);
        sViewsWithIds.put(R.id.ll_shengchanyixiangpay, 32);
        sViewsWithIds.put(R.id.tv_shengchanyixiangpay, 33);
        sViewsWithIds.put(R.id.ll_shengchanyongtu, 34);
        sViewsWithIds.put(R.id.tv_shengchanyongtu, 35);
        sViewsWithIds.put(R.id.ll_shengchanjingyingnianxian, 36);
        sViewsWithIds.put(R.id.tv_shengchannian, 37);
        sViewsWithIds.put(R.id.ll_qitashengchanshebei, 38);
        sViewsWithIds.put(R.id.ll_qitaliuzhuanfangshi, 39);
        sViewsWithIds.put(R.id.tv_qitaliuzhuanfangshi, 40);
        sViewsWithIds.put(R.id.ll_qitajiagedanwei, 41);
        sViewsWithIds.put(R.id.tv_qitajiagedanwei, 42);
        sViewsWithIds.put(R.id.ll_qitayixiangpay, 43);
        sViewsWithIds.put(R.id.tv_qitayixiangpay, 44);
        sViewsWithIds.put(R.id.ll_qitajingyingnianxian, 45);
        sViewsWithIds.put(R.id.qita_shengchannian, 46);
        sViewsWithIds.put(R.id.ll_qitayongtu, 47);
        sViewsWithIds.put(R.id.tv_qitayongtu, 48);
        sViewsWithIds.put(R.id.ed_fu, 49);
        sViewsWithIds.put(R.id.ll_xuqiuren, 50);
        sViewsWithIds.put(R.id.tv_xuqiuren, 51);
        sViewsWithIds.put(R.id.tv_next, 52);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNongcunjitixuqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 slots are slot 0 plus the 52 id slots; adding an id to the table requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    private ActivityNongcunjitixuqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: edFu is slot 49 but comes
        // second, llAddress is slot 8 and comes third, and xuqiuquyu is slot 9 and comes last.
        // Adding a view means changing the id table, the count, the parent's constructor and this
        // call together.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.EditText) bindings[49]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.EditText) bindings[46]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[40]
                , (android.widget.EditText) bindings[44]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[37]
                , (android.widget.EditText) bindings[33]
                , (android.widget.TextView) bindings[35]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[29]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[27]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[9]
        );
        // Slot 0 holds the root itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag set on the root for mapping before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups from that view find it.
        setRootTag(root);
        // Sets the flag so that a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with 1; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable fields are registered that
        // could change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // After this reset, hasPendingBindings returns false until invalidateAll sets the flag
            // again; no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
