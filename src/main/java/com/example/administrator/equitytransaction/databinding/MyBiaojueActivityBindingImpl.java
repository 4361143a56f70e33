/*
 * Fills the my_biaojue_activity view fields and carries the binding cycle into two included copies
 * of the action_jiangexian_0 layout. mapBindings walks the root into a 16-slot array, guided by
 * the id table and the include table. The private constructor passes the slots to the superclass,
 * wraps slots 2 and 3 as child bindings and registers them with setContainedBinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this object
 * first and then repeat on both children.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

@SuppressWarnings("unchecked")
public class MyBiaojueActivityBindingImpl extends MyBiaojueActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Both includes sit under the root, slot 0, and use the same layout. Their bindings go into
    // slots 2 and 3, so each keeps a separate child binding.
    sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian_0", "action_jiangexian_0"},
            new int[] {2, 3},
            new int[] {R.layout.action_jiangexian_0,
                R.layout.action_jiangexian_0});
    // Ids map to slot 1 and slots 4 to 15. With the root at 0 and the includes at 2 and 3, that
    // gives 16 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.ll_shaixuan, 4);
    sViewsWithIds.put(R.id.ll_leibie, 5);
    sViewsWithIds.put(R.id.tv_leibie, 6);
    sViewsWithIds.put(R.id.kuanshiiv, 7);
    sViewsWithIds.put(R.id.ll_jincheng, 8);
    sViewsWithIds.put(R.id.tv_jincheng, 9);
    sViewsWithIds.put(R.id.changjingiv, 10);
    sViewsWithIds.put(R.id.ll_jieguo, 11);
    sViewsWithIds.put(R.id.tv_jieguo, 12);
    sViewsWithIds.put(R.id.ptr_frame, 13);
    sViewsWithIds.put(R.id.recycleview, 14);
    sViewsWithIds.put(R.id.img_top, 15);
  }

  // views
  @NonNull
  private final ActionJiangexian0Binding mboundView0;

  @NonNull
  private final ActionJiangexian0Binding mboundView01;

  public MyBiaojueActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private MyBiaojueActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[10]
        , (ImageView) bindings[15]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[0]
        , (PtrLayout) bindings[13]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        );
    // ly is the root view from slot 0. Its tag is cleared once the view has been found.
    this.ly.setTag(null);
    this.mboundView0 = (ActionJiangexian0Binding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (ActionJiangexian0Binding) bindings[3];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Children are invalidated too, so a full refresh also covers the included layouts.
    mboundView0.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The screen counts as pending while either included layout has unapplied changes, even when
    // its own flag is 0.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner to both children keeps them observing the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings after this object's flags are cleared.
    // This binding has no expressions of its own to apply.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView01);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
