/*
 * Binds the main activity layout. A static table sends seven view ids to slots 1–7 of an
 * eight-slot array, mapBindings fills that array from the inflated root, and the private
 * constructor casts each slot to the type ActivityMainBinding expects. One long, mDirtyFlags,
 * guarded by the instance lock, records pending work: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or observable fields
 * are bound, so setVariable and onFieldChange only return fixed values.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.example.administrator.equitytransaction.view.BottomMenu;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a cast in the private constructor. For example,
        // R.id.bottom_layout maps to slot 2, which is cast to BottomLayout, and R.id.tv_fabu maps
        // to slot 6, which is cast to TextView. Slot 0 holds the root LinearLayout and is not
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.bottom_one, 3);
        sViewsWithIds.put(R.id.bottom_two, 4);
        sViewsWithIds.put(R.id.main_vip, 5);
        sViewsWithIds.put(R.id.tv_fabu, 6);
        sViewsWithIds.put(R.id.bottom_three, 7);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is one more than the highest slot, 7. A new id at slot 8 would need
        // this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomLayout) bindings[2]
            , (BottomMenu) bindings[3]
            , (BottomMenu) bindings[7]
            , (RelativeLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            );
        // The view from slot 0 has its tag cleared, and setRootTag then records this binding on
        // the root view.
        this.relative.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first rebind request sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to make hasPendingBindings report true until
                // executeBindings zeroes the flags.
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
        // The variable id is not checked, so every call returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is registered
        // that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock invalidateAll uses. An
            // invalidate that races with this call is either consumed here or stays set for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
