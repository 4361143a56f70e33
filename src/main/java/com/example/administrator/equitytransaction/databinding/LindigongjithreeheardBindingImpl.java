/*
 * Concrete binding for the lindigongjithreeheard layout. It maps the inflated tree into a 69-slot
 * array, hands the views to the abstract parent's fields, and keeps the 20 nested
 * action_jiangexian bindings that sit inside the LinearLayout at slot 1. The layout has no
 * variables or observed fields, so each binding pass only forwards work to those nested bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own state first and then apply the same operation to every nested binding, keeping
 * parent and children in step.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class LindigongjithreeheardBindingImpl extends LindigongjithreeheardBinding {

    /**
     * Built once in the static block and shared by every instance; mapBindings reads it to learn
     * where the nested bindings go.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs a field to its slot in the bindings array. Slots 23 to 43 and
     * 64 to 68 are filled this way, slot 0 holds the root, slots 1 to 22 hold the LinearLayouts
     * kept in mboundView fields, and slots 44 to 63 hold the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 is the total slot count, 0 through 68, and matches the size passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // The three arrays line up by position, giving one include name, one slot and one layout
        // id per include. The call places all 20 action_jiangexian includes inside the view at
        // slot 1, with their bindings in slots 44 through 63.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.tudizhiliangdengji goes to slot 23, and the constructor passes
        // bindings[23] as the parent's tudizhiliangdengji argument.
        sViewsWithIds.put(R.id.tudizhiliangdengji, 23);
        sViewsWithIds.put(R.id.turangyoujihanliang, 24);
        sViewsWithIds.put(R.id.youxianturanghoudu, 25);
        sViewsWithIds.put(R.id.tuzhi, 26);
        sViewsWithIds.put(R.id.jixiegengditiaojian, 27);
        sViewsWithIds.put(R.id.shiyijixiezhonglei, 28);
        sViewsWithIds.put(R.id.dikuaisuochudixing, 29);
        sViewsWithIds.put(R.id.dishangfuzhuowu, 30);
        sViewsWithIds.put(R.id.shebeipeitao, 31);
        sViewsWithIds.put(R.id.shifoutonglu, 32);
        sViewsWithIds.put(R.id.shifoutongshui, 33);
        sViewsWithIds.put(R.id.shifoutongdian, 34);
        sViewsWithIds.put(R.id.churangxingweibaopiqingkuang, 35);
        sViewsWithIds.put(R.id.cunweibaopi, 36);
        sViewsWithIds.put(R.id.xiangzhenbeian, 37);
        sViewsWithIds.put(R.id.xianjibeian, 38);
        sViewsWithIds.put(R.id.churangxingweibaopicailiao, 39);
        sViewsWithIds.put(R.id.youxianquanrenshifoufangqi, 40);
        sViewsWithIds.put(R.id.tudimiaoshu, 41);
        sViewsWithIds.put(R.id.dishangsehgnwu, 42);
        sViewsWithIds.put(R.id.shangchuanxiangqingtu, 43);
        // The widget-typed views take slots 64 to 68, after the include range. Together with 23 to
        // 43, these slots cover every view the parent exposes except the root.
        sViewsWithIds.put(R.id.et_tudimiaoshu, 64);
        sViewsWithIds.put(R.id.im_suoluetu, 65);
        sViewsWithIds.put(R.id.ll_del, 66);
        sViewsWithIds.put(R.id.iv_del, 67);
        sViewsWithIds.put(R.id.tv_duration, 68);
    }
    /**
     * Bit 0x1 means a full rebind is pending. The field starts as -1L (all bits set), the
     * constructor's invalidateAll sets it to 0x1L, and executeBindings resets it to 0. After
     * construction, every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The LinearLayout at slot 1, which sIncludes names as the parent of all 20 action_jiangexian
     * includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Field names do not follow slot order. mboundView11 to mboundView19 hold slots 44 to 52,
     * mboundView110 holds 53, and mboundView112 to mboundView120 plus mboundView122 hold 54 to 63.
     * mboundView111, mboundView121 and mboundView131 to mboundView191 are LinearLayouts at slots
     * 11 to 19.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    @NonNull
    private final LinearLayout mboundView111;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView112;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView114;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView115;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView116;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView117;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView118;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView119;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView120;
    @NonNull
    private final LinearLayout mboundView121;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView122;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @NonNull
    private final LinearLayout mboundView131;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final LinearLayout mboundView141;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    @NonNull
    private final LinearLayout mboundView151;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @NonNull
    private final LinearLayout mboundView161;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @NonNull
    private final LinearLayout mboundView171;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    @NonNull
    private final LinearLayout mboundView181;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView19;
    @NonNull
    private final LinearLayout mboundView191;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Runs mapBindings once over the tree under root to fill a 69-element array, guided by
     * sIncludes and sViewsWithIds, then hands that array to the private constructor. The array has
     * to exist before the chained call because the parent constructor takes the views as
     * arguments.
     */
    public LindigongjithreeheardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects. A wrong slot index would either fail the
     * cast at runtime or quietly put the wrong view in a field.
     */
    private LindigongjithreeheardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the layout observes nothing, which is why onFieldChange can
        // return false. The argument order mirrors the parent's parameters: for example, the first
        // view is bindings[39], which sViewsWithIds filled from R.id.churangxingweibaopicailiao,
        // the parent's first view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[42]
            , (android.widget.EditText) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.view.View) bindings[27]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[0]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[25]
            );
        // The root and each LinearLayout kept in a field have their tag cleared once they are
        // stored, which leaves the tag free for other code.
        this.ly.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[44];
        // Registers each nested binding as contained in this one, so a rebind the nested binding
        // requests is routed through this parent. The same step is repeated for all 20 includes.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[53];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[54];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[55];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[56];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[57];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[58];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[59];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[60];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[61];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[45];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[62];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView122 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[63];
        setContainedBinding(this.mboundView122);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[46];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (LinearLayout) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[47];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (LinearLayout) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[48];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (LinearLayout) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[49];
        setContainedBinding(this.mboundView16);
        this.mboundView161 = (LinearLayout) bindings[16];
        this.mboundView161.setTag(null);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[50];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (LinearLayout) bindings[17];
        this.mboundView171.setTag(null);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[51];
        setContainedBinding(this.mboundView18);
        this.mboundView181 = (LinearLayout) bindings[18];
        this.mboundView181.setTag(null);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[52];
        setContainedBinding(this.mboundView19);
        this.mboundView191 = (LinearLayout) bindings[19];
        this.mboundView191.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the root.
        setRootTag(root);
        // Must come last, after every field is assigned, because invalidateAll dereferences each
        // nested binding field. It marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the own flag under the lock, then invalidates every nested binding, then calls
     * requestRebind. One scheduled pass of executeBindings then handles this binding and all its
     * children together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        mboundView119.invalidateAll();
        mboundView120.invalidateAll();
        mboundView122.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as the own flag is nonzero or any nested binding reports pending work,
     * checking children in the same order as invalidateAll. It returns false only when all 21
     * bindings, this one and its 20 includes, are clean. The lock is released before the nested
     * checks, so each child guards its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView118.hasPendingBindings()) {
            return true;
        }
        if (mboundView119.hasPendingBindings()) {
            return true;
        }
        if (mboundView120.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, yet true is returned for every
     * variableId and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to the base class first and then to each nested binding, so all 20 includes
     * use the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
        mboundView119.setLifecycleOwner(lifecycleOwner);
        mboundView120.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero local fields no change listeners are registered, so this reports that nothing
     * changed for any input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty flags under the lock before any work. An invalidateAll that
     * arrives during the pass therefore sets the flag again and leads to another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the pass consists only of running each
        // nested binding's pending work through executeBindingsOn, in the same order used
        // elsewhere in the class.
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
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView122);
    }
}
