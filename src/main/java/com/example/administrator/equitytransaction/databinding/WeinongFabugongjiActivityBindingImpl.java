/*
 * Connects an already inflated layout to typed fields and keeps thirty included sub-layout
 * bindings in step with it. The static tables tell mapBindings where to put things in a 56-slot
 * array: sIncludes names the included layouts inside each container slot, and sViewsWithIds places
 * views found by id. The private constructor casts those slots into the superclass's view fields
 * and the mboundView fields, registers each include as a contained binding, then marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * the same thirty included bindings in the same order. The layout itself holds no variables or
 * observed fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class WeinongFabugongjiActivityBindingImpl extends WeinongFabugongjiActivityBinding  {

    /**
     * For each container slot, lists the included layouts inside it and the slots their bindings
     * go to. mapBindings binds each included child and stores the binding object, not a View, in
     * that slot, which is why the constructor casts those slots to binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag are found by resource id and stored at the slot index given
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 0 to 55, so 56 is both this size and the count passed to mapBindings. Adding a
        // slot means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Slot 1 is a container holding eleven action_jiangexian includes spread from 16 to 43.
        // The constructor stores the first (16) in mboundView11 and the last (43) in
        // mboundView113.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {16, 19, 22, 25, 28, 31, 34, 36, 38, 40, 43},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Worked case: the container at slot 2 yields a hongdian binding at 14 and a qingxuanze
        // binding at 15. The constructor casts these into mboundView2 and mboundView21. Slots 3 to
        // 7 repeat the pattern with pairs 17/18 through 29/30.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {14, 15},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {17, 18},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(4, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {20, 21},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {23, 24},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {26, 27},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {29, 30},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // In slot 8 the field suffixes swap: mboundView81 takes slot 32 (hongdian) and mboundView8
        // takes slot 33 (qingxuanze), unlike slots 2 to 7.
        sIncludes.setIncludes(8, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {32, 33},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Slots 9, 10 and 11 each hold a single hongdian include, at 35, 37 and 39.
        sIncludes.setIncludes(9, 
            new String[] {"action_bitian_hongdian"},
            new int[] {35},
            new int[] {R.layout.action_bitian_hongdian});
        sIncludes.setIncludes(10, 
            new String[] {"action_bitian_hongdian"},
            new int[] {37},
            new int[] {R.layout.action_bitian_hongdian});
        sIncludes.setIncludes(11, 
            new String[] {"action_bitian_hongdian"},
            new int[] {39},
            new int[] {R.layout.action_bitian_hongdian});
        sIncludes.setIncludes(12, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {41, 42},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // action_bar lands at 13, between the container slots and the include slots. The other
        // id-mapped views take 44 to 55, after every include slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 13);
        sViewsWithIds.put(R.id.et_titile, 44);
        sViewsWithIds.put(R.id.et_shangpinmingcheng, 45);
        sViewsWithIds.put(R.id.tv_suoshuleimu, 46);
        sViewsWithIds.put(R.id.tv_danjia, 47);
        sViewsWithIds.put(R.id.tv_guige, 48);
        sViewsWithIds.put(R.id.tv_xianhuo, 49);
        sViewsWithIds.put(R.id.tv_fahuoaddress, 50);
        sViewsWithIds.put(R.id.recycleview, 51);
        sViewsWithIds.put(R.id.ed_huopinmiaoshu, 52);
        sViewsWithIds.put(R.id.recycleview_huopinmiaoshu, 53);
        sViewsWithIds.put(R.id.tv_phone, 54);
        sViewsWithIds.put(R.id.tv_submit, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each binding-typed mboundView field is a child binding taken from a slot named in sIncludes.
     * All thirty must appear in every fan-out method below, or that child misses invalidation,
     * lifecycle or execution.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView10;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    /**
     * The plain LinearLayout at slot 11, which contains the include stored in mboundView112.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView112;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView121;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView122;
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
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView2;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView21;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView3;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView31;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView4;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView41;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView5;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView51;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView6;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView61;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView7;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView71;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView8;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView81;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills the 56-slot array before the private
     * constructor reads it.
     */
    public WeinongFabugongjiActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private WeinongFabugongjiActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange.
        // The remaining arguments are array slots handed to the superclass positionally, so their
        // order must match its parameter list.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            );
        // mapBindings found these views by their binding tags. Clearing the tags afterwards leaves
        // each view's tag free for application use.
        this.llDanjia.setTag(null);
        this.llGuige.setTag(null);
        this.llHuopinmiaoshu.setTag(null);
        this.llPhone.setTag(null);
        this.llShangpinmingcheng.setTag(null);
        this.llShouhuodizhi.setTag(null);
        this.llShouhuorenxingming.setTag(null);
        this.llSuoshuleimu.setTag(null);
        this.llTitile.setTag(null);
        this.llXianhuo.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding marks this binding as the child's container, so rebind requests from
        // the child are routed through this binding.
        this.mboundView10 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[37];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[40];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[39];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[43];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[41];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[42];
        setContainedBinding(this.mboundView122);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[22];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[25];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[28];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[31];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[34];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[36];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[38];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[14];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[15];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[17];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[18];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[20];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[21];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[23];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[24];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[26];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[27];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[29];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[30];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[33];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[32];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[35];
        setContainedBinding(this.mboundView9);
        // Stores this binding on the root view, so later lookups of the binding for that root
        // return this object.
        setRootTag(root);
        // Must come last, because invalidateAll dereferences every mboundView field. Calling it
        // before they are assigned would throw a NullPointerException.
        invalidateAll();
    }

    /**
     * Sets this binding's dirty bit under the lock, then invalidates each child outside it.
     * requestRebind schedules a later executeBindings pass instead of running bindings
     * immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; any nonzero value counts as
                // pending. This also replaces the all-ones start value when the constructor calls
                // this method.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView12.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView13.invalidateAll();
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView14.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView15.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView16.invalidateAll();
        mboundView81.invalidateAll();
        mboundView8.invalidateAll();
        mboundView17.invalidateAll();
        mboundView9.invalidateAll();
        mboundView18.invalidateAll();
        mboundView10.invalidateAll();
        mboundView19.invalidateAll();
        mboundView112.invalidateAll();
        mboundView110.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView113.invalidateAll();
        requestRebind();
    }

    /**
     * Returns at the first dirty source it finds. Its own flags are read under the lock and the
     * children are checked afterwards. It returns false only when its own flags are 0 and all
     * thirty children report nothing pending.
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The superclass is given the owner first, then each child. LiveData used inside an included
     * layout is therefore observed with the same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the local field count is 0. Any callback here
     * therefore reports no change and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variable is stored for any variableId, and the result is true whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The flags are copied and cleared inside the lock, so an invalidation arriving mid-pass sets
     * fresh flags for the next pass instead of being lost. The copied value is never consulted
     * because no expressions exist. executeBindingsOn then runs each child's pending bindings in
     * this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
