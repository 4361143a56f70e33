/*
 * Wires a scrolling form layout to typed view references: a ScrollView root, a LinearLayout at
 * slot 1 that holds five copies of one included layout, and the id-tagged views passed up to the
 * superclass constructor. The static tables tell mapBindings which slot of the bindings array each
 * view goes into, and the private constructor casts those slots into fields. No variables are
 * declared, so the binding's own dirty flag only records that a pass is pending. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the five included
 * bindings, which keeps them in step with this one.
 */
package com.example.administrator.equitytransaction.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class FragmentChengweijingjirenGerenBindingImpl extends FragmentChengweijingjirenGerenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 79 is the length of the bindings array, covering slots 0 to 78. It must match
        // the 79 passed to mapBindings in the public constructor and the highest index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        // The view in slot 1 holds five includes of R.layout.action_jiangexian, placed in slots 2
        // to 6. The tag, slot and layout arrays are parallel, so they must keep the same length
        // and order.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian,
                R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Maps each view's resource id to its slot in the bindings array. Slots 7 to 78 follow the
        // include slots 2 to 6, so no two views share a slot. Adding a view needs a new slot and a
        // larger size in both places that pass 79.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_quancheng, 7);
        sViewsWithIds.put(R.id.ed_quancheng, 8);
        sViewsWithIds.put(R.id.ll_name, 9);
        sViewsWithIds.put(R.id.ed_name, 10);
        sViewsWithIds.put(R.id.ll_xingbie, 11);
        sViewsWithIds.put(R.id.tv_xingbie, 12);
        sViewsWithIds.put(R.id.ll_idcard, 13);
        sViewsWithIds.put(R.id.et_idcard, 14);
        sViewsWithIds.put(R.id.ll_address, 15);
        sViewsWithIds.put(R.id.xuqiuquyu, 16);
        sViewsWithIds.put(R.id.ll_tudi, 17);
        sViewsWithIds.put(R.id.ll_yixiangtudimianyi, 18);
        sViewsWithIds.put(R.id.tv_tuhou, 19);
        sViewsWithIds.put(R.id.ll_liuzhuanfangshi, 20);
        sViewsWithIds.put(R.id.tv_liuzhuanfangshi, 21);
        sViewsWithIds.put(R.id.ll_jiagedanwei, 22);
        sViewsWithIds.put(R.id.tv_jiagedanwei, 23);
        sViewsWithIds.put(R.id.ll_yixiangpay, 24);
        sViewsWithIds.put(R.id.tv_yixiangpay, 25);
        sViewsWithIds.put(R.id.ll_yongtu, 26);
        sViewsWithIds.put(R.id.tv_yongtu, 27);
        sViewsWithIds.put(R.id.ll_jingyingnianxian, 28);
        sViewsWithIds.put(R.id.tv_jingyingnainxian, 29);
        sViewsWithIds.put(R.id.ll_shengchanshebei, 30);
        sViewsWithIds.put(R.id.ll_yixiangzichanguige, 31);
        sViewsWithIds.put(R.id.tv_yixiangzichanguige, 32);
        sViewsWithIds.put(R.id.ll_yixiangzichuanshuliang, 33);
        sViewsWithIds.put(R.id.tv_yixiangzichanshuliang, 34);
        sViewsWithIds.put(R.id.ll_yixiangliuzhuanfangshi, 35);
        sViewsWithIds.put(R.id.tv_yixiangliuzhuanfangshi, 36);
        sViewsWithIds.put(R.id.ll_shengchanyixiangjiage, 37);
        sViewsWithIds.put(R.id.tv_shengchanjiagedanwei, 38);
        sViewsWithIds.put(R.id.ll_shengchanyixiangpay, 39);
        sViewsWithIds.put(R.id.tv_shengchanyixiangpay, 40);
        sViewsWithIds.put(R.id.ll_shengchanyongtu, 41);
        sViewsWithIds.put(R.id.tv_shengchanyongtu, 42);
        sViewsWithIds.put(R.id.ll_shengchanjingyingnianxian, 43);
        sViewsWithIds.put(R.id.tv_shengchannian, 44);
        sViewsWithIds.put(R.id.ll_qitashengchanshebei, 45);
        sViewsWithIds.put(R.id.ll_qitaliuzhuanfangshi, 46);
        sViewsWithIds.put(R.id.tv_qitaliuzhuanfangshi, 47);
        sViewsWithIds.put(R.id.ll_qitajiagedanwei, 48);
        sViewsWithIds.put(R.id.tv_qitajiagedanwei, 49);
        sViewsWithIds.put(R.id.ll_qitayixiangpay, 50);
        sViewsWithIds.put(R.id.tv_qitayixiangpay, 51);
        sViewsWithIds.put(R.id.ll_qitajingyingnianxian, 52);
        sViewsWithIds.put(R.id.qita_shengchannian, 53);
        sViewsWithIds.put(R.id.ll_qitayongtu, 54);
        sViewsWithIds.put(R.id.tv_qitayongtu, 55);
        sViewsWithIds.put(R.id.ed_fu, 56);
        sViewsWithIds.put(R.id.ll_phone, 57);
        sViewsWithIds.put(R.id.et_phone, 58);
        sViewsWithIds.put(R.id.ll_qq, 59);
        sViewsWithIds.put(R.id.et_qq, 60);
        sViewsWithIds.put(R.id.ll_wx, 61);
        sViewsWithIds.put(R.id.et_wx, 62);
        sViewsWithIds.put(R.id.ll_emial, 63);
        sViewsWithIds.put(R.id.et_emial, 64);
        sViewsWithIds.put(R.id.ll_jieshoufangshi, 65);
        sViewsWithIds.put(R.id.et_jieshoufangshi, 66);
        sViewsWithIds.put(R.id.ll_jingyingleixing, 67);
        sViewsWithIds.put(R.id.tv_jingyingleibie, 68);
        sViewsWithIds.put(R.id.ll_mianji, 69);
        sViewsWithIds.put(R.id.et_mianji, 70);
        sViewsWithIds.put(R.id.ll_zhonghziwu, 71);
        sViewsWithIds.put(R.id.et_zhongzhiwu, 72);
        sViewsWithIds.put(R.id.ll_yangzhi, 73);
        sViewsWithIds.put(R.id.et_yangzhiwu, 74);
        sViewsWithIds.put(R.id.ll_yangzhishuliang, 75);
        sViewsWithIds.put(R.id.et_yangzhishuliang, 76);
        sViewsWithIds.put(R.id.recycleview, 77);
        sViewsWithIds.put(R.id.tv_submit, 78);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 79-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentChengweijingjirenGerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentChengweijingjirenGerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because this layout observes no variables. The views then
        // follow the superclass constructor's parameter order, not slot order; the first one, for
        // example, is slot 56 (R.id.ed_fu). Swapping two entries of the same type still compiles
        // but binds the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[66]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[72]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.EditText) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[16]
            );
        // The root and the slot-1 container are bound views without ids. Their tags were used only
        // to find them during mapping, and clearing them leaves the tags free.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding makes this binding the parent of each included binding, so a rebind
        // the child requests is routed through this one.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Stores this binding on the root view, which is how a later DataBindingUtil lookup on the
        // same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass runs executeBindings for this
        // binding and its includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is ever used, since there are no variables to track. The lock matches the
        // one executeBindings uses to read and clear the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each include is invalidated too, so the next pass also refreshes all five.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Schedules a pass instead of running bindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag under the lock first, then each include in turn. It returns true
            // at the first pending one and returns false only when all six are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so anything they observe follows the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and cleared under the lock, so an invalidateAll that runs after this
        // point sets it again and schedules another pass. The copy is not otherwise read, and the
        // pass only runs the pending bindings of the five includes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
}
