package com.example.administrator.equitytransaction;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts through fixed int constants that extend the DataBinderMapper base class. The
 * constants are declared out of numeric order, but together they cover 242 to 299 with no gaps or
 * repeats.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value must stay unique among these constants, because two names sharing a number could
   * not be told apart once stored as an int.
   */
  private static final int LAYOUT_RECTITILE = 268;

  private static final int LAYOUT_SCROLLVIEWTEXTVIEW = 269;

  private static final int LAYOUT_TEXT = 270;

  private static final int LAYOUT_WEBACTIVITY = 274;

  private static final int LAYOUT_JITIZICHANTWOCHILDADAPTER = 246;

  private static final int LAYOUT_LINDIGONGJITHREEHEARD = 247;

  private static final int LAYOUT_LINGDIGONGJITHREEFOOTVIEW = 248;

  private static final int LAYOUT_TUDICHILDITEM = 272;

  private static final int LAYOUT_TUDIXUQIU = 273;

  private static final int LAYOUT_WEINONGFABUGONGJIACTIVITY = 276;

  private static final int LAYOUT_WEINONGFABUXUQIUACTIVITY = 277;

  private static final int LAYOUT_WEINONGFENLEIFRAGMENT = 278;

  private static final int LAYOUT_WEINONGFENLEITWOFRAGMENT = 280;

  private static final int LAYOUT_WEINONGFUWUMAINACTIVITY = 281;

  private static final int LAYOUT_WEINONGGONGJIADAPTER = 282;

  private static final int LAYOUT_WEINONGGONGYINGADAPTERACTIVITY = 283;

  private static final int LAYOUT_WEINONGHOMEFIVE = 284;

  private static final int LAYOUT_WEINONGHOMEFOUR = 285;

  private static final int LAYOUT_WEINONGHOMEFRAGMENT = 286;

  private static final int LAYOUT_WEINONGHOMEONE = 287;

  private static final int LAYOUT_WEINONGHOMETHREE = 288;

  private static final int LAYOUT_WEINONGHOMETWO = 289;

  private static final int LAYOUT_WEINONGINFOACTIVTIY = 290;

  private static final int LAYOUT_WEINONGINFOHEADVIEW = 291;

  private static final int LAYOUT_WEINONGINFOITEM = 292;

  private static final int LAYOUT_WEINONGNONGJIINFOACTIVITY = 295;

  private static final int LAYOUT_WEINONGNONGJILISTFRAGMENT = 293;

  private static final int LAYOUT_WEINONGXUQIUINFOACTIVITY = 294;

  private static final int LAYOUT_ZHAOBIAOGONGGAOLISTITEM = 296;

  private static final int LAYOUT_ZHAOJINGTIRENITEM = 297;

  private static final int LAYOUT_ZHAOTOUBIAOHOMECHLID = 298;

  private static final int LAYOUT_ZHENGZAIJINGPAIITEM = 299;

  private static final int LAYOUT_JITIZICHANITEMONE = 242;

  private static final int LAYOUT_JITIZICHANITEMTWO = 243;

  private static final int LAYOUT_JITIZICHANTHREEONEITEM = 244;

  private static final int LAYOUT_JITIZICHANTHREETWOITEM = 245;

  private static final int LAYOUT_MYBIAOJUEACTIVITY = 249;

  private static final int LAYOUT_MYBIAOJUEINFOACTIVITY = 250;

  private static final int LAYOUT_MYDAIBIOAJUEACTIVITY = 251;

  private static final int LAYOUT_MYTOUBIAOFIVEADAPTER = 252;

  private static final int LAYOUT_MYTOUBIAOONEADAPTER = 253;

  private static final int LAYOUT_MYTOUBIAOTHREEADAPTER = 254;

  private static final int LAYOUT_MYTOUBIAOTWOADAPTER = 255;

  private static final int LAYOUT_MYXUQIUINFOACTIVITY = 256;

  private static final int LAYOUT_MYAPPLYADAPTER = 257;

  private static final int LAYOUT_MYFABUINFOADAPTER = 258;

  private static final int LAYOUT_MYWEINONGGONGYINGINFOACTIVITY = 259;

  private static final int LAYOUT_NEWSCHILDITEM = 260;

  private static final int LAYOUT_NONGZHAIWENZHANGITEM = 261;

  private static final int LAYOUT_PINPAIFABUFRAGMENT = 262;

  private static final int LAYOUT_PINPAIRUZHUFOOTER = 263;

  private static final int LAYOUT_PINPAIRUZHUHEADVIEW = 264;

  private static final int LAYOUT_PINPAISHENQINGACTIVITY = 265;

  private static final int LAYOUT_RECITEMNAMETEXT = 266;

  private static final int LAYOUT_RECITEMNAMETEXT1 = 267;

  private static final int LAYOUT_TOUBIAOLIUCHENGFOOTER = 271;

  private static final int LAYOUT_WEINONGFABUFRAGMENT = 275;

  private static final int LAYOUT_WEINONGFENLEITHREEFRAGMENT = 279;

  /**
   * The initial capacity of 299 equals the largest constant above, though this is only a size hint
   * and SparseIntArray grows past it if more entries are put. SparseIntArray.get returns 0 for a
   * missing key, and every constant here is at least 242, so a 0 result can never be mistaken for
   * a real layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);
}
