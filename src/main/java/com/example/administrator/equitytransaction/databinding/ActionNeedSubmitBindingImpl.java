/*
 * Binds the need-submit footer layout, whose root LinearLayout holds two included layouts, a title
 * row and an item row, each with its own child binding. The static tables tell mapBindings to
 * build a three-slot array: slot 0 is the root, and slots 1 and 2 hold the included bindings. The
 * constructor registers both children as contained bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings then each forward to both children, so work on the parent
 * also reaches them. The layout has no variables or observed fields of its own; its only dirty bit
 * is 0x1.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActionNeedSubmitBinding from the views of R.layout.action_need_submit.
 */
public class ActionNeedSubmitBindingImpl extends ActionNeedSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The first argument 0 says both includes sit directly under slot 0, the root. The three
        // arrays pair up by index: "action_o_title" fills slot 1 and "action_item" fills slot 2.
        // Editing one array without the others moves a binding into the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"action_o_title", "action_item"},
            new int[] {1, 2},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_o_title, com.example.administrator.equitytransaction.R.layout.action_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionOTitleBinding mboundView1;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionItemBinding mboundView2;

    public ActionNeedSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count, the root plus two includes. It must cover the highest index in
        // sIncludes, or bindings[2] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionNeedSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.administrator.equitytransaction.databinding.ActionOTitleBinding) bindings[1];
        // setContainedBinding links the child to this parent, so a rebind the child requests goes
        // through the parent instead of being scheduled on its own.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the children here means a full refresh of the parent redoes theirs too;
        // without this, only the parent's own bit would be set.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole layout, even when this
        // binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the parent, so anything they observe follows one
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that invalidateAll takes, so an
            // invalidation either lands before this snapshot or stays pending afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here; the included layouts run their own pending work.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
