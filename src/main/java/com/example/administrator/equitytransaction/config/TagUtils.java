/*
 * Shared string keys and two int codes that name stored and passed values, so the writer and the
 * reader use the same name. Keys are case-sensitive, and a stored value is found only by reading
 * with the identical string.
 */
package com.example.administrator.equitytransaction.config;

public class TagUtils {
    public static final String LOGIN_USER = "User";

    /**
     * This key has the same value as LOGIN_WXOPENID, so both constants address one stored entry,
     * and writing through either overwrites the other.
     */
    public static final String LOGIN_WINXINLOGIN = "WXlogin";

    /**
     * LOGIN_USER ("User") and LOGIN_ALLDATA ("UserData") differ, so each key holds its own entry.
     */
    public static final String LOGIN_ALLDATA = "UserData";

    public static final String LOGIN_PHONENUMBER = "PhoneNumber";
    public static final String Dingwei = "Dingwei";

    public static final String TOKEN = "token";

    /**
     * LOCATION and BASE_LOCATION are different strings ("Location" and "Baselocation"), so each
     * key holds its own entry.
     */
    public static final String LOCATION = "Location";

    public static final String BASE_LOCATION = "Baselocation";

    public static final String LOGIN_TYPE = "login_type";

    public static final String JURISDICTION = "jurisdiction";

    /**
     * Equal to LOGIN_WINXINLOGIN, so this is not a separate key.
     */
    public static final String LOGIN_WXOPENID = "WXlogin";

    //家庭农场的类型
    public static String WEINONGFEILEI_TYPE = "weinongfeilei_type";
    //家庭农场的二级类型
    public static String WEINONGFEILEI_TYPE1 = "weinongfeilei_type1";
    //家庭农场的类型是不是农业
    public static String WEINONGFEILEI_TYPE_IS_AGRICULTURE = "weinongfeilei_type_is_agriculture";
    //家庭农场的类型的名称
    public static String WEINONGFEILEI_NAME = "weinongfeilei_name";

    /**
     * This key and several neighbouring ones are declared without final, so any code can reassign
     * them at runtime and every later read sees the new string.
     */
    public static String WEINONGFEILEI_THREE_TYPE = "weinongfeilei_three_type";
    //家庭农场的类型的名称
    public static String WEINONGFEILEI_THREE_NAME = "weinongfeilei_three_name";

    //exclusive_zhuanrang 顾权 转让类型
    public static final String guquan_zhuanrang = "guquan_zhuanrang";

    //boolean 字段
    public static final String CookiesPagerAdapterType = "cookiespageradapter_type";
    //拍品列表的拍品位置
    public static String jingpailistnewposition = "jingpailistnewposition";
    //拍品列表的拍品bean
    public static String jingpailistnewpositionbean = "jingpailistnewpositionbean";
    //拍品列表的拍品标绝类别
    public static String MY_BIAOJUE_LEIBIE = "my_biaojue_leibie";
    //拍品列表的拍品标绝类别的名字
    public static String MY_BIAOJUE_LEIBIE_NAME = "my_biaojue_leibie_name";
    //挂牌项目标记
    public static String guapaixiangmu = "guapaixiangmu";
    //判断引导页面是不是显示过
    public static final String IS_GUIDE_SHOW = "is_guide_show";

    /**
     * The values of these three keys equal their own names. Keep values unique across the class,
     * because two constants with the same string address one entry.
     */
    public static final String home_child_tag = "home_child_tag";

    public static final String home_child_tag_two = "home_child_tag_two";

    public static final String home_child_title = "home_child_title";
    //请求地址
    public static final String uri = "uri";

    public static final String fragmentString = "fragmentString";
    //投标信息
    public static final String TOUBIAO_SHENQING = "toubiao_shenqing";
    //投标信息
    public static final String TOUBIAO_SHENQING_STRING = "toubiao_shenqing_string";
    //挂牌商品列表
    public static final int GUQUAN_ZHUANRANG = 1;
    //挂牌商品列表
    public static final int GUQUAN_ZHUANRANG_INFO = 2;
    //公告详情数据
    public static final String TOUBIAOGONGGAOPAGERADAPTER_TAG = "ToubiaoGonggaoPagerAdapter_tag";
    //公告详情数据
    public static final String TOUBIAOGONGGAOPAGERADAPTER_TITLE = "ToubiaoGonggaoPagerAdapter_title";
    //文章更多，招商，招标，政策法规类别 articles_more_articles_category_id
    public static final String ARTICLES_CATEGORY_ID = "articles_category_id";
    //文章更多，招商，招标，政策法规类别 articles_type 为招商
    public static final String ARTICLES_TYPE = "articles_type";
    //login
    public static final String LOGIN_paypwd = "LOGIN_paypwd";

    //MyGuQuanInfoBean  MYGUQUANINFOBEAN
    public static final String MYGUQUANINFOBEAN = "myguquaninfobean";

    /**
     * MY_FABU_AGAIN_INFO, CHENGYUAN_GUANLI and GUQUAN_FABU_INFO hold lowercase forms of their
     * names, while the zhaoshang keys below hold uppercase strings.
     */
    public static final String MY_FABU_AGAIN_INFO = "my_fabu_again_info";
    // 成员管理 CHENGYUAN_GUANLI   （添加，编辑，删除）
    public static final String CHENGYUAN_GUANLI = "chengyuan_guanli";
    // 挂牌项目详情   GUQUAN_FABU_INFO    （申请成为意向人，查看申请中等状态）
    public static final String GUQUAN_FABU_INFO = "guquan_fabu_info";

    public static final String GUQUAN_ZHUANGTANGXIANGQING = "guquan_zhuangtangxiangqing";
    // 招标详情申请投标
    public static final String GET_BID_INFO = "get_bid_info";
    // 招商
    public static final String zhaoshang_child_tag = "ZHAOSHANG_CHILD_TAG";
    // 招商
    public static final String zhaoshang_child_title = "ZHAOSHANG_CHILD_TITLE";

}
