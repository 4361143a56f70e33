/*
 * Finds the tender publish page's views by id and passes them to the superclass, which holds them
 * as fields. There are no variables or observed fields, so the only state is a dirty-flag word.
 * Construction runs mapBindings first; the private constructor then casts each slot, tags the root
 * and calls invalidateAll. invalidateAll sets bit 0 and asks for a rebind, and executeBindings
 * later clears the flags under the same lock that hasPendingBindings reads them under.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 33 fields of the tender publish page: slot 0 is the root LinearLayout; the status-bar
 * spacer, title bar, inputs, choices, images and file lists follow in layout order.
 */
public class FragZhaobiaotoubiaoFabuBindingImpl extends FragZhaobiaotoubiaoFabuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 33 are taken in order, and
     * slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.status_bar_fix, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmu_name, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fenlei, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_gaupai_price, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.radio_group, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.radio0, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.radio1, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.radio2, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_leixing, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_leixing_type, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_cunjiti, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_cunjiti_name, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_faren, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_faren_name, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_faren_id, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_faren_phone, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_renxiangye, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_guohuiye, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_yingyezhizhao, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_dailiren, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_dailiren_name, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_dailiren_id, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_dailiren_phone, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_shenfenzheng_renxiangye, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_shenfenzheng_guohuiye, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_beianziliao, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_yusuan, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_shenqingshu, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_zhaobiaoshouquanshu, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview_huiyijilu, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_beizhuxinxi, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragZhaobiaotoubiaoFabuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 34 slots: one for each id in sViewsWithIds plus slot 0 for the root.
        // mapBindings walks the inflated tree and stores each view whose id is mapped. An id that
        // the layout lacks leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragZhaobiaotoubiaoFabuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The
        // first is slot 2, the title bar, and slot 1, the status-bar spacer, sits just before the
        // four TextViews at the end. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            );
        // mapBindings puts the root in slot 0, even though the root has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding sets on the root during inflation, which frees the tag
        // for setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so ViewDataBinding.bind or
        // DataBindingUtil.getBinding on that view returns this object rather than building a new
        // one.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind never meets a half-built
        // object. hasPendingBindings returns true from here until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor that hasPendingBindings and executeBindings use, so a
        // write to the flags and a read of them never interleave.
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules a pass that reaches executeBindings rather than
        // running that method now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Right after construction the word is 0x1, so this returns true
            // until the first executeBindings.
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
        // Because every id returns true, a caller cannot use the result to detect a variable this
        // layout lacks.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so no callback arrives here, and false means no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copied flags drive no view update, because with no variables there is nothing to
        // write to the views.
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            // The all-ones starting value is already replaced by 0x1 in the constructor's
            // invalidateAll before any read here.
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
