/*
 * Binds one screen's inflated view tree to typed references and keeps a large set of included
 * sub-layout bindings in step with it. A static table tells the library's mapBindings where each
 * include and each id-only view goes in a 194-slot array. The private constructor hands chosen
 * slots to the superclass, keeps the include bindings in fields, clears mapping tags and marks
 * everything dirty. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each walk the include bindings in ascending slot order, slot 50 through slot
 * 156. So includes are invalidated, queried, given the lifecycle owner and rebound together with
 * this binding. The one change this binding observes comes from sizhi, local field 0, which sets
 * dirty bit 0.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.BR;
import com.example.administrator.equitytransaction.R;

/**
 * Concrete binding over the abstract ActivityGengdiGongjiTwoBinding. The superclass receives the
 * directly referenced views and the sizhi include through its constructor. This class keeps
 * private fields for the other includes and for a few containers, and owns the dirty-flag
 * bookkeeping.
 */
public class ActivityGengdiGongjiTwoBindingImpl extends ActivityGengdiGongjiTwoBinding  {

    /**
     * For each tagged container slot, lists the layouts included under it and the array slots that
     * receive their bindings; mapBindings reads this to bind each include into the array. Example:
     * container slot 2 gets an action_bitian_hongdian binding in slot 52 and an
     * activity_qingxuanze_you binding in slot 53, which the constructor stores in mboundView2 and
     * mboundView21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that mapBindings places by id rather than by a
     * mapping tag. For instance R.id.tv_submit lands in slot 193 and becomes a TextView argument
     * to the superclass constructor. Slots 44 to 49 and 157 to 193 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses the same count, 194, as the bindings array built in the public constructor. Every
        // container index and slot index registered below falls under that bound, with 193 as the
        // highest slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(194);
        // Container slot 0 has a single action_jiangexian include, placed in slot 50 and kept as
        // mboundView0. Slot 50 is also the first entry in every walk over the includes.
        sIncludes.setIncludes(0, 
            new String[] {"action_jiangexian"},
            new int[] {50},
            new int[] {R.layout.action_jiangexian});
        // Container slot 1 holds 29 action_jiangexian includes, with slots spread from 51 to 156
        // and interleaved with other containers' includes. Their field names run from mboundView11
        // to mboundView138 with gaps, so a suffix is not a position: the eleventh include, slot
        // 89, is mboundView116.
        sIncludes.setIncludes(1, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {51, 54, 57, 58, 62, 65, 68, 71, 73, 86, 89, 92, 95, 96, 97, 100, 103, 106, 109, 112, 115, 118, 119, 122, 125, 139, 150, 153, 156},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Container slot 2 pairs an action_bitian_hongdian include with an activity_qingxuanze_you
        // include, in slots 52 and 53. Most containers from here on follow this same two-include
        // pattern with adjacent slots.
        sIncludes.setIncludes(2, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {52, 53},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 3 uses slots 55 and 56, kept as mboundView3 and mboundView31. The latter
        // name belongs to container 3, not to container 31.
        sIncludes.setIncludes(3, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {55, 56},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 5 is the only container with three includes: one action_bitian_hongdian
        // in slot 59 and two activity_qingxuanze_you in slots 60 and 61. These become mboundView5,
        // mboundView51 and mboundView52. Container slot 4 has no entry and is only a plain tagged
        // LinearLayout passed to the superclass.
        sIncludes.setIncludes(5, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you", "activity_qingxuanze_you"},
            new int[] {59, 60, 61},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(6, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {63, 64},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 7 has a single action_bitian_hongdian include in slot 66 (mboundView7),
        // without the activity_qingxuanze_you partner that most neighbours carry.
        sIncludes.setIncludes(7, 
            new String[] {"action_bitian_hongdian"},
            new int[] {66},
            new int[] {R.layout.action_bitian_hongdian});
        // Container slot 8's only include, an action_addview_sizhi in slot 67, is not kept in a
        // private field. The superclass constructor receives it cast to ActionAddviewSizhiBinding,
        // and it is the field this class observes as local field 0.
        sIncludes.setIncludes(8, 
            new String[] {"action_addview_sizhi"},
            new int[] {67},
            new int[] {R.layout.action_addview_sizhi});
        // Container slot 9 uses slots 69 and 70, kept as mboundView9 and mboundView91. There is no
        // mboundView8, because slot 8's include is the superclass's sizhi.
        sIncludes.setIncludes(9, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {69, 70},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 10 has only an action_bitian_hongdian in slot 72, kept as mboundView10.
        sIncludes.setIncludes(10, 
            new String[] {"action_bitian_hongdian"},
            new int[] {72},
            new int[] {R.layout.action_bitian_hongdian});
        // Container slot 11 holds four action_jiangexian includes in slots 76, 79, 82 and 85, kept
        // as mboundView112 to mboundView115. The container itself is the LinearLayout in slot 11,
        // held as mboundView111.
        sIncludes.setIncludes(11, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {76, 79, 82, 85},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Container slot 12's pair takes slots 74 and 75, below container 11's first slot 76. Slot
        // numbers therefore do not grow with container numbers, and field names such as
        // mboundView121 and mboundView122 must be traced through the constructor.
        sIncludes.setIncludes(12, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {74, 75},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(13, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {77, 78},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(14, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {80, 81},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(15, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {83, 84},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(16, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {87, 88},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(17, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {90, 91},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(18, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {93, 94},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slots 19 and 20 register no includes and remain plain LinearLayouts. Container
        // slot 21 puts its action_bitian_hongdian in slot 98 and its activity_qingxuanze_you in
        // slot 99. The constructor names these mboundView212 and mboundView211, in reverse of
        // their slot order.
        sIncludes.setIncludes(21, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {98, 99},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(22, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {101, 102},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(23, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {104, 105},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(24, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {107, 108},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(25, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {110, 111},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(26, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {113, 114},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(27, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {116, 117},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 28 has no entry and is only passed to the superclass as a LinearLayout.
        // Container slot 29 uses slots 120 and 121 (mboundView29, mboundView291).
        sIncludes.setIncludes(29, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {120, 121},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(30, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {123, 124},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 31 has only an action_bitian_hongdian in slot 126, held as mboundView311.
        // mboundView31 is a different field, the activity_qingxuanze_you of container 3 in slot
        // 56.
        sIncludes.setIncludes(31, 
            new String[] {"action_bitian_hongdian"},
            new int[] {126},
            new int[] {R.layout.action_bitian_hongdian});
        // Container slot 32 holds four action_jiangexian includes in slots 129, 132, 135 and 138,
        // kept as mboundView321 to mboundView324. The container's own LinearLayout is
        // mboundView32.
        sIncludes.setIncludes(32, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {129, 132, 135, 138},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        // Container slot 33's pair sits at slots 127 and 128, before container 32's first slot
        // 129. This is another case where slot order and container order differ.
        sIncludes.setIncludes(33, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {127, 128},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(34, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {130, 131},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 35 uses slot 133 for action_bitian_hongdian and slot 134 for
        // activity_qingxuanze_you. The constructor stores them as mboundView351 and mboundView35,
        // so the field with the shorter name has the higher slot.
        sIncludes.setIncludes(35, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {133, 134},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(36, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {136, 137},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 37 has only an action_bitian_hongdian in slot 140, held as mboundView37.
        sIncludes.setIncludes(37, 
            new String[] {"action_bitian_hongdian"},
            new int[] {140},
            new int[] {R.layout.action_bitian_hongdian});
        // Container slot 38 holds three action_jiangexian includes in slots 143, 146 and 149, kept
        // as mboundView381 to mboundView383. The container LinearLayout is mboundView38.
        sIncludes.setIncludes(38, 
            new String[] {"action_jiangexian", "action_jiangexian", "action_jiangexian"},
            new int[] {143, 146, 149},
            new int[] {R.layout.action_jiangexian, R.layout.action_jiangexian, R.layout.action_jiangexian});
        sIncludes.setIncludes(39, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {141, 142},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(40, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {144, 145},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        sIncludes.setIncludes(41, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {147, 148},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 42 stores action_bitian_hongdian at slot 151 as mboundView421 and
        // activity_qingxuanze_you at slot 152 as mboundView42, again in reverse naming.
        sIncludes.setIncludes(42, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {151, 152},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Container slot 43 is the highest container index; its pair at slots 154 and 155 becomes
        // mboundView43 and mboundView431. Slot 156, the last include slot, belongs to container 1.
        sIncludes.setIncludes(43, 
            new String[] {"action_bitian_hongdian", "activity_qingxuanze_you"},
            new int[] {154, 155},
            new int[] {R.layout.action_bitian_hongdian, R.layout.activity_qingxuanze_you});
        // Keyed by resource id, so each id can map to one slot only; a second put for the same id
        // would replace the earlier slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 44 to 49 are the id-only views that the superclass receives typed only as
        // android.view.View. Slot 44 is the first view argument after the field count.
        sViewsWithIds.put(R.id.action_bar, 44);
        sViewsWithIds.put(R.id.tv_tudileixing, 45);
        sViewsWithIds.put(R.id.liuzhuanfangshi, 46);
        sViewsWithIds.put(R.id.pingzhengchengdu, 47);
        sViewsWithIds.put(R.id.tudidengji, 48);
        sViewsWithIds.put(R.id.zailiuzhuan, 49);
        // From slot 157 upward, the id-only views are handed to the superclass as TextView,
        // EditText or LinearLayout, so each cast there constrains what the layout may use for that
        // id.
        sViewsWithIds.put(R.id.tv_chanquanxingzhi, 157);
        sViewsWithIds.put(R.id.tv_tudizuoluo, 158);
        // Slot 159 is cast to EditText in the superclass call despite the tv_ prefix. The view
        // with this id must be an EditText or a subclass, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.tv_xiangxiaddress, 159);
        sViewsWithIds.put(R.id.tv_addsizhi, 160);
        sViewsWithIds.put(R.id.tv_delsizhi, 161);
        sViewsWithIds.put(R.id.tv_suochudixing, 162);
        // Slots 163 to 166 are cast to EditText, so the views with these ids must be EditText or a
        // subclass.
        sViewsWithIds.put(R.id.et_rizhaoxiaoshi, 163);
        sViewsWithIds.put(R.id.et_wushaungqi, 164);
        sViewsWithIds.put(R.id.et_wendu, 165);
        sViewsWithIds.put(R.id.et_jiangyuliang, 166);
        sViewsWithIds.put(R.id.tv_turangzhidi, 167);
        sViewsWithIds.put(R.id.tv_turanghoudu, 168);
        sViewsWithIds.put(R.id.tv_dikuaidixing, 169);
        sViewsWithIds.put(R.id.et_liuzhuanmianji, 170);
        sViewsWithIds.put(R.id.et_liuzhuanjiaeg, 171);
        sViewsWithIds.put(R.id.tv_liuzhuanjiagedanwei, 172);
        sViewsWithIds.put(R.id.et_liuzhuanqixian, 173);
        sViewsWithIds.put(R.id.et_liuzhuanzonge, 174);
        sViewsWithIds.put(R.id.et_cankaojiaeg, 175);
        sViewsWithIds.put(R.id.tv_cankaojiagedanwei, 176);
        sViewsWithIds.put(R.id.et_pinggujiaeg, 177);
        sViewsWithIds.put(R.id.tv_pugujiagedanwei, 178);
        sViewsWithIds.put(R.id.tv_shifoushifouzailiuzhuan, 179);
        sViewsWithIds.put(R.id.tv_shifouchuyudiyazhuangtai, 180);
        sViewsWithIds.put(R.id.tv_shifouchuyuchafengzhuangtai, 181);
        // Slots 182 and 187, for ll_jitipibao and ll_feijitipibao, are passed to the superclass as
        // LinearLayout; the other ids in this range become text views.
        sViewsWithIds.put(R.id.ll_jitipibao, 182);
        sViewsWithIds.put(R.id.tv_jitichurangmizhucailiao, 183);
        sViewsWithIds.put(R.id.tv_jiticunwei, 184);
        sViewsWithIds.put(R.id.tv_jitixiangzhen, 185);
        // Slot 186 is handed to the superclass as a TextView, not an EditText. Any TextView
        // subclass with this id satisfies the cast.
        sViewsWithIds.put(R.id.et_jitixianjibeian, 186);
        sViewsWithIds.put(R.id.ll_feijitipibao, 187);
        sViewsWithIds.put(R.id.tv_feijitichurangmizhucailiao, 188);
        sViewsWithIds.put(R.id.tv_feijiticunwei, 189);
        sViewsWithIds.put(R.id.tv_feijitixiangzhen, 190);
        sViewsWithIds.put(R.id.tv_fangqiyouxianquan, 191);
        sViewsWithIds.put(R.id.et_shifoufiluqitaxinxi, 192);
        // Slot 193, the highest index, is the last slot of the 194-entry array.
        sViewsWithIds.put(R.id.tv_submit, 193);
    }
    // views
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView0;
    /**
     * Container LinearLayout from slot 1, under which the 29 action_jiangexian includes sit. This
     * class only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Include binding from slot 72, the only include of container slot 10.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView10;
    /**
     * Include binding from slot 51, the first action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView11;
    /**
     * Include binding from slot 86, the tenth action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView110;
    /**
     * Not an include: the LinearLayout container from slot 11, parent of the includes in slots 76,
     * 79, 82 and 85.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    /**
     * Include binding from slot 76, the first action_jiangexian under container slot 11.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView112;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView113;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView114;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView115;
    /**
     * Include binding from slot 89, the eleventh action_jiangexian under container slot 1.
     */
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
    /**
     * Include binding from slot 97, the fifteenth action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView120;
    /**
     * Include binding from slot 74, the action_bitian_hongdian of container slot 12.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView121;
    /**
     * Include binding from slot 75, the activity_qingxuanze_you of container slot 12.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView122;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView123;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView124;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView125;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView126;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView127;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView128;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView129;
    /**
     * Include binding from slot 57, the third action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView13;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView130;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView131;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView132;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView133;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView134;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView135;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView136;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView137;
    /**
     * Include binding from slot 156, the last include slot; it is the final entry in every walk
     * over the includes.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView138;
    /**
     * Include binding from slot 58, the fourth action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView14;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView141;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView142;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView15;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView151;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView152;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView16;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView161;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView162;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView17;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView171;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView172;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView18;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView181;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView182;
    /**
     * Include binding from slot 73, the ninth action_jiangexian under container slot 1.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView19;
    /**
     * LinearLayout from slot 19; no includes are registered for this container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView191;
    /**
     * Include binding from slot 52, the action_bitian_hongdian of container slot 2.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView2;
    /**
     * LinearLayout from slot 20; like slot 19, it has no includes registered.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Include binding from slot 53, the activity_qingxuanze_you of container slot 2.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView21;
    /**
     * Include binding from slot 99, the activity_qingxuanze_you of container slot 21.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView211;
    /**
     * Include binding from slot 98, the action_bitian_hongdian of container slot 21. Its lower
     * slot puts it before mboundView211 in each walk.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView212;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView22;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView221;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView23;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView231;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView24;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView241;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView25;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView251;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView26;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView261;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView27;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView271;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView29;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView291;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView3;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView30;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView301;
    /**
     * Include binding from slot 56, the activity_qingxuanze_you of container slot 3.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView31;
    /**
     * Include binding from slot 126, the only include of container slot 31.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView311;
    /**
     * LinearLayout from slot 32, parent of the four action_jiangexian includes in slots 129 to
     * 138.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView321;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView322;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView323;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView324;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView33;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView331;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView34;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView341;
    /**
     * Include binding from slot 134, the activity_qingxuanze_you of container slot 35.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView35;
    /**
     * Include binding from slot 133, the action_bitian_hongdian of container slot 35.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView351;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView36;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView361;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView37;
    /**
     * LinearLayout from slot 38, parent of the action_jiangexian includes in slots 143, 146 and
     * 149.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView381;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView382;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding mboundView383;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView39;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView391;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView40;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView401;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView41;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView411;
    /**
     * Include binding from slot 152, the activity_qingxuanze_you of container slot 42.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView42;
    /**
     * Include binding from slot 151, the action_bitian_hongdian of container slot 42.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView421;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView43;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView431;
    /**
     * Include binding from slot 59, the first of the three includes under container slot 5.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView5;
    /**
     * Include binding from slot 60, the first activity_qingxuanze_you under container slot 5.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView51;
    /**
     * Include binding from slot 61, the second activity_qingxuanze_you under container slot 5.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView52;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView6;
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView61;
    /**
     * Include binding from slot 66, the only include of container slot 7.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView7;
    /**
     * Include binding from slot 69, the action_bitian_hongdian of container slot 9.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding mboundView9;
    /**
     * Include binding from slot 70, the activity_qingxuanze_you of container slot 9.
     */
    @NonNull
    private final com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding mboundView91;

    /**
     * Entry point for an inflated root. mapBindings walks the tree under root, guided by sIncludes
     * and sViewsWithIds, and returns the 194-slot array of views and include bindings. The private
     * constructor then unpacks that array.
     */
    public ActivityGengdiGongjiTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 194, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. Slots 0 to 43 are tagged containers, 44 to 49 and 157 to 193 are
     * views found by id, and 50 to 156 are include bindings. It ends by tagging the root and
     * invalidating everything, so a full binding pass is pending once construction returns.
     */
    private ActivityGengdiGongjiTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field exists. That field is sizhi:
        // id 0 in onFieldChange and bit 0 of the dirty flags. The slot casts follow the superclass
        // constructor's parameter order, so a mismatched slot or type throws ClassCastException
        // here while the screen is created.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[44]
            , (android.widget.EditText) bindings[175]
            , (android.widget.EditText) bindings[166]
            , (android.widget.TextView) bindings[186]
            , (android.widget.EditText) bindings[171]
            , (android.widget.EditText) bindings[170]
            , (android.widget.EditText) bindings[173]
            , (android.widget.EditText) bindings[174]
            , (android.widget.EditText) bindings[177]
            , (android.widget.EditText) bindings[163]
            , (android.widget.EditText) bindings[192]
            , (android.widget.EditText) bindings[165]
            , (android.widget.EditText) bindings[164]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[47]
            , (com.example.administrator.equitytransaction.databinding.ActionAddviewSizhiBinding) bindings[67]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[162]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[167]
            , (android.widget.EditText) bindings[159]
            , (android.view.View) bindings[49]
            );
        // Clears the tag on each container that the superclass exposes, after mapBindings has
        // finished reading the tags. Afterwards those views' tags hold no mapping data.
        this.llAddsizhi.setTag(null);
        this.llCankaojiage.setTag(null);
        this.llChanquanxingzhi.setTag(null);
        this.llDikuaidixing.setTag(null);
        this.llFangqiyouxianquan.setTag(null);
        this.llFeijiti.setTag(null);
        this.llFeijitichurangmizhucailiao.setTag(null);
        this.llFeijiticunwei.setTag(null);
        this.llFeijitixiangzhen.setTag(null);
        this.llJiangyuliang.setTag(null);
        this.llJiti.setTag(null);
        this.llJitichurangmizhucailiao.setTag(null);
        this.llJiticunwei.setTag(null);
        this.llJitixiangzhen.setTag(null);
        this.llJitixianjibeian.setTag(null);
        this.llLiuzhuanfangshi.setTag(null);
        this.llLiuzhuanjiage.setTag(null);
        this.llLiuzhuanmianji.setTag(null);
        this.llLiuzhuanqixian.setTag(null);
        this.llLiuzhuanzonge.setTag(null);
        this.llPinggujiage.setTag(null);
        this.llRizhao.setTag(null);
        this.llShifouchuyuchafengzhuangtai.setTag(null);
        this.llShifouchuyudiyazhuangtai.setTag(null);
        this.llShifoufiluqitaxinxi.setTag(null);
        this.llShifoushifouzailiuzhuan.setTag(null);
        this.llSizhi.setTag(null);
        this.llSuochudixing.setTag(null);
        this.llTudileixing.setTag(null);
        this.llTudizuoluo.setTag(null);
        this.llTuranghoudu.setTag(null);
        this.llTurangzhidi.setTag(null);
        this.llWendu.setTag(null);
        this.llWushuangqi.setTag(null);
        this.llXiangxiaddress.setTag(null);
        this.llZailiuzhuan.setTag(null);
        this.llZirantiaojian.setTag(null);
        // ly is cleared the same way as the containers above it.
        this.ly.setTag(null);
        // Slot 50 holds a binding object, not a View, because mapBindings stores include bindings
        // in the array. The cast must match the layout that sIncludes registers for that slot.
        this.mboundView0 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[50];
        // Links the include to this binding as its containing binding, so a rebind the include
        // asks for is routed through this binding rather than scheduled on its own.
        setContainedBinding(this.mboundView0);
        // Slot 1 is a tagged container, not an include, so it gets a tag reset instead of
        // setContainedBinding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[72];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[51];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[86];
        setContainedBinding(this.mboundView110);
        // Slot 11 is the container for slots 76, 79, 82 and 85, stored under a name that looks
        // like an include field.
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[76];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[79];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[82];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[85];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[89];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[92];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[95];
        setContainedBinding(this.mboundView118);
        // Slot 96 comes directly after slot 95 (mboundView118); both are action_jiangexian
        // includes under container slot 1.
        this.mboundView119 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[96];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[54];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[97];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[74];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[75];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[100];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[103];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[106];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[109];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[112];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[115];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[118];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[57];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[119];
        setContainedBinding(this.mboundView130);
        this.mboundView131 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[77];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[78];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[122];
        setContainedBinding(this.mboundView133);
        this.mboundView134 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[125];
        setContainedBinding(this.mboundView134);
        this.mboundView135 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[139];
        setContainedBinding(this.mboundView135);
        this.mboundView136 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[150];
        setContainedBinding(this.mboundView136);
        this.mboundView137 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[153];
        setContainedBinding(this.mboundView137);
        this.mboundView138 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[156];
        setContainedBinding(this.mboundView138);
        this.mboundView14 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[58];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[80];
        setContainedBinding(this.mboundView141);
        this.mboundView142 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[81];
        setContainedBinding(this.mboundView142);
        this.mboundView15 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[62];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[83];
        setContainedBinding(this.mboundView151);
        this.mboundView152 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[84];
        setContainedBinding(this.mboundView152);
        this.mboundView16 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[65];
        setContainedBinding(this.mboundView16);
        this.mboundView161 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[87];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[88];
        setContainedBinding(this.mboundView162);
        this.mboundView17 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[68];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[90];
        setContainedBinding(this.mboundView171);
        this.mboundView172 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[91];
        setContainedBinding(this.mboundView172);
        this.mboundView18 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[71];
        setContainedBinding(this.mboundView18);
        this.mboundView181 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[93];
        setContainedBinding(this.mboundView181);
        this.mboundView182 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[94];
        setContainedBinding(this.mboundView182);
        this.mboundView19 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[73];
        setContainedBinding(this.mboundView19);
        this.mboundView191 = (android.widget.LinearLayout) bindings[19];
        this.mboundView191.setTag(null);
        // Slot 52 and slot 53, the pair for container slot 2, are linked one after the other just
        // below.
        this.mboundView2 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[52];
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[53];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[99];
        setContainedBinding(this.mboundView211);
        // Slot 98 goes into mboundView212 and slot 99 into mboundView211, the reverse of what the
        // suffixes suggest.
        this.mboundView212 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[98];
        setContainedBinding(this.mboundView212);
        this.mboundView22 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[101];
        setContainedBinding(this.mboundView22);
        this.mboundView221 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[102];
        setContainedBinding(this.mboundView221);
        this.mboundView23 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[104];
        setContainedBinding(this.mboundView23);
        this.mboundView231 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[105];
        setContainedBinding(this.mboundView231);
        this.mboundView24 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[107];
        setContainedBinding(this.mboundView24);
        this.mboundView241 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[108];
        setContainedBinding(this.mboundView241);
        this.mboundView25 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[110];
        setContainedBinding(this.mboundView25);
        this.mboundView251 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[111];
        setContainedBinding(this.mboundView251);
        this.mboundView26 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[113];
        setContainedBinding(this.mboundView26);
        this.mboundView261 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[114];
        setContainedBinding(this.mboundView261);
        this.mboundView27 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[116];
        setContainedBinding(this.mboundView27);
        this.mboundView271 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[117];
        setContainedBinding(this.mboundView271);
        this.mboundView29 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[120];
        setContainedBinding(this.mboundView29);
        this.mboundView291 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[121];
        setContainedBinding(this.mboundView291);
        this.mboundView3 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[55];
        setContainedBinding(this.mboundView3);
        this.mboundView30 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[123];
        setContainedBinding(this.mboundView30);
        this.mboundView301 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[124];
        setContainedBinding(this.mboundView301);
        this.mboundView31 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[56];
        setContainedBinding(this.mboundView31);
        this.mboundView311 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[126];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView321 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[129];
        setContainedBinding(this.mboundView321);
        this.mboundView322 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[132];
        setContainedBinding(this.mboundView322);
        this.mboundView323 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[135];
        setContainedBinding(this.mboundView323);
        this.mboundView324 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[138];
        setContainedBinding(this.mboundView324);
        this.mboundView33 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[127];
        setContainedBinding(this.mboundView33);
        this.mboundView331 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[128];
        setContainedBinding(this.mboundView331);
        this.mboundView34 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[130];
        setContainedBinding(this.mboundView34);
        this.mboundView341 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[131];
        setContainedBinding(this.mboundView341);
        // Slot 134 goes into mboundView35 and slot 133 into mboundView351, so container 35's pair
        // is also named against slot order.
        this.mboundView35 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[134];
        setContainedBinding(this.mboundView35);
        this.mboundView351 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[133];
        setContainedBinding(this.mboundView351);
        this.mboundView36 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[136];
        setContainedBinding(this.mboundView36);
        this.mboundView361 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[137];
        setContainedBinding(this.mboundView361);
        this.mboundView37 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[140];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView381 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[143];
        setContainedBinding(this.mboundView381);
        this.mboundView382 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[146];
        setContainedBinding(this.mboundView382);
        this.mboundView383 = (com.example.administrator.equitytransaction.databinding.ActionJiangexianBinding) bindings[149];
        setContainedBinding(this.mboundView383);
        this.mboundView39 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[141];
        setContainedBinding(this.mboundView39);
        this.mboundView391 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[142];
        setContainedBinding(this.mboundView391);
        this.mboundView40 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[144];
        setContainedBinding(this.mboundView40);
        this.mboundView401 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[145];
        setContainedBinding(this.mboundView401);
        this.mboundView41 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[147];
        setContainedBinding(this.mboundView41);
        this.mboundView411 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[148];
        setContainedBinding(this.mboundView411);
        this.mboundView42 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[152];
        setContainedBinding(this.mboundView42);
        this.mboundView421 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[151];
        setContainedBinding(this.mboundView421);
        this.mboundView43 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[154];
        setContainedBinding(this.mboundView43);
        this.mboundView431 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[155];
        setContainedBinding(this.mboundView431);
        this.mboundView5 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[59];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[60];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[61];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[63];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[64];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[66];
        setContainedBinding(this.mboundView7);
        this.mboundView9 = (com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBinding) bindings[69];
        setContainedBinding(this.mboundView9);
        this.mboundView91 = (com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBinding) bindings[70];
        setContainedBinding(this.mboundView91);
        // Stores this binding as the root view's tag, so the library can find the binding again
        // from the root, for example through DataBindingUtil.getBinding.
        this.setRootTag(root);
        // Must stay last. invalidateAll dereferences every include field, and the final fields are
        // still null until their assignments above have run.
        invalidateAll();
    }

    /**
     * Marks this binding and each include dirty, then requests one rebind. The constructor also
     * calls it, so it runs once per inflation before any pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which the flag table names null; no variable stands behind it, and
                // its role is to make mDirtyFlags nonzero. The plain assignment also clears a
                // pending bit 0 from sizhi; executeBindings still runs sizhi in every pass.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated before requestRebind. When this binding's pass runs, the
        // includes therefore have pending work and rebind through executeBindingsOn.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView2.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView5.invalidateAll();
        this.mboundView51.invalidateAll();
        this.mboundView52.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView6.invalidateAll();
        this.mboundView61.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView7.invalidateAll();
        // sizhi is the superclass field from slot 67, invalidated in slot order between slot 66
        // (mboundView7) and slot 68 (mboundView17).
        sizhi.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView9.invalidateAll();
        this.mboundView91.invalidateAll();
        this.mboundView18.invalidateAll();
        this.mboundView10.invalidateAll();
        this.mboundView19.invalidateAll();
        this.mboundView121.invalidateAll();
        this.mboundView122.invalidateAll();
        this.mboundView112.invalidateAll();
        this.mboundView131.invalidateAll();
        this.mboundView132.invalidateAll();
        this.mboundView113.invalidateAll();
        this.mboundView141.invalidateAll();
        this.mboundView142.invalidateAll();
        this.mboundView114.invalidateAll();
        this.mboundView151.invalidateAll();
        this.mboundView152.invalidateAll();
        this.mboundView115.invalidateAll();
        this.mboundView110.invalidateAll();
        this.mboundView161.invalidateAll();
        this.mboundView162.invalidateAll();
        this.mboundView116.invalidateAll();
        this.mboundView171.invalidateAll();
        this.mboundView172.invalidateAll();
        this.mboundView117.invalidateAll();
        this.mboundView181.invalidateAll();
        this.mboundView182.invalidateAll();
        this.mboundView118.invalidateAll();
        this.mboundView119.invalidateAll();
        this.mboundView120.invalidateAll();
        this.mboundView212.invalidateAll();
        this.mboundView211.invalidateAll();
        this.mboundView123.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView221.invalidateAll();
        this.mboundView124.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView231.invalidateAll();
        this.mboundView125.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView241.invalidateAll();
        this.mboundView126.invalidateAll();
        this.mboundView25.invalidateAll();
        this.mboundView251.invalidateAll();
        this.mboundView127.invalidateAll();
        this.mboundView26.invalidateAll();
        this.mboundView261.invalidateAll();
        this.mboundView128.invalidateAll();
        this.mboundView27.invalidateAll();
        this.mboundView271.invalidateAll();
        this.mboundView129.invalidateAll();
        this.mboundView130.invalidateAll();
        this.mboundView29.invalidateAll();
        this.mboundView291.invalidateAll();
        this.mboundView133.invalidateAll();
        this.mboundView30.invalidateAll();
        this.mboundView301.invalidateAll();
        this.mboundView134.invalidateAll();
        this.mboundView311.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView331.invalidateAll();
        this.mboundView321.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView341.invalidateAll();
        this.mboundView322.invalidateAll();
        this.mboundView351.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView323.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView361.invalidateAll();
        this.mboundView324.invalidateAll();
        this.mboundView135.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView391.invalidateAll();
        this.mboundView381.invalidateAll();
        this.mboundView40.invalidateAll();
        this.mboundView401.invalidateAll();
        this.mboundView382.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView411.invalidateAll();
        this.mboundView383.invalidateAll();
        this.mboundView136.invalidateAll();
        this.mboundView421.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView137.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView431.invalidateAll();
        this.mboundView138.invalidateAll();
        // Schedules the pass through the base class instead of binding at once; the actual work
        // happens later in executeBindings.
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are nonzero or when any include reports pending
     * work. The includes are checked in ascending slot order, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll, onChangeSizhi and executeBindings hold
            // when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes keep their own dirty state, for example when one of them is invalidated
        // directly. The parent flags alone would not show that, so each include is asked in turn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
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
        // sizhi is checked at its slot position 67, like the private include fields around it.
        if (sizhi.hasPendingBindings()) {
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
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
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
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView152.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView172.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView182.hasPendingBindings()) {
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
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView125.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView126.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView127.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView128.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView129.hasPendingBindings()) {
            return true;
        }
        if (mboundView130.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        if (mboundView134.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView331.hasPendingBindings()) {
            return true;
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView341.hasPendingBindings()) {
            return true;
        }
        if (mboundView322.hasPendingBindings()) {
            return true;
        }
        if (mboundView351.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView323.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView361.hasPendingBindings()) {
            return true;
        }
        if (mboundView324.hasPendingBindings()) {
            return true;
        }
        if (mboundView135.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView391.hasPendingBindings()) {
            return true;
        }
        if (mboundView381.hasPendingBindings()) {
            return true;
        }
        if (mboundView40.hasPendingBindings()) {
            return true;
        }
        if (mboundView401.hasPendingBindings()) {
            return true;
        }
        if (mboundView382.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView411.hasPendingBindings()) {
            return true;
        }
        if (mboundView383.hasPendingBindings()) {
            return true;
        }
        if (mboundView136.hasPendingBindings()) {
            return true;
        }
        if (mboundView421.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView137.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView431.hasPendingBindings()) {
            return true;
        }
        if (mboundView138.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and every include checked above reports nothing
        // pending.
        return false;
    }

    /**
     * Accepts any variable id and object and returns true without storing anything; this class
     * holds no variable fields for a value to go into.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the owner to the base class first, then to each include in ascending slot order, so
     * the includes share this binding's lifecycle owner. A null owner is passed on to them
     * unchanged.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        // sizhi receives the owner at its slot position, between mboundView7 and mboundView17.
        sizhi.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.mboundView91.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
        this.mboundView121.setLifecycleOwner(lifecycleOwner);
        this.mboundView122.setLifecycleOwner(lifecycleOwner);
        this.mboundView112.setLifecycleOwner(lifecycleOwner);
        this.mboundView131.setLifecycleOwner(lifecycleOwner);
        this.mboundView132.setLifecycleOwner(lifecycleOwner);
        this.mboundView113.setLifecycleOwner(lifecycleOwner);
        this.mboundView141.setLifecycleOwner(lifecycleOwner);
        this.mboundView142.setLifecycleOwner(lifecycleOwner);
        this.mboundView114.setLifecycleOwner(lifecycleOwner);
        this.mboundView151.setLifecycleOwner(lifecycleOwner);
        this.mboundView152.setLifecycleOwner(lifecycleOwner);
        this.mboundView115.setLifecycleOwner(lifecycleOwner);
        this.mboundView110.setLifecycleOwner(lifecycleOwner);
        this.mboundView161.setLifecycleOwner(lifecycleOwner);
        this.mboundView162.setLifecycleOwner(lifecycleOwner);
        this.mboundView116.setLifecycleOwner(lifecycleOwner);
        this.mboundView171.setLifecycleOwner(lifecycleOwner);
        this.mboundView172.setLifecycleOwner(lifecycleOwner);
        this.mboundView117.setLifecycleOwner(lifecycleOwner);
        this.mboundView181.setLifecycleOwner(lifecycleOwner);
        this.mboundView182.setLifecycleOwner(lifecycleOwner);
        this.mboundView118.setLifecycleOwner(lifecycleOwner);
        this.mboundView119.setLifecycleOwner(lifecycleOwner);
        this.mboundView120.setLifecycleOwner(lifecycleOwner);
        this.mboundView212.setLifecycleOwner(lifecycleOwner);
        this.mboundView211.setLifecycleOwner(lifecycleOwner);
        this.mboundView123.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView221.setLifecycleOwner(lifecycleOwner);
        this.mboundView124.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView231.setLifecycleOwner(lifecycleOwner);
        this.mboundView125.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView241.setLifecycleOwner(lifecycleOwner);
        this.mboundView126.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView251.setLifecycleOwner(lifecycleOwner);
        this.mboundView127.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.mboundView261.setLifecycleOwner(lifecycleOwner);
        this.mboundView128.setLifecycleOwner(lifecycleOwner);
        this.mboundView27.setLifecycleOwner(lifecycleOwner);
        this.mboundView271.setLifecycleOwner(lifecycleOwner);
        this.mboundView129.setLifecycleOwner(lifecycleOwner);
        this.mboundView130.setLifecycleOwner(lifecycleOwner);
        this.mboundView29.setLifecycleOwner(lifecycleOwner);
        this.mboundView291.setLifecycleOwner(lifecycleOwner);
        this.mboundView133.setLifecycleOwner(lifecycleOwner);
        this.mboundView30.setLifecycleOwner(lifecycleOwner);
        this.mboundView301.setLifecycleOwner(lifecycleOwner);
        this.mboundView134.setLifecycleOwner(lifecycleOwner);
        this.mboundView311.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView331.setLifecycleOwner(lifecycleOwner);
        this.mboundView321.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView341.setLifecycleOwner(lifecycleOwner);
        this.mboundView322.setLifecycleOwner(lifecycleOwner);
        this.mboundView351.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView323.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView361.setLifecycleOwner(lifecycleOwner);
        this.mboundView324.setLifecycleOwner(lifecycleOwner);
        this.mboundView135.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView391.setLifecycleOwner(lifecycleOwner);
        this.mboundView381.setLifecycleOwner(lifecycleOwner);
        this.mboundView40.setLifecycleOwner(lifecycleOwner);
        this.mboundView401.setLifecycleOwner(lifecycleOwner);
        this.mboundView382.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView411.setLifecycleOwner(lifecycleOwner);
        this.mboundView383.setLifecycleOwner(lifecycleOwner);
        this.mboundView136.setLifecycleOwner(lifecycleOwner);
        this.mboundView421.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView137.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        this.mboundView431.setLifecycleOwner(lifecycleOwner);
        this.mboundView138.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field reports a change; returning true makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is sizhi, the single observed field declared by the 1 in the
            // constructor. Any other local field id falls through to false.
            case 0 :
                return onChangeSizhi((com.example.administrator.equitytransaction.databinding.ActionAddviewSizhiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which stands for the whole sizhi binding changing, sets bit 0;
     * any other field id returns false and triggers nothing. Example: with mDirtyFlags at 0, a
     * BR._all change sets it to 0x1, so hasPendingBindings returns true until executeBindings
     * clears it.
     */
    private boolean onChangeSizhi(com.example.administrator.equitytransaction.databinding.ActionAddviewSizhiBinding Sizhi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The or keeps any bit already set. If invalidateAll has left 0x2, the result
                    // is 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots and clears the dirty flags, then executes each include
     * in ascending slot order. The pass makes no view updates of its own, only this delegation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change flagged while the
        // includes are executing therefore sets fresh bits for a later pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
        // Each executeBindingsOn call has the include run its own pending bindings; the calls
        // follow slot order from 50 upward.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView7);
        // sizhi, from slot 67, is executed in its slot position like the private include fields.
        executeBindingsOn(sizhi);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView142);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView152);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView162);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView172);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView182);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView128);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView129);
        executeBindingsOn(mboundView130);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView291);
        executeBindingsOn(mboundView133);
        executeBindingsOn(mboundView30);
        executeBindingsOn(mboundView301);
        executeBindingsOn(mboundView134);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView331);
        executeBindingsOn(mboundView321);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView341);
        executeBindingsOn(mboundView322);
        executeBindingsOn(mboundView351);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView323);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView361);
        executeBindingsOn(mboundView324);
        executeBindingsOn(mboundView135);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView391);
        executeBindingsOn(mboundView381);
        executeBindingsOn(mboundView40);
        executeBindingsOn(mboundView401);
        executeBindingsOn(mboundView382);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView411);
        executeBindingsOn(mboundView383);
        executeBindingsOn(mboundView136);
        executeBindingsOn(mboundView421);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView137);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView431);
        // Slot 156 is the last include executed, ending the pass.
        executeBindingsOn(mboundView138);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Sizhi
        flag 1 (0x2L): null
    flag mapping end*/
}
