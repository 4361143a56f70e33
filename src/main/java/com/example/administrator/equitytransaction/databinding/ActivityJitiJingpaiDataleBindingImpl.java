/*
 * Binds the views of one layout to typed fields and keeps two included action_jiangexian layouts
 * in step with it. The constructor has mapBindings walk the view tree into a 48-slot array. It
 * uses sViewsWithIds to place views by id and sIncludes to place the two included bindings, then
 * passes the slots to the superclass constructor. mDirtyFlags is the shared state: invalidateAll
 * sets it and requests a rebind, executeBindings reads and clears it under the object lock, and
 * hasPendingBindings reports it. Each of these calls, and setLifecycleOwner, is also forwarded to
 * both included bindings so all three refresh together.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public class ActivityJitiJingpaiDataleBindingImpl extends ActivityJitiJingpaiDataleBinding  {

    /**
     * Describes the included layouts. The include under slot 0 lands in slot 3 and the one under
     * slot 1 lands in slot 4, both inflated from action_jiangexian. Its size, 48, matches the
     * array size passed to mapBindings, so every slot index it names fits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {3},
            new int[] {R.layout.action_jiangexian});
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian"},
            new int[] {4},
            new int[] {R.layout.action_jiangexian});
        // Maps view ids to array slots so mapBindings can place views that carry no binding tag.
        // For example, a view with id tv_woyaochujia goes to slot 47, the last slot of the 48-slot
        // array. Slots 0, 1, 3 and 4 are absent because those are filled from tags and includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_one, 2);
        sViewsWithIds.put(R.id.abl_appbar, 5);
        sViewsWithIds.put(R.id.tv_one, 6);
        sViewsWithIds.put(R.id.img_one, 7);
        sViewsWithIds.put(R.id.tv_two, 8);
        sViewsWithIds.put(R.id.img_two, 9);
        sViewsWithIds.put(R.id.tv_three, 10);
        sViewsWithIds.put(R.id.img_three, 11);
        sViewsWithIds.put(R.id.tv_four, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.tv_status_type, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.tv_chujiajilu, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.ll_status_time, 20);
        sViewsWithIds.put(R.id.tv_type_name, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.ll_jingpai_fudu, 23);
        sViewsWithIds.put(R.id.tv_jiajiafudu, 24);
        sViewsWithIds.put(R.id.tv_qipaijia, 25);
        sViewsWithIds.put(R.id.tv_yanchangzhouqi, 26);
        sViewsWithIds.put(R.id.tv_yanchi, 27);
        sViewsWithIds.put(R.id.tv_jiangyifangshi, 28);
        sViewsWithIds.put(R.id.ll_baozhengjin, 29);
        sViewsWithIds.put(R.id.tv_baozhengjin, 30);
        sViewsWithIds.put(R.id.ll_baozhengjinfangshi, 31);
        sViewsWithIds.put(R.id.tv_baozhengjin_type, 32);
        sViewsWithIds.put(R.id.tv_baoming_starttime, 33);
        sViewsWithIds.put(R.id.tv_baoming_endtime, 34);
        sViewsWithIds.put(R.id.ll_baozhengjin_start, 35);
        sViewsWithIds.put(R.id.tv_baozhengjin_start_time, 36);
        sViewsWithIds.put(R.id.ll_baozhengjin_end, 37);
        sViewsWithIds.put(R.id.tv_baozhengjin_end_time, 38);
        sViewsWithIds.put(R.id.tv_jingpai_starttime, 39);
        sViewsWithIds.put(R.id.tv_jingpai_endtime, 40);
        sViewsWithIds.put(R.id.ll_zhengzaijingpai, 41);
        sViewsWithIds.put(R.id.tv_jingpai_type, 42);
        sViewsWithIds.put(R.id.tvmore, 43);
        sViewsWithIds.put(R.id.mrecyclerview, 44);
        sViewsWithIds.put(R.id.tab_layout, 45);
        sViewsWithIds.put(R.id.view_pager, 46);
        sViewsWithIds.put(R.id.tv_woyaochujia, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the include placed in slot 3; every invalidate, pending check, lifecycle change
     * and execute on this binding is passed on to it.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView30;
    /**
     * Binding for the include placed in slot 4, handled exactly like mboundView30.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView41;

    /**
     * Public entry point: slot indexes run from 0 to 47, and the filled array goes to the private
     * constructor.
     */
    public ActivityJitiJingpaiDataleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects, in its parameter
     * order, so a layout change that puts another view type in a slot fails here with a
     * ClassCastException. The 0 is the count of observed local fields, which is why onFieldChange
     * has no cases.
     */
    private ActivityJitiJingpaiDataleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (com.youth.banner.Banner) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[46]
            );
        // Clears the tags that mapBindings used to locate the root and slot 1 views, so those tags
        // are free for other use.
        this.ll.setTag(null);
        this.mboundView30 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[3];
        // Registering it as contained routes the included binding's rebind requests through this
        // binding.
        setContainedBinding(this.mboundView30);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 0 exists, so setting 0x1 marks everything dirty; the lock pairs with the one
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Included bindings are invalidated before requestRebind so the scheduled pass refreshes
        // them too.
        mboundView30.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; after that, pending work in either included
        // binding also makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps both included bindings observing the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there are no cases, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. An invalidate that arrives during the
        // pass then sets fresh flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView30);
        // Runs after mboundView30 and after this binding's own flags are cleared, so both includes
        // update in the same pass.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
