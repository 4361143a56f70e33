/*
 * Builds the twenty-five-field form binding from one pass over the inflated tree. The static table
 * gives each view id a slot from 1 to 25, and slot 0 is the root LinearLayout. The private
 * constructor casts each slot to the type the parent's parameter expects, in the parent's
 * alphabetical parameter order rather than slot order. The remaining methods only keep a
 * pending-rebind flag, because the layout exposes no variables or observed fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityZhaoshangxiangmugongjiOneBindingImpl extends ActivityZhaoshangxiangmugongjiOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each container is followed by its value view, so ll_yusuanjine is 10 and tv_yusuanjine
        // is 11. Any id added here needs a matching cast in the constructor and a larger
        // mapBindings size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_xiangmumingcheng, 2);
        sViewsWithIds.put(R.id.tv_xiangmumingcheng, 3);
        sViewsWithIds.put(R.id.ll_xiangmuzuoluo, 4);
        sViewsWithIds.put(R.id.tv_xiangmuzuoluo, 5);
        sViewsWithIds.put(R.id.ll_zhaoshangleibie, 6);
        sViewsWithIds.put(R.id.tv_zhaoshangleibie, 7);
        sViewsWithIds.put(R.id.ll_zijinxingzhi, 8);
        sViewsWithIds.put(R.id.tv_zijinxingzhi, 9);
        sViewsWithIds.put(R.id.ll_yusuanjine, 10);
        sViewsWithIds.put(R.id.tv_yusuanjine, 11);
        sViewsWithIds.put(R.id.ll_zijinlaiyuan, 12);
        sViewsWithIds.put(R.id.tv_zijinlaiyuan, 13);
        sViewsWithIds.put(R.id.ll_zhaoshangfangshi, 14);
        sViewsWithIds.put(R.id.tv_zhaoshangfangshi, 15);
        sViewsWithIds.put(R.id.ll_touzihuanjing, 16);
        sViewsWithIds.put(R.id.tv_touzihuanjing, 17);
        sViewsWithIds.put(R.id.et_xiangmuneirong, 18);
        sViewsWithIds.put(R.id.et_xiangmubeijing, 19);
        sViewsWithIds.put(R.id.et_xiaoyifenxi, 20);
        sViewsWithIds.put(R.id.et_xiuhuizhengce, 21);
        sViewsWithIds.put(R.id.et_qitashuoming, 22);
        sViewsWithIds.put(R.id.ll_xuqiuren, 23);
        sViewsWithIds.put(R.id.tv_xuqiuren, 24);
        sViewsWithIds.put(R.id.tv_next, 25);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityZhaoshangxiangmugongjiOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is slot 0 plus the twenty-five ids. mapBindings fills the slots while
        // walking root, and a slot stays null if its id is not found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityZhaoshangxiangmugongjiOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Lets the binding be retrieved later from the root view.
        setRootTag(root);
        // Starts every new binding with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as dirty. 0x1L is the only bit this binding uses.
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
        // Always reports success without storing anything. Setting a variable therefore neither
        // fails nor changes the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the local field count passed up is zero, so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock pairs with invalidateAll. A flag set during a
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
