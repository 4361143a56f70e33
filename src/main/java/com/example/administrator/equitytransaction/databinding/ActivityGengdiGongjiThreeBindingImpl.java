/*
 * Builds the main-parameters step's binding from one pass of mapBindings over the inflated tree.
 * Each of the 55 listed ids maps to a slot, the root LinearLayout (exposed as ly) fills slot 0,
 * and the constructor passes all 56 slots to the superclass in its own parameter order. Besides
 * the parameter rows, it exposes two ImageViews, a RecyclerView, the LinearLayouts at slots 37, 47
 * and 50, and the duration and submit TextViews. With no variables or observed fields, the dirty
 * flag only tracks a pending rebind, and executeBindings sets nothing on the views.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the main-parameters step of the farmland form. Every parameter row is a plain View found by
 * id; slot 0 is the root and the other slots follow the document order of the layout.
 */
public class ActivityGengdiGongjiThreeBindingImpl extends ActivityGengdiGongjiThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the document order of the layout.
        // The layout includes no other layouts, so no slot is reserved for one.
        sIncludes = null;
        // The table is keyed by resource id. mapBindings reads each view's id, finds its slot here
        // and stores the view in that slot, so a view whose id is absent from this table is not
        // captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.action_bar, 1);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.yangfeihanliang, 2);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.handan, 3);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.hanlin, 4);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.hanjai, 5);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.feiliaoyonglaing, 6);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.danjiyongzuolaing, 7);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dapengyouliang, 8);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.youjihanliang, 9);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.wuranchengdu, 10);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.guangainengli, 11);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.guangaifangshi, 12);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jigengtiaojian, 13);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shiyijixie, 14);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gengdizhiliang, 15);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zirantiaojian, 16);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shiyizuowu, 17);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhoubianhuanjing, 18);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jaiyouzhan, 19);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.nongjizhan, 20);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.xiancheng, 21);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.shengdao, 22);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gaosukou, 23);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.peitaosheshi, 24);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongshui, 25);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongshuifangshi, 26);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongshuyuan, 27);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongdian, 28);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.gongdianleixing, 29);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ludianyuan, 30);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jiaotongzhuangkuang, 31);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.jvlicunzhuang, 32);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tongxunzhuangkuang, 33);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.pailaozhuangtai, 34);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dishangfuzhuowu, 35);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dishangjianzhu, 36);
        // ll_shuzu here, ll_butie (47) and ll_del (50) are cast to LinearLayout below, while the
        // rows around them stay plain Views.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_shuzu, 37);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dishangsehgnwu, 38);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dimianyinghua, 39);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tudiliyongxianzhuang, 40);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.yezhuyijingying, 41);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.leijishouru, 42);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.meimushouyi, 43);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.zhuayaojingying, 44);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.dangdinianshouru, 45);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.huinongzhengce, 46);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_butie, 47);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.butie, 48);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.fuchizhengce, 49);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.ll_del, 50);
        // Slots 51 and 52 are cast to ImageView and slot 53 to RecyclerView. These views must keep
        // those types in the layout, or construction fails.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.im__suoluetu, 51);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.iv_del, 52);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.recycleview, 53);
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_duration, 54);
        // tv_submit takes the last slot, 55, which fixes the array size of 56 passed to
        // mapBindings.
        sViewsWithIds.put(com.example.administrator.equitytransaction.R.id.tv_submit, 55);
    }
    // views

    public ActivityGengdiGongjiThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 must stay one more than the highest slot. A view added as slot 56 without raising
        // this number would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityGengdiGongjiThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the view ids, not slot order. After
        // action_bar (slot 1) comes butie (48), then dangdinianshouru (45), and guangaifangshi
        // (12) comes before guangainengli (11). Moving one cast hands a view to the wrong field
        // without error when both are plain Views, and throws ClassCastException when the types
        // differ. The leading zero means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[16]
            );
        // Slot 0, the root, is also the ly field, so its tag is cleared through ly. setRootTag
        // then records this binding on the root.
        this.ly.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 is used, so 0x1 marks the whole binding stale. requestRebind
                // runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidation. The field
            // starts with all bits set, and the constructor's invalidateAll narrows that to bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variable id is answered with true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed zero local fields, so no observable object is registered and a
        // change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so hasPendingBindings
        // then returns false. No view is given a value afterwards.
        synchronized(this) {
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
