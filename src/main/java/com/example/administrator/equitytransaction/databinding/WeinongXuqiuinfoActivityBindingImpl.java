/*
 * Builds and drives the binding for the weinong_xuqiuinfo_activity layout. A static table
 * describes its 40 binding slots: nested include layouts inside container slots 1 to 8, and views
 * found by id at 9 and 32 to 39. The public constructor has mapBindings walk the view tree into a
 * 40-element array. The private constructor hands the right slots to the parent's fields and keeps
 * 22 nested bindings privately. With no variables or observed fields, the rest of the class mostly
 * passes work to those nested bindings, guarded by one dirty-flag word read and written under a
 * lock on this.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;

public class WeinongXuqiuinfoActivityBindingImpl extends WeinongXuqiuinfoActivityBinding  {

    /**
     * For each container slot, lists the include layouts it holds, the slot each nested binding
     * lands in, and the layout resource used to bind it. mapBindings reads this to create nested
     * binding objects in those slots instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the total slot count, and the same number is passed to mapBindings in the public
        // constructor, so the two stay in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 1 holds eight action_jiangexian includes placed every third slot: 10, 13, 16, up to
        // 31. This leaves the two slots between each pair free for the includes of slots 2 to 8.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {10, 13, 16, 19, 22, 25, 28, 31},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Each of slots 2 to 8 holds the same pair in consecutive slots: an action_bitian_hongdian
        // include followed by an activity_qingxuanze_you include. For slot 2 these are 11 and 12,
        // just after the first divider at 10.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {11, 12},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {14, 15},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(4, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {17, 18},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {20, 21},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {23, 24},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {26, 27},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Slot 8, which becomes llPhone, gets 29 and 30, the last pair before the final
        // action_jiangexian at 31.
        sIncludes.setIncludes(8, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {29, 30},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Maps view ids to slots. The action bar goes to 9, and the eight TextViews to 32 through
        // 39, which are the slots the private constructor reads for the parent's tv fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.tv_shangpinmingcheng, 32);
        sViewsWithIds.put(R.id.tv_suoshuleimu, 33);
        sViewsWithIds.put(R.id.tv_xuqiushumu, 34);
        sViewsWithIds.put(R.id.tv_huoyuandi, 35);
        sViewsWithIds.put(R.id.tv_shouhuodizhi, 36);
        sViewsWithIds.put(R.id.tv_shouhuorenxingming, 37);
        sViewsWithIds.put(R.id.tv_phone, 38);
        sViewsWithIds.put(R.id.tv_submit, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView18 hold the eight action_jiangexian bindings from slots 10, 13, up
     * to 31. The digits in these names are not the slot numbers, so check the constructor's casts
     * before reusing one.
     */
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
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    /**
     * mboundViewN and mboundViewN1, for N from 2 to 8, are the hongdian and qingxuanze_you
     * bindings inside container slot N. For example, mboundView5 is slot 20 and mboundView51 is
     * slot 21, both inside llHuoyuandi at slot 5.
     */
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView2;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView21;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView3;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView31;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView4;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView41;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView5;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView51;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView6;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView61;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView7;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView71;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView8;
    @Nullable
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView81;

    /**
     * mapBindings walks root once and fills a 40-slot array using sIncludes and sViewsWithIds. The
     * array is computed inside the this(...) call because a constructor cannot run other
     * statements before delegating.
     */
    public WeinongXuqiuinfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private WeinongXuqiuinfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's fields take slots in layout order, not argument order: actionBar is 9, the
        // ll rows come from 2 to 8, ly is 0, and the TextViews come from 32 to 39. For instance,
        // llPhone is slot 8 and tvPhone is slot 38. The local field count of 0 matches
        // onFieldChange never acting on anything.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags on container slots 0 to 8, removing the markers mapBindings used to
        // locate these views so they do not stay on the views afterwards.
        this.llHuoyuandi.setTag(null);
        this.llPhone.setTag(null);
        this.llShangpinmingcheng.setTag(null);
        this.llShouhuodizhi.setTag(null);
        this.llShouhuorenxingming.setTag(null);
        this.llSuoshuleimu.setTag(null);
        this.llXuqiushumu.setTag(null);
        this.ly.setTag(null);
        // Slot 1 is kept only as a private field; it is the container of the eight
        // action_jiangexian includes.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[10];
        // setContainedBinding links the nested binding to this one, so a rebind it requests is
        // routed through this binding. All 22 nested bindings are registered this way.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[19];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[22];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[25];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[28];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[31];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[11];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[14];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[15];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[17];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[20];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[21];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[23];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[24];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[26];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[27];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[29];
        setContainedBinding(this.mboundView8);
        // Slot 30 is the qingxuanze_you include of llPhone, the last pair registered; slot 31 was
        // handled above as mboundView18.
        this.mboundView81 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[30];
        setContainedBinding(this.mboundView81);
        // setRootTag ties this binding to root so a later bind on the same view can find it. The
        // trailing invalidateAll schedules the first pass, which runs every nested binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Storing 1 marks this binding dirty. It happens under the same lock as the read-and-clear
        // in executeBindings, so a call from another thread cannot be lost between the two.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each nested binding is invalidated, in the same row-by-row order executeBindings uses,
        // before requestRebind schedules a single pass for the whole tree.
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView12.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView13.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView14.invalidateAll();
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView15.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView16.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView17.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The field starts with all bits set,
            // invalidateAll stores 1, and executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are then asked in turn, and the method returns at the first one that
        // reports pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, returning true in every case; the class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered in this class, so this always reports that nothing
        // changed.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each of the 22 nested bindings, so the
        // included layouts use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag word is read and cleared together under the lock. An invalidateAll arriving
        // during this pass sets it again, which leads to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own. The pass only has executeBindingsOn run each
        // nested binding's pending work now, in the same order invalidateAll uses.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
