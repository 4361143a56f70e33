/*
 * Builds the concrete binding for this form. The public constructor lets mapBindings walk the
 * inflated tree once into an array of slots, and the private one hands those slots to the abstract
 * parent, which keeps them as public fields. The layout has no variables or observed fields, so
 * the dirty flag only records that a rebind was asked for. invalidateAll sets bit 0 and schedules
 * a rebind, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view, each under the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 26 fields of the investment project form (step one): the root LinearLayout (slot 0) is
 * ly, and the rows and inputs follow in layout order.
 */
public class ActivityZhaoshangxiangmuoneBindingImpl extends ActivityZhaoshangxiangmuoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root is not listed because
        // mapBindings places it in slot 0 by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangmuningcheng, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zuoluo, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zuoluo, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangxiinfo, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangxiinfo, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shifoujiti, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifoujiti, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhaoshanghangye, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhaoshanghangye, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_touzijine, 11);
        // tv_touzi takes slot 12 but is cast to EditText below, as are tv_xiangmuningcheng and
        // tv_xiangxiinfo. The casts follow the element types in the layout, not the id names.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_touzi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_touzifangshi, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_touzifangshi, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_youhuizhengce, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_youhuizhengce, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_touzihuanjing, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_touzihuanjing, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zijinxingzhi, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmuneirong, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmubeijing, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmuguimo, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_peitaosheshi, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiaoyifenxi, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_next, 25);
    }
    // views

    public ActivityZhaoshangxiangmuoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one; an id given a larger slot would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityZhaoshangxiangmuoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are picked out of
        // layout order. After actionBar (slot 1) come etPeitaosheshi (23), etXiangmubeijing (21),
        // etXiangmuguimo (22), etXiangmuneirong (20) and etXiaoyifenxi (24). The 0 is the count of
        // observed fields. A cast that disagrees with the layout element throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // ly is slot 0, the root. Clearing its plain tag drops the value mapBindings read to place
        // it there. setRootTag then stores this binding on the root so bind can return it later.
        this.ly.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind request is made only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Posts executeBindings for a later frame; repeated requests before it runs still give one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. With only bit 0 in use, this is true from construction or
            // invalidateAll until executeBindings clears the flags.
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
        // Zero observed fields were given to the parent, so no listener is registered that would
        // call this with a real change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing ends the pending state that hasPendingBindings reports; with no
            // expressions, no view work follows.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
