package com.example.administrator.equitytransaction;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.FragmentWodecanyuGuquanBindingImpl;
import com.example.administrator.equitytransaction.databinding.GongxiaoHomeSevenBindingImpl;
import com.example.administrator.equitytransaction.databinding.GongxiaoHomeSixBindingImpl;
import com.example.administrator.equitytransaction.databinding.GongxiaoShopHomeFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.GongxiaoShopMainActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.GuquanMyLishiBindingImpl;
import com.example.administrator.equitytransaction.databinding.GuquanjingpaiFooterBindingImpl;
import com.example.administrator.equitytransaction.databinding.GuquanjingpaiHeadviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeBannerAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeChengjiaomushuItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeFiveAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeFiveTwoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeFiveXinAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeFourAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeFourChildAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeGuapaiItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiFramentBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItem1BindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItemChildBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeNewsItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeNewsItemChlidBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeThreeAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeTwoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.HomeZhaobiaotoubiaoItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemFenleiTwoLeftBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemFindlandListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemFubuFourBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemFubuTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemJinrongfuwuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemTiaraconcertoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemZhaobiaoHomeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemZhaoshanglistTopBindingImpl;
import com.example.administrator.equitytransaction.databinding.ItemZhengzaijingpaiItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingjireninfoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingjireninfoHeardBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleForeBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitichanquanMycanyuAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitizichanItemOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitizichanItemTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitizichanThreeOneItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitizichanThreeTwoItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.JitizichanTwoChildAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.LindigongjithreeheardBindingImpl;
import com.example.administrator.equitytransaction.databinding.LingdigongjithreefootviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyBiaojueActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyBiaojueInfoActivityBindingImpl;

/**
 * Generated data binder mapper. The lookup below, given a layout id and a view
 * tag, checks the tag and builds the matching binding implementation for each
 * layout in its range, returning null otherwise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose internal id falls in 201 to 250, checking the view's
   * tag first. Every successful call constructs a fresh binding object from the given view and
   * component; nothing is cached or reused, so calling it twice for the same view yields two
   * separate bindings. There are three outcomes: an id in range with the expected tag gives a
   * binding, an id in range with any other tag throws, and an id outside the range gives null. The
   * null and the exception mean different things to a caller, so they must not be merged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 201 to 250, one per layout, in ascending ASCII order of layout
    // name. Inserting a layout name into that sequence therefore shifts the ids of every layout
    // after it, and each case label and its tag string must move together. A layout with id 251 or
    // higher is not handled here and falls through to the null return.
    switch(internalId) {
      // Each case either returns or throws, so control never falls from one case into the next
      // even though no case ends in break.
      case  201: {
        // The literal sits on the left of equals so that a null tag compares false instead of
        // throwing NullPointerException. A null tag then reaches the IllegalArgumentException
        // below, whose message shows "Received: null". Because String.equals only matches another
        // String, a tag object that is not a String never matches, even if its text looks right.
        if ("layout/fragment_wodecanyu_guquan_0".equals(tag)) {
          return new FragmentWodecanyuGuquanBindingImpl(bindingComponent, view);
        }
        // A wrong tag for a known id is reported as an error rather than returning null, so a view
        // whose tag does not match its layout id cannot silently get no binding. The message names
        // the layout without the "layout/" prefix and "_0" suffix, followed by the tag that was
        // actually received.
        throw new IllegalArgumentException("The tag for fragment_wodecanyu_guquan is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/gongxiao_home_seven_0".equals(tag)) {
          return new GongxiaoHomeSevenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gongxiao_home_seven is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/gongxiao_home_six_0".equals(tag)) {
          return new GongxiaoHomeSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gongxiao_home_six is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/gongxiao_shop_home_fragment_0".equals(tag)) {
          return new GongxiaoShopHomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gongxiao_shop_home_fragment is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/gongxiao_shop_main_activity_0".equals(tag)) {
          return new GongxiaoShopMainActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gongxiao_shop_main_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/guquan_my_lishi_0".equals(tag)) {
          return new GuquanMyLishiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guquan_my_lishi is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/guquanjingpai_footer_0".equals(tag)) {
          return new GuquanjingpaiFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guquanjingpai_footer is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/guquanjingpai_headview_0".equals(tag)) {
          return new GuquanjingpaiHeadviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guquanjingpai_headview is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/home_banner_adapter_0".equals(tag)) {
          return new HomeBannerAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_adapter is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/home_chengjiaomushu_item_0".equals(tag)) {
          return new HomeChengjiaomushuItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_chengjiaomushu_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/home_five_adapter_0".equals(tag)) {
          return new HomeFiveAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_five_adapter is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/home_five_two_adapter_0".equals(tag)) {
          return new HomeFiveTwoAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_five_two_adapter is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/home_five_xin_adapter_0".equals(tag)) {
          return new HomeFiveXinAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_five_xin_adapter is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/home_four_adapter_0".equals(tag)) {
          return new HomeFourAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_four_adapter is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/home_four_child_adapter_0".equals(tag)) {
          return new HomeFourChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_four_child_adapter is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/home_guapai_item_0".equals(tag)) {
          return new HomeGuapaiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_guapai_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/home_jingpai_frament_0".equals(tag)) {
          return new HomeJingpaiFramentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_jingpai_frament is invalid. Received: " + tag);
      }
      // Worked ordering example for the ids at 218, 219 and 220. The names "home_jingpai_item",
      // "home_jingpai_item1" and "home_jingpai_item_child" sort in that order because a shorter
      // prefix comes first and '1' (0x31) sorts below '_' (0x5F). Renaming any of these three can
      // reorder them and change which id belongs to which layout.
      case  218: {
        if ("layout/home_jingpai_item_0".equals(tag)) {
          return new HomeJingpaiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_jingpai_item is invalid. Received: " + tag);
      }
      // This id differs from 218 only by the trailing "1" in the tag. Matching on the whole string
      // keeps the two layouts from being confused.
      case  219: {
        if ("layout/home_jingpai_item1_0".equals(tag)) {
          return new HomeJingpaiItem1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_jingpai_item1 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/home_jingpai_item_child_0".equals(tag)) {
          return new HomeJingpaiItemChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_jingpai_item_child is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/home_news_item_0".equals(tag)) {
          return new HomeNewsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_news_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/home_news_item_chlid_0".equals(tag)) {
          return new HomeNewsItemChlidBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_news_item_chlid is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/home_three_adapter_0".equals(tag)) {
          // The same ASCII ordering is why gongxiao_home_seven (202) comes before
          // gongxiao_home_six (203): "se" sorts before "si".
          return new HomeThreeAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_three_adapter is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/home_two_adapter_0".equals(tag)) {
          return new HomeTwoAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_two_adapter is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/home_zhaobiaotoubiao_item_0".equals(tag)) {
          return new HomeZhaobiaotoubiaoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_zhaobiaotoubiao_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_fenlei_two_left_0".equals(tag)) {
          return new ItemFenleiTwoLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fenlei_two_left is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_findland_list_0".equals(tag)) {
          return new ItemFindlandListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_findland_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_fubu_four_0".equals(tag)) {
          return new ItemFubuFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fubu_four is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_fubu_two_0".equals(tag)) {
          return new ItemFubuTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fubu_two is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_jinrongfuwu_0".equals(tag)) {
          return new ItemJinrongfuwuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jinrongfuwu is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_tiaraconcerto_0".equals(tag)) {
          return new ItemTiaraconcertoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tiaraconcerto is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_zhaobiao_home_0".equals(tag)) {
          return new ItemZhaobiaoHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zhaobiao_home is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_zhaoshanglist_top_0".equals(tag)) {
          return new ItemZhaoshanglistTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zhaoshanglist_top is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_zhengzaijingpai_item_0".equals(tag)) {
          return new ItemZhengzaijingpaiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zhengzaijingpai_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/jingjireninfo_adapter_0".equals(tag)) {
          return new JingjireninfoAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingjireninfo_adapter is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/jingjireninfo_heard_0".equals(tag)) {
          return new JingjireninfoHeardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingjireninfo_heard is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/jingpai_detale_fore_0".equals(tag)) {
          return new JingpaiDetaleForeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingpai_detale_fore is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/jingpai_detale_one_0".equals(tag)) {
          return new JingpaiDetaleOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingpai_detale_one is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/jingpai_detale_three_0".equals(tag)) {
          return new JingpaiDetaleThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingpai_detale_three is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/jingpai_detale_two_0".equals(tag)) {
          return new JingpaiDetaleTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jingpai_detale_two is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/jitichanquan_mycanyu_adapter_0".equals(tag)) {
          return new JitichanquanMycanyuAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitichanquan_mycanyu_adapter is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/jitizichan_item_one_0".equals(tag)) {
          return new JitizichanItemOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitizichan_item_one is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/jitizichan_item_two_0".equals(tag)) {
          return new JitizichanItemTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitizichan_item_two is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/jitizichan_three_one_item_0".equals(tag)) {
          return new JitizichanThreeOneItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitizichan_three_one_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/jitizichan_three_two_item_0".equals(tag)) {
          return new JitizichanThreeTwoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitizichan_three_two_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/jitizichan_two_child_adapter_0".equals(tag)) {
          return new JitizichanTwoChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jitizichan_two_child_adapter is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/lindigongjithreeheard_0".equals(tag)) {
          return new LindigongjithreeheardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lindigongjithreeheard is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/lingdigongjithreefootview_0".equals(tag)) {
          return new LingdigongjithreefootviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lingdigongjithreefootview is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/my_biaojue_activity_0".equals(tag)) {
          return new MyBiaojueActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_biaojue_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/my_biaojue_info_activity_0".equals(tag)) {
          return new MyBiaojueInfoActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_biaojue_info_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, because every case in the switch returns or throws.
    // A null here means the id is not handled by this method; it does not mean the tag was bad.
    return null;
  }
}
