/*
 * Concrete binding that the data-binding library creates for activity_shourangreninfo. It walks
 * the inflated tree once, stores each view in a 19-slot array and passes the slots to the base
 * constructor. Slot numbers come from sViewsWithIds, which assigns ids to slots 1 to 18, and slot
 * 0 holds the root. The constructor then tags the root with this binding and invalidates it. Dirty
 * state sits in mDirtyFlags under the instance lock, and because there are no variables,
 * executeBindings only clears it.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding without variables: the root LinearLayout (slot 0) is ly; the title bar, the sixteen rows
 * and submit follow in layout order.
 */
public class ActivityShourangreninfoBindingImpl extends ActivityShourangreninfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This map is static, so every instance uses the same slot numbers. It is read only while
     * views are mapped in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order. Each number must match the bindings index that the private
        // constructor casts for that view.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_one, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shourangzhuti, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhuanrangyongtu, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shourangrenname, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shourangdianhua, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhengjian, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zuoluo, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_address, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouyounengli, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouyuedujiaoyiguize, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouchengdanfengxian, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoumianzetiaokuan, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifoufuwuguanliguiding, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouziyuanjiaonabaozhengjin, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifourenzhengyueduguapaixinxi, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouyuedujiaoyihetong, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shifouchengnuohefajingjing, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 18);
    }
    // views

    public ActivityShourangreninfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 id slots. The array size must be larger than the largest
        // index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShourangreninfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameters, so the indices jump. For
        // example, the third argument, shifouchengdanfengxian, is slot 11 because its id is
        // registered with 11 above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Removes the layout tag that the root carried so that mapBindings could recognise it.
        this.ly.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns this
        // instance.
        setRootTag(root);
        // Leaves one rebind pending. Since there is nothing to bind, that rebind only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executePendingBindings for the next frame unless a
        // rebind is already pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, because invalidateAll
            // sets it to 0x1.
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
        // Returns true for every id, so a caller cannot tell from the result that an id does not
        // belong to this layout.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
