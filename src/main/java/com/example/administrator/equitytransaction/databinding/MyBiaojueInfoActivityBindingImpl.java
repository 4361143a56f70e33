/*
 * Locates the views of my_biaojue_info_activity and runs the rebind cycle for them and for one
 * included action_jiangexian_0 layout. The public constructor has mapBindings fill 26 slots from
 * the id table and the include table. The private constructor casts the slots to the superclass's
 * fields, keeps the root LinearLayout and the child binding, and calls invalidateAll. Each
 * lifecycle method handles the locked dirty flag first and then delegates to the child, whose
 * state also decides whether bindings are pending.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.MenuViewItem;

@SuppressWarnings("unchecked")
public class MyBiaojueInfoActivityBindingImpl extends MyBiaojueInfoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    // The single include sits under the root and takes slot 2, which is why the id table skips
    // from 1 to 3.
    sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian_0"},
            new int[] {2},
            new int[] {R.layout.action_jiangexian_0});
    // Ids fill slot 1 and slots 3 to 25. With the root at 0 and the include at 2, that uses every
    // index below 26.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.tv_now_status, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ll_status_one, 5);
    sViewsWithIds.put(R.id.tv_name_one, 6);
    sViewsWithIds.put(R.id.tv_time_name, 7);
    sViewsWithIds.put(R.id.tv_time_one, 8);
    sViewsWithIds.put(R.id.tv_faqi_time, 9);
    sViewsWithIds.put(R.id.ll_status_two, 10);
    sViewsWithIds.put(R.id.tv_name_two, 11);
    sViewsWithIds.put(R.id.tv_count, 12);
    sViewsWithIds.put(R.id.tv_zong_count, 13);
    sViewsWithIds.put(R.id.tv_toupiao_info, 14);
    sViewsWithIds.put(R.id.tv_biaojue_time, 15);
    sViewsWithIds.put(R.id.tv_content, 16);
    sViewsWithIds.put(R.id.img_status, 17);
    sViewsWithIds.put(R.id.ll_toupiao_two, 18);
    sViewsWithIds.put(R.id.tv_toupiao_type, 19);
    sViewsWithIds.put(R.id.tv_toupiao_time, 20);
    sViewsWithIds.put(R.id.frame_submit, 21);
    sViewsWithIds.put(R.id.tv_pass, 22);
    sViewsWithIds.put(R.id.tv_refuse, 23);
    sViewsWithIds.put(R.id.frame_false, 24);
    sViewsWithIds.put(R.id.tv_false, 25);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ActionJiangexian0Binding mboundView01;

  public MyBiaojueInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private MyBiaojueInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass's alphabetical parameter order, not slot order. For example,
    // frameFalse is slot 24 and comes before frameSubmit, which is slot 21.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (FrameLayout) bindings[24]
        , (FrameLayout) bindings[21]
        , (ImageView) bindings[17]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[18]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[12]
        , (ImageView) bindings[25]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (MenuViewItem) bindings[22]
        , (MenuViewItem) bindings[23]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[14]
        , (TextView) bindings[20]
        , (TextView) bindings[19]
        , (TextView) bindings[13]
        );
    // Slot 0 is the root. No public field holds it, so it is kept privately here and its tag is
    // cleared after lookup.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ActionJiangexian0Binding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // This runs after mboundView01 is assigned, because invalidateAll calls into it and would fail
    // on null otherwise.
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

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the include alone keeps this method returning true.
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
    super.setLifecycleOwner(lifecycleOwner);
    // Without this, the include would not observe the same lifecycle owner as this binding.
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
    // This is the only work done: the include's pending bindings run after this object's flags are
    // cleared.
    executeBindingsOn(mboundView01);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
