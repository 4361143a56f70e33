/*
 * Turns an inflated activity_jingjiren_application view tree into a binding. The static tables
 * tell mapBindings which of the 47 slots hold views found by id and which hold bindings of
 * included layouts. The constructor then casts each slot into a parent constructor argument or a
 * private field. It stores no variables and observes no fields, so most of its work is forwarding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each visit the same
 * fourteen included bindings. mDirtyFlags is its only mutable state and is read and written under
 * the instance lock.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.administrator.equitytransaction.R;

public class ActivityJingjirenApplicationBindingImpl extends ActivityJingjirenApplicationBinding {

  /**
   * For each parent slot it lists the include names, the slots those included bindings go into,
   * and their layout ids; mapBindings uses it to put each included binding in its slot.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slot numbers for views located by id; slots 0 and 1 have no entry and are the
   * views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 47 is the slot count, indices 0 through 46: the highest entry below is tv_submit at 46, and
    // the same 47 is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(47);
    // The root in slot 0 contains one include, bound into slot 3 and kept as mboundView0.
    sIncludes.setIncludes(0, 
        new String[] {"action_jiangexian_0"},
        new int[] {3},
        new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian_0});
    // The view in slot 1 holds thirteen includes in slots 4 to 16; all use action_jiangexian_0
    // except the last, slot 16, which uses action_jiangexian and so becomes mboundView113 of type
    // ActionJiangexianBinding.
    sIncludes.setIncludes(1, 
        new String[] {"action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian_0", "action_jiangexian"},
        new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
        new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, com.example.administrator.equitytransaction.R.layout.action_jiangexian});
    sViewsWithIds = new SparseIntArray();
    // Example: the view with id action_bar lands in slot 2 and reaches the parent constructor as
    // actionBar.
    sViewsWithIds.put(R.id.action_bar, 2);
    sViewsWithIds.put(R.id.ll_jinjiren_type, 17);
    sViewsWithIds.put(R.id.tv_jinjiren_type, 18);
    sViewsWithIds.put(R.id.ll_danwei_name, 19);
    sViewsWithIds.put(R.id.ed_danwei_name, 20);
    sViewsWithIds.put(R.id.ll_address, 21);
    sViewsWithIds.put(R.id.ed_address, 22);
    sViewsWithIds.put(R.id.ll_zhuceziben, 23);
    sViewsWithIds.put(R.id.ed_zhuceziben, 24);
    sViewsWithIds.put(R.id.ll_name, 25);
    sViewsWithIds.put(R.id.ed_name, 26);
    sViewsWithIds.put(R.id.ed_phone, 27);
    sViewsWithIds.put(R.id.tv_yanzhengma, 28);
    sViewsWithIds.put(R.id.ll_yanzhengma, 29);
    sViewsWithIds.put(R.id.ed_yanzhengma, 30);
    sViewsWithIds.put(R.id.ll_lianxi_address, 31);
    sViewsWithIds.put(R.id.ed_lianxiaddress, 32);
    sViewsWithIds.put(R.id.ll_emial, 33);
    sViewsWithIds.put(R.id.et_emial, 34);
    sViewsWithIds.put(R.id.ll_idcard, 35);
    sViewsWithIds.put(R.id.et_idcard, 36);
    sViewsWithIds.put(R.id.ll_qq, 37);
    sViewsWithIds.put(R.id.et_qq, 38);
    sViewsWithIds.put(R.id.ll_receive_mode, 39);
    sViewsWithIds.put(R.id.et_receive_mode, 40);
    sViewsWithIds.put(R.id.ll_jingyingleixing, 41);
    sViewsWithIds.put(R.id.tv_jingyingleibie, 42);
    sViewsWithIds.put(R.id.img, 43);
    sViewsWithIds.put(R.id.ll_del, 44);
    sViewsWithIds.put(R.id.iv_del, 45);
    sViewsWithIds.put(R.id.tv_submit, 46);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Field names do not follow slot order: mboundView11 to mboundView19 hold slots 4 to 12, and
   * mboundView110 to mboundView113 hold slots 13 to 16, as the constructor's casts show.
   */
  @NonNull
  private final ActionJiangexian0Binding mboundView11;
  @NonNull
  private final ActionJiangexian0Binding mboundView110;
  @NonNull
  private final ActionJiangexian0Binding mboundView111;
  @NonNull
  private final ActionJiangexian0Binding mboundView112;
  @NonNull
  private final ActionJiangexianBinding mboundView113;
  @NonNull
  private final ActionJiangexian0Binding mboundView12;
  @NonNull
  private final ActionJiangexian0Binding mboundView13;
  @NonNull
  private final ActionJiangexian0Binding mboundView14;
  @NonNull
  private final ActionJiangexian0Binding mboundView15;
  @NonNull
  private final ActionJiangexian0Binding mboundView16;
  @NonNull
  private final ActionJiangexian0Binding mboundView17;
  @NonNull
  private final ActionJiangexian0Binding mboundView18;
  @NonNull
  private final ActionJiangexian0Binding mboundView19;
  /**
   * Included binding from slot 3, the only include placed directly under the root.
   */
  @Nullable
  private final ActionJiangexian0Binding mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll resets it to 0x1. A nonzero value
   * means work is pending, and executeBindings clears it back to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJingjirenApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and fills a 47-entry array using tags, the id table and the
    // include table; the private constructor then consumes that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private ActivityJingjirenApplicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing is observed. Each cast takes the slot given in
    // sViewsWithIds for that parameter: bindings[22] is ed_address and becomes edAddress, and
    // bindings[20] is ed_danwei_name and becomes edDanweiName.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[2]
      , (android.widget.EditText) bindings[22]
      , (android.widget.EditText) bindings[20]
      , (android.widget.EditText) bindings[32]
      , (android.widget.EditText) bindings[26]
      , (android.widget.EditText) bindings[27]
      , (android.widget.EditText) bindings[30]
      , (android.widget.EditText) bindings[24]
      , (android.widget.EditText) bindings[34]
      , (android.widget.EditText) bindings[36]
      , (android.widget.EditText) bindings[38]
      , (android.widget.EditText) bindings[40]
      , (android.widget.ImageView) bindings[43]
      , (android.widget.ImageView) bindings[45]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[44]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[35]
      , (android.widget.LinearLayout) bindings[41]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[31]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[37]
      , (android.widget.LinearLayout) bindings[39]
      , (android.widget.LinearLayout) bindings[29]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[46]
      , (android.widget.TextView) bindings[28]
      );
    // Clears the marker tag on the slot 0 view, which mapBindings used to find it, once mapping is
    // done.
    this.ly.setTag(null);
    // setContainedBinding links each child to this binding, so rebind requests from the child go
    // through this binding.
    setContainedBinding(this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[3]);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[4]);
    setContainedBinding(this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[13]);
    setContainedBinding(this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[14]);
    setContainedBinding(this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[15]);
    setContainedBinding(this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[16]);
    setContainedBinding(this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[5]);
    setContainedBinding(this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[6]);
    setContainedBinding(this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[7]);
    setContainedBinding(this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[8]);
    setContainedBinding(this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[9]);
    setContainedBinding(this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[10]);
    setContainedBinding(this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[11]);
    setContainedBinding(this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexian0Binding) bindings[12]);
    // Stores this binding on the root view so later lookups such as DataBindingUtil.getBinding
    // return it instead of building another one.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  /**
   * Sets the local dirty bit under the lock, then invalidates every included binding before
   * requestRebind, so the next pass refreshes the children too.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    mboundView17.invalidateAll();
    mboundView18.invalidateAll();
    mboundView19.invalidateAll();
    mboundView110.invalidateAll();
    mboundView111.invalidateAll();
    mboundView112.invalidateAll();
    mboundView113.invalidateAll();
    // Schedules executeBindings instead of running it at once; executePendingBindings forces the
    // pass immediately.
    requestRebind();
  }

  /**
   * Returns true if the local flags are nonzero or any included binding reports pending work. The
   * checks stop at the first true, and the lock is held only for reading the local flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
    }
    if (mboundView17.hasPendingBindings()) {
        return true;
    }
    if (mboundView18.hasPendingBindings()) {
        return true;
    }
    if (mboundView19.hasPendingBindings()) {
        return true;
    }
    if (mboundView110.hasPendingBindings()) {
        return true;
    }
    if (mboundView111.hasPendingBindings()) {
        return true;
    }
    if (mboundView112.hasPendingBindings()) {
        return true;
    }
    if (mboundView113.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Hands the same owner to every included binding after the base call, so the parent and all
   * fourteen children follow one lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
    mboundView17.setLifecycleOwner(lifecycleOwner);
    mboundView18.setLifecycleOwner(lifecycleOwner);
    mboundView19.setLifecycleOwner(lifecycleOwner);
    mboundView110.setLifecycleOwner(lifecycleOwner);
    mboundView111.setLifecycleOwner(lifecycleOwner);
    mboundView112.setLifecycleOwner(lifecycleOwner);
    mboundView113.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * With a local field count of 0 nothing is registered for observation, so there is never a
   * change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Stores nothing and returns true for any variableId.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    return variableSet;
  }

  /**
   * Takes and clears the dirty flags under the lock, so a change that arrives during the pass sets
   * the flags again for a new pass; it then runs each included binding's pending bindings in a
   * fixed order.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
    executeBindingsOn(mboundView17);
    executeBindingsOn(mboundView18);
    executeBindingsOn(mboundView19);
    executeBindingsOn(mboundView110);
    executeBindingsOn(mboundView111);
    executeBindingsOn(mboundView112);
    executeBindingsOn(mboundView113);
  }
}
