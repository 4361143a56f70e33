/*
 * Builds the binding for activity_jingjiren_info from an inflated tree. mapBindings fills four
 * slots using the include and id tables, and the constructor casts them into fields. The lifecycle
 * methods forward to the single included binding. mDirtyFlags, guarded by the instance lock, is
 * the only mutable local state.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

public class ActivityJingjirenInfoBindingImpl extends ActivityJingjirenInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root LinearLayout, 1 is action_bar, 2 is the included action_jiangexian
    // binding, and 3 is recycleview.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"action_jiangexian"},
        new int[] {2},
        new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.recycleview, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final ActionJiangexianBinding mboundView01;

  /**
   * Same dirty-flag scheme: every bit is set until the constructor's invalidateAll sets 0x1, and
   * executeBindings clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJingjirenInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityJingjirenInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (com.kevin.wraprecyclerview.WrapRecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag on the root that mapBindings used to find it.
    this.mboundView0.setTag(null);
    // Links the include so that its rebind requests go through this binding.
    setContainedBinding(this.mboundView01 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if the local flags are nonzero or the single included binding still has work
   * pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    return variableSet;
  }

  /**
   * Takes and clears the flags under the lock, then runs the included binding's pending work.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }
}
