/*
 * Connects a screen layout's views and fourteen nested copies of the action_jiangexian layout to
 * one binding object. The static tables tell mapBindings which of 32 slots each view and nested
 * layout fills. The private constructor then hands those slots to the superclass fields and to
 * this class's own include fields. The binding declares no variables and observes no fields, so
 * its state is the single dirty-flag word. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle that word first and then forward to all fourteen included
 * bindings.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityZhaobiaoXuqiuBindingImpl extends ActivityZhaobiaoXuqiuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 32 must equal the slot count passed to mapBindings below, and every slot index
        // used in this block (0 to 31) must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0 is the root view; its one include of action_jiangexian is stored in slot 16 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {16},
            new int[] {R.layout.action_jiangexian});
        // The LinearLayout in slot 1 holds thirteen includes of the same layout, filling slots 17
        // through 29 in order. The three arrays pair up by position, so they must keep the same
        // length.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Maps each view id to its slot, covering slots 2 to 15 plus 30 and 31. A new id needs a
        // free slot, and the 32 above must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.xiangmutitle, 3);
        sViewsWithIds.put(R.id.zhaobiaofangshi, 4);
        sViewsWithIds.put(R.id.zhaobiaoleixing, 5);
        sViewsWithIds.put(R.id.toubiaojiezhitime, 6);
        sViewsWithIds.put(R.id.zuoluo, 7);
        sViewsWithIds.put(R.id.xiangmuaddress, 8);
        sViewsWithIds.put(R.id.faburen, 9);
        sViewsWithIds.put(R.id.lainxiren, 10);
        sViewsWithIds.put(R.id.lianxidianhua, 11);
        sViewsWithIds.put(R.id.youxiang, 12);
        sViewsWithIds.put(R.id.quanbutoubiaodanwei, 13);
        sViewsWithIds.put(R.id.starttime, 14);
        sViewsWithIds.put(R.id.stoptime, 15);
        // The numbering jumps from 15 to 30 because slots 16 to 29 are taken by the included
        // layouts.
        sViewsWithIds.put(R.id.ed_xiangxiqingkuang, 30);
        sViewsWithIds.put(R.id.tv_submit, 31);
    }
    // views
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView0;
    /**
     * The slot 1 container that holds the thirteen includes; it is kept here because no superclass
     * field receives it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Include fields are named by parent slot, then position. mboundView11 is the first include
     * under slot 1 (slot 17), and mboundView110 is the tenth (slot 26).
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView111;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView112;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView19;

    /**
     * mapBindings walks the root view, fills a 32-element array using the two static tables, and
     * passes it to the private constructor.
     */
    public ActivityZhaobiaoXuqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to super in the order of its constructor parameters, not slot order; for example
     * bindings[2] comes first and the EditText in slot 30 second. Changing a view's type in the
     * layout makes the matching cast throw ClassCastException.
     */
    private ActivityZhaobiaoXuqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[30]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // ly is the slot 0 root passed to super; its tag is cleared after mapBindings has read it,
        // as is slot 1's tag below.
        this.ly.setTag(null);
        this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[16];
        // Registers each include as a child of this binding so that it follows the parent's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[17];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[26];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[27];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[28];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[29];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[18];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[19];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[20];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[21];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[22];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[23];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[24];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[25];
        setContainedBinding(this.mboundView19);
        setRootTag(root);
        // This must run last: invalidateAll calls into every include field, so calling it before
        // they are all assigned would hit null.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag in use, which replaces the all-ones value the field starts with.
     * It then invalidates each include and calls requestRebind so that executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and changed only while holding this monitor, here and in
        // hasPendingBindings and executeBindings.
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
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flags are non-zero or any include reports pending
     * work; it returns false only when all fifteen checks pass.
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
     * The layout has no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is given to the superclass first and then to each of the fourteen includes, so
     * they all share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
     * No fields are observed, so the switch is empty and false is returned; a field change never
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes the flags and clears them, then runs each include's pending bindings in the same order
     * that invalidateAll uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock. A change flagged after this point
        // sets the bit again and is picked up by the next pass.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
