package com.example.administrator.equitytransaction;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup holders that fill static tables mapping layout tags to layout
 * resource ids and binding ids to names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keeping this table in its own nested class means the static block below runs only when the
   * class is first touched, not when the outer mapper loads. The JVM runs that class initialiser
   * once and makes other threads wait for it, so readers never see a half-filled array.
   */
  private static class InnerBrLookup {
    /**
     * The 2 is only the starting capacity; the array grows if more keys are added. The block below
     * stores one entry, so the spare slot is unused. The field is final, but the array contents
     * can still be changed. A get for any key other than the ones put below returns null, not an
     * empty string.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Binding id 0 maps to the name "_all". It is the only id this table can resolve, so every
      // other id comes back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This uses the same holder pattern as InnerBrLookup. The map of 299 entries is built only when
   * this nested class is first used, and it is built once under the JVM's class-initialisation
   * lock. Code that never asks for a layout tag never pays for filling it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 299 passed here equals the number of put calls below. HashMap rounds the capacity up to
     * 512 buckets, and with the default load factor of 0.75 it resizes only past 384 entries (512
     * × 0.75). So all 299 entries fit without a rehash, and about 85 more could be added before
     * one happens. An unknown tag makes get return null, not a default resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);

    static {
      // Every key has the form "layout/" + resource name + "_0", and each value is the matching
      // R.layout int, boxed to Integer. A tag that differs in any character, including case or the
      // trailing "_0", will not match. Because this is a HashMap, the order of the put calls has
      // no effect on lookups.
      sKeys.put("layout/a_base_tablayout_viewpager_0", com.example.administrator.equitytransaction.R.layout.a_base_tablayout_viewpager);
      sKeys.put("layout/a_base_wraprecyclerview_0", com.example.administrator.equitytransaction.R.layout.a_base_wraprecyclerview);
      sKeys.put("layout/a_pre_recylerview_0", com.example.administrator.equitytransaction.R.layout.a_pre_recylerview);
      sKeys.put("layout/a_pre_recylerview_kong_0", com.example.administrator.equitytransaction.R.layout.a_pre_recylerview_kong);
      sKeys.put("layout/a_recyclerview_0", com.example.administrator.equitytransaction.R.layout.a_recyclerview);
      sKeys.put("layout/a_recyclerview_kong_0", com.example.administrator.equitytransaction.R.layout.a_recyclerview_kong);
      // The key is built from the resource name as it stands, whatever that name is, so "aaa"
      // gives "layout/aaa_0".
      sKeys.put("layout/aaa_0", com.example.administrator.equitytransaction.R.layout.aaa);
      sKeys.put("layout/action_addview_sizhi_0", com.example.administrator.equitytransaction.R.layout.action_addview_sizhi);
      sKeys.put("layout/action_bitian_hongdian_0", com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian);
      sKeys.put("layout/action_item_0", com.example.administrator.equitytransaction.R.layout.action_item);
      // Each key appears only once. A second put with the same key would silently replace the
      // earlier value and leave the map one entry short of the capacity sized above.
      sKeys.put("layout/action_jiangexian_0", com.example.administrator.equitytransaction.R.layout.action_jiangexian);
      // A resource name that ends in a digit still just gets "_0" appended, so
      // "action_jiangexian5" becomes "layout/action_jiangexian5_0". This key is distinct from the
      // one on the previous line.
      sKeys.put("layout/action_jiangexian5_0", com.example.administrator.equitytransaction.R.layout.action_jiangexian5);
      // The resource action_jiangexian_0 already ends in "_0", so its key becomes
      // "layout/action_jiangexian_0_0". The key two lines up, "layout/action_jiangexian_0",
      // belongs to action_jiangexian, not to this layout. Removing the suffix from a tag to guess
      // the resource name would therefore give the wrong layout.
      sKeys.put("layout/action_jiangexian_0_0", com.example.administrator.equitytransaction.R.layout.action_jiangexian_0);
      sKeys.put("layout/action_need_submit_0", com.example.administrator.equitytransaction.R.layout.action_need_submit);
      sKeys.put("layout/action_o_title_0", com.example.administrator.equitytransaction.R.layout.action_o_title);
      sKeys.put("layout/action_one_item_0", com.example.administrator.equitytransaction.R.layout.action_one_item);
      sKeys.put("layout/action_ptr_recycleview_0", com.example.administrator.equitytransaction.R.layout.action_ptr_recycleview);
      sKeys.put("layout/action_rec_0", com.example.administrator.equitytransaction.R.layout.action_rec);
      sKeys.put("layout/action_sizhi_0", com.example.administrator.equitytransaction.R.layout.action_sizhi);
      sKeys.put("layout/action_submit_0", com.example.administrator.equitytransaction.R.layout.action_submit);
      sKeys.put("layout/action_swipe_recycleview_0", com.example.administrator.equitytransaction.R.layout.action_swipe_recycleview);
      sKeys.put("layout/action_titile_one_0", com.example.administrator.equitytransaction.R.layout.action_titile_one);
      // The spelling in both the key and the R.layout field must match the resource file name
      // exactly. Correcting the spelling on only one side would break the lookup or the build.
      sKeys.put("layout/activiity_lindi_list_item_0", com.example.administrator.equitytransaction.R.layout.activiity_lindi_list_item);
      sKeys.put("layout/activiity_weinongfenlei_three_adapter_0", com.example.administrator.equitytransaction.R.layout.activiity_weinongfenlei_three_adapter);
      sKeys.put("layout/activity_caigouzhaobiao_0", com.example.administrator.equitytransaction.R.layout.activity_caigouzhaobiao);
      sKeys.put("layout/activity_caigouzhaobiao_gongji_0", com.example.administrator.equitytransaction.R.layout.activity_caigouzhaobiao_gongji);
      sKeys.put("layout/activity_chanyexianmugongji_adapter_0", com.example.administrator.equitytransaction.R.layout.activity_chanyexianmugongji_adapter);
      sKeys.put("layout/activity_chengweijingjiren_0", com.example.administrator.equitytransaction.R.layout.activity_chengweijingjiren);
      sKeys.put("layout/activity_chengyuanguanli_info_0", com.example.administrator.equitytransaction.R.layout.activity_chengyuanguanli_info);
      sKeys.put("layout/activity_essay_0", com.example.administrator.equitytransaction.R.layout.activity_essay);
      sKeys.put("layout/activity_fabu_info_header_0", com.example.administrator.equitytransaction.R.layout.activity_fabu_info_header);
      sKeys.put("layout/activity_findland_detial_0", com.example.administrator.equitytransaction.R.layout.activity_findland_detial);
      sKeys.put("layout/activity_findland_list_0", com.example.administrator.equitytransaction.R.layout.activity_findland_list);
      sKeys.put("layout/activity_fuwuzhaobiao_gongji_0", com.example.administrator.equitytransaction.R.layout.activity_fuwuzhaobiao_gongji);
      sKeys.put("layout/activity_fuwuzhaobiaogonggao_0", com.example.administrator.equitytransaction.R.layout.activity_fuwuzhaobiaogonggao);
      sKeys.put("layout/activity_gengdi_gongji_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji);
      sKeys.put("layout/activity_gengdi_gongji_four_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_four);
      sKeys.put("layout/activity_gengdi_gongji_one_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_one);
      sKeys.put("layout/activity_gengdi_gongji_three_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_three);
      sKeys.put("layout/activity_gengdi_gongji_two_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_two);
      sKeys.put("layout/activity_gengdi_xiangqing_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_xiangqing);
      sKeys.put("layout/activity_gengdi_xiangqing_chengjiao_0", com.example.administrator.equitytransaction.R.layout.activity_gengdi_xiangqing_chengjiao);
      sKeys.put("layout/activity_gongji_lindi_fore_0", com.example.administrator.equitytransaction.R.layout.activity_gongji_lindi_fore);
      sKeys.put("layout/activity_guide_0", com.example.administrator.equitytransaction.R.layout.activity_guide);
      sKeys.put("layout/activity_guquan_diya_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_diya);
      sKeys.put("layout/activity_guquan_gonggao_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_gonggao);
      sKeys.put("layout/activity_guquan_info_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_info);
      sKeys.put("layout/activity_guquan_jicheng_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng);
      sKeys.put("layout/activity_guquan_jicheng_head_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng_head);
      sKeys.put("layout/activity_guquan_jingpai_datale_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_jingpai_datale);
      sKeys.put("layout/activity_guquan_main_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_main);
      sKeys.put("layout/activity_guquan_zengyu_0", com.example.administrator.equitytransaction.R.layout.activity_guquan_zengyu);
      sKeys.put("layout/activity_guquandiya_info_0", com.example.administrator.equitytransaction.R.layout.activity_guquandiya_info);
      sKeys.put("layout/activity_guquanjiaoyi_dating_0", com.example.administrator.equitytransaction.R.layout.activity_guquanjiaoyi_dating);
      sKeys.put("layout/activity_guquanjicheng_info_0", com.example.administrator.equitytransaction.R.layout.activity_guquanjicheng_info);
      sKeys.put("layout/activity_guquanzengyu_info_0", com.example.administrator.equitytransaction.R.layout.activity_guquanzengyu_info);
      sKeys.put("layout/activity_guquanzhuanran_one_0", com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_one);
      sKeys.put("layout/activity_guquanzhuanran_three_0", com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_three);
      sKeys.put("layout/activity_guquanzhuanran_two_0", com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_two);
      sKeys.put("layout/activity_home_zhaojingjiren_0", com.example.administrator.equitytransaction.R.layout.activity_home_zhaojingjiren);
      sKeys.put("layout/activity_home_zhaoshang_item_0", com.example.administrator.equitytransaction.R.layout.activity_home_zhaoshang_item);
      sKeys.put("layout/activity_inrong_xiangqing_0", com.example.administrator.equitytransaction.R.layout.activity_inrong_xiangqing);
      sKeys.put("layout/activity_jianzhuzhaobiao_gongji_0", com.example.administrator.equitytransaction.R.layout.activity_jianzhuzhaobiao_gongji);
      sKeys.put("layout/activity_jiaoyidating_0", com.example.administrator.equitytransaction.R.layout.activity_jiaoyidating);
      sKeys.put("layout/activity_jingjiren_application_0", com.example.administrator.equitytransaction.R.layout.activity_jingjiren_application);
      sKeys.put("layout/activity_jingjiren_info_0", com.example.administrator.equitytransaction.R.layout.activity_jingjiren_info);
      sKeys.put("layout/activity_jingpai_datale_0", com.example.administrator.equitytransaction.R.layout.activity_jingpai_datale);
      sKeys.put("layout/activity_jingpai_item_0", com.example.administrator.equitytransaction.R.layout.activity_jingpai_item);
      sKeys.put("layout/activity_jingpai_list_item_0", com.example.administrator.equitytransaction.R.layout.activity_jingpai_list_item);
      sKeys.put("layout/activity_jingpailist_0", com.example.administrator.equitytransaction.R.layout.activity_jingpailist);
      sKeys.put("layout/activity_jinrongfuwu_0", com.example.administrator.equitytransaction.R.layout.activity_jinrongfuwu);
      sKeys.put("layout/activity_jinronghome_one_0", com.example.administrator.equitytransaction.R.layout.activity_jinronghome_one);
      sKeys.put("layout/activity_jiti_jingpai_datale_0", com.example.administrator.equitytransaction.R.layout.activity_jiti_jingpai_datale);
      sKeys.put("layout/activity_jitigongji_one_0", com.example.administrator.equitytransaction.R.layout.activity_jitigongji_one);
      sKeys.put("layout/activity_jitigongji_two_0", com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two);
      sKeys.put("layout/activity_jitigongji_two_foot_0", com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two_foot);
      sKeys.put("layout/activity_jitigongji_two_heard_0", com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two_heard);
      sKeys.put("layout/activity_jitizhaoshangxuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_jitizhaoshangxuqiu);
      sKeys.put("layout/activity_jitizichan_0", com.example.administrator.equitytransaction.R.layout.activity_jitizichan);
      sKeys.put("layout/activity_jitizichan_zhuanranglist_0", com.example.administrator.equitytransaction.R.layout.activity_jitizichan_zhuanranglist);
      sKeys.put("layout/activity_jitizichanxuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_jitizichanxuqiu);
      sKeys.put("layout/activity_lidigongji_0", com.example.administrator.equitytransaction.R.layout.activity_lidigongji);
      sKeys.put("layout/activity_lindi_list_0", com.example.administrator.equitytransaction.R.layout.activity_lindi_list);
      sKeys.put("layout/activity_lindi_xiangqing_0", com.example.administrator.equitytransaction.R.layout.activity_lindi_xiangqing);
      sKeys.put("layout/activity_lindigongji_two_0", com.example.administrator.equitytransaction.R.layout.activity_lindigongji_two);
      sKeys.put("layout/activity_lishichakan_0", com.example.administrator.equitytransaction.R.layout.activity_lishichakan);
      sKeys.put("layout/activity_login_0", com.example.administrator.equitytransaction.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.administrator.equitytransaction.R.layout.activity_main);
      sKeys.put("layout/activity_my_biaojue_main_0", com.example.administrator.equitytransaction.R.layout.activity_my_biaojue_main);
      sKeys.put("layout/activity_mycollect_item_0", com.example.administrator.equitytransaction.R.layout.activity_mycollect_item);
      sKeys.put("layout/activity_mydingdan_0", com.example.administrator.equitytransaction.R.layout.activity_mydingdan);
      sKeys.put("layout/activity_myfabu_info_0", com.example.administrator.equitytransaction.R.layout.activity_myfabu_info);
      sKeys.put("layout/activity_name_wenzhang_0", com.example.administrator.equitytransaction.R.layout.activity_name_wenzhang);
      sKeys.put("layout/activity_new_info_0", com.example.administrator.equitytransaction.R.layout.activity_new_info);
      sKeys.put("layout/activity_nongcunjitixuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_nongcunjitixuqiu);
      sKeys.put("layout/activity_nongzhai_del_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_del);
      sKeys.put("layout/activity_nongzhai_fabu_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_fabu);
      sKeys.put("layout/activity_nongzhai_gongji_two_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_gongji_two);
      sKeys.put("layout/activity_nongzhai_list_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_list);
      sKeys.put("layout/activity_nongzhai_xuqiu_ome_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_xuqiu_ome);
      sKeys.put("layout/activity_nongzhai_xuqiu_two_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhai_xuqiu_two);
      sKeys.put("layout/activity_nongzhaigongji_three_0", com.example.administrator.equitytransaction.R.layout.activity_nongzhaigongji_three);
      sKeys.put("layout/activity_now_jingjia_0", com.example.administrator.equitytransaction.R.layout.activity_now_jingjia);
      sKeys.put("layout/activity_order_guquan_0", com.example.administrator.equitytransaction.R.layout.activity_order_guquan);
      sKeys.put("layout/activity_password_0", com.example.administrator.equitytransaction.R.layout.activity_password);
      sKeys.put("layout/activity_pay_type_0", com.example.administrator.equitytransaction.R.layout.activity_pay_type);
      sKeys.put("layout/activity_pay_way_0", com.example.administrator.equitytransaction.R.layout.activity_pay_way);
      sKeys.put("layout/activity_pay_xianxia_0", com.example.administrator.equitytransaction.R.layout.activity_pay_xianxia);
      sKeys.put("layout/activity_plough_0", com.example.administrator.equitytransaction.R.layout.activity_plough);
      sKeys.put("layout/activity_plough_item_0", com.example.administrator.equitytransaction.R.layout.activity_plough_item);
      sKeys.put("layout/activity_qingxuanze_you_0", com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you);
      sKeys.put("layout/activity_qitatudi_xuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_qitatudi_xuqiu);
      sKeys.put("layout/activity_qitatudigongji_0", com.example.administrator.equitytransaction.R.layout.activity_qitatudigongji);
      sKeys.put("layout/activity_register_0", com.example.administrator.equitytransaction.R.layout.activity_register);
      sKeys.put("layout/activity_select_identity_0", com.example.administrator.equitytransaction.R.layout.activity_select_identity);
      sKeys.put("layout/activity_select_identity_buxianzhi_geren_0", com.example.administrator.equitytransaction.R.layout.activity_select_identity_buxianzhi_geren);
      sKeys.put("layout/activity_select_identity_geren_0", com.example.administrator.equitytransaction.R.layout.activity_select_identity_geren);
      sKeys.put("layout/activity_select_identity_gongsi_0", com.example.administrator.equitytransaction.R.layout.activity_select_identity_gongsi);
      sKeys.put("layout/activity_setting_0", com.example.administrator.equitytransaction.R.layout.activity_setting);
      sKeys.put("layout/activity_shaixuan_rec_0", com.example.administrator.equitytransaction.R.layout.activity_shaixuan_rec);
      sKeys.put("layout/activity_shimingrenzheng_0", com.example.administrator.equitytransaction.R.layout.activity_shimingrenzheng);
      sKeys.put("layout/activity_shourangreninfo_0", com.example.administrator.equitytransaction.R.layout.activity_shourangreninfo);
      sKeys.put("layout/activity_splash_0", com.example.administrator.equitytransaction.R.layout.activity_splash);
      sKeys.put("layout/activity_tese_del_0", com.example.administrator.equitytransaction.R.layout.activity_tese_del);
      sKeys.put("layout/activity_tesezhuanchang_0", com.example.administrator.equitytransaction.R.layout.activity_tesezhuanchang);
      // The key and the value come from the same resource name. When a layout is renamed, both
      // must change together, or the old key will keep pointing at a missing field and the build
      // will fail.
      sKeys.put("layout/activity_tiara_concerto_0", com.example.administrator.equitytransaction.R.layout.activity_tiara_concerto);
      sKeys.put("layout/activity_tiare_del_0", com.example.administrator.equitytransaction.R.layout.activity_tiare_del);
      sKeys.put("layout/activity_tidi_detail_0", com.example.administrator.equitytransaction.R.layout.activity_tidi_detail);
      sKeys.put("layout/activity_toubiaoshenqing_0", com.example.administrator.equitytransaction.R.layout.activity_toubiaoshenqing);
      sKeys.put("layout/activity_touzirengongji_0", com.example.administrator.equitytransaction.R.layout.activity_touzirengongji);
      sKeys.put("layout/activity_tudione_0", com.example.administrator.equitytransaction.R.layout.activity_tudione);
      sKeys.put("layout/activity_tudithree_0", com.example.administrator.equitytransaction.R.layout.activity_tudithree);
      sKeys.put("layout/activity_tuditwo_0", com.example.administrator.equitytransaction.R.layout.activity_tuditwo);
      sKeys.put("layout/activity_userinfor_0", com.example.administrator.equitytransaction.R.layout.activity_userinfor);
      sKeys.put("layout/activity_wodefabu_0", com.example.administrator.equitytransaction.R.layout.activity_wodefabu);
      sKeys.put("layout/activity_wodefabu_item_0", com.example.administrator.equitytransaction.R.layout.activity_wodefabu_item);
      sKeys.put("layout/activity_zhaobiao_my_collection_adapter_0", com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_my_collection_adapter);
      sKeys.put("layout/activity_zhaobiao_my_fabu_adapter_0", com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_my_fabu_adapter);
      sKeys.put("layout/activity_zhaobiao_xuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_xuqiu);
      sKeys.put("layout/activity_zhaobiaotoubiao_0", com.example.administrator.equitytransaction.R.layout.activity_zhaobiaotoubiao);
      sKeys.put("layout/activity_zhaobiaotoubiao_fabu_info_0", com.example.administrator.equitytransaction.R.layout.activity_zhaobiaotoubiao_fabu_info);
      sKeys.put("layout/activity_zhaoshang_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang);
      sKeys.put("layout/activity_zhaoshang_del_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_del);
      sKeys.put("layout/activity_zhaoshang_tese_item_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_tese_item);
      sKeys.put("layout/activity_zhaoshang_touzi_item_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_touzi_item);
      sKeys.put("layout/activity_zhaoshang_touzimore_item_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_touzimore_item);
      sKeys.put("layout/activity_zhaoshang_zhaoshang_item_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_zhaoshang_item);
      sKeys.put("layout/activity_zhaoshangmorelist_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshangmorelist);
      sKeys.put("layout/activity_zhaoshangxiangmugongji_one_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmugongji_one);
      sKeys.put("layout/activity_zhaoshangxiangmuone_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmuone);
      sKeys.put("layout/activity_zhaoshangxiangmutwo_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmutwo);
      sKeys.put("layout/activity_zhaoshangxuqiu_0", com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxuqiu);
      sKeys.put("layout/activity_zhaotoubiao_main_0", com.example.administrator.equitytransaction.R.layout.activity_zhaotoubiao_main);
      sKeys.put("layout/activity_zhongbiaogonggao_list_0", com.example.administrator.equitytransaction.R.layout.activity_zhongbiaogonggao_list);
      sKeys.put("layout/activity_zhongbiaoxiangqing_0", com.example.administrator.equitytransaction.R.layout.activity_zhongbiaoxiangqing);
      sKeys.put("layout/activity_zhuangrang_info_0", com.example.administrator.equitytransaction.R.layout.activity_zhuangrang_info);
      sKeys.put("layout/activity_zidingyizhaobiao_0", com.example.administrator.equitytransaction.R.layout.activity_zidingyizhaobiao);
      sKeys.put("layout/adapter_data_0", com.example.administrator.equitytransaction.R.layout.adapter_data);
      sKeys.put("layout/adapter_data_four_cen_right_0", com.example.administrator.equitytransaction.R.layout.adapter_data_four_cen_right);
      sKeys.put("layout/adapter_data_three_0", com.example.administrator.equitytransaction.R.layout.adapter_data_three);
      sKeys.put("layout/adapter_data_two_0", com.example.administrator.equitytransaction.R.layout.adapter_data_two);
      sKeys.put("layout/adapter_dialog_five_address_0", com.example.administrator.equitytransaction.R.layout.adapter_dialog_five_address);
      sKeys.put("layout/adapter_dialog_two_0", com.example.administrator.equitytransaction.R.layout.adapter_dialog_two);
      sKeys.put("layout/adapter_fragmen_publish_one_0", com.example.administrator.equitytransaction.R.layout.adapter_fragmen_publish_one);
      sKeys.put("layout/adapter_fragmen_publish_three_0", com.example.administrator.equitytransaction.R.layout.adapter_fragmen_publish_three);
      sKeys.put("layout/adapter_my_toubiao_fabu_0", com.example.administrator.equitytransaction.R.layout.adapter_my_toubiao_fabu);
      sKeys.put("layout/adapter_my_zhaobiao_fabu_0", com.example.administrator.equitytransaction.R.layout.adapter_my_zhaobiao_fabu);
      sKeys.put("layout/adapter_rec_multiple_0", com.example.administrator.equitytransaction.R.layout.adapter_rec_multiple);
      sKeys.put("layout/apply_adapter_0", com.example.administrator.equitytransaction.R.layout.apply_adapter);
      sKeys.put("layout/basetext_img_0", com.example.administrator.equitytransaction.R.layout.basetext_img);
      sKeys.put("layout/chengyuanguanli_one_adapter_0", com.example.administrator.equitytransaction.R.layout.chengyuanguanli_one_adapter);
      sKeys.put("layout/chengyuanguanli_two_adapter_0", com.example.administrator.equitytransaction.R.layout.chengyuanguanli_two_adapter);
      sKeys.put("layout/dialog_faqi_jiaoyi_0", com.example.administrator.equitytransaction.R.layout.dialog_faqi_jiaoyi);
      sKeys.put("layout/fenlei_head_adapter_0", com.example.administrator.equitytransaction.R.layout.fenlei_head_adapter);
      sKeys.put("layout/findparter_activity_0", com.example.administrator.equitytransaction.R.layout.findparter_activity);
      sKeys.put("layout/findpartner_list_item_0", com.example.administrator.equitytransaction.R.layout.findpartner_list_item);
      sKeys.put("layout/frag_guquan_fenhong_0", com.example.administrator.equitytransaction.R.layout.frag_guquan_fenhong);
      sKeys.put("layout/frag_guquan_fenhong_head_0", com.example.administrator.equitytransaction.R.layout.frag_guquan_fenhong_head);
      sKeys.put("layout/frag_guquan_home_0", com.example.administrator.equitytransaction.R.layout.frag_guquan_home);
      sKeys.put("layout/frag_jitiguquan_head_0", com.example.administrator.equitytransaction.R.layout.frag_jitiguquan_head);
      sKeys.put("layout/frag_jituguquan_0", com.example.administrator.equitytransaction.R.layout.frag_jituguquan);
      sKeys.put("layout/frag_my_guquan_0", com.example.administrator.equitytransaction.R.layout.frag_my_guquan);
      sKeys.put("layout/frag_zhaobiao_home_two_0", com.example.administrator.equitytransaction.R.layout.frag_zhaobiao_home_two);
      sKeys.put("layout/frag_zhaobiaotoubiao_fabu_0", com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_fabu);
      sKeys.put("layout/frag_zhaobiaotoubiao_home_0", com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_home);
      sKeys.put("layout/frag_zhaobiaotoubiao_my_0", com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_my);
      sKeys.put("layout/frag_zhaotoubiaohome_child_0", com.example.administrator.equitytransaction.R.layout.frag_zhaotoubiaohome_child);
      sKeys.put("layout/fragment_chengweijingjiren_geren_0", com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_geren);
      sKeys.put("layout/fragment_chengweijingjiren_gongsi_0", com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_gongsi);
      sKeys.put("layout/fragment_chengweijingjiren_hezuoshe_0", com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_hezuoshe);
      sKeys.put("layout/fragment_dingdan_child_0", com.example.administrator.equitytransaction.R.layout.fragment_dingdan_child);
      sKeys.put("layout/fragment_gengdixiangqing_one_0", com.example.administrator.equitytransaction.R.layout.fragment_gengdixiangqing_one);
      sKeys.put("layout/fragment_gengdixiangqing_two_0", com.example.administrator.equitytransaction.R.layout.fragment_gengdixiangqing_two);
      sKeys.put("layout/fragment_home_0", com.example.administrator.equitytransaction.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_six_0", com.example.administrator.equitytransaction.R.layout.fragment_home_six);
      sKeys.put("layout/fragment_home_two_0", com.example.administrator.equitytransaction.R.layout.fragment_home_two);
      sKeys.put("layout/fragment_jingpailist_0", com.example.administrator.equitytransaction.R.layout.fragment_jingpailist);
      sKeys.put("layout/fragment_my_0", com.example.administrator.equitytransaction.R.layout.fragment_my);
      sKeys.put("layout/fragment_pulish_0", com.example.administrator.equitytransaction.R.layout.fragment_pulish);
      sKeys.put("layout/fragment_weinong_my_0", com.example.administrator.equitytransaction.R.layout.fragment_weinong_my);
      sKeys.put("layout/fragment_wodecanyu_guquan_0", com.example.administrator.equitytransaction.R.layout.fragment_wodecanyu_guquan);
      sKeys.put("layout/gongxiao_home_seven_0", com.example.administrator.equitytransaction.R.layout.gongxiao_home_seven);
      sKeys.put("layout/gongxiao_home_six_0", com.example.administrator.equitytransaction.R.layout.gongxiao_home_six);
      sKeys.put("layout/gongxiao_shop_home_fragment_0", com.example.administrator.equitytransaction.R.layout.gongxiao_shop_home_fragment);
      sKeys.put("layout/gongxiao_shop_main_activity_0", com.example.administrator.equitytransaction.R.layout.gongxiao_shop_main_activity);
      sKeys.put("layout/guquan_my_lishi_0", com.example.administrator.equitytransaction.R.layout.guquan_my_lishi);
      sKeys.put("layout/guquanjingpai_footer_0", com.example.administrator.equitytransaction.R.layout.guquanjingpai_footer);
      sKeys.put("layout/guquanjingpai_headview_0", com.example.administrator.equitytransaction.R.layout.guquanjingpai_headview);
      sKeys.put("layout/home_banner_adapter_0", com.example.administrator.equitytransaction.R.layout.home_banner_adapter);
      sKeys.put("layout/home_chengjiaomushu_item_0", com.example.administrator.equitytransaction.R.layout.home_chengjiaomushu_item);
      sKeys.put("layout/home_five_adapter_0", com.example.administrator.equitytransaction.R.layout.home_five_adapter);
      sKeys.put("layout/home_five_two_adapter_0", com.example.administrator.equitytransaction.R.layout.home_five_two_adapter);
      sKeys.put("layout/home_five_xin_adapter_0", com.example.administrator.equitytransaction.R.layout.home_five_xin_adapter);
      sKeys.put("layout/home_four_adapter_0", com.example.administrator.equitytransaction.R.layout.home_four_adapter);
      sKeys.put("layout/home_four_child_adapter_0", com.example.administrator.equitytransaction.R.layout.home_four_child_adapter);
      sKeys.put("layout/home_guapai_item_0", com.example.administrator.equitytransaction.R.layout.home_guapai_item);
      sKeys.put("layout/home_jingpai_frament_0", com.example.administrator.equitytransaction.R.layout.home_jingpai_frament);
      sKeys.put("layout/home_jingpai_item_0", com.example.administrator.equitytransaction.R.layout.home_jingpai_item);
      // "home_jingpai_item1" gives "layout/home_jingpai_item1_0", which is a different key from
      // "layout/home_jingpai_item_0" on the line above. A digit directly after the name does not
      // merge with the "_0" suffix.
      sKeys.put("layout/home_jingpai_item1_0", com.example.administrator.equitytransaction.R.layout.home_jingpai_item1);
      sKeys.put("layout/home_jingpai_item_child_0", com.example.administrator.equitytransaction.R.layout.home_jingpai_item_child);
      sKeys.put("layout/home_news_item_0", com.example.administrator.equitytransaction.R.layout.home_news_item);
      sKeys.put("layout/home_news_item_chlid_0", com.example.administrator.equitytransaction.R.layout.home_news_item_chlid);
      sKeys.put("layout/home_three_adapter_0", com.example.administrator.equitytransaction.R.layout.home_three_adapter);
      sKeys.put("layout/home_two_adapter_0", com.example.administrator.equitytransaction.R.layout.home_two_adapter);
      sKeys.put("layout/home_zhaobiaotoubiao_item_0", com.example.administrator.equitytransaction.R.layout.home_zhaobiaotoubiao_item);
      sKeys.put("layout/item_fenlei_two_left_0", com.example.administrator.equitytransaction.R.layout.item_fenlei_two_left);
      sKeys.put("layout/item_findland_list_0", com.example.administrator.equitytransaction.R.layout.item_findland_list);
      sKeys.put("layout/item_fubu_four_0", com.example.administrator.equitytransaction.R.layout.item_fubu_four);
      sKeys.put("layout/item_fubu_two_0", com.example.administrator.equitytransaction.R.layout.item_fubu_two);
      sKeys.put("layout/item_jinrongfuwu_0", com.example.administrator.equitytransaction.R.layout.item_jinrongfuwu);
      sKeys.put("layout/item_tiaraconcerto_0", com.example.administrator.equitytransaction.R.layout.item_tiaraconcerto);
      sKeys.put("layout/item_zhaobiao_home_0", com.example.administrator.equitytransaction.R.layout.item_zhaobiao_home);
      sKeys.put("layout/item_zhaoshanglist_top_0", com.example.administrator.equitytransaction.R.layout.item_zhaoshanglist_top);
      sKeys.put("layout/item_zhengzaijingpai_item_0", com.example.administrator.equitytransaction.R.layout.item_zhengzaijingpai_item);
      sKeys.put("layout/jingjireninfo_adapter_0", com.example.administrator.equitytransaction.R.layout.jingjireninfo_adapter);
      sKeys.put("layout/jingjireninfo_heard_0", com.example.administrator.equitytransaction.R.layout.jingjireninfo_heard);
      sKeys.put("layout/jingpai_detale_fore_0", com.example.administrator.equitytransaction.R.layout.jingpai_detale_fore);
      sKeys.put("layout/jingpai_detale_one_0", com.example.administrator.equitytransaction.R.layout.jingpai_detale_one);
      sKeys.put("layout/jingpai_detale_three_0", com.example.administrator.equitytransaction.R.layout.jingpai_detale_three);
      sKeys.put("layout/jingpai_detale_two_0", com.example.administrator.equitytransaction.R.layout.jingpai_detale_two);
      sKeys.put("layout/jitichanquan_mycanyu_adapter_0", com.example.administrator.equitytransaction.R.layout.jitichanquan_mycanyu_adapter);
      sKeys.put("layout/jitizichan_item_one_0", com.example.administrator.equitytransaction.R.layout.jitizichan_item_one);
      sKeys.put("layout/jitizichan_item_two_0", com.example.administrator.equitytransaction.R.layout.jitizichan_item_two);
      sKeys.put("layout/jitizichan_three_one_item_0", com.example.administrator.equitytransaction.R.layout.jitizichan_three_one_item);
      sKeys.put("layout/jitizichan_three_two_item_0", com.example.administrator.equitytransaction.R.layout.jitizichan_three_two_item);
      sKeys.put("layout/jitizichan_two_child_adapter_0", com.example.administrator.equitytransaction.R.layout.jitizichan_two_child_adapter);
      sKeys.put("layout/lindigongjithreeheard_0", com.example.administrator.equitytransaction.R.layout.lindigongjithreeheard);
      sKeys.put("layout/lingdigongjithreefootview_0", com.example.administrator.equitytransaction.R.layout.lingdigongjithreefootview);
      sKeys.put("layout/my_biaojue_activity_0", com.example.administrator.equitytransaction.R.layout.my_biaojue_activity);
      sKeys.put("layout/my_biaojue_info_activity_0", com.example.administrator.equitytransaction.R.layout.my_biaojue_info_activity);
      sKeys.put("layout/my_daibioajue_activity_0", com.example.administrator.equitytransaction.R.layout.my_daibioajue_activity);
      sKeys.put("layout/my_toubiao_five_adapter_0", com.example.administrator.equitytransaction.R.layout.my_toubiao_five_adapter);
      sKeys.put("layout/my_toubiao_one_adapter_0", com.example.administrator.equitytransaction.R.layout.my_toubiao_one_adapter);
      sKeys.put("layout/my_toubiao_three_adapter_0", com.example.administrator.equitytransaction.R.layout.my_toubiao_three_adapter);
      sKeys.put("layout/my_toubiao_two_adapter_0", com.example.administrator.equitytransaction.R.layout.my_toubiao_two_adapter);
      sKeys.put("layout/my_xuqiuinfo_activity_0", com.example.administrator.equitytransaction.R.layout.my_xuqiuinfo_activity);
      sKeys.put("layout/myapply_adapter_0", com.example.administrator.equitytransaction.R.layout.myapply_adapter);
      sKeys.put("layout/myfabu_info_adapter_0", com.example.administrator.equitytransaction.R.layout.myfabu_info_adapter);
      sKeys.put("layout/myweinonggongying_info_activity_0", com.example.administrator.equitytransaction.R.layout.myweinonggongying_info_activity);
      sKeys.put("layout/news_child_item_0", com.example.administrator.equitytransaction.R.layout.news_child_item);
      sKeys.put("layout/nongzhaiwenzhang_item_0", com.example.administrator.equitytransaction.R.layout.nongzhaiwenzhang_item);
      sKeys.put("layout/pinpai_fabu_fragment_0", com.example.administrator.equitytransaction.R.layout.pinpai_fabu_fragment);
      sKeys.put("layout/pinpai_ruzhu_footer_0", com.example.administrator.equitytransaction.R.layout.pinpai_ruzhu_footer);
      sKeys.put("layout/pinpai_ruzhu_headview_0", com.example.administrator.equitytransaction.R.layout.pinpai_ruzhu_headview);
      sKeys.put("layout/pinpai_shenqing_activity_0", com.example.administrator.equitytransaction.R.layout.pinpai_shenqing_activity);
      sKeys.put("layout/rec_item_name_text_0", com.example.administrator.equitytransaction.R.layout.rec_item_name_text);
      // The resource rec_item_name_text_1 gets the key "layout/rec_item_name_text_1_0". It does
      // not collide with "layout/rec_item_name_text_0" on the line above, because the whole name
      // is kept before the suffix.
      sKeys.put("layout/rec_item_name_text_1_0", com.example.administrator.equitytransaction.R.layout.rec_item_name_text_1);
      sKeys.put("layout/rec_titile_0", com.example.administrator.equitytransaction.R.layout.rec_titile);
      sKeys.put("layout/scrollview_textview_0", com.example.administrator.equitytransaction.R.layout.scrollview_textview);
      // Even a very short resource name such as "text" follows the same pattern and gives
      // "layout/text_0". No key is ever just "layout/" plus the suffix.
      sKeys.put("layout/text_0", com.example.administrator.equitytransaction.R.layout.text);
      sKeys.put("layout/toubiao_liucheng_footer_0", com.example.administrator.equitytransaction.R.layout.toubiao_liucheng_footer);
      sKeys.put("layout/tudi_child_item_0", com.example.administrator.equitytransaction.R.layout.tudi_child_item);
      sKeys.put("layout/tudixuqiu_0", com.example.administrator.equitytransaction.R.layout.tudixuqiu);
      sKeys.put("layout/web_activity_0", com.example.administrator.equitytransaction.R.layout.web_activity);
      sKeys.put("layout/weinong_fabu_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_fabu_fragment);
      sKeys.put("layout/weinong_fabugongji_activity_0", com.example.administrator.equitytransaction.R.layout.weinong_fabugongji_activity);
      sKeys.put("layout/weinong_fabuxuqiu_activity_0", com.example.administrator.equitytransaction.R.layout.weinong_fabuxuqiu_activity);
      sKeys.put("layout/weinong_fenlei_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_fenlei_fragment);
      sKeys.put("layout/weinong_fenlei_three_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_fenlei_three_fragment);
      sKeys.put("layout/weinong_fenlei_two_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_fenlei_two_fragment);
      sKeys.put("layout/weinong_fuwu_main_activity_0", com.example.administrator.equitytransaction.R.layout.weinong_fuwu_main_activity);
      sKeys.put("layout/weinong_gongji_adapter_0", com.example.administrator.equitytransaction.R.layout.weinong_gongji_adapter);
      sKeys.put("layout/weinong_gongyingadapter_activity_0", com.example.administrator.equitytransaction.R.layout.weinong_gongyingadapter_activity);
      sKeys.put("layout/weinong_home_five_0", com.example.administrator.equitytransaction.R.layout.weinong_home_five);
      sKeys.put("layout/weinong_home_four_0", com.example.administrator.equitytransaction.R.layout.weinong_home_four);
      sKeys.put("layout/weinong_home_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_home_fragment);
      sKeys.put("layout/weinong_home_one_0", com.example.administrator.equitytransaction.R.layout.weinong_home_one);
      sKeys.put("layout/weinong_home_three_0", com.example.administrator.equitytransaction.R.layout.weinong_home_three);
      sKeys.put("layout/weinong_home_two_0", com.example.administrator.equitytransaction.R.layout.weinong_home_two);
      sKeys.put("layout/weinong_info_activtiy_0", com.example.administrator.equitytransaction.R.layout.weinong_info_activtiy);
      sKeys.put("layout/weinong_info_headview_0", com.example.administrator.equitytransaction.R.layout.weinong_info_headview);
      sKeys.put("layout/weinong_info_item_0", com.example.administrator.equitytransaction.R.layout.weinong_info_item);
      sKeys.put("layout/weinong_nongji_list_fragment_0", com.example.administrator.equitytransaction.R.layout.weinong_nongji_list_fragment);
      sKeys.put("layout/weinong_xuqiuinfo_activity_0", com.example.administrator.equitytransaction.R.layout.weinong_xuqiuinfo_activity);
      sKeys.put("layout/weinongnongji_info_activity_0", com.example.administrator.equitytransaction.R.layout.weinongnongji_info_activity);
      sKeys.put("layout/zhaobiaogonggaolist_item_0", com.example.administrator.equitytransaction.R.layout.zhaobiaogonggaolist_item);
      sKeys.put("layout/zhaojingtiren_item_0", com.example.administrator.equitytransaction.R.layout.zhaojingtiren_item);
      sKeys.put("layout/zhaotoubiaohome_chlid_0", com.example.administrator.equitytransaction.R.layout.zhaotoubiaohome_chlid);
      // This is the last of the 299 entries, which matches the starting capacity given above. When
      // adding entries, keep the "layout/<name>_0" form and a matching R.layout field. Raise the
      // capacity if the total will pass 384, to avoid a resize during this block.
      sKeys.put("layout/zhengzaijingpai_item_0", com.example.administrator.equitytransaction.R.layout.zhengzaijingpai_item);
    }
  }
}
