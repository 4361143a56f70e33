package com.example.administrator.equitytransaction;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps layout resource IDs to internal data binding layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource IDs and values are small numbers from 1 to 299. SparseIntArray
   * stores both as primitive int arrays, so neither side is boxed the way a HashMap of Integer
   * would box it. The initial capacity of 299 equals the number of put calls below, so the arrays
   * are sized once and never grow while the table fills. Adding a layout without raising this
   * number still works, because SparseIntArray enlarges itself on demand, but it costs one
   * reallocation and copy.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);

  static {
    // Each key is a field of the app's generated R.layout class. If a layout file is removed, its
    // field disappears and its line here no longer compiles, so the entry must go with the file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_base_tablayout_viewpager, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_base_wraprecyclerview, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_pre_recylerview, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_pre_recylerview_kong, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_recyclerview, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.a_recyclerview_kong, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.aaa, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_addview_sizhi, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_jiangexian, 11);
    // Digits sort before the underscore: '5' is 0x35 and '_' is 0x5F. So action_jiangexian5 takes
    // 12 and action_jiangexian_0 follows at 13, even though the latter looks like the shorter base
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_jiangexian5, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_jiangexian_0, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_need_submit, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_o_title, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_one_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_ptr_recycleview, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_rec, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_sizhi, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_submit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_swipe_recycleview, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_titile_one, 22);
    // These two names sort after every action_ name and before every activity_ name. "action"
    // comes first because 'o' precedes 'v' at the fifth character. "activiity" comes before
    // "activity" because at the seventh character 'i' (0x69) precedes 't' (0x74).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activiity_lindi_list_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activiity_weinongfenlei_three_adapter, 24);
    // A name that is a prefix of another sorts first. So activity_caigouzhaobiao takes 25 and
    // activity_caigouzhaobiao_gongji takes 26.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_caigouzhaobiao, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_caigouzhaobiao_gongji, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_chanyexianmugongji_adapter, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_chengweijingjiren, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_chengyuanguanli_info, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_essay, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_fabu_info_header, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_findland_detial, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_findland_list, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_fuwuzhaobiao_gongji, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_fuwuzhaobiaogonggao, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji, 36);
    // Word suffixes order by their spelling, not by the number the word names. Here that gives
    // four 37, one 38, three 39, two 40, because 'f' < 'o' < 't' and "th" < "tw". The numbers
    // therefore cannot be used to infer any sequence between these layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_four, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_one, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_three, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_gongji_two, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_xiangqing, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gengdi_xiangqing_chengjiao, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_gongji_lindi_fore, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guide, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_diya, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_gonggao, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_info, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng_head, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_jingpai_datale, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_main, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquan_zengyu, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquandiya_info, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanjiaoyi_dating, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanjicheng_info, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanzengyu_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_one, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_three, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_guquanzhuanran_two, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_home_zhaojingjiren, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_home_zhaoshang_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_inrong_xiangqing, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jianzhuzhaobiao_gongji, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jiaoyidating, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingjiren_application, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingjiren_info, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingpai_datale, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingpai_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingpai_list_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jingpailist, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jinrongfuwu, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jinronghome_one, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jiti_jingpai_datale, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitigongji_one, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two_foot, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitigongji_two_heard, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitizhaoshangxuqiu, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitizichan, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitizichan_zhuanranglist, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_jitizichanxuqiu, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_lidigongji, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_lindi_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_lindi_xiangqing, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_lindigongji_two, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_lishichakan, 86);
    // Worked lookup: get(R.layout.activity_login) returns 87, and get(R.layout.activity_main)
    // returns 88. Any layout ID absent from this block returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_login, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_main, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_my_biaojue_main, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_mycollect_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_mydingdan, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_myfabu_info, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_name_wenzhang, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_new_info, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongcunjitixuqiu, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_del, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_fabu, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_gongji_two, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_list, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_xuqiu_ome, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhai_xuqiu_two, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_nongzhaigongji_three, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_now_jingjia, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_order_guquan, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_password, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_pay_type, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_pay_way, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_pay_xianxia, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_plough, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_plough_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_qingxuanze_you, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_qitatudi_xuqiu, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_qitatudigongji, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_register, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_select_identity, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_select_identity_buxianzhi_geren, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_select_identity_geren, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_select_identity_gongsi, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_setting, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_shaixuan_rec, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_shimingrenzheng, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_shourangreninfo, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_splash, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tese_del, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tesezhuanchang, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tiara_concerto, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tiare_del, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tidi_detail, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_toubiaoshenqing, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_touzirengongji, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tudione, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tudithree, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_tuditwo, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_userinfor, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_wodefabu, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_wodefabu_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_my_collection_adapter, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_my_fabu_adapter, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaobiao_xuqiu, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaobiaotoubiao, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaobiaotoubiao_fabu_info, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_del, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_tese_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_touzi_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_touzimore_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshang_zhaoshang_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshangmorelist, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmugongji_one, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmuone, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxiangmutwo, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaoshangxuqiu, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhaotoubiao_main, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhongbiaogonggao_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhongbiaoxiangqing, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zhuangrang_info, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activity_zidingyizhaobiao, 157);
    // The prefix changes from activity_ to adapter_ here because "activity" sorts before
    // "adapter": 'c' precedes 'd' at the second character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_data, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_data_four_cen_right, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_data_three, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_data_two, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_dialog_five_address, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_dialog_two, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_fragmen_publish_one, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_fragmen_publish_three, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_my_toubiao_fabu, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_my_zhaobiao_fabu, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.adapter_rec_multiple, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.apply_adapter, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.basetext_img, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.chengyuanguanli_one_adapter, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.chengyuanguanli_two_adapter, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.dialog_faqi_jiaoyi, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fenlei_head_adapter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.findparter_activity, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.findpartner_list_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_guquan_fenhong, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_guquan_fenhong_head, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_guquan_home, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_jitiguquan_head, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_jituguquan, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_my_guquan, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_zhaobiao_home_two, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_fabu, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_home, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_zhaobiaotoubiao_my, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.frag_zhaotoubiaohome_child, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_geren, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_gongsi, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_hezuoshe, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_dingdan_child, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_gengdixiangqing_one, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_gengdixiangqing_two, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_home, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_home_six, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_home_two, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_jingpailist, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_my, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_pulish, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_weinong_my, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.fragment_wodecanyu_guquan, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.gongxiao_home_seven, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.gongxiao_home_six, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.gongxiao_shop_home_fragment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.gongxiao_shop_main_activity, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.guquan_my_lishi, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.guquanjingpai_footer, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.guquanjingpai_headview, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_banner_adapter, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_chengjiaomushu_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_five_adapter, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_five_two_adapter, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_five_xin_adapter, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_four_adapter, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_four_child_adapter, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_guapai_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_jingpai_frament, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_jingpai_item, 218);
    // home_jingpai_item1 gets 219, ahead of home_jingpai_item_child at 220, because the digit '1'
    // sorts before the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_jingpai_item1, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_jingpai_item_child, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_news_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_news_item_chlid, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_three_adapter, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_two_adapter, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.home_zhaobiaotoubiao_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_fenlei_two_left, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_findland_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_fubu_four, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_fubu_two, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_jinrongfuwu, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_tiaraconcerto, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_zhaobiao_home, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_zhaoshanglist_top, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.item_zhengzaijingpai_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingjireninfo_adapter, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingjireninfo_heard, 236);
    // Same word-order rule as the other numbered suffixes: fore 237, one 238, three 239, two 240.
    // The suffix words do not map to ascending values in the order they count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingpai_detale_fore, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingpai_detale_one, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingpai_detale_three, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jingpai_detale_two, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitichanquan_mycanyu_adapter, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitizichan_item_one, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitizichan_item_two, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitizichan_three_one_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitizichan_three_two_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.jitizichan_two_child_adapter, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.lindigongjithreeheard, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.lingdigongjithreefootview, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_biaojue_activity, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_biaojue_info_activity, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_daibioajue_activity, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_toubiao_five_adapter, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_toubiao_one_adapter, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_toubiao_three_adapter, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_toubiao_two_adapter, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.my_xuqiuinfo_activity, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.myapply_adapter, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.myfabu_info_adapter, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.myweinonggongying_info_activity, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.news_child_item, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.nongzhaiwenzhang_item, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.pinpai_fabu_fragment, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.pinpai_ruzhu_footer, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.pinpai_ruzhu_headview, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.pinpai_shenqing_activity, 265);
    // rec_item_name_text takes 266 and rec_item_name_text_1 takes 267; the shorter name, being a
    // prefix of the longer one, sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.rec_item_name_text, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.rec_item_name_text_1, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.rec_titile, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.scrollview_textview, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.text, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.toubiao_liucheng_footer, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.tudi_child_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.tudixuqiu, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.web_activity, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fabu_fragment, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fabugongji_activity, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fabuxuqiu_activity, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fenlei_fragment, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fenlei_three_fragment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fenlei_two_fragment, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_fuwu_main_activity, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_gongji_adapter, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_gongyingadapter_activity, 283);
    // weinong_home_fragment (286) falls between weinong_home_four (285) and weinong_home_one
    // (287). At the first differing letter after "f", 'r' follows 'o' and precedes the 'o' that
    // starts "one" only by its first character, so fragment lands between the numbered words.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_five, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_four, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_fragment, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_one, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_three, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_home_two, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_info_activtiy, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_info_headview, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_info_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_nongji_list_fragment, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinong_xuqiuinfo_activity, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.weinongnongji_info_activity, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.zhaobiaogonggaolist_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.zhaojingtiren_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.zhaotoubiaohome_chlid, 298);
    // Last entry: 299 matches both the count of put calls and the capacity passed to the
    // SparseIntArray above. Values 1 through 299 each appear exactly once, so the next unused
    // value is 300. Removing an entry leaves a gap in the numbering, which does not affect
    // lookups; the table requires only that values stay distinct and nonzero.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.zhengzaijingpai_item, 299);
  }

}
