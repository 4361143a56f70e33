/*
 * Builds the binding for a long form by finding the root and 25 id'd rows in one mapBindings pass
 * and passing all 26 views, the root included, to the parent's constructor. Unlike the sibling
 * bindings, it keeps no field of its own for the root, so the root is reached through the parent's
 * ly field. After construction only mDirtyFlags changes: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and every access holds this object's lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the service-tender publishing form. Every form row is a plain View found by id; slot 0 is
 * the root and the other slots follow the document order of the layout.
 */
public class ActivityFuwuzhaobiaoGongjiBindingImpl extends ActivityFuwuzhaobiaoGongjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the array that mapBindings returns. Built once per class, it
     * is read by every constructor call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // The table holds 25 entries, slots 1 to 25; no two ids share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmutitle, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmucode, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jinedanwei, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoubiaodi, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmuyusuan, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmubaozhengjin, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.goumaishijian, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.wenjianaddress, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.fangshi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhaobiaowenjianshoujia, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongyingshangstarttime, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongyingshangstoptime, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhaobiaostoptime, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.starttime, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.suoshuquyu, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kaibiaoaddress, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gonggaotime, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zigeyaoqiu, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zhegnfuzhegnce, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudanweiname, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.address, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.lianxiren, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.phone, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 25);
    }
    // views

    public ActivityFuwuzhaobiaoGongjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is the root slot 0 plus the 25 id slots; every index from 0 to 25 is filled by
        // the table or by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFuwuzhaobiaoGongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of the 26 slots is passed exactly once, in the parent's argument order rather than
        // slot order. For example, address from slot 22 comes second, and the root from slot 0
        // comes fifteenth as a LinearLayout. Slots 19 and 20 are cast to EditText and slot 25 to
        // TextView; the rest stay plain View. A view of another type under those ids makes the
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // ly is a parent field, already set because Java runs the super call first. Its plain tag
        // is cleared before setRootTag stores the binding on root.
        this.ly.setTag(null);
        setRootTag(root);
        // Comes after the field setup so that the rebind it requests finds every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, per the flag mapping, so this replaces the whole value with
                // 1.
                mDirtyFlags = 0x1L;
        }
        // Asks the parent to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports true from construction until executeBindings zeroes the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A constant true; the method stores nothing, whatever id or value it gets.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so this returns false for any
        // input.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing happen in one locked step, so an invalidateAll that runs after
            // this line is not lost. hasPendingBindings stays false until then.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
