/*
 * Connects the demand form's views to its typed binding in three steps. A static table gives each
 * view id a slot, the public constructor has mapBindings walk the inflated tree into an array of
 * that size, and the private constructor hands the slots to the parent, tags the root and
 * schedules a first rebind. The layout has no variables or observed fields, so each rebind pass
 * only clears mDirtyFlags under the object lock, and hasPendingBindings reads those same flags.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 26 fields of the other-land demand form. Slot 0 is the root; the rows, inputs and the
 * submit button follow in layout order.
 */
public class ActivityQitatudiXuqiuBindingImpl extends ActivityQitatudiXuqiuBinding  {

    /**
     * Both tables are static and shared by every instance; sViewsWithIds is filled once when the
     * class loads and is only read after that.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because mapBindings stores the root in slot 0.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.leixing, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zuoluo, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangxiaddress, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangxiaddress, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudimianji, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.liuhzuanfangshi, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.nianxian, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhifufangshi, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.yixiangyongtu, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudidengji, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.quanzhengyaoqiu, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudiliyongxianzhuangyaoqiu, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dikuaifenbuyaoqiu, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dikuaisuochudixingyaoqiu, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudidengjiyaoqiu, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tuzhiyaoqiu, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.youxianturanghoudu, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.youjihanliang, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.handan, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoutongshui, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoutongdian, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoutonglu, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jixiegnegzuoyaoqiu, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_qitayaoqiu, 25);
        // tv_submit takes slot 26, the highest, so the array built in the constructor needs 26 + 1
        // = 27 entries.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQitatudiXuqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must stay one more than the highest slot in sViewsWithIds; a new id given slot 27
        // without raising this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityQitatudiXuqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The views follow the alphabetical order of
        // their ids, not slot order: slot 1 (action_bar) comes first, then slots 14, 15 and 25,
        // and slot 3 (zuoluo) comes last. Only slots 4, 5, 25 and 26 are cast to types narrower
        // than View, so only those four must keep their widget class in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root, so the view no longer
        // carries the layout marker.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Queues the first pass; from here on, hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the scheduled pass can take the
        // same lock in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x1, so this returns true. Once
            // executeBindings has set them to 0, it returns false until the next invalidateAll.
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
        // The constructor passes 0 as the local field count, so no observable is ever registered
        // and no change can call for a rebind.
        return false;
    }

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
