package com.example.administrator.equitytransaction;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private integer key per layout for this data binding mapper. The keys are compile-time
 * constants that only this class can reference, so renumbering them cannot break code in other
 * classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys run from 1 up to 241 with no gaps and no repeats, and 0 is never used. A new layout
   * should take the next free number (242) rather than reuse one, because two layouts sharing a
   * value could not be told apart by that value.
   */
  private static final int LAYOUT_ABASETABLAYOUTVIEWPAGER = 1;

  private static final int LAYOUT_ABASEWRAPRECYCLERVIEW = 2;

  private static final int LAYOUT_APRERECYLERVIEW = 3;

  private static final int LAYOUT_APRERECYLERVIEWKONG = 4;

  private static final int LAYOUT_ARECYCLERVIEW = 5;

  private static final int LAYOUT_ARECYCLERVIEWKONG = 6;

  private static final int LAYOUT_AAA = 7;

  private static final int LAYOUT_ACTIONADDVIEWSIZHI = 8;

  private static final int LAYOUT_ACTIONBITIANHONGDIAN = 9;

  private static final int LAYOUT_ACTIONITEM = 10;

  private static final int LAYOUT_ACTIONJIANGEXIAN = 11;

  /**
   * The digit in this name has no link to the key: JIANGEXIAN5 is 12 and JIANGEXIAN0 is 13.
   */
  private static final int LAYOUT_ACTIONJIANGEXIAN5 = 12;

  private static final int LAYOUT_ACTIONJIANGEXIAN0 = 13;

  private static final int LAYOUT_ACTIONNEEDSUBMIT = 14;

  private static final int LAYOUT_ACTIONOTITLE = 15;

  private static final int LAYOUT_ACTIONONEITEM = 16;

  private static final int LAYOUT_ACTIONPTRRECYCLEVIEW = 17;

  private static final int LAYOUT_ACTIONREC = 18;

  private static final int LAYOUT_ACTIONSIZHI = 19;

  private static final int LAYOUT_ACTIONSUBMIT = 20;

  private static final int LAYOUT_ACTIONSWIPERECYCLEVIEW = 21;

  private static final int LAYOUT_ACTIONTITILEONE = 22;

  private static final int LAYOUT_ACTIVIITYLINDILISTITEM = 23;

  private static final int LAYOUT_ACTIVIITYWEINONGFENLEITHREEADAPTER = 24;

  private static final int LAYOUT_ACTIVITYCAIGOUZHAOBIAO = 25;

  private static final int LAYOUT_ACTIVITYCAIGOUZHAOBIAOGONGJI = 26;

  private static final int LAYOUT_ACTIVITYCHANYEXIANMUGONGJIADAPTER = 27;

  private static final int LAYOUT_ACTIVITYCHENGWEIJINGJIREN = 28;

  private static final int LAYOUT_ACTIVITYCHENGYUANGUANLIINFO = 29;

  private static final int LAYOUT_ACTIVITYESSAY = 30;

  private static final int LAYOUT_ACTIVITYFABUINFOHEADER = 31;

  private static final int LAYOUT_ACTIVITYFINDLANDDETIAL = 32;

  private static final int LAYOUT_ACTIVITYFINDLANDLIST = 33;

  private static final int LAYOUT_ACTIVITYFUWUZHAOBIAOGONGJI = 34;

  private static final int LAYOUT_ACTIVITYFUWUZHAOBIAOGONGGAO = 35;

  private static final int LAYOUT_ACTIVITYGENGDIGONGJI = 36;

  private static final int LAYOUT_ACTIVITYGENGDIGONGJIFOUR = 37;

  private static final int LAYOUT_ACTIVITYGENGDIGONGJIONE = 38;

  private static final int LAYOUT_ACTIVITYGENGDIGONGJITHREE = 39;

  private static final int LAYOUT_ACTIVITYGENGDIGONGJITWO = 40;

  private static final int LAYOUT_ACTIVITYGENGDIXIANGQING = 41;

  private static final int LAYOUT_ACTIVITYGENGDIXIANGQINGCHENGJIAO = 42;

  private static final int LAYOUT_ACTIVITYGONGJILINDIFORE = 43;

  private static final int LAYOUT_ACTIVITYGUIDE = 44;

  private static final int LAYOUT_ACTIVITYGUQUANDIYA = 45;

  private static final int LAYOUT_ACTIVITYGUQUANGONGGAO = 46;

  private static final int LAYOUT_ACTIVITYGUQUANINFO = 47;

  private static final int LAYOUT_ACTIVITYGUQUANJICHENG = 48;

  private static final int LAYOUT_ACTIVITYGUQUANJICHENGHEAD = 49;

  private static final int LAYOUT_ACTIVITYGUQUANJINGPAIDATALE = 50;

  private static final int LAYOUT_ACTIVITYGUQUANMAIN = 51;

  private static final int LAYOUT_ACTIVITYGUQUANZENGYU = 52;

  /**
   * The numbering does not follow strict alphabetical order of the names. For example,
   * GUQUANZENGYU is 52 and GUQUANDIYAINFO is 53. Do not sort by name and assume the values will
   * still match.
   */
  private static final int LAYOUT_ACTIVITYGUQUANDIYAINFO = 53;

  private static final int LAYOUT_ACTIVITYGUQUANJIAOYIDATING = 54;

  private static final int LAYOUT_ACTIVITYGUQUANJICHENGINFO = 55;

  private static final int LAYOUT_ACTIVITYGUQUANZENGYUINFO = 56;

  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANONE = 57;

  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANTHREE = 58;

  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANTWO = 59;

  private static final int LAYOUT_ACTIVITYHOMEZHAOJINGJIREN = 60;

  private static final int LAYOUT_ACTIVITYHOMEZHAOSHANGITEM = 61;

  private static final int LAYOUT_ACTIVITYINRONGXIANGQING = 62;

  private static final int LAYOUT_ACTIVITYJIANZHUZHAOBIAOGONGJI = 63;

  private static final int LAYOUT_ACTIVITYJIAOYIDATING = 64;

  private static final int LAYOUT_ACTIVITYJINGJIRENAPPLICATION = 65;

  private static final int LAYOUT_ACTIVITYJINGJIRENINFO = 66;

  private static final int LAYOUT_ACTIVITYJINGPAIDATALE = 67;

  private static final int LAYOUT_ACTIVITYJINGPAIITEM = 68;

  private static final int LAYOUT_ACTIVITYJINGPAILISTITEM = 69;

  private static final int LAYOUT_ACTIVITYJINGPAILIST = 70;

  private static final int LAYOUT_ACTIVITYJINRONGFUWU = 71;

  private static final int LAYOUT_ACTIVITYJINRONGHOMEONE = 72;

  private static final int LAYOUT_ACTIVITYJITIJINGPAIDATALE = 73;

  private static final int LAYOUT_ACTIVITYJITIGONGJIONE = 74;

  private static final int LAYOUT_ACTIVITYJITIGONGJITWO = 75;

  private static final int LAYOUT_ACTIVITYJITIGONGJITWOFOOT = 76;

  private static final int LAYOUT_ACTIVITYJITIGONGJITWOHEARD = 77;

  private static final int LAYOUT_ACTIVITYJITIZHAOSHANGXUQIU = 78;

  private static final int LAYOUT_ACTIVITYJITIZICHAN = 79;

  private static final int LAYOUT_ACTIVITYJITIZICHANZHUANRANGLIST = 80;

  private static final int LAYOUT_ACTIVITYJITIZICHANXUQIU = 81;

  private static final int LAYOUT_ACTIVITYLIDIGONGJI = 82;

  private static final int LAYOUT_ACTIVITYLINDILIST = 83;

  private static final int LAYOUT_ACTIVITYLINDIXIANGQING = 84;

  private static final int LAYOUT_ACTIVITYLINDIGONGJITWO = 85;

  private static final int LAYOUT_ACTIVITYLISHICHAKAN = 86;

  private static final int LAYOUT_ACTIVITYLOGIN = 87;

  private static final int LAYOUT_ACTIVITYMAIN = 88;

  private static final int LAYOUT_ACTIVITYMYBIAOJUEMAIN = 89;

  private static final int LAYOUT_ACTIVITYMYCOLLECTITEM = 90;

  private static final int LAYOUT_ACTIVITYMYDINGDAN = 91;

  private static final int LAYOUT_ACTIVITYMYFABUINFO = 92;

  private static final int LAYOUT_ACTIVITYNAMEWENZHANG = 93;

  private static final int LAYOUT_ACTIVITYNEWINFO = 94;

  private static final int LAYOUT_ACTIVITYNONGCUNJITIXUQIU = 95;

  private static final int LAYOUT_ACTIVITYNONGZHAIDEL = 96;

  private static final int LAYOUT_ACTIVITYNONGZHAIFABU = 97;

  private static final int LAYOUT_ACTIVITYNONGZHAIGONGJITWO = 98;

  private static final int LAYOUT_ACTIVITYNONGZHAILIST = 99;

  private static final int LAYOUT_ACTIVITYNONGZHAIXUQIUOME = 100;

  private static final int LAYOUT_ACTIVITYNONGZHAIXUQIUTWO = 101;

  private static final int LAYOUT_ACTIVITYNONGZHAIGONGJITHREE = 102;

  private static final int LAYOUT_ACTIVITYNOWJINGJIA = 103;

  private static final int LAYOUT_ACTIVITYORDERGUQUAN = 104;

  private static final int LAYOUT_ACTIVITYPASSWORD = 105;

  private static final int LAYOUT_ACTIVITYPAYTYPE = 106;

  private static final int LAYOUT_ACTIVITYPAYWAY = 107;

  private static final int LAYOUT_ACTIVITYPAYXIANXIA = 108;

  private static final int LAYOUT_ACTIVITYPLOUGH = 109;

  private static final int LAYOUT_ACTIVITYPLOUGHITEM = 110;

  private static final int LAYOUT_ACTIVITYQINGXUANZEYOU = 111;

  private static final int LAYOUT_ACTIVITYQITATUDIXUQIU = 112;

  private static final int LAYOUT_ACTIVITYQITATUDIGONGJI = 113;

  private static final int LAYOUT_ACTIVITYREGISTER = 114;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 115;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITYBUXIANZHIGEREN = 116;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITYGEREN = 117;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITYGONGSI = 118;

  private static final int LAYOUT_ACTIVITYSETTING = 119;

  private static final int LAYOUT_ACTIVITYSHAIXUANREC = 120;

  private static final int LAYOUT_ACTIVITYSHIMINGRENZHENG = 121;

  private static final int LAYOUT_ACTIVITYSHOURANGRENINFO = 122;

  private static final int LAYOUT_ACTIVITYSPLASH = 123;

  private static final int LAYOUT_ACTIVITYTESEDEL = 124;

  private static final int LAYOUT_ACTIVITYTESEZHUANCHANG = 125;

  private static final int LAYOUT_ACTIVITYTIARACONCERTO = 126;

  private static final int LAYOUT_ACTIVITYTIAREDEL = 127;

  private static final int LAYOUT_ACTIVITYTIDIDETAIL = 128;

  private static final int LAYOUT_ACTIVITYTOUBIAOSHENQING = 129;

  private static final int LAYOUT_ACTIVITYTOUZIRENGONGJI = 130;

  private static final int LAYOUT_ACTIVITYTUDIONE = 131;

  private static final int LAYOUT_ACTIVITYTUDITHREE = 132;

  private static final int LAYOUT_ACTIVITYTUDITWO = 133;

  private static final int LAYOUT_ACTIVITYUSERINFOR = 134;

  private static final int LAYOUT_ACTIVITYWODEFABU = 135;

  private static final int LAYOUT_ACTIVITYWODEFABUITEM = 136;

  private static final int LAYOUT_ACTIVITYZHAOBIAOMYCOLLECTIONADAPTER = 137;

  private static final int LAYOUT_ACTIVITYZHAOBIAOMYFABUADAPTER = 138;

  private static final int LAYOUT_ACTIVITYZHAOBIAOXUQIU = 139;

  private static final int LAYOUT_ACTIVITYZHAOBIAOTOUBIAO = 140;

  private static final int LAYOUT_ACTIVITYZHAOBIAOTOUBIAOFABUINFO = 141;

  private static final int LAYOUT_ACTIVITYZHAOSHANG = 142;

  private static final int LAYOUT_ACTIVITYZHAOSHANGDEL = 143;

  private static final int LAYOUT_ACTIVITYZHAOSHANGTESEITEM = 144;

  private static final int LAYOUT_ACTIVITYZHAOSHANGTOUZIITEM = 145;

  private static final int LAYOUT_ACTIVITYZHAOSHANGTOUZIMOREITEM = 146;

  private static final int LAYOUT_ACTIVITYZHAOSHANGZHAOSHANGITEM = 147;

  private static final int LAYOUT_ACTIVITYZHAOSHANGMORELIST = 148;

  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUGONGJIONE = 149;

  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUONE = 150;

  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUTWO = 151;

  private static final int LAYOUT_ACTIVITYZHAOSHANGXUQIU = 152;

  private static final int LAYOUT_ACTIVITYZHAOTOUBIAOMAIN = 153;

  private static final int LAYOUT_ACTIVITYZHONGBIAOGONGGAOLIST = 154;

  private static final int LAYOUT_ACTIVITYZHONGBIAOXIANGQING = 155;

  private static final int LAYOUT_ACTIVITYZHUANGRANGINFO = 156;

  private static final int LAYOUT_ACTIVITYZIDINGYIZHAOBIAO = 157;

  private static final int LAYOUT_ADAPTERDATA = 158;

  private static final int LAYOUT_ADAPTERDATAFOURCENRIGHT = 159;

  private static final int LAYOUT_ADAPTERDATATHREE = 160;

  private static final int LAYOUT_ADAPTERDATATWO = 161;

  private static final int LAYOUT_ADAPTERDIALOGFIVEADDRESS = 162;

  private static final int LAYOUT_ADAPTERDIALOGTWO = 163;

  private static final int LAYOUT_ADAPTERFRAGMENPUBLISHONE = 164;

  private static final int LAYOUT_ADAPTERFRAGMENPUBLISHTHREE = 165;

  private static final int LAYOUT_ADAPTERMYTOUBIAOFABU = 166;

  private static final int LAYOUT_ADAPTERMYZHAOBIAOFABU = 167;

  private static final int LAYOUT_ADAPTERRECMULTIPLE = 168;

  private static final int LAYOUT_APPLYADAPTER = 169;

  private static final int LAYOUT_BASETEXTIMG = 170;

  private static final int LAYOUT_CHENGYUANGUANLIONEADAPTER = 171;

  private static final int LAYOUT_CHENGYUANGUANLITWOADAPTER = 172;

  private static final int LAYOUT_DIALOGFAQIJIAOYI = 173;

  private static final int LAYOUT_FENLEIHEADADAPTER = 174;

  private static final int LAYOUT_FINDPARTERACTIVITY = 175;

  private static final int LAYOUT_FINDPARTNERLISTITEM = 176;

  private static final int LAYOUT_FRAGGUQUANFENHONG = 177;

  private static final int LAYOUT_FRAGGUQUANFENHONGHEAD = 178;

  private static final int LAYOUT_FRAGGUQUANHOME = 179;

  private static final int LAYOUT_FRAGJITIGUQUANHEAD = 180;

  private static final int LAYOUT_FRAGJITUGUQUAN = 181;

  private static final int LAYOUT_FRAGMYGUQUAN = 182;

  private static final int LAYOUT_FRAGZHAOBIAOHOMETWO = 183;

  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOFABU = 184;

  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOHOME = 185;

  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOMY = 186;

  private static final int LAYOUT_FRAGZHAOTOUBIAOHOMECHILD = 187;

  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENGEREN = 188;

  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENGONGSI = 189;

  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENHEZUOSHE = 190;

  private static final int LAYOUT_FRAGMENTDINGDANCHILD = 191;

  private static final int LAYOUT_FRAGMENTGENGDIXIANGQINGONE = 192;

  private static final int LAYOUT_FRAGMENTGENGDIXIANGQINGTWO = 193;

  private static final int LAYOUT_FRAGMENTHOME = 194;

  private static final int LAYOUT_FRAGMENTHOMESIX = 195;

  private static final int LAYOUT_FRAGMENTHOMETWO = 196;

  private static final int LAYOUT_FRAGMENTJINGPAILIST = 197;

  private static final int LAYOUT_FRAGMENTMY = 198;

  private static final int LAYOUT_FRAGMENTPULISH = 199;

  private static final int LAYOUT_FRAGMENTWEINONGMY = 200;

  private static final int LAYOUT_FRAGMENTWODECANYUGUQUAN = 201;

  private static final int LAYOUT_GONGXIAOHOMESEVEN = 202;

  private static final int LAYOUT_GONGXIAOHOMESIX = 203;

  private static final int LAYOUT_GONGXIAOSHOPHOMEFRAGMENT = 204;

  private static final int LAYOUT_GONGXIAOSHOPMAINACTIVITY = 205;

  private static final int LAYOUT_GUQUANMYLISHI = 206;

  private static final int LAYOUT_GUQUANJINGPAIFOOTER = 207;

  private static final int LAYOUT_GUQUANJINGPAIHEADVIEW = 208;

  private static final int LAYOUT_HOMEBANNERADAPTER = 209;

  private static final int LAYOUT_HOMECHENGJIAOMUSHUITEM = 210;

  private static final int LAYOUT_HOMEFIVEADAPTER = 211;

  private static final int LAYOUT_HOMEFIVETWOADAPTER = 212;

  private static final int LAYOUT_HOMEFIVEXINADAPTER = 213;

  private static final int LAYOUT_HOMEFOURADAPTER = 214;

  private static final int LAYOUT_HOMEFOURCHILDADAPTER = 215;

  private static final int LAYOUT_HOMEGUAPAIITEM = 216;

  private static final int LAYOUT_HOMEJINGPAIFRAMENT = 217;

  private static final int LAYOUT_HOMEJINGPAIITEM = 218;

  /**
   * This key is separate from LAYOUT_HOMEJINGPAIITEM (218). The trailing 1 is part of the name,
   * not an index.
   */
  private static final int LAYOUT_HOMEJINGPAIITEM1 = 219;

  private static final int LAYOUT_HOMEJINGPAIITEMCHILD = 220;

  private static final int LAYOUT_HOMENEWSITEM = 221;

  private static final int LAYOUT_HOMENEWSITEMCHLID = 222;

  private static final int LAYOUT_HOMETHREEADAPTER = 223;

  private static final int LAYOUT_HOMETWOADAPTER = 224;

  private static final int LAYOUT_HOMEZHAOBIAOTOUBIAOITEM = 225;

  private static final int LAYOUT_ITEMFENLEITWOLEFT = 226;

  private static final int LAYOUT_ITEMFINDLANDLIST = 227;

  private static final int LAYOUT_ITEMFUBUFOUR = 228;

  private static final int LAYOUT_ITEMFUBUTWO = 229;

  private static final int LAYOUT_ITEMJINRONGFUWU = 230;

  private static final int LAYOUT_ITEMTIARACONCERTO = 231;

  private static final int LAYOUT_ITEMZHAOBIAOHOME = 232;

  private static final int LAYOUT_ITEMZHAOSHANGLISTTOP = 233;

  private static final int LAYOUT_ITEMZHENGZAIJINGPAIITEM = 234;

  private static final int LAYOUT_JINGJIRENINFOADAPTER = 235;

  private static final int LAYOUT_JINGJIRENINFOHEARD = 236;

  private static final int LAYOUT_JINGPAIDETALEFORE = 237;

  private static final int LAYOUT_JINGPAIDETALEONE = 238;

  private static final int LAYOUT_JINGPAIDETALETHREE = 239;

  private static final int LAYOUT_JINGPAIDETALETWO = 240;

  /**
   * This is the highest key in the table. Any key added after it continues the count from here.
   */
  private static final int LAYOUT_JITICHANQUANMYCANYUADAPTER = 241;

}
