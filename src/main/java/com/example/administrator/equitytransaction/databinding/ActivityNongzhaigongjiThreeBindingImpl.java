/*
 * Connects the views of the layout to the typed fields of ActivityNongzhaigongjiThreeBinding when
 * the view is inflated or bound, and does no other binding work. The public constructor has
 * mapBindings walk the view tree into a 36-slot array using the static id-to-slot table. The
 * private constructor casts those slots into the superclass fields, clears the root's tag,
 * attaches itself to the root and marks itself dirty. After that, mDirtyFlags is the only mutable
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the binding's own lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rural house details step: building and fixture rows, the two fold-out sections
 * (surroundings and transfer conditions), free-text details, thumbnail, video and pictures. Every
 * form row is a plain View found by id; slot 0 is the root and the other slots follow the document
 * order of the layout.
 */
public class ActivityNongzhaigongjiThreeBindingImpl extends ActivityNongzhaigongjiThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the array that mapBindings returns; a view whose id is not in
     * this table gets no slot and no field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // Each value must be a distinct slot from 1 to 35, because slot 0 belongs to the root and
        // the array has 36 entries; if two ids shared a value, only one of their views would reach
        // a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jianzhuzhufang, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.mianji, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.hanlin, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangqing, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.fuzhuyongfang, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tingyuan, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.fushusheshi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dishangdingzhuowu, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhoubianhuanjing, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhoubianhuanjing, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvchezhan, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvguodao, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvgaosukou, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvhuochezhan, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvyiyuan, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvjiayouzhan, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhoubianjingdian, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.hanlinqitaxinxi, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_qitaxiangqing, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhuanrangxuyaomanzudetiaojian, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_manzutiaojian, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.liangchuyishangfangchan, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jitizuzhitongyi, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhaijidibudezhuanrang, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoujingguojiatingjueyi, 26);
        // Slots 27 and 30 are cast to LinearLayout in the constructor, so the ll_del and ll_del2
        // views must stay LinearLayouts in the XML or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_del, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im__suoluetu, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.iv_del, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_del2, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im_shipin, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.iv_del2, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_duration, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 35);
    }
    // views

    public ActivityNongzhaigongjiThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root plus the 35 entries of sViewsWithIds; giving a new id a slot of 36 or
        // more also needs this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaigongjiThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, slot 14 (jvgaosukou) is passed before slot 13 (jvguodao), and slot 0, the root,
        // sits near the middle as ly. Moving a view to another slot means moving the matching
        // index here as well.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // ly is the root from slot 0. Its plain tag is cleared, and setRootTag then stores this
        // binding on the root, so a later bind on the same view finds the existing binding.
        this.ly.setTag(null);
        setRootTag(root);
        // Construction ends dirty, so hasPendingBindings stays true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observed fields with flags
                // of their own; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings; further calls
        // before that pass do not queue extra passes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before invalidateAll runs, because the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so a caller cannot tell a known variable
        // from an unknown one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so nothing reaches
        // here and false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so an invalidateAll that arrives
        // after this block sets the flags again and leaves another pass pending.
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
