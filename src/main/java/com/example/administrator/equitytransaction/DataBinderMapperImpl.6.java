package com.example.administrator.equitytransaction;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaigongjiThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNowJingjiaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityOrderGuquanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPasswordBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayTypeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayWayBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayXianxiaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPloughBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPloughItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQitatudiXuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQitatudigongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityRegisterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBuxianzhiGerenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGerenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGongsiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySettingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShaixuanRecBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShimingrenzhengBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShourangreninfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySplashBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTeseDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTesezhuanchangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTiaraConcertoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTiareDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTidiDetailBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityToubiaoshenqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTouzirengongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTudioneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTudithreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTuditwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityUserinforBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityWodefabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityWodefabuItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoMyCollectionAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoMyFabuAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoXuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoFabuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTeseItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouziItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouzimoreItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangZhaoshangItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangmorelistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmugongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmuoneBindingImpl;

/**
 * Maps layout ids to binding classes by checking the tag on a layout's root view. The method below
 * covers only the ids 101 through 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id in the range 101 to 150 and a view tag, checks the tag and
   * returns the matching generated binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Two outcomes are kept distinct. Null means the id is not one this method knows. An
    // IllegalArgumentException means the id is known but the view's tag does not belong to that
    // layout. Callers can therefore tell an unhandled id from a view inflated with the wrong
    // layout.
    switch(layoutId) {
        // The ids run consecutively from 101 to 150 and follow the alphabetical order of the
        // layout names, giving 150 - 101 + 1 = 50 layouts. Each id, its tag string, its message
        // and its binding class must stay paired. Changing one without the others makes a
        // correctly tagged view fail the check.
        case 101: {
          // The literal is the receiver of equals, so a view without a tag yields false here
          // instead of a NullPointerException, and the call then fails with a message ending in
          // "Received: null". Every case below relies on the same ordering of the comparison.
          if ("layout/activity_nongzhai_xuqiu_two_0".equals(tag)) {
            // Each successful call builds a new binding object for the given view. Nothing is
            // cached here, so two calls with the same view return two separate instances.
            return new ActivityNongzhaiXuqiuTwoBindingImpl(component, view);
          }
          // Throwing, not breaking, ends each case. So a known id with a bad tag never falls
          // through to the next case or to the closing return null. The message echoes the
          // received tag. For example, passing the root of activity_pay_way with id 106 reports
          // "Received: layout/activity_pay_way_0".
          throw new IllegalArgumentException("The tag for activity_nongzhai_xuqiu_two is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_nongzhaigongji_three_0".equals(tag)) {
            return new ActivityNongzhaigongjiThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nongzhaigongji_three is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_now_jingjia_0".equals(tag)) {
            return new ActivityNowJingjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_now_jingjia is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_order_guquan_0".equals(tag)) {
            return new ActivityOrderGuquanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_guquan is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_pay_type_0".equals(tag)) {
            return new ActivityPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_type is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_pay_way_0".equals(tag)) {
            return new ActivityPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_way is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/activity_pay_xianxia_0".equals(tag)) {
            return new ActivityPayXianxiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_xianxia is invalid. Received: " + tag);
        }
        // The name in the message is the tag without its "layout/" prefix and "_0" suffix. This
        // keeps the message searchable by layout name while the check itself uses the full tag.
        case 109: {
          if ("layout/activity_plough_0".equals(tag)) {
            return new ActivityPloughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plough is invalid. Received: " + tag);
        }
        case 110: {
          // As with 115, the tag for 109 is a prefix of the tag for 110. Only exact equality keeps
          // the plain layout and its item layout apart. The same holds for 135 and 136, and for
          // 142 with 143 through 147.
          if ("layout/activity_plough_item_0".equals(tag)) {
            return new ActivityPloughItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plough_item is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/activity_qingxuanze_you_0".equals(tag)) {
            return new ActivityQingxuanzeYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qingxuanze_you is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/activity_qitatudi_xuqiu_0".equals(tag)) {
            return new ActivityQitatudiXuqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qitatudi_xuqiu is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/activity_qitatudigongji_0".equals(tag)) {
            return new ActivityQitatudigongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qitatudigongji is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case 115: {
          // The tag for 115 is a leading substring of the tags for 116, 117 and 118. Because the
          // match uses exact equality, a view tagged "layout/activity_select_identity_geren_0" is
          // rejected under id 115 rather than bound to the wrong class. Swapping equals for a
          // prefix or contains test would merge these four layouts.
          if ("layout/activity_select_identity_0".equals(tag)) {
            return new ActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/activity_select_identity_buxianzhi_geren_0".equals(tag)) {
            return new ActivitySelectIdentityBuxianzhiGerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_buxianzhi_geren is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/activity_select_identity_geren_0".equals(tag)) {
            return new ActivitySelectIdentityGerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_geren is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/activity_select_identity_gongsi_0".equals(tag)) {
            return new ActivitySelectIdentityGongsiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_gongsi is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_shaixuan_rec_0".equals(tag)) {
            return new ActivityShaixuanRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shaixuan_rec is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_shimingrenzheng_0".equals(tag)) {
            return new ActivityShimingrenzhengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shimingrenzheng is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/activity_shourangreninfo_0".equals(tag)) {
            return new ActivityShourangreninfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shourangreninfo is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_tese_del_0".equals(tag)) {
            return new ActivityTeseDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tese_del is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/activity_tesezhuanchang_0".equals(tag)) {
            return new ActivityTesezhuanchangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tesezhuanchang is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/activity_tiara_concerto_0".equals(tag)) {
            return new ActivityTiaraConcertoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiara_concerto is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/activity_tiare_del_0".equals(tag)) {
            return new ActivityTiareDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiare_del is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/activity_tidi_detail_0".equals(tag)) {
            return new ActivityTidiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tidi_detail is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/activity_toubiaoshenqing_0".equals(tag)) {
            return new ActivityToubiaoshenqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toubiaoshenqing is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_touzirengongji_0".equals(tag)) {
            return new ActivityTouzirengongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touzirengongji is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/activity_tudione_0".equals(tag)) {
            return new ActivityTudioneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tudione is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/activity_tudithree_0".equals(tag)) {
            return new ActivityTudithreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tudithree is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/activity_tuditwo_0".equals(tag)) {
            return new ActivityTuditwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuditwo is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/activity_userinfor_0".equals(tag)) {
            return new ActivityUserinforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfor is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/activity_wodefabu_0".equals(tag)) {
            return new ActivityWodefabuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wodefabu is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/activity_wodefabu_item_0".equals(tag)) {
            return new ActivityWodefabuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wodefabu_item is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/activity_zhaobiao_my_collection_adapter_0".equals(tag)) {
            return new ActivityZhaobiaoMyCollectionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_my_collection_adapter is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/activity_zhaobiao_my_fabu_adapter_0".equals(tag)) {
            return new ActivityZhaobiaoMyFabuAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_my_fabu_adapter is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/activity_zhaobiao_xuqiu_0".equals(tag)) {
            return new ActivityZhaobiaoXuqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_xuqiu is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/activity_zhaobiaotoubiao_0".equals(tag)) {
            return new ActivityZhaobiaotoubiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiaotoubiao is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/activity_zhaobiaotoubiao_fabu_info_0".equals(tag)) {
            return new ActivityZhaobiaotoubiaoFabuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiaotoubiao_fabu_info is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/activity_zhaoshang_0".equals(tag)) {
            return new ActivityZhaoshangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_zhaoshang_del_0".equals(tag)) {
            return new ActivityZhaoshangDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_del is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/activity_zhaoshang_tese_item_0".equals(tag)) {
            return new ActivityZhaoshangTeseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_tese_item is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/activity_zhaoshang_touzi_item_0".equals(tag)) {
            return new ActivityZhaoshangTouziItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_touzi_item is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/activity_zhaoshang_touzimore_item_0".equals(tag)) {
            return new ActivityZhaoshangTouzimoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_touzimore_item is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_zhaoshang_zhaoshang_item_0".equals(tag)) {
            return new ActivityZhaoshangZhaoshangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_zhaoshang_item is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/activity_zhaoshangmorelist_0".equals(tag)) {
            return new ActivityZhaoshangmorelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangmorelist is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_zhaoshangxiangmugongji_one_0".equals(tag)) {
            return new ActivityZhaoshangxiangmugongjiOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangxiangmugongji_one is invalid. Received: " + tag);
        }
        // This is the highest id handled here. An id added past 150 needs its own case, and the
        // range in the method comment must change with it, or that id silently gets null.
        case 150: {
          if ("layout/activity_zhaoshangxiangmuone_0".equals(tag)) {
            return new ActivityZhaoshangxiangmuoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangxiangmuone is invalid. Received: " + tag);
        }
    }
    // Reached only when no case label matched, because every case either returns a binding or
    // throws. An id of 100, 151, 0 or a negative value all land here.
    return null;
  }

}
