/*
 * Builds the binding for the list layout: mapBindings gathers 24 views, the root plus 23 listed
 * ids, into an array, and each slot is cast to its widget type and passed to the superclass
 * constructor. The root is the DrawerLayout stored by the superclass as home, so this class holds
 * no view of its own. No variables or expressions exist, so the rebind cycle only sets one dirty
 * bit in invalidateAll and clears it in executeBindings.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityNongzhaiListBinding from the views of
 * R.layout.activity_nongzhai_list.
 */
public class ActivityNongzhaiListBindingImpl extends ActivityNongzhaiListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings: action_bar at 1, five text views at 2 to 6,
     * ll_shaixuan through ll_filter at 7 to 17, then ptr_frame, recycleview and img_top at 18 to
     * 20, and the grid and two text views at 21 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhongchoukaifa, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_minsukaifa, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_gongxiangcunzhuang, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_zhengcezixun, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_noongzhaiyanjiu, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_yi, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanbuquyu, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kuanshiiv, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_er, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_quanbuleixing, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.changjingiv, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tudiyongtu, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanfangshi, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_tudi3, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_filter, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ptr_frame, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_top, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.typelabeGridlayout, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_chongzhi, 22);
        // Slot 23 is the highest, which sets the array size of 24 below; a new id at 24 needs 25
        // there.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_wancheng, 23);
    }
    // views

    public ActivityNongzhaiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose id the inflated layout lacks stays null, and the cast passes that null into
        // the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNongzhaiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1 first, then 13,
        // then the root at 0 as the third. A widget of the wrong class under an id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.example.administrator.equitytransaction.utils.TypeLabelGridLayout) bindings[21]
            );
        // Works only because the superclass constructor has already stored slot 0 in home; it
        // clears the root's inflation tag.
        this.home.setTag(null);
        // Records this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the scheduled pass resets the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share the lock with invalidateAll, so a flag raised after the reset
            // survives for the next pass; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
