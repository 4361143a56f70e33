/*
 * Binds the activity_jitigongji_one layout, which has twelve views found by id and no included
 * layouts or variables. The constructor walks the tree with mapBindings into a 13-slot array,
 * passes the slots to the superclass, and then marks itself dirty. mDirtyFlags is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it under the object lock,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityJitigongjiOneBindingImpl extends ActivityJitigongjiOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings builds no included bindings.
        sIncludes = null;
        // Ids map to slots 1 through 12; slot 0 is the root, passed on as ly, and is found by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_jitijingjiname, 2);
        sViewsWithIds.put(R.id.et_jitijingjiname, 3);
        sViewsWithIds.put(R.id.ll_farenname, 4);
        sViewsWithIds.put(R.id.et_farenname, 5);
        sViewsWithIds.put(R.id.ll_zhaoshangleibie, 6);
        sViewsWithIds.put(R.id.et_farenphone, 7);
        sViewsWithIds.put(R.id.ll_jitiaddress, 8);
        sViewsWithIds.put(R.id.tv_jitiaddress, 9);
        sViewsWithIds.put(R.id.ll_xiangxidetail, 10);
        sViewsWithIds.put(R.id.et_xiangxidetail, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
    }

    public ActivityJitigongjiOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13, one more than the highest slot, 12, used for tv_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJitigongjiOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the root's lookup tag once its slot has been filled.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, so this marks the whole binding dirty; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: every id is accepted and reported as set, and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing is ever reported as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock consumes the pending request; with no expressions
        // there is nothing else to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
