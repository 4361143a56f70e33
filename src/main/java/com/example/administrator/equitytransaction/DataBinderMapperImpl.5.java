package com.example.administrator.equitytransaction;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanZengyuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquandiyaInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanjiaoyiDatingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanjichengInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzengyuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityHomeZhaojingjirenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityHomeZhaoshangItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityInrongXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJianzhuzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJiaoyidatingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenApplicationBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiDataleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiListItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpailistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJinrongfuwuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJinronghomeOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitiJingpaiDataleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoFootBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoHeardBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizhaoshangxuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanZhuanranglistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanxuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLidigongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindiListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindiXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindigongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLishichakanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLoginBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMyBiaojueMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMycollectItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMydingdanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMyfabuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNameWenzhangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNewInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongcunjitixuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiFabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiGongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuOmeBindingImpl;

/**
 * Each case ties three things together: an internal id, the exact tag string and the binding class
 * for one layout. Changing one without the others makes a matching view fail its tag check, or
 * builds a binding for the wrong layout. The ids in this method rise from 51 to 100 in the order
 * the layout names sort, with underscore before letters. For example, activity_guquan_zengyu (52)
 * comes before activity_guquandiya_info (53). An id therefore follows from a layout's position in
 * that order, and adding or renaming a layout can shift the ids after it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Given a layout id and a tag, checks the tag and returns the matching binding implementation
   * for the view, or null when the layout id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Worked cases: id 87 with tag "layout/activity_login_0" yields a new
    // ActivityLoginBindingImpl. Id 87 with tag "layout/activity_main_0" throws "The tag for
    // activity_login is invalid. Received: layout/activity_main_0". Id 50 or 101 matches no case
    // and returns null. The id alone selects the case, and the tag only confirms it. The tag
    // arrives as its own argument instead of being read from the view here, so only the value
    // passed in is checked.
    switch(internalId) {
      // 51 is the lowest id this switch accepts. Smaller ids skip every case and reach the null
      // return at the end.
      case  51: {
        // The literal comes first in the comparison, so a null tag does not throw a
        // NullPointerException here. A null or mismatched tag falls through to the throw below,
        // and in the null case the message reads "Received: null".
        if ("layout/activity_guquan_main_0".equals(tag)) {
          // A new binding object is built on every matching call, and nothing here caches or
          // reuses it. Two calls for the same view give two separate instances. The component and
          // view are passed to the constructor unchanged.
          return new ActivityGuquanMainBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, but the
        // check above needs the full string. When a layout is renamed, both must be kept in step.
        // Any mismatch is a hard failure, not a fallback to null.
        throw new IllegalArgumentException("The tag for activity_guquan_main is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_guquan_zengyu_0".equals(tag)) {
          return new ActivityGuquanZengyuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_zengyu is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_guquandiya_info_0".equals(tag)) {
          return new ActivityGuquandiyaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquandiya_info is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_guquanjiaoyi_dating_0".equals(tag)) {
          return new ActivityGuquanjiaoyiDatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanjiaoyi_dating is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_guquanjicheng_info_0".equals(tag)) {
          return new ActivityGuquanjichengInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanjicheng_info is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_guquanzengyu_info_0".equals(tag)) {
          return new ActivityGuquanzengyuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzengyu_info is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_guquanzhuanran_one_0".equals(tag)) {
          return new ActivityGuquanzhuanranOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_one is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_guquanzhuanran_three_0".equals(tag)) {
          return new ActivityGuquanzhuanranThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_three is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_guquanzhuanran_two_0".equals(tag)) {
          return new ActivityGuquanzhuanranTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_two is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_home_zhaojingjiren_0".equals(tag)) {
          return new ActivityHomeZhaojingjirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_zhaojingjiren is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_home_zhaoshang_item_0".equals(tag)) {
          return new ActivityHomeZhaoshangItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_zhaoshang_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_inrong_xiangqing_0".equals(tag)) {
          return new ActivityInrongXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inrong_xiangqing is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_jianzhuzhaobiao_gongji_0".equals(tag)) {
          return new ActivityJianzhuzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jianzhuzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_jiaoyidating_0".equals(tag)) {
          return new ActivityJiaoyidatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiaoyidating is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_jingjiren_application_0".equals(tag)) {
          return new ActivityJingjirenApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingjiren_application is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_jingjiren_info_0".equals(tag)) {
          return new ActivityJingjirenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingjiren_info is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_jingpai_datale_0".equals(tag)) {
          return new ActivityJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_datale is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_jingpai_item_0".equals(tag)) {
          return new ActivityJingpaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jingpai_list_item_0".equals(tag)) {
          return new ActivityJingpaiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_list_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_jingpailist_0".equals(tag)) {
          return new ActivityJingpailistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpailist is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_jinrongfuwu_0".equals(tag)) {
          return new ActivityJinrongfuwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jinrongfuwu is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_jinronghome_one_0".equals(tag)) {
          return new ActivityJinronghomeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jinronghome_one is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_jiti_jingpai_datale_0".equals(tag)) {
          return new ActivityJitiJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiti_jingpai_datale is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_jitigongji_one_0".equals(tag)) {
          return new ActivityJitigongjiOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_one is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_jitigongji_two_0".equals(tag)) {
          return new ActivityJitigongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_jitigongji_two_foot_0".equals(tag)) {
          return new ActivityJitigongjiTwoFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two_foot is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_jitigongji_two_heard_0".equals(tag)) {
          return new ActivityJitigongjiTwoHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two_heard is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_jitizhaoshangxuqiu_0".equals(tag)) {
          return new ActivityJitizhaoshangxuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizhaoshangxuqiu is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_jitizichan_0".equals(tag)) {
          return new ActivityJitizichanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichan is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_jitizichan_zhuanranglist_0".equals(tag)) {
          return new ActivityJitizichanZhuanranglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichan_zhuanranglist is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_jitizichanxuqiu_0".equals(tag)) {
          return new ActivityJitizichanxuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichanxuqiu is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_lidigongji_0".equals(tag)) {
          return new ActivityLidigongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lidigongji is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_lindi_list_0".equals(tag)) {
          return new ActivityLindiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindi_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_lindi_xiangqing_0".equals(tag)) {
          return new ActivityLindiXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindi_xiangqing is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_lindigongji_two_0".equals(tag)) {
          return new ActivityLindigongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindigongji_two is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_lishichakan_0".equals(tag)) {
          return new ActivityLishichakanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lishichakan is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_my_biaojue_main_0".equals(tag)) {
          return new ActivityMyBiaojueMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_biaojue_main is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mycollect_item_0".equals(tag)) {
          return new ActivityMycollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycollect_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_mydingdan_0".equals(tag)) {
          return new ActivityMydingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mydingdan is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_myfabu_info_0".equals(tag)) {
          return new ActivityMyfabuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfabu_info is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_name_wenzhang_0".equals(tag)) {
          return new ActivityNameWenzhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_wenzhang is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_new_info_0".equals(tag)) {
          return new ActivityNewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_info is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_nongcunjitixuqiu_0".equals(tag)) {
          return new ActivityNongcunjitixuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongcunjitixuqiu is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_nongzhai_del_0".equals(tag)) {
          return new ActivityNongzhaiDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_del is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_nongzhai_fabu_0".equals(tag)) {
          return new ActivityNongzhaiFabuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_fabu is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_nongzhai_gongji_two_0".equals(tag)) {
          return new ActivityNongzhaiGongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_gongji_two is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_nongzhai_list_0".equals(tag)) {
          return new ActivityNongzhaiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_list is invalid. Received: " + tag);
      }
      // 100 is the highest id this switch accepts. Larger ids skip every case and reach the null
      // return at the end. The tag and class here use the same spelling as the layout name, which
      // the check requires.
      case  100: {
        if ("layout/activity_nongzhai_xuqiu_ome_0".equals(tag)) {
          return new ActivityNongzhaiXuqiuOmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_xuqiu_ome is invalid. Received: " + tag);
      }
    }
    // Returning null and throwing mean different things. Null means the id is outside 51 to 100
    // and is not handled in this method. The exceptions above mean the id is known but the tag
    // does not match that layout.
    return null;
  }

}
