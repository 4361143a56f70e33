/*
 * Builds the binding for the notice page by finding the root and 27 id'd rows in one mapBindings
 * pass, then passing the 27 rows to the parent's constructor. The root stays in this class as
 * mboundView0. Three of the rows are cast to TextView; the others are kept as plain View. State
 * after construction is the single dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it, with every access under this object's lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the service-tender notice page. Each label/value row is a plain View found by id; slot 0 is
 * the root and the other slots follow the document order of the layout.
 */
public class ActivityFuwuzhaobiaogonggaoBindingImpl extends ActivityFuwuzhaobiaogonggaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot; the 27 entries fill slots 1 to 27 in the layout's document
     * order. It is shared by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // Created once in the static initializer. The constructor only reads it, through
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_name, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_biaohao, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_chanquan, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_name, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_jinedanwei, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_caigoubiaodi, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_xiangmuyusuan, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_baozhengjin, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_zhengfuzhegnce, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_zhengfuzhegnceneirong, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_gongyingshangyaoqiu, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_gongyingshangyaoqiuneirong, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_goumaizhaobiaowenjian, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_goumaizhaobiaowenjiantime, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_goumaizhaobiaowenjianaddress, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_goumaizhaobiaowenjianway, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_zhaobiaoshoujia, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_gongstarttime, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_toubiaojiezhitime, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_kaibiaotime, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_kaibiaoaddress, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_gonggaotime, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_caigoudaiwei, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_address, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_contact, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.in_phone, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuwuzhaobiaogonggaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the root slot 0 plus slots 1 to 27 from sViewsWithIds, so mapBindings returns
        // an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFuwuzhaobiaogonggaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of slots 1 to 27 is passed exactly once, in the parent's argument order rather than
        // slot order. For example, in_address from slot 25 comes second. Only tv_biaohao,
        // tv_chanquan and tv_name (slots 3, 4 and 2) are cast to TextView, and they come last. A
        // TextView cast throws ClassCastException if the layout holds another view type under that
        // id.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 goes to this class's own field, because the super call above takes slots 1 to 27
        // only.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; the next line stores the binding on the root under its own
        // key.
        this.mboundView0.setTag(null);
        // After this, a lookup of the binding from root returns this object.
        setRootTag(root);
        // Runs last so the rebind it requests begins only after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 1, the single flag bit. Calling invalidateAll twice leaves the same
                // value.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the parent's scheduling; this call does not update views
        // itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True right after construction, because the constructor ends with invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The result is always true; the arguments are ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local count 0), so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock pairs with invalidateAll, so a mark set later stays visible
            // to hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
