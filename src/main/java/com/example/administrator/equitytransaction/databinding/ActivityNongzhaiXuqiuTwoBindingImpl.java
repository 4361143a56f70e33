/*
 * Fills the fields of ActivityNongzhaiXuqiuTwoBinding by walking an inflated
 * activity_nongzhai_xuqiu_two view tree once into a 43-slot array. Static tables tell that walk
 * which slot each view belongs in. It also takes three included action_jiangexian bindings, so
 * invalidating, pending checks, lifecycle owner and execution are all forwarded to them. No
 * variables or observable fields exist, so a rebind only clears the dirty flag and runs the
 * included bindings.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityNongzhaiXuqiuTwoBindingImpl extends ActivityNongzhaiXuqiuTwoBinding  {

    /**
     * Lists which slots host included layouts and where each include's binding is stored; sized to
     * the same 43 slots as the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 covers slots 0 to 42; 42 is the highest index used below, by tv_wancheng.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The include inside the view at slot 1 stores its ActionJiangexianBinding at slot 7,
        // which becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian"},
            new int[] {7},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // The include under slot 2 lands at slot 5, so slot 5 becomes mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"action_jiangexian"},
            new int[] {5},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // The include under slot 3 lands at slot 6, so slot 6 becomes mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"action_jiangexian"},
            new int[] {6},
            new int[] {com.example.administrator.equitytransaction.R.layout.action_jiangexian});
        // Maps view ids to slots for views reached by id rather than by tag; ed_farenidcard, for
        // example, goes to slot 24, which the constructor passes as edFarenidcard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.ll_nongname, 8);
        sViewsWithIds.put(R.id.ed_nongname, 9);
        sViewsWithIds.put(R.id.ll_nongidcard, 10);
        sViewsWithIds.put(R.id.ed_nongidcard, 11);
        sViewsWithIds.put(R.id.ll_nongphone, 12);
        sViewsWithIds.put(R.id.ed_nongphone, 13);
        sViewsWithIds.put(R.id.ll_nongyanzhengma, 14);
        sViewsWithIds.put(R.id.et_verificationcode, 15);
        sViewsWithIds.put(R.id.tv_yanzhengma, 16);
        sViewsWithIds.put(R.id.ll_nonglianxiren, 17);
        sViewsWithIds.put(R.id.et_nonglianxiren, 18);
        sViewsWithIds.put(R.id.ll_farenname, 19);
        sViewsWithIds.put(R.id.ed_farenname, 20);
        sViewsWithIds.put(R.id.ll_farenmingcheng, 21);
        sViewsWithIds.put(R.id.ed_farenidmingcheng, 22);
        sViewsWithIds.put(R.id.ll_farenidcard, 23);
        sViewsWithIds.put(R.id.ed_farenidcard, 24);
        sViewsWithIds.put(R.id.ll_farenshouquanren, 25);
        sViewsWithIds.put(R.id.ed_farenshouquanren, 26);
        sViewsWithIds.put(R.id.ll_farenphone, 27);
        sViewsWithIds.put(R.id.ed_farenphone, 28);
        sViewsWithIds.put(R.id.ll_farenyanzhengma, 29);
        sViewsWithIds.put(R.id.et_farencode, 30);
        sViewsWithIds.put(R.id.tv_farenyanzhengma, 31);
        sViewsWithIds.put(R.id.ll_farenlianxiren, 32);
        sViewsWithIds.put(R.id.et_farengongsidizhi, 33);
        sViewsWithIds.put(R.id.ll_jingjiren, 34);
        sViewsWithIds.put(R.id.ll_jingjirenname, 35);
        sViewsWithIds.put(R.id.tv_jingjirenname, 36);
        sViewsWithIds.put(R.id.ll_jingjirenphone, 37);
        sViewsWithIds.put(R.id.tv_jingjirenphone, 38);
        sViewsWithIds.put(R.id.ll_jingjirenyanzhengma, 39);
        sViewsWithIds.put(R.id.et_jingjirencode, 40);
        sViewsWithIds.put(R.id.tv_jingjirenyanzhengma, 41);
        sViewsWithIds.put(R.id.tv_wancheng, 42);
    }
    /**
     * Private container at slot 1; the subclass keeps it because it holds an include, while the
     * abstract class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView2;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView3;

    /**
     * mapBindings walks root once, placing each tagged or listed view and each include binding at
     * its slot before delegation.
     */
    public ActivityNongzhaiXuqiuTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaiXuqiuTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; each cast picks a slot from the tables, e.g. bindings[3]
        // becomes llFaren and bindings[2] becomes llZiranren.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings found slots 0 to 3 by their tags; clearing those tags leaves them free for
        // other code to use.
        this.llFaren.setTag(null);
        this.llZiranren.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 is the include registered for slot 1, whatever number the field name carries.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[7];
        // Registering the child makes it rebind through this parent rather than on its own
        // schedule.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets this binding's flag, invalidates all three includes, then asks for a rebind on the next
     * frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag here, and it stands for everything dirty.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any include still has work; the checks stop at the first pending
     * one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and always returns true, whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on to each include, so all of them observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no observable local fields registered, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared under the lock, so a change arriving mid-pass sets them again
     * for another pass; then each include runs its pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
