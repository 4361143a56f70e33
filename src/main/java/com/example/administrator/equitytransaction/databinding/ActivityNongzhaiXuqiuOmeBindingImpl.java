/*
 * Builds the binding for a long form layout: mapBindings gathers 53 views, the root plus 52 listed
 * ids, into one array. Each slot is cast to its widget type and handed to the superclass
 * constructor. The root in slot 0 becomes the superclass LinearLayout field ly, so this class
 * keeps no view of its own. Several ids name an input and a checkbox in the same row, and six
 * plain View slots sit between the rows and the last input. No variables or expressions exist, so
 * the rebind cycle only sets one dirty bit and clears it.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rural house need form: requester, location, type, transfer and payment pickers, the
 * size and price inputs with their no-limit boxes, the fixture rows, the six distance rows and the
 * other needs. Slot 0 is the root and the other slots follow the document order of the layout.
 */
public class ActivityNongzhaiXuqiuOmeBindingImpl extends ActivityNongzhaiXuqiuOmeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings; a view whose id is not listed, other than the root,
     * gets no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cationone, slot 1, is typed as plain View in the binding.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.cationone, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xuqiuren, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xuqiuren, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zuoluo, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zuoluo, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangxiaddress, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangxiaddress, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_leixing, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_leixing, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_fangshi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fangshi, 11);
        // tv_quanzhengleixing and tv_zongmianji, at 12 and 13, follow ll_fangshi's pair with no
        // container row of their own.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanzhengleixing, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zongmianji, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jiage, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_jiage, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nianxian, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_nianxian, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhifufangshi, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhifufangshi, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zijinxingzhi, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zijinxingzhi, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_yixiangyongtu, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yixiangyongtu, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_fuzhuyongfang, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fuzhuyongfang, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_fushu, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_fushu, 27);
        // Slots 26 to 37 repeat as container, field, checkbox: 26, 27 and 28 here, then 29 to 31,
        // 32 to 34 and 35 to 37. These four checkboxes are the only CheckBox casts in the
        // constructor.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_fushu, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jianzaozhufang, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_jianzhumianji, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_jianzhu, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jfangwushiyongshijian, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_fangwushiyongshijian, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_shiyongtime, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tingyuan, 35);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_tingyuan, 36);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_tingyuan, 37);
        // Slots 38 to 43 differ: each container is followed by a TextView label and then an
        // EditText, here 38, 39 and 40, and again 41, 42 and 43.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tingyuanxinxi, 38);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_tingyuandingzhuowu, 39);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_tingyuandingzhuwo, 40);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_dingzhuowu, 41);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_dingzhuowu, 42);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_dingzhuo, 43);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhoubianhuanjing, 44);
        // Slots 45 to 50 are the six jv ids, all cast to plain View, right after their container
        // at 44.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvchezhan, 45);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvguodao, 46);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvgaosukou, 47);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvhuochezhan, 48);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvyiyuan, 49);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvjiayouzhan, 50);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_qitaxuqiu, 51);
        // tv_next takes the last slot, 52, which sets the array size of 53 below; a new id at 53
        // needs 54 there.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_next, 52);
    }
    // views

    public ActivityNongzhaiXuqiuOmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose id the inflated layout lacks stays null, and the cast stores that null in
        // the field unchecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaiXuqiuOmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1 comes first,
        // then the eight EditTexts 43, 33, 15, 30, 17, 51, 36 and 40, then the jv views as 45, 47,
        // 46, 48, 50 and 49. Slots 7 and 13 are also cast to EditText, and the other value views
        // to TextView. Moving a single argument pairs a field with the wrong view, and a view of
        // another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // ly is slot 0; clearing its inflation tag works only after the superclass has stored it.
        this.ly.setTag(null);
        // Records this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // Called last, once every field is set, so the pending pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the scheduled pass resets the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means nothing is observed, so no field change requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share the lock with invalidateAll, so a flag raised after the reset
            // survives for the next pass; this pass updates no views.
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
