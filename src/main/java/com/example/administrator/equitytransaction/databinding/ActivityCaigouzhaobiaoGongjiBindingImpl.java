/*
 * Builds the publishing-form binding by walking the inflated view tree once. mapBindings fills a
 * 24-slot array: slot 0 holds the root, and slots 1 to 23 hold the views whose ids sViewsWithIds
 * lists. The private constructor then hands those slots to the superclass in its alphabetical
 * argument order. The layout binds no variables or expressions, so the flag methods only track
 * whether a rebind was requested.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityCaigouzhaobiaoGongjiBinding from the views of
 * R.layout.activity_caigouzhaobiao_gongji.
 */
public class ActivityCaigouzhaobiaoGongjiBindingImpl extends ActivityCaigouzhaobiaoGongjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // Maps view ids to slots. mapBindings stores each view whose id appears here into that
        // slot, and a view with an unlisted id is left out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmutitle, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmucode, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmuxingzhi, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiangmuyusuan, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.suoshuquyu, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.address, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.toubiaojiezhitime, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kaibiaotime, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gonggaoqixian, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.danweimingcheng, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigouaddress, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigouname, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigouphone, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigouemail, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailimingcheng, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailiaddress, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailiphone, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailiname, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailikaihuname, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailikaihuyihang, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.caigoudailikaihuyihangzhanghao, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 23);
    }
    // views

    public ActivityCaigouzhaobiaoGongjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be one more than the largest slot, which is 23 (tv_submit). A smaller
        // value would overflow the array when that slot is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCaigouzhaobiaoGongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's alphabetical parameters. For example,
        // address comes second but takes bindings[7], and ly takes bindings[0], the root. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tag the root carries from the layout. setRootTag then stores this binding on
        // the root, so the same view tree resolves back to this object.
        this.ly.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. 0x1 is the only flag this layout has, so
                // overwriting loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored. The result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no change callback is registered, so returning false means
        // nothing needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a pass started after invalidateAll
        // sees 0x1 and leaves 0. After that, hasPendingBindings returns false.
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
