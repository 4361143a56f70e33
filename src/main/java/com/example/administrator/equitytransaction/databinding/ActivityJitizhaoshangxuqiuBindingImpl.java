/*
 * Gathers the form's 38 id-bearing views into a slot array, casts each slot to its view type and
 * hands them to the parent binding's typed fields in the parent's parameter order. A single dirty
 * bit is the only state: the constructor sets it through invalidateAll, hasPendingBindings reports
 * it, and executeBindings clears it. No variables or observed fields exist, so setVariable stores
 * nothing and onFieldChange never asks for a rebind.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the collective-asset investment-need form: requester, project and location pickers, budget
 * and fund sources, and the free-text parts. Slot 0 is the root and the other slots follow the
 * document order of the layout.
 */
public class ActivityJitizhaoshangxuqiuBindingImpl extends ActivityJitizhaoshangxuqiuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // Keys are view ids and values are slots; mapBindings places each view whose id appears
        // here into that slot, so a view whose id is left out of this map never reaches its field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xuqiuren, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xuqiuren, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangmumingcheng, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangmumingcheng, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhaoshangleibie, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhaoshangleibie, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_xiangmuzuoluo, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_xiangmuzuoluo, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_address, 10);
        // et_address in slot 11 is the second view argument to super, right after the action bar
        // in slot 1.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_address, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhaoshangfangshi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhaoshangfangshi, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zijinxingzhi, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zijinxingzhi, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_yusuanjine, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_yusuanjine, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zijinlaiyuan, 18);
        // The four fund-source rows each take three consecutive slots, a CheckBox, an EditText and
        // a unit TextView: 19–21, 22–24, 25–27 and 28–30.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_caizhengjv, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_caizhengprice, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_danwei1, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_nongwei, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_nongweiprice, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_danwei2, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_fagaiwei, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_fagaiweiprice, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_danwei3, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rb_zichou, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_zichouprice, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_danwei4, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_touzihuanjing, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_touzihuanjing, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmuneirong, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiangmubeijing, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiaoyifenxi, 35);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_xiuhuizhengce, 36);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_qitashuoming, 37);
        // Slot 38 is the highest, which is why the array passed to mapBindings below has 39
        // entries.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_next, 38);
    }
    // views

    public ActivityJitizhaoshangxuqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: slot 0 for the root plus slots 1 through 38 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityJitizhaoshangxuqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange. Slots go in
        // the parent's parameter order, not slot order, so bindings[1] comes first and
        // bindings[11] second. Each cast must match the view's class in the layout or construction
        // throws ClassCastException; for example, slot 17 must be an EditText.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // ly is the root, taken from slot 0; clearing its tag removes the marker the layout used
        // to map the root.
        this.ly.setTag(null);
        // Records this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Sets the single pending bit and schedules a pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and zeroes under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; once executeBindings has zeroed the field,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, since the binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags in one locked step so that a concurrent invalidateAll sets
        // its bit again afterwards; no view is updated from the copied flags.
        long dirtyFlags = 0;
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
