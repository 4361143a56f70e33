/*
 * Connects the views of the cooperative broker form layout to the typed fields of
 * FragmentChengweijingjirenHezuosheBinding. The public constructor has mapBindings walk the
 * inflated tree into a 26-slot array, using sViewsWithIds to decide where each view with an id
 * lands. The private constructor casts those slots and hands them to the parent in the parent's
 * own parameter order. With no variables, the remaining methods only track whether a rebind is
 * queued, and executeBindings writes nothing to any view.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the 25 fields of the cooperative broker form: slot 0 is the root ScrollView; the rows,
 * inputs, agreement box and buttons follow in layout order.
 */
public class FragmentChengweijingjirenHezuosheBindingImpl extends FragmentChengweijingjirenHezuosheBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is the R.id value and entry is the slot in the bindings array; besides the root, a view
     * reaches a slot only through an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no slot is reserved for one.
        sIncludes = null;
        // Slots run from 1 to 25 with no gaps or repeats, and each must stay below the 26 passed
        // to mapBindings or it would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_danweiname, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_danweiname, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhuceaddress, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zhuceaddress, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_zhuceziben, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_zhuceziben, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shenqingleibie, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shenqingleibie, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_daibiao, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_daibiaoname, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_lainxirenname, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lainxirename, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_address, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_lainxirenaddress, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_phone, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_phone, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_wangzhi, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_wangzhi, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_youxiang, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.et_youxinag, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_jigoujieshao, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ed_chenggonganli, 22);
        // The private constructor casts slot 23 to CheckBox, so the view with this id must stay a
        // CheckBox in the layout.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.rbtn_loginactivity_isagree, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_shiyongxieyi, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChengweijingjirenHezuosheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: slot 0 for the root ScrollView plus the 25 views with ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChengweijingjirenHezuosheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The arguments follow the parent's parameter order,
        // not slot order: the first is slot 22 (ed_chenggonganli) and the second is slot 2
        // (ed_danweiname). Reordering either side must keep the two in step, and each cast throws
        // ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // The root has no id, so it arrives through slot 0; its tag is cleared once mapping has
        // read it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root finds this
        // binding.
        setRootTag(root);
        // Construction ends with one rebind queued, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The test is against zero rather than bit 0, so the all-ones start value also counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a later invalidation stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
