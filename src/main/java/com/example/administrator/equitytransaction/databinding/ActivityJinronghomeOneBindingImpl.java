/*
 * Binds the activity_jinronghome_one layout. The view tree is mapped into eleven slots: the root,
 * the included action_one_item binding, a Banner and eight TextViews. These slots are then passed
 * to the base class in its argument order. The included binding is watched as local field 0. A
 * change reported for all of its fields sets dirty bit 0, and bit 1 marks a full rebind. Each
 * rebind pass, invalidation and lifecycle owner goes on to that included binding, and no view of
 * this layout takes bound values itself.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJinronghomeOneBindingImpl extends ActivityJinronghomeOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the action_one_item include at slot 1. The banner and
        // the TextViews get slots 2 to 10, so the size of 11 must stay one above the highest slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"action_one_item"},
            new int[] {1},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_one_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.banner, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhengcefagui, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_jinrongchanpin, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_daikuananli, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_tongzituijiehui, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diyarongziliucheng, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diyarongzibiaoge, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diyarongzigonggao, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_diyarongziguige, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJinronghomeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJinronghomeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for actionOneItem, which is the id that
        // onFieldChange switches on. Each TextView comes from the slot its id was given, not from
        // its place in the argument list. For example, tvDaikuananli takes bindings[5] because
        // tv_daikuananli maps to 5.
        super(bindingComponent, root, 1
            , (com.example.administrator.equitytransaction.databinding.ActionOneItemBinding) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit, and bit 0 belongs to actionOneItem, as the flag
                // mapping below records. The value 0x2 therefore requests a full rebind.
                mDirtyFlags = 0x2L;
        }
        actionOneItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as pending here, so the result is true while either
        // binding has a rebind queued.
        if (actionOneItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionOneItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched. Any other id returns false, and a false result requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionOneItem((com.example.administrator.equitytransaction.databinding.ActionOneItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionOneItem(com.example.administrator.equitytransaction.databinding.ActionOneItemBinding ActionOneItem, int fieldId) {
        switch (fieldId) {
            // Only a change reported with BR._all sets bit 0 and returns true. A change to any
            // single field of the include returns false here.
            case com.example.administrator.equitytransaction.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means that an invalidation made during the pass
            // sets a new bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dirty snapshot is not consulted, so every pass rebinds the included binding.
        executeBindingsOn(actionOneItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionOneItem
    flag mapping end*/
}
