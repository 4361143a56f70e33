/*
 * Connects the 19 view slots of the forest land list layout to the fields of
 * ActivityLindiListBinding, with the DrawerLayout root in slot 0 as the home field. The public
 * constructor has mapBindings collect every id'd view into one array in a single pass over the
 * tree. The private constructor hands the array on by position, then clears the root tag, attaches
 * the binding and marks it dirty. Binding itself touches no views, so the dirty flag is the only
 * state that changes after construction.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the fields of ActivityLindiListBinding from the views of R.layout.activity_lindi_list.
 */
public class ActivityLindiListBindingImpl extends ActivityLindiListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // Gives the slot for each view id; mapBindings stores a view at that index when it meets
        // the id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shaixuan, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_yi, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_leixing, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.kuanshiiv, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_er, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_liuzhuanfangshi, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.changjingiv, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_tudiyongtu, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_tudiyongtu, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_tudi3, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_filter, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ptr_frame, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.img_top, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.typelabeGridlayout, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_chongzhi, 17);
        // The last and highest slot is 18, which is why the public constructor asks for 19.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shaixuan_wancheng, 18);
    }
    // views

    public ActivityLindiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Raising the slot count and adding an id here must go together, or a new slot would land
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLindiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order. For example, slot 8
        // (changjingiv) is cast to ImageView and passed second, and slot 0, the root, is passed
        // third as home.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.administrator.equitytransaction.ptr.PtrLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.example.administrator.equitytransaction.utils.TypeLabelGridLayout) bindings[16]
            );
        // The root is reached through the inherited home field, because this class keeps no
        // separate root field.
        this.home.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag, so assignment is enough to mark a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, yet nothing is stored, since executeBindings reads
        // no variable.
        boolean variableSet = true;
        return variableSet;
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
            // The flags are swapped out under the lock so a concurrent invalidateAll is not lost.
            // Because no view is written afterwards, the only effect is that hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
