/*
 * Builds the binding for a form layout by gathering 24 views, the root plus 23 listed ids, into an
 * array and passing each, cast to its widget type, to the superclass constructor. The root in slot
 * 0 goes to the superclass as its LinearLayout field ly, so this class keeps no view of its own
 * and clears the root tag through that field. No variables or expressions exist, so the rebind
 * cycle only sets and clears one dirty bit.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rural house subject form: collective or not, location, address, type, transfer way,
 * area, price, term, payment, certificate type and fund nature. Slot 0 is the root and the other
 * slots follow the document order of the layout.
 */
public class ActivityNongzhaiGongjiTwoBindingImpl extends ActivityNongzhaiGongjiTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings. Slots 2 to 22 alternate between a container row and
     * its value view, for example ll_shifoujiti at 2 and tv_shifoujiti at 3. The exception is
     * tv_zongmianji at 12, which has no row before it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shifoujiti, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shifoujiti, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongzhaizuoluo, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_nongzhaizuoluo, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangxiaddress, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangxiaddress, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nongzhaileixing, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_nongzhaileixing, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_liuzhuanfangshi, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanfangshi, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zongmianji, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_jiage, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yusuanjine, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_nianxian, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_nianxian, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhifufangshi, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhifufangshi, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_quanzhengleixing, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanzhengleixing, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zijinxingzhi, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zijinxingzhi, 22);
        // tv_submit takes the last slot, 23, which sets the minimum array size of 24 used below.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 23);
    }
    // views

    public ActivityNongzhaiGongjiTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose id the inflated layout lacks stays null, and the cast passes that null into
        // the non-null field unchecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaiGongjiTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1 comes first,
        // then slot 13. Slots 7, 12, 14 and 16 are cast to EditText and the other value views to
        // TextView, so a widget of another class at those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[12]
            );
        // ly is slot 0, the root; clearing its inflation tag works only after the superclass has
        // stored it.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined; any nonzero value reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the scheduled pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock with invalidateAll, so a flag raised after the reset
            // waits for the next pass; this pass changes no views.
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
