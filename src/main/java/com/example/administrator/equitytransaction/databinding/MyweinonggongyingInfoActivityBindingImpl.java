/*
 * Connects one activity screen's view tree to typed fields through the androidx data binding
 * runtime; it has no bound variables or expressions of its own. The static tables describe 67
 * binding slots: which container LinearLayouts host included layouts and at which slots, and which
 * view ids map to which slots. Construction runs mapBindings over the root to fill those slots and
 * passes most views to the superclass constructor. It keeps two container layouts and the 36
 * included child bindings in private fields, then marks itself dirty. Afterwards invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out over the same 36 children
 * in ascending slot order, and the dirty flag is read and written under the object's monitor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * The inherited public view fields are set through the superclass constructor. The private fields
 * declared here exist only so binding calls can be passed on to the included layouts and so two
 * containers can have their tags cleared.
 */
public class MyweinonggongyingInfoActivityBindingImpl extends MyweinonggongyingInfoActivityBinding {

    /**
     * For each container slot, lists the layout names, target slots and layout resources of its
     * include tags. mapBindings reads it to create a child binding for each include and store that
     * binding in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot for views that are found by id rather than by binding tag. The
     * slots used here, 15 and 52 to 66, do not overlap any container or include slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the full slot count, 0 through 66, so any slot in that range can be named as a
        // container or an include target.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // Container slot 1 receives 13 copies of the same layout at slots 18, 21, 24 up to 42,
        // then 44, 46, 48 and 51. The gaps hold other containers' includes; for example, slots 19
        // and 20 belong to container 3. The three arrays are parallel and must stay the same
        // length.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {18, 21, 24, 27, 30, 33, 36, 39, 42, 44, 46, 48, 51},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Containers 2 through 10 each take a pair, one of each layout kind at consecutive slots.
        // Here that is slots 16 and 17, and the pattern continues through slots 40 and 41 for
        // container 10.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {16, 17},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {19, 20},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(4, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {22, 23},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {25, 26},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {28, 29},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {31, 32},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(8, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {34, 35},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(9, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {37, 38},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(10, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {40, 41},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Containers 11, 12 and 13 each take only the first layout kind, at one slot each: 43, 45
        // and 47.
        sIncludes.setIncludes(11, 
            new String[] {"action_bitian_hongdian"},
            new int[] {43},
            new int[] {R.layout.action_bitian_hongdian});
        sIncludes.setIncludes(12, 
            new String[] {"action_bitian_hongdian"},
            new int[] {45},
            new int[] {R.layout.action_bitian_hongdian});
        sIncludes.setIncludes(13, 
            new String[] {"action_bitian_hongdian"},
            new int[] {47},
            new int[] {R.layout.action_bitian_hongdian});
        // Container 14 takes a pair again, at slots 49 and 50, the last include slots before the
        // id-mapped range that starts at 52.
        sIncludes.setIncludes(14, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {49, 50},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // A SparseIntArray keeps int keys unboxed. Only ids listed here are looked up by id during
        // mapping.
        sViewsWithIds = new SparseIntArray();
        // Slot 15 is the action bar, which the superclass receives as a plain View rather than a
        // more specific widget type.
        sViewsWithIds.put(R.id.action_bar, 15);
        // Slots 52 to 66 follow in id order. The superclass takes them in a different sequence;
        // for example, slot 63 is the argument immediately after the action bar.
        sViewsWithIds.put(R.id.tv_time, 52);
        sViewsWithIds.put(R.id.tv_type, 53);
        sViewsWithIds.put(R.id.tv_infor, 54);
        sViewsWithIds.put(R.id.et_titile, 55);
        sViewsWithIds.put(R.id.et_shangpinmingcheng, 56);
        sViewsWithIds.put(R.id.tv_suoshuleimu, 57);
        sViewsWithIds.put(R.id.tv_danjia, 58);
        sViewsWithIds.put(R.id.tv_guige, 59);
        sViewsWithIds.put(R.id.tv_xianhuo, 60);
        sViewsWithIds.put(R.id.tv_fahuoaddress, 61);
        sViewsWithIds.put(R.id.recycleview, 62);
        sViewsWithIds.put(R.id.ed_huopinmiaoshu, 63);
        sViewsWithIds.put(R.id.recycleview_huopinmiaoshu, 64);
        sViewsWithIds.put(R.id.tv_phone, 65);
        sViewsWithIds.put(R.id.tv_submit, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field suffixes do not equal slot numbers. This field holds slot 40, the include of container
     * 10, while mboundView11 holds slot 18, the first include of container 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView10;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView101;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    /**
     * Holds slot 44, the tenth include of container 1. The field right after it, mboundView111,
     * holds slot 43, which belongs to container 11, so similar names can live in different
     * containers.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    /**
     * Holds slot 43, the single include of container 11.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView111;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView112;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView114;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView12;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView121;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    /**
     * This is a container layout at slot 13, not an include binding. Together with mboundView1, it
     * is one of the two containers not passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView131;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView132;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView141;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView142;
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
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView8;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView81;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView9;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView91;


    /**
     * Called when the layout is inflated or bound. mapBindings walks the root, creates child
     * bindings for the includes and fills an array of 67 slots, which the private constructor then
     * unpacks.
     */
    public MyweinonggongyingInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with what mapBindings stored in that slot. If a layout change moves a
     * view to another slot or gives it another type, construction fails with a ClassCastException.
     */
    private MyweinonggongyingInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so this binding registers nothing for
        // onFieldChange. The remaining arguments pair slots with the superclass view parameters in
        // order; slot 0, the root, is one of the 13 LinearLayout arguments.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[55]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the tag that marked each of these 13 containers for mapping, leaving the tag free
        // for other use. Containers 1 and 13 are cleared further down, after being stored locally.
        this.llBohui.setTag(null);
        this.llDanjia.setTag(null);
        this.llGuige.setTag(null);
        this.llHuopinmiaoshu.setTag(null);
        this.llPhone.setTag(null);
        this.llShangpinmingcheng.setTag(null);
        this.llShenqingTime.setTag(null);
        this.llShouhuodizhi.setTag(null);
        this.llShouhuorenxingming.setTag(null);
        this.llSuoshuleimu.setTag(null);
        this.llTitile.setTag(null);
        this.llXianhuo.setTag(null);
        this.ly.setTag(null);
        // Slot 1 is the container of the 13 action_jiangexian includes. It is kept here because
        // the superclass has no field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Included bindings are cast from objects that mapBindings created from sIncludes. The
        // slot read here, 40, must match the include table entry for container 10.
        this.mboundView10 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[40];
        // Registers this binding as the containing one, so a rebind requested by the child is
        // routed through this binding instead of the child scheduling its own pass.
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[41];
        setContainedBinding(this.mboundView101);
        // Slot 18 is the first of container 1's includes, even though the field name suggests
        // container 11.
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[18];
        setContainedBinding(this.mboundView11);
        // Slot 44 is container 1's tenth include; slot 43 is assigned on the next pair of lines.
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[44];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[43];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[46];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[48];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[51];
        setContainedBinding(this.mboundView114);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[21];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[45];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[24];
        setContainedBinding(this.mboundView13);
        // Slot 13 is a container rather than an include, so, like slot 1, it only has its tag
        // cleared and is not registered as contained.
        this.mboundView131 = (android.widget.LinearLayout) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView132 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[47];
        setContainedBinding(this.mboundView132);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[27];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[49];
        setContainedBinding(this.mboundView141);
        // Slot 50 is the second include of container 14 and the highest include slot.
        this.mboundView142 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[50];
        setContainedBinding(this.mboundView142);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[30];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[33];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[36];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[39];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[42];
        setContainedBinding(this.mboundView19);
        // Slot 16 is the lowest include slot and the first child in every fan-out method below.
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[16];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[17];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[19];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[20];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[22];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[23];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[25];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[26];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[28];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[29];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[31];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[32];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[34];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[35];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[37];
        setContainedBinding(this.mboundView9);
        this.mboundView91 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[38];
        setContainedBinding(this.mboundView91);
        // Stores this binding as the root view's tag, so looking up the binding from the root
        // later returns this instance.
        setRootTag(root);
        // Must run last, because it calls into every included binding field and would hit null
        // fields if called earlier. It also replaces the all-ones initial dirty value with the
        // single bit 0x1.
        invalidateAll();
    }

    /**
     * Marks this binding and each included binding as needing a full pass, then schedules one.
     * Because of setContainedBinding, the children's own rebind requests fold into this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need separate
                // bits. It is written under the same monitor that executeBindings uses to read and
                // clear it.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated in ascending slot order, 16 through 51, the same order the
        // other fan-out methods use.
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
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView17.invalidateAll();
        mboundView9.invalidateAll();
        mboundView91.invalidateAll();
        mboundView18.invalidateAll();
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView19.invalidateAll();
        mboundView111.invalidateAll();
        mboundView110.invalidateAll();
        mboundView121.invalidateAll();
        mboundView112.invalidateAll();
        mboundView132.invalidateAll();
        mboundView113.invalidateAll();
        mboundView141.invalidateAll();
        mboundView142.invalidateAll();
        mboundView114.invalidateAll();
        // Schedules executeBindings rather than running it now; the children above were only
        // flagged, not rebound.
        requestRebind();
    }

    /**
     * Returns true if this binding or any include still has unapplied changes, and stops at the
     * first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of this binding's own flag is locked; the child checks below run
            // outside the monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in slot order. For example, a pending change in slot 51 is found
        // only after the 35 earlier children report false.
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
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flag is zero and all 36 children report no pending
        // bindings.
        return false;
    }

    /**
     * Passes the owner on to each include, so any lifecycle-aware observation inside them follows
     * the same owner. A null owner is passed through unchanged to all of them.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass is updated first, then the children one by one, in the same slot order as
        // invalidateAll.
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
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView142.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields were registered, since the local field count is zero, so every callback
     * returns false and never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores no variables. The value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no expressions to evaluate here, so a pass consists of taking and clearing the
     * flags, then running each include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidation that arrives
        // during the pass sets a new bit. That bit triggers a later pass instead of being cleared
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's bindings within this pass, from slot 16 up to slot 51, so the includes
        // are up to date when this method returns.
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
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView142);
        executeBindingsOn(mboundView114);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
