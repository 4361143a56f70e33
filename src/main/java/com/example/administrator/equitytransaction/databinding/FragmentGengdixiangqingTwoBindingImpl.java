/*
 * Binds one layout's 38 views (a NestedScrollView root plus 37 views with ids) to typed fields of
 * the parent binding, with no variables to apply. The public constructor has mapBindings fill a
 * slot array, using sViewsWithIds as the id-to-slot map. The private constructor then passes those
 * slots to super and schedules a first pass through invalidateAll. mDirtyFlags is the only shared
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: slot 0 is the root NestedScrollView; the texts, headers and sections
 * follow in layout order.
 */
public class FragmentGengdixiangqingTwoBindingImpl extends FragmentGengdixiangqingTwoBinding  {

    /**
     * Shared by all instances and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the root is not listed because
     * mapBindings puts it in slot 0 through its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Filled once when the class loads; each slot must lie between 1 and 37 so it fits the
        // 38-entry array requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tv_suochudixing lands in bindings[1], which the private
        // constructor passes to super as the 29th view argument.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_suochudixing, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zirantiaojian, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_tudixianzhuang, 3);
        // Slots 4, 15, 19 and 30 are cast to LinearLayout and all other slots to TextView, so
        // changing a view's type in the layout breaks its cast.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tudiliyongxianzhuang, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yangfenhanliang, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_feiliaoyujiyongliang, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_youjizhihanliang, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_wuranchengdu, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_guanfainengli, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_guangaifangshi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jigengtiaojian, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shiyijixie, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shiyizuowu, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dishangfuzhuowu, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_dishangfuzhuowu, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jianzhuwu, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fangwuzongmianji, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_peitaosheshi_zong, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_peitaosheshi, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_peitaosheshi, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_gongshui, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_gognshuifangshi, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_gongdian, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yongdianleixing, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jvshuiyuan, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jvdianyuan, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_pailaozhuangkuang, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiaotongzhuangkuang, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tvzhoubianhuanjing, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhoubianhuanjing, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_gaosukou, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shengdao, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiancheng, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jiayouzhan, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_nongjizhan, 35);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_butie, 36);
        // Slot 37 is the highest; with the root in slot 0 this gives the array size of 38.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fuchizhengce, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGengdixiangqingTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentGengdixiangqingTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and there are none; the views follow the
        // parent constructor's parameter order, not slot order, so bindings[15] comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root tag that mapBindings read to find slot 0; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Only the flag write happens under the lock; requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; the field starts nonzero, so
     * this holds even before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts there are no child bindings to check, so the flag alone
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored, so no call here changes what a later binding pass does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so false tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass only resets the dirty state; after it, hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
