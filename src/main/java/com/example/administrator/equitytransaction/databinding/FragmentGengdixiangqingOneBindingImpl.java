/*
 * Turns an inflated detail layout into the typed fields of FragmentGengdixiangqingOneBinding.
 * mapBindings fills a 33-slot array from the view tree, placing each view whose id appears in
 * sViewsWithIds at the slot listed there. The private constructor casts those slots and passes
 * them up in the parent's name-sorted parameter order. With no variables or observables, the other
 * methods only keep a dirty flag that invalidateAll sets and executeBindings clears, and a rebind
 * writes to no view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: slot 0 is the root NestedScrollView; the texts and the boundary
 * container follow in layout order.
 */
public class FragmentGengdixiangqingOneBindingImpl extends FragmentGengdixiangqingOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is the R.id value and entry is the slot in the bindings array; apart from the root, only
     * the views listed here reach a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Slots 1 to 32 follow layout order with no gaps or repeats, and each stays below the 33
        // handed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanzhengleixing, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanzhengdaima, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuanrangrenleixing, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhuanrangquancheng, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chengbaofangdaibaio, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_churangfangdizhi, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chengbaoqixian, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chanquanxingzhi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zuoluo, 9);
        // ll_sizhi takes slot 10, between tv_zuoluo and tv_liuzhuanmianji. That is why the
        // parent's first argument, llSizhi, reads bindings[10].
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_sizhi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanmianji, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanfangshi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanqixian, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanjiage, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanzonge, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_cankaojiage, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_pingujiage, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_suochudixing, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dikuaixingzhuang, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_pingzhengchengdu, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_turangzhidi, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_youxiaoturanghoudu, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifouzailiuzhaun, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yuanchengbaorenshifoutogyiliuzhan, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifouchuyudiyazhuangtai, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifouchafeng, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_minzhucailiao, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_cunweibaopi, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangzhenbeian, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xianjibeian, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_qitayonghufangqiyouxianquan, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifuopiluqitaxinxi, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGengdixiangqingOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots hold the root NestedScrollView in slot 0 plus the 32 entries above. Adding an
        // id without raising this number would push its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentGengdixiangqingOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. As a trace of the reordering: the second argument,
        // tvCankaojiage, is slot 16. The 18th, tvQuanzhengdaima, reads slot 2 and the 19th,
        // tvQuanzhengleixing, reads slot 1, which reverses layout order because the parent sorts
        // by name. Any cast throws ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The root has no id and arrives in slot 0; its mapping tag is cleared once the slots are
        // filled.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // Leaves one rebind queued from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The test is against zero rather than bit 0, so the all-ones start value also counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
