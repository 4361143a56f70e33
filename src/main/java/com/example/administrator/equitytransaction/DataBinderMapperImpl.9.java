package com.example.administrator.equitytransaction;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.MyDaibioajueActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyToubiaoFiveAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyToubiaoOneAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyToubiaoThreeAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyToubiaoTwoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyXuqiuinfoActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyapplyAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyfabuInfoAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.MyweinonggongyingInfoActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.NewsChildItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.NongzhaiwenzhangItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.PinpaiFabuFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.PinpaiRuzhuFooterBindingImpl;
import com.example.administrator.equitytransaction.databinding.PinpaiRuzhuHeadviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.PinpaiShenqingActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.RecItemNameText1BindingImpl;
import com.example.administrator.equitytransaction.databinding.RecItemNameTextBindingImpl;
import com.example.administrator.equitytransaction.databinding.RecTitileBindingImpl;
import com.example.administrator.equitytransaction.databinding.ScrollviewTextviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.TextBindingImpl;
import com.example.administrator.equitytransaction.databinding.ToubiaoLiuchengFooterBindingImpl;
import com.example.administrator.equitytransaction.databinding.TudiChildItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.TudixuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.WebActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFabuFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFabugongjiActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFabuxuqiuActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiThreeFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiTwoFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongFuwuMainActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongGongjiAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongGongyingadapterActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFiveBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFourBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongHomeTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongInfoActivtiyBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongInfoHeadviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongInfoItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongNongjiListFragmentBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongXuqiuinfoActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.WeinongnongjiInfoActivityBindingImpl;
import com.example.administrator.equitytransaction.databinding.ZhaobiaogonggaolistItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ZhaojingtirenItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ZhaotoubiaohomeChlidBindingImpl;
import com.example.administrator.equitytransaction.databinding.ZhengzaijingpaiItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout id or root-view tag to the binding class for layouts in this package. Each
 * layout gets an internal id, and the ids are split into blocks of 50 across several methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids, which start at 1. The initial capacity of 299
   * matches the highest internal id handled below, and the array grows if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);

  /**
   * Builds bindings for internal ids 251 to 299, the block where (id - 1) / 50 == 5. An id outside
   * that range reaches the final return and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        case  251: {
          // The tag must equal "layout/<layout name>_0" exactly. Calling equals on the literal
          // means a tag that is not a String simply fails the check instead of throwing a cast or
          // null error.
          if ("layout/my_daibioajue_activity_0".equals(tag)) {
            return new MyDaibioajueActivityBindingImpl(component, view);
          }
          // A known layout whose root view carries a different tag is treated as an error, not as
          // "not mine". It throws with the received tag so the mismatch shows up at inflation
          // time.
          throw new IllegalArgumentException("The tag for my_daibioajue_activity is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/my_toubiao_five_adapter_0".equals(tag)) {
            return new MyToubiaoFiveAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_toubiao_five_adapter is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/my_toubiao_one_adapter_0".equals(tag)) {
            return new MyToubiaoOneAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_toubiao_one_adapter is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/my_toubiao_three_adapter_0".equals(tag)) {
            return new MyToubiaoThreeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_toubiao_three_adapter is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/my_toubiao_two_adapter_0".equals(tag)) {
            return new MyToubiaoTwoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_toubiao_two_adapter is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/my_xuqiuinfo_activity_0".equals(tag)) {
            return new MyXuqiuinfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_xuqiuinfo_activity is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/myapply_adapter_0".equals(tag)) {
            return new MyapplyAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myapply_adapter is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/myfabu_info_adapter_0".equals(tag)) {
            return new MyfabuInfoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myfabu_info_adapter is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/myweinonggongying_info_activity_0".equals(tag)) {
            return new MyweinonggongyingInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myweinonggongying_info_activity is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/news_child_item_0".equals(tag)) {
            return new NewsChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_child_item is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/nongzhaiwenzhang_item_0".equals(tag)) {
            return new NongzhaiwenzhangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nongzhaiwenzhang_item is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/pinpai_fabu_fragment_0".equals(tag)) {
            return new PinpaiFabuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinpai_fabu_fragment is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/pinpai_ruzhu_footer_0".equals(tag)) {
            return new PinpaiRuzhuFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinpai_ruzhu_footer is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/pinpai_ruzhu_headview_0".equals(tag)) {
            return new PinpaiRuzhuHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinpai_ruzhu_headview is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/pinpai_shenqing_activity_0".equals(tag)) {
            return new PinpaiShenqingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinpai_shenqing_activity is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/rec_item_name_text_0".equals(tag)) {
            return new RecItemNameTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_name_text is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/rec_item_name_text_1_0".equals(tag)) {
            return new RecItemNameText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_name_text_1 is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/rec_titile_0".equals(tag)) {
            return new RecTitileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_titile is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/scrollview_textview_0".equals(tag)) {
            return new ScrollviewTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scrollview_textview is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/text_0".equals(tag)) {
            return new TextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/toubiao_liucheng_footer_0".equals(tag)) {
            return new ToubiaoLiuchengFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toubiao_liucheng_footer is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/tudi_child_item_0".equals(tag)) {
            return new TudiChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tudi_child_item is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/tudixuqiu_0".equals(tag)) {
            return new TudixuqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tudixuqiu is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/weinong_fabu_fragment_0".equals(tag)) {
            return new WeinongFabuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fabu_fragment is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/weinong_fabugongji_activity_0".equals(tag)) {
            return new WeinongFabugongjiActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fabugongji_activity is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/weinong_fabuxuqiu_activity_0".equals(tag)) {
            return new WeinongFabuxuqiuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fabuxuqiu_activity is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/weinong_fenlei_fragment_0".equals(tag)) {
            return new WeinongFenleiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fenlei_fragment is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/weinong_fenlei_three_fragment_0".equals(tag)) {
            return new WeinongFenleiThreeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fenlei_three_fragment is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/weinong_fenlei_two_fragment_0".equals(tag)) {
            return new WeinongFenleiTwoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fenlei_two_fragment is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/weinong_fuwu_main_activity_0".equals(tag)) {
            return new WeinongFuwuMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_fuwu_main_activity is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/weinong_gongji_adapter_0".equals(tag)) {
            return new WeinongGongjiAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_gongji_adapter is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/weinong_gongyingadapter_activity_0".equals(tag)) {
            return new WeinongGongyingadapterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_gongyingadapter_activity is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/weinong_home_five_0".equals(tag)) {
            return new WeinongHomeFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_five is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/weinong_home_four_0".equals(tag)) {
            return new WeinongHomeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_four is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/weinong_home_fragment_0".equals(tag)) {
            return new WeinongHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_fragment is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/weinong_home_one_0".equals(tag)) {
            return new WeinongHomeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_one is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/weinong_home_three_0".equals(tag)) {
            return new WeinongHomeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_three is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/weinong_home_two_0".equals(tag)) {
            return new WeinongHomeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_home_two is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/weinong_info_activtiy_0".equals(tag)) {
            return new WeinongInfoActivtiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_info_activtiy is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/weinong_info_headview_0".equals(tag)) {
            return new WeinongInfoHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_info_headview is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/weinong_info_item_0".equals(tag)) {
            return new WeinongInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_info_item is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/weinong_nongji_list_fragment_0".equals(tag)) {
            return new WeinongNongjiListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_nongji_list_fragment is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/weinong_xuqiuinfo_activity_0".equals(tag)) {
            return new WeinongXuqiuinfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinong_xuqiuinfo_activity is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/weinongnongji_info_activity_0".equals(tag)) {
            return new WeinongnongjiInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weinongnongji_info_activity is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/zhaobiaogonggaolist_item_0".equals(tag)) {
            return new ZhaobiaogonggaolistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhaobiaogonggaolist_item is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/zhaojingtiren_item_0".equals(tag)) {
            return new ZhaojingtirenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhaojingtiren_item is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/zhaotoubiaohome_chlid_0".equals(tag)) {
            return new ZhaotoubiaohomeChlidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhaotoubiaohome_chlid is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/zhengzaijingpai_item_0".equals(tag)) {
            return new ZhengzaijingpaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhengzaijingpai_item is invalid. Received: " + tag);
        }
    }
    // Reached only for an internalId outside 251 to 299. getDataBinder never sends such an id
    // here, because it routes by block first.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. Internal ids start at 1 for that reason.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout falls through to null so that a different mapper can supply the binding.
    // Only ids this class knows get the tag check.
    if(localizedLayoutId > 0) {
      // The tag is read once, and that same object is passed to both the null check and the
      // per-layout match.
      final Object tag = view.getTag();
      // A known layout is required to have a tag. Failing here means every
      // internalGetViewDataBinding method receives a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when localizedLayoutId is positive but its block has no case. That happens for
    // any id from 301 upward.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. This avoids a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the only outcome besides null is an exception when the first view has no
    // tag. An unknown layout skips the check.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map. Callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the key is missing
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default. Whatever the lookup gives for an
    // unknown localId reaches the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. Adding more mappers only costs
    // a list resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. Callers that hold on to the list keep their own
    // copy of the dependency mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the tag lookup. Java initializes this class, and builds its map, only on the
   * first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 299 up to 512 buckets. With the default load factor
     * of 0.75 its resize threshold is 384, so 299 keys fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);

  }
}
