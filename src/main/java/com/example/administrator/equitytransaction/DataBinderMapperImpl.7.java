package com.example.administrator.equitytransaction;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmutwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaotoubiaoMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhongbiaogonggaoListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhongbiaoxiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhuangrangInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZidingyizhaobiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDataBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDataFourCenRightBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDataThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDataTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDialogFiveAddressBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterDialogTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterFragmenPublishOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterFragmenPublishThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterMyToubiaoFabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterMyZhaobiaoFabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.AdapterRecMultipleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ApplyAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.BasetextImgBindingImpl;
import com.example.administrator.equitytransaction.databinding.ChengyuanguanliOneAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ChengyuanguanliTwoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.DialogFaqiJiaoyiBindingImpl;
import com.example.administrator.equitytransaction.databinding.FenleiHeadAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.FindparterActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.FindpartnerListItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragGuquanFenhongBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragGuquanFenhongHeadBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragGuquanHomeBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragJitiguquanHeadBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragJituguquanBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragMyGuquanBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaoHomeTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoFabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoHomeBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoMyBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragZhaotoubiaohomeChildBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenGerenBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenGongsiBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenHezuosheBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentDingdanChildBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentHomeBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentHomeSixBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentHomeTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentJingpailistBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentMyBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentPulishBindingImpl;
import com.example.administrator.equitytransaction.databinding.FragmentWeinongMyBindingImpl;

/**
 * Lets the data binding library turn a layout id and the tag on a view into a concrete
 * ViewDataBinding. Each binding class imported above is created in exactly one case below, and
 * only when both its id and its tag match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range of 151 to 200 to its matching generated binding class,
   * checking the view's tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls into the next case. For ids 151
    // to 200 it also never reaches the final return. The id alone picks the branch; the tag only
    // confirms it.
    switch(internalId) {
      // The ids here rise in the alphabetical order of the layout names, from
      // activity_zhaoshangxiangmutwo at 151 to fragment_weinong_my at 200. Each case must keep
      // four things in agreement: its id, its tag string, its binding class and the layout name in
      // its message. If the id and tag disagree, nothing flags it at build time; it shows up only
      // at runtime as this exception.
      case  151:{
        // The string literal calls equals, not the tag, so a null or non-String tag compares false
        // instead of raising NullPointerException. That view then hits the
        // IllegalArgumentException below. The match is exact and case-sensitive:
        // "layout/activity_zhaoshangxiangmutwo_0" passes, but a different case or a missing suffix
        // does not.
        if ("layout/activity_zhaoshangxiangmutwo_0".equals(tag)) {
          return new ActivityZhaoshangxiangmutwoBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This lets a caller tell
        // an id outside this method's range (null) from a view whose tag disagrees with its id
        // (exception). The message includes the received tag, which prints as "null" when the view
        // has none.
        throw new IllegalArgumentException("The tag for activity_zhaoshangxiangmutwo is invalid. Received: " + tag);
      }
      case  152:{
        if ("layout/activity_zhaoshangxuqiu_0".equals(tag)) {
          return new ActivityZhaoshangxuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhaoshangxuqiu is invalid. Received: " + tag);
      }
      case  153:{
        if ("layout/activity_zhaotoubiao_main_0".equals(tag)) {
          return new ActivityZhaotoubiaoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhaotoubiao_main is invalid. Received: " + tag);
      }
      case  154:{
        if ("layout/activity_zhongbiaogonggao_list_0".equals(tag)) {
          return new ActivityZhongbiaogonggaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhongbiaogonggao_list is invalid. Received: " + tag);
      }
      case  155:{
        if ("layout/activity_zhongbiaoxiangqing_0".equals(tag)) {
          return new ActivityZhongbiaoxiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhongbiaoxiangqing is invalid. Received: " + tag);
      }
      case  156:{
        if ("layout/activity_zhuangrang_info_0".equals(tag)) {
          return new ActivityZhuangrangInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuangrang_info is invalid. Received: " + tag);
      }
      case  157:{
        if ("layout/activity_zidingyizhaobiao_0".equals(tag)) {
          return new ActivityZidingyizhaobiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zidingyizhaobiao is invalid. Received: " + tag);
      }
      // Example: id 158 with tag "layout/adapter_data_0" yields AdapterDataBindingImpl. Id 158
      // with "layout/adapter_data_two_0" throws, even though case 161 accepts that tag. No case
      // falls back to another case's tag, so an id and tag from different layouts always fail.
      case  158:{
        // adapter_data, adapter_data_four_cen_right, adapter_data_three and adapter_data_two (158
        // to 161) share a prefix. equals compares the whole string, so "layout/adapter_data_0"
        // never matches a longer name.
        if ("layout/adapter_data_0".equals(tag)) {
          return new AdapterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data is invalid. Received: " + tag);
      }
      case  159:{
        if ("layout/adapter_data_four_cen_right_0".equals(tag)) {
          return new AdapterDataFourCenRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data_four_cen_right is invalid. Received: " + tag);
      }
      case  160:{
        if ("layout/adapter_data_three_0".equals(tag)) {
          return new AdapterDataThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data_three is invalid. Received: " + tag);
      }
      case  161:{
        if ("layout/adapter_data_two_0".equals(tag)) {
          return new AdapterDataTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data_two is invalid. Received: " + tag);
      }
      case  162:{
        if ("layout/adapter_dialog_five_address_0".equals(tag)) {
          return new AdapterDialogFiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_five_address is invalid. Received: " + tag);
      }
      case  163:{
        if ("layout/adapter_dialog_two_0".equals(tag)) {
          return new AdapterDialogTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_two is invalid. Received: " + tag);
      }
      case  164:{
        if ("layout/adapter_fragmen_publish_one_0".equals(tag)) {
          return new AdapterFragmenPublishOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fragmen_publish_one is invalid. Received: " + tag);
      }
      case  165:{
        if ("layout/adapter_fragmen_publish_three_0".equals(tag)) {
          return new AdapterFragmenPublishThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fragmen_publish_three is invalid. Received: " + tag);
      }
      case  166:{
        if ("layout/adapter_my_toubiao_fabu_0".equals(tag)) {
          return new AdapterMyToubiaoFabuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_toubiao_fabu is invalid. Received: " + tag);
      }
      case  167:{
        if ("layout/adapter_my_zhaobiao_fabu_0".equals(tag)) {
          return new AdapterMyZhaobiaoFabuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_zhaobiao_fabu is invalid. Received: " + tag);
      }
      case  168:{
        if ("layout/adapter_rec_multiple_0".equals(tag)) {
          return new AdapterRecMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_rec_multiple is invalid. Received: " + tag);
      }
      // findparter_activity here and findpartner_list_item at 176 are spelled differently, and
      // each tag is compared exactly as written. Renaming a layout means changing the tag string,
      // the binding class and the message together.
      case  169:{
        if ("layout/apply_adapter_0".equals(tag)) {
          return new ApplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_adapter is invalid. Received: " + tag);
      }
      case  170:{
        if ("layout/basetext_img_0".equals(tag)) {
          return new BasetextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basetext_img is invalid. Received: " + tag);
      }
      case  171:{
        if ("layout/chengyuanguanli_one_adapter_0".equals(tag)) {
          return new ChengyuanguanliOneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chengyuanguanli_one_adapter is invalid. Received: " + tag);
      }
      case  172:{
        if ("layout/chengyuanguanli_two_adapter_0".equals(tag)) {
          return new ChengyuanguanliTwoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chengyuanguanli_two_adapter is invalid. Received: " + tag);
      }
      case  173:{
        if ("layout/dialog_faqi_jiaoyi_0".equals(tag)) {
          return new DialogFaqiJiaoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_faqi_jiaoyi is invalid. Received: " + tag);
      }
      case  174:{
        if ("layout/fenlei_head_adapter_0".equals(tag)) {
          return new FenleiHeadAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fenlei_head_adapter is invalid. Received: " + tag);
      }
      case  175:{
        if ("layout/findparter_activity_0".equals(tag)) {
          return new FindparterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for findparter_activity is invalid. Received: " + tag);
      }
      case  176:{
        if ("layout/findpartner_list_item_0".equals(tag)) {
          return new FindpartnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for findpartner_list_item is invalid. Received: " + tag);
      }
      case  177:{
        if ("layout/frag_guquan_fenhong_0".equals(tag)) {
          return new FragGuquanFenhongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guquan_fenhong is invalid. Received: " + tag);
      }
      case  178:{
        if ("layout/frag_guquan_fenhong_head_0".equals(tag)) {
          return new FragGuquanFenhongHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guquan_fenhong_head is invalid. Received: " + tag);
      }
      case  179:{
        if ("layout/frag_guquan_home_0".equals(tag)) {
          return new FragGuquanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guquan_home is invalid. Received: " + tag);
      }
      // frag_jitiguquan_head (180) and frag_jituguquan (181) differ by one letter in the middle.
      // Because matching is exact, one layout's tag never satisfies the other's case.
      case  180:{
        if ("layout/frag_jitiguquan_head_0".equals(tag)) {
          return new FragJitiguquanHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_jitiguquan_head is invalid. Received: " + tag);
      }
      case  181:{
        if ("layout/frag_jituguquan_0".equals(tag)) {
          return new FragJituguquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_jituguquan is invalid. Received: " + tag);
      }
      case  182:{
        if ("layout/frag_my_guquan_0".equals(tag)) {
          return new FragMyGuquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_guquan is invalid. Received: " + tag);
      }
      case  183:{
        if ("layout/frag_zhaobiao_home_two_0".equals(tag)) {
          return new FragZhaobiaoHomeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_zhaobiao_home_two is invalid. Received: " + tag);
      }
      case  184:{
        if ("layout/frag_zhaobiaotoubiao_fabu_0".equals(tag)) {
          return new FragZhaobiaotoubiaoFabuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_zhaobiaotoubiao_fabu is invalid. Received: " + tag);
      }
      case  185:{
        if ("layout/frag_zhaobiaotoubiao_home_0".equals(tag)) {
          return new FragZhaobiaotoubiaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_zhaobiaotoubiao_home is invalid. Received: " + tag);
      }
      case  186:{
        if ("layout/frag_zhaobiaotoubiao_my_0".equals(tag)) {
          return new FragZhaobiaotoubiaoMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_zhaobiaotoubiao_my is invalid. Received: " + tag);
      }
      case  187:{
        if ("layout/frag_zhaotoubiaohome_child_0".equals(tag)) {
          return new FragZhaotoubiaohomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_zhaotoubiaohome_child is invalid. Received: " + tag);
      }
      case  188:{
        if ("layout/fragment_chengweijingjiren_geren_0".equals(tag)) {
          return new FragmentChengweijingjirenGerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chengweijingjiren_geren is invalid. Received: " + tag);
      }
      case  189:{
        if ("layout/fragment_chengweijingjiren_gongsi_0".equals(tag)) {
          return new FragmentChengweijingjirenGongsiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chengweijingjiren_gongsi is invalid. Received: " + tag);
      }
      case  190:{
        if ("layout/fragment_chengweijingjiren_hezuoshe_0".equals(tag)) {
          return new FragmentChengweijingjirenHezuosheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chengweijingjiren_hezuoshe is invalid. Received: " + tag);
      }
      case  191:{
        if ("layout/fragment_dingdan_child_0".equals(tag)) {
          return new FragmentDingdanChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dingdan_child is invalid. Received: " + tag);
      }
      case  192:{
        if ("layout/fragment_gengdixiangqing_one_0".equals(tag)) {
          return new FragmentGengdixiangqingOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gengdixiangqing_one is invalid. Received: " + tag);
      }
      case  193:{
        if ("layout/fragment_gengdixiangqing_two_0".equals(tag)) {
          return new FragmentGengdixiangqingTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gengdixiangqing_two is invalid. Received: " + tag);
      }
      case  194:{
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  195:{
        if ("layout/fragment_home_six_0".equals(tag)) {
          return new FragmentHomeSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_six is invalid. Received: " + tag);
      }
      case  196:{
        if ("layout/fragment_home_two_0".equals(tag)) {
          return new FragmentHomeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_two is invalid. Received: " + tag);
      }
      case  197:{
        if ("layout/fragment_jingpailist_0".equals(tag)) {
          return new FragmentJingpailistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingpailist is invalid. Received: " + tag);
      }
      case  198:{
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  199:{
        if ("layout/fragment_pulish_0".equals(tag)) {
          return new FragmentPulishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pulish is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. Any id from 201 up reaches the null return below,
      // whatever its tag.
      case  200:{
        if ("layout/fragment_weinong_my_0".equals(tag)) {
          return new FragmentWeinongMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weinong_my is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, including zero and negative values. The tag is not
    // examined on this path, so even a well-formed tag such as "layout/fragment_home_0" gets null
    // if paired with an out-of-range id.
    return null;
  }
}
