package com.example.administrator.equitytransaction;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBindingImpl;
import com.example.administrator.equitytransaction.databinding.ABaseWraprecyclerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBindingImpl;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewKongBindingImpl;
import com.example.administrator.equitytransaction.databinding.AaaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionAddviewSizhiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexian0BindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexian5BindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexianBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionNeedSubmitBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionOTitleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionOneItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionPtrRecycleviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionRecBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSizhiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSubmitBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSwipeRecycleviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionTitileOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActiviityLindiListItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActiviityWeinongfenleiThreeAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityCaigouzhaobiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityCaigouzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChanyexianmugongjiAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChengweijingjirenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChengyuanguanliInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityEssayBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFabuInfoHeaderBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandDetialBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaogonggaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiFourBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingChengjiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGongjiLindiForeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuideBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanDiyaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanGonggaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJichengBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJichengHeadBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJingpaiDataleBindingImpl;

/**
 * Maps a numeric layout id, together with the tag found on a bound root view, to the binding class
 * for that layout. Each id is paired with exactly one tag string and one binding class. Changing
 * any one of the three without the others breaks the mapping for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag against the expected layout name and returns the matching
   * binding implementation for layout ids 1 to 50, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id only selects which tag to expect. The tag is what confirms the view came from that
    // layout, so both must agree before any binding object is created.
    switch(internalId) {
      // Every case body ends in a return or a throw, so no case falls through into the next. A new
      // case must keep that shape.
      case  1: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below with "Received: null". The match is exact and case-sensitive, so a tag ending in
        // "_1" or carrying a trailing space also fails.
        if ("layout/a_base_tablayout_viewpager_0".equals(tag)) {
          // The component and view are passed to the constructor as received. This method keeps no
          // reference to the binding it returns.
          return new ABaseTablayoutViewpagerBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. The caller then
        // learns that the view and the requested layout disagree. The message names the layout
        // without the "layout/" prefix and the "_0" suffix, followed by the tag actually seen.
        throw new IllegalArgumentException("The tag for a_base_tablayout_viewpager is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/a_base_wraprecyclerview_0".equals(tag)) {
          return new ABaseWraprecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_base_wraprecyclerview is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/a_pre_recylerview_0".equals(tag)) {
          return new APreRecylerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pre_recylerview is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/a_pre_recylerview_kong_0".equals(tag)) {
          return new APreRecylerviewKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pre_recylerview_kong is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/a_recyclerview_0".equals(tag)) {
          return new ARecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_recyclerview is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/a_recyclerview_kong_0".equals(tag)) {
          return new ARecyclerviewKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_recyclerview_kong is invalid. Received: " + tag);
      }
      case  7: {
        // Short names follow the same rule: "aaa" is expected as "layout/aaa_0".
        if ("layout/aaa_0".equals(tag)) {
          return new AaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aaa is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/action_addview_sizhi_0".equals(tag)) {
          return new ActionAddviewSizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_addview_sizhi is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/action_bitian_hongdian_0".equals(tag)) {
          return new ActionBitianHongdianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bitian_hongdian is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/action_item_0".equals(tag)) {
          return new ActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_item is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/action_jiangexian_0".equals(tag)) {
          return new ActionJiangexianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian is invalid. Received: " + tag);
      }
      case  12: {
        // A trailing digit is part of the layout name. "action_jiangexian5" plus "_0" gives
        // "layout/action_jiangexian5_0", which stays distinct from the tags for ids 11 and 13.
        if ("layout/action_jiangexian5_0".equals(tag)) {
          return new ActionJiangexian5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian5 is invalid. Received: " + tag);
      }
      case  13: {
        // This layout's own name ends in "_0", so the expected tag is the name plus another "_0":
        // "action_jiangexian_0" becomes "layout/action_jiangexian_0_0". Id 11 expects
        // "layout/action_jiangexian_0", which is exactly this layout's name with the prefix added.
        // Swapping the two tags would bind a view from one layout with the other's class.
        if ("layout/action_jiangexian_0_0".equals(tag)) {
          return new ActionJiangexian0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian_0 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/action_need_submit_0".equals(tag)) {
          return new ActionNeedSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_need_submit is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/action_o_title_0".equals(tag)) {
          return new ActionOTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_o_title is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/action_one_item_0".equals(tag)) {
          return new ActionOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_one_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/action_ptr_recycleview_0".equals(tag)) {
          return new ActionPtrRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_ptr_recycleview is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/action_rec_0".equals(tag)) {
          return new ActionRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_rec is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/action_sizhi_0".equals(tag)) {
          return new ActionSizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_sizhi is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/action_submit_0".equals(tag)) {
          return new ActionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_submit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/action_swipe_recycleview_0".equals(tag)) {
          return new ActionSwipeRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_swipe_recycleview is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/action_titile_one_0".equals(tag)) {
          return new ActionTitileOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_titile_one is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activiity_lindi_list_item_0".equals(tag)) {
          return new ActiviityLindiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiity_lindi_list_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activiity_weinongfenlei_three_adapter_0".equals(tag)) {
          return new ActiviityWeinongfenleiThreeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiity_weinongfenlei_three_adapter is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_caigouzhaobiao_0".equals(tag)) {
          return new ActivityCaigouzhaobiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caigouzhaobiao is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_caigouzhaobiao_gongji_0".equals(tag)) {
          return new ActivityCaigouzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caigouzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_chanyexianmugongji_adapter_0".equals(tag)) {
          return new ActivityChanyexianmugongjiAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chanyexianmugongji_adapter is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_chengweijingjiren_0".equals(tag)) {
          return new ActivityChengweijingjirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chengweijingjiren is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_chengyuanguanli_info_0".equals(tag)) {
          return new ActivityChengyuanguanliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chengyuanguanli_info is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_essay_0".equals(tag)) {
          return new ActivityEssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_fabu_info_header_0".equals(tag)) {
          return new ActivityFabuInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fabu_info_header is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_findland_detial_0".equals(tag)) {
          return new ActivityFindlandDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findland_detial is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_findland_list_0".equals(tag)) {
          return new ActivityFindlandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findland_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_fuwuzhaobiao_gongji_0".equals(tag)) {
          return new ActivityFuwuzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuwuzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_fuwuzhaobiaogonggao_0".equals(tag)) {
          return new ActivityFuwuzhaobiaogonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuwuzhaobiaogonggao is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_gengdi_gongji_0".equals(tag)) {
          return new ActivityGengdiGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_gengdi_gongji_four_0".equals(tag)) {
          return new ActivityGengdiGongjiFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_four is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_gengdi_gongji_one_0".equals(tag)) {
          return new ActivityGengdiGongjiOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_one is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_gengdi_gongji_three_0".equals(tag)) {
          return new ActivityGengdiGongjiThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_three is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_gengdi_gongji_two_0".equals(tag)) {
          return new ActivityGengdiGongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_two is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_gengdi_xiangqing_0".equals(tag)) {
          return new ActivityGengdiXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_xiangqing is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_gengdi_xiangqing_chengjiao_0".equals(tag)) {
          return new ActivityGengdiXiangqingChengjiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_xiangqing_chengjiao is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_gongji_lindi_fore_0".equals(tag)) {
          return new ActivityGongjiLindiForeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongji_lindi_fore is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_guquan_diya_0".equals(tag)) {
          return new ActivityGuquanDiyaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_diya is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_guquan_gonggao_0".equals(tag)) {
          return new ActivityGuquanGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_gonggao is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_guquan_info_0".equals(tag)) {
          return new ActivityGuquanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_guquan_jicheng_0".equals(tag)) {
          return new ActivityGuquanJichengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jicheng is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_guquan_jicheng_head_0".equals(tag)) {
          return new ActivityGuquanJichengHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jicheng_head is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_guquan_jingpai_datale_0".equals(tag)) {
          return new ActivityGuquanJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jingpai_datale is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 to 50 reach this point. A null result therefore means the id is not
    // handled here. A thrown IllegalArgumentException means the id was recognised but the view's
    // tag did not match.
    return null;
  }

}
