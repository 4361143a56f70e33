/*
 * Declares the app's server endpoints as a Retrofit interface: Retrofit builds an implementation
 * from the annotations, and each method returns an RxJava Observable for one HTTP call. With
 * Retrofit's RxJava adapter, nothing is sent until the Observable is subscribed, and each
 * subscription sends its own request. Most methods parse the reply into BaseBean, typed with the
 * data class the caller expects; a few parse straight into a bean with no wrapper. Requests use
 * four encodings: form fields, URL queries, a body object serialized by the Retrofit instance's
 * converter, and multipart parts, sometimes joined by a query map. The interface holds no state,
 * and several paths are shared by methods with different parameters or result types.
 */
package com.example.administrator.equitytransaction.network.retrofit.request.http;

import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.PutUserBean;
import com.example.administrator.equitytransaction.bean.QingQiuJiChuBean;
import com.example.administrator.equitytransaction.bean.TokenBean;
import com.example.administrator.equitytransaction.bean.UserInfoBean;
import com.example.administrator.equitytransaction.bean.VerificationCodesBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaobiao.PostZhaobianBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.ZhaoshangxiangmuxiuqiuTijiaoBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu.PostJitiZhaoshangxuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai.PostNongzhaiXuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.zhaobiao.ZhaobiaoXuqiuBean;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassBean;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.bean.home.BidAppHomeBean;
import com.example.administrator.equitytransaction.bean.home.EssayBean;
import com.example.administrator.equitytransaction.bean.home.GengdiListBean;
import com.example.administrator.equitytransaction.bean.home.GetPartnershipListBean;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.bean.home.GetzhaojingjirenBean;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.bean.home.JinglistBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaiDetaleBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.MyAnmoBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.PostShourangrenBean;
import com.example.administrator.equitytransaction.bean.home.JinrongListBean;
import com.example.administrator.equitytransaction.bean.home.JinrongfuwuHomeBean;
import com.example.administrator.equitytransaction.bean.home.JinrongxiangqingBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.TesexiangmuDelBean;
import com.example.administrator.equitytransaction.bean.home.ZhangshangxiangmuTopEightBean;
import com.example.administrator.equitytransaction.bean.home.ZhaojingjirenBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangdelBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangteseMoreListBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangtouziMoreListBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmuBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmumorelistBean;
import com.example.administrator.equitytransaction.bean.home.ZhongbiaoxiangqingBean;
import com.example.administrator.equitytransaction.bean.home.ZhongzhaoliebiaolistBean;
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.JiaoyimushuBean;
import com.example.administrator.equitytransaction.bean.home.chengjiaoshujv.ZongjiaoyipiceBean;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.bean.home.findland.FindlandListbean;
import com.example.administrator.equitytransaction.bean.home.findland.PostFindlandListBean;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.bean.home.gengdi.PostGengdiBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.GongxiaoPinPaiBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.bean.home.guapai.GuanpaiBean;
import com.example.administrator.equitytransaction.bean.home.guapai.PostGuapaiBean;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.BaomingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang.PostZhuanrangBean;
import com.example.administrator.equitytransaction.bean.home.jitizichan.zhuanrang.PostZichanZhuanrangBean;
import com.example.administrator.equitytransaction.bean.home.jitizichan.zhuanrang.ZichanZhuanrangBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.lindi.PostLindiListBean;
import com.example.administrator.equitytransaction.bean.home.news.NewsBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.NongzhaiBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.PostNongzhaiBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.top.TopNongzhaiListBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.top.del.NongzhaiTopDelBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.DelFindMoneyBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.FindMoneyBean;
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongGongjiInfoBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongInFoBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiInfoBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongXuqiuListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.PostZhaobiaotoubiaoBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.ZhaobiaoToubiaoBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.fuwu.FuWuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.zidingyi.ZidingyiBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.bean.landtype.labdtypeBean;
import com.example.administrator.equitytransaction.bean.login.RegisterBean;
import com.example.administrator.equitytransaction.bean.main.MainBean;
import com.example.administrator.equitytransaction.bean.my.JingjirenchengqingBean;
import com.example.administrator.equitytransaction.bean.my.LishichalookBean;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.BiaojueInfoBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.bean.my.jingpai.MyJingPaiBean;
import com.example.administrator.equitytransaction.bean.my.mycollect.MyCollectBean;
import com.example.administrator.equitytransaction.bean.my.wodefabu.MyfabuBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.news.ArticleShowBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.MyFabuInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaoAgainInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.PostHomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.toubiao.PostToubiaoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.GetBidInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.MyCollectionBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyBrowseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyCollectionBean;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The Retrofit instance that creates this interface needs a call adapter for
 * io.reactivex.Observable, or building a method's call fails. Its base URL must end in a slash,
 * which Retrofit enforces, and every relative path below is appended after it. Across the form
 * methods, a String field passed as null is left out of the body and an int field is always
 * written. Query parameters follow the same rule in the URL.
 */
public interface HttpService {
    //注册接口
    @FormUrlEncoded
    @POST("register")
    Observable<BaseBean> postregister(@Field("phone") String phone,
                                      @Field("password") String password,
                                      @Field("pre_password") String pre_password,
                                    @Field("code") String code);

    //发送短信接口
    @FormUrlEncoded
    @POST("alidayu/sendSms")
    Observable<BaseBean> postsendsms(@Field("mobile") String mobile);

    //登录接口
    @FormUrlEncoded
    @POST("login")
    Observable<BaseBean<InforBean.DataBean>> postlogin(@Field("phone") String phone,
                                      @Field("password") String password);
    //忘记密码手机验证接口
    @FormUrlEncoded
    @POST("reset/password")
    Observable<BaseBean> postResetPassword(@Field("phone") String phone,
                                          @Field("password") String password,
                                          @Field("pre_password") String pre_password,
                                          @Field("code") String code);
    /**
     * Sends the coordinates jing and wei plus the region names sheng, shi and xian as form fields.
     * Any of them passed as null is omitted rather than sent empty, so the server sees only the
     * values the caller actually has. The reply is read as a single ZhaoshangxiangmuBean.DataBean
     * inside BaseBean.
     */
    @FormUrlEncoded
    @POST("arrract/index")
    Observable<BaseBean<ZhaoshangxiangmuBean.DataBean>> posthomezhaoshang(@Field("jing") String jing,
                                                        @Field("wei") String wei,
                                                        @Field("sheng") String sheng,
                                                        @Field("shi") String shi,
                                                        @Field("xian") String xian);

    //个人资料 获取用户登录信息
    @FormUrlEncoded
    @POST("user/self")
    Observable<BaseBean<InforBean.DataBean>> postinfor(@Field("userId") String userId);

    /**
     * Form-encoded overload of the plough/store submission; the other two methods on this path
     * send a body object or multipart parts instead, and Java picks between the two
     * postgengdigongji overloads by argument type. The List<String> four is written once per
     * element under the same key, in list order; an empty or null list adds nothing. isAgree and
     * isMortgage each appear twice, so both values go out under one key in parameter order. The
     * reply is read as a list of JingjirenchengqingBean data.
     */
    @FormUrlEncoded
    @POST("plough/store")
    Observable<BaseBean<List<JingjirenchengqingBean.DataBean>>> postgengdigongji(@Field("userId") String userId,
                @Field("sheng") String sheng,
                @Field("shi") String shi,
                @Field("xian") String xian,
                @Field("xiang") String xiang,
                @Field("cun") String cun,
                @Field("thumb") String thumb,
                @Field("picture") String picture,
                @Field("isCollective") String isCollective,
                @Field("landType") String landType,
                @Field("flowWay") String flowWay,
                @Field("releaseType") String releaseType,
                @Field("releaseName") String releaseName,
                @Field("releasePhone") String releasePhone,
                @Field("four") List<String> four,
                @Field("natural") String natural,
                @Field("landform") String landform,
                @Field("texture") String texture,
                @Field("thickness") String thickness,
                @Field("shape") String shape,
                @Field("flatness") String flatness,
                @Field("landGrade") String landGrade,
                @Field("area") String area,
                @Field("price") String price,
                @Field("priceUnit") String priceUnit,
                @Field("timeLimit") String timeLimit,
                @Field("totalAmount") String totalAmount,
                @Field("referencePrice") String referencePrice,
                @Field("assessAmount") String assessAmount,
                @Field("isAgain") String isAgain,
                @Field("isAgree") String isAgree,
                @Field("isMortgage") String isMortgage,
                @Field("isSealed") String isSealed,
                @Field("democracy") String democracy,
                @Field("villageApproval") String villageApproval,
                @Field("townRecord") String townRecord,
                @Field("countyRecord") String countyRecord,
                @Field("isAgree") String isAgree2,
                @Field("isMortgage") String isMortgage2,
                @Field("nutrient") String nutrient,
                @Field("dosage") String dosage,
                @Field("organic") String organic,
                @Field("pollute") String pollute,
                @Field("irrigate") String irrigate,
                @Field("irrigatetype") String irrigatetype,
                @Field("plowing") String plowing,
                @Field("suitable") String suitable,
                @Field("level") String level,
                @Field("suitablecrop") String suitablecrop,
                @Field("surroundings") String surroundings,
                @Field("matching") String matching,
                @Field("water") String water,
                @Field("power") String power,
                @Field("traffic") String traffic,
                @Field("communicate") String communicate,
                @Field("drainage") String drainage,
                @Field("attach") String attach,
                @Field("useingstatus") String useingstatus,
                @Field("subsidy") String subsidy,
                @Field("support") String support,
                @Field("code") String code);

    /**
     * A PUT whose whole body is the PutUserBean, serialized by the converter. How null fields in
     * the bean appear on the wire depends on that converter. The reply is a BaseBean with no typed
     * data class.
     */
    @PUT("users/isReal")
    Observable<BaseBean> putUserBean( @Body PutUserBean user);



    /**
     * Filters and paging travel inside the PostProjectListBean body instead of the URL. The reply
     * is read as ProjectListBean.DataBeanX, the same wrapper type that personal/issue returns.
     */
    @POST("items")
    Observable<BaseBean<ProjectListBean.DataBeanX>> postProjectList(@Body PostProjectListBean projectList);

    /**
     * page is a primitive int, so it is always sent, even as 0; name and limit drop out of the URL
     * when null. For example, name=null, page=2, limit="10" yields special/list?page=2&limit=10.
     */
    @GET("special/list")
    Observable<BaseBean<ZhaoshangteseMoreListBean.DataBeanX>> getzhaoshangxingmuteselist(@Query("name") String name,
                                                                                         @Query("page") int page,
                                                                                         @Query("limit") String limit);
    /**
     * Same path as getfindmoneylist. This one takes named queries and reads a list, while that
     * one takes a query map and reads a DataBeanX wrapper. page is always sent; limit is dropped
     * when null.
     */
    @GET("investors/list")
    Observable<BaseBean<List<ZhaoshangtouziMoreListBean.DataBean>>> getzhaoshangxingmutouzirenlist(@Query("name") String name,
                                                                                                   @Query("direction") String direction,
                                                                                                   @Query("page") int page,
                                                                                                   @Query("limit") String limit);

    /**
     * Every map entry becomes a query parameter, with its value turned to text through toString
     * and the order following the map's iteration order. Retrofit throws before sending if the
     * map, any key or any value is null, so callers must remove empty filters instead of storing
     * null in the map.
     */
    @GET("attract/list")
    Observable<BaseBean<ZhaoshangxiangmumorelistBean.DataBeanX>> getzhaoshangxingmulist(@QueryMap Map<String, Object> stringObjectMap);

    /**
     * Reads the bid class list as a list of ZhaobiaofenleiBean data. The single argument is the
     * only form field in the request.
     */
    @FormUrlEncoded
    @POST("bid/get_class_list")
    Observable<BaseBean<List<ZhaobiaofenleiBean.DataBean>>> zhaobiaoZhonglei(@Field("") String withHolding);
    /**
     * type and keyword become query parameters and are dropped when null. Calling with both null
     * requests bidding/list with no query string at all.
     */
    @GET("bidding/list")
    Observable<BaseBean<List<ZhongzhaoliebiaolistBean.DataBean>>> getzhaogzhongbiaolist(@Query("type") String type,
                                                                                        @Query("keyword") String keyword);

    /**
     * Takes the same kind of query map as attract/list, so the ban on null keys and values
     * applies. The reply is the ZhangshangxiangmuTopEightBean.DataBeanX wrapper, not a bare list.
     */
    @GET("industy/list")
    Observable<BaseBean<ZhangshangxiangmuTopEightBean.DataBeanX>> getzhanoshangtopeight(@QueryMap Map<String, Object> stringObjectMap);
    /**
     * type is an int and is always appended; for example, type=1 yields notice/class?type=1. The
     * reply is a bare list of NoticeClassBean data.
     */
    @GET("notice/class")
    Observable<BaseBean<List<NoticeClassBean.DataBean>>> getnoticeclass(@Query("type") int type);
    //获取公告列表
    @GET("notice")
    Observable<BaseBean<NoticeClassListBean.DataBeanX>> getnotice(@Query("page") int page,
                                                                  @Query("pre_page") int pre_page,
                                                                  @Query("type") int type,
                                                                  @Query("class_id") int class_id);
    //获取协议内容
    @GET("agreements")
    Observable<BaseBean<ZhaobiaoInfoBean.DataBean>> getAgreements(@Query("type") String type);

    //提交第三方招标公告
    @POST("notice/bids/store")
    Observable<BaseBean> postzhaobiaogongji(@Body PostZhaobianBean postZhaobianBean );
    //代投标接口 获取第三方投标列表
    @POST("notice/bids/index")
    Observable<BaseBean<List<ZhaobiaoToubiaoBean.DataBean>>> postzhaobiaotoubiao(@Body PostZhaobiaotoubiaoBean postZhaobiaotoubiaoBean);
    //代投标接口 获取代投标的详情页面
    @GET("notice/bids/show")
    Observable<BaseBean<FuWuBean.DataBean>> getfuwuzhaobiao(@Query("id") String id);
    //代投标接口 获取代投标的详情页面
    @GET("notice/bids/show")
    Observable<BaseBean<ZidingyiBean.DataBean>> getzidingyizhaobiao(@Query("id") String id);
    /**
     * Looks up one record by agent_id. A null id removes the parameter entirely, and the request
     * goes out as plain agent/show.
     */
    @GET("agent/show")
    Observable<BaseBean<GetzhaojingjirenBean.DataBean>> getagentshow(@Query("agent_id") String agent_id);
    // 中标查询
    @GET("bidding/detail")
    Observable<BaseBean<ZhongbiaoxiangqingBean.DataBean>> getzhongbiaoxiangqing(@Query("type") String type);

    /**
     * Paging and filters come from the PostArticlesBean body; the reply is the
     * ArticlesBean.DataBeanX wrapper.
     */
    @POST("articles")
    Observable<BaseBean<ArticlesBean.DataBeanX>> postArticles(@Body PostArticlesBean articlesBean);
    /**
     * Fetches one TesexiangmuDelBean record by id; the id is omitted from the URL when null.
     */
    @GET("special/detail")
    Observable<BaseBean<TesexiangmuDelBean.DataBean>> gettesedel(@Query("id") String id);

    //获取资产类型
    @GET("get/collective/type")
    Observable<BaseBean<List<WheelBean.DataBean>>> getzichanleixingfour(@Query("classify") String classify,
                                                                        @Query("type") String type);
    //获取招商项目详情
    @GET("attract/detail")
    Observable<BaseBean<ZhaoshangdelBean.DataBean>> getzhaoshang(@Query("id") String id,
                                                                 @Query("userId") String userId);
    /**
     * Filters and paging go in the PostGengdiBean body, and the reply is a bare list of
     * GengdiListBean data rather than a page wrapper. This is a separate path from the three
     * plough/store submissions.
     */
    @POST("plough/index")
    Observable<BaseBean<List<GengdiListBean.DataBean>>> postgengdilist(@Body PostGengdiBean gengdiBean);
    /**
     * Single lookup keyed by item_id, the same query key that item/collect uses.
     */
    @GET("item/show")
    Observable<BaseBean<GetProjectShowBean.DataBean>> getProjectShow(@Query("item_id") String item_id);
    /**
     * Both userId and id are sent when non-null. With a null userId, only id reaches the server,
     * and the reverse also holds.
     */
    @GET("frame/detail")
    Observable<BaseBean<NongzhaiDelBean.DataBean>> getnongzhaiDel(@Query("userId") String userId,
                                                                        @Query("id") String id);
    /**
     * Only paging is sent, and page is always present; for example, page=1 gives
     * partnership/list?page=1.
     */
    @GET("partnership/list")
    Observable<BaseBean<GetPartnershipListBean.DataBeanX>> getpartnershipList(@Query("page") int page);
    /**
     * The filter bean goes in the body and a bare list comes back. frame/detail, by contrast,
     * reads one record through query parameters.
     */
    @POST("frame/list")
    Observable<BaseBean<List<NongzhaiBean.DataBean>>> postnongzhaibean(@Body PostNongzhaiBean nongzhaiBean);

    //个人中心 我的申请
    @GET("personal/apply")
    Observable<BaseBean<MyApplyBean.DataBeanX>> getpersonalapply(@Query("page") int page,
                                                                 @Query("page_number") String page_number,
                                                                 @Query("jing") String jing,
                                                                 @Query("wei") String wei);
    //个人中心 浏览记录
    @GET("personal/viewLogs")
    Observable<BaseBean<MyApplyBean.DataBeanX>> getpersonalviewLogs(@Query("page") int page,
                                                                 @Query("page_number") String page_number,
                                                                 @Query("jing") String jing,
                                                                 @Query("wei") String wei);
    //个人中心 我的发布
    @GET("personal/issue")
    Observable<BaseBean<ProjectListBean.DataBeanX>> getpersonalissue(@Query("page") int page,
                                                                       @Query("page_number") String page_number,
                                                                       @Query("jing") String jing,
                                                                       @Query("wei") String wei);
    //个人中心 我的资料
    @GET("user")
    Observable<BaseBean<InforBean.DataBean>> getUserInfo();

    /**
     * Form variant of personal/unvotes with one genre field; postunvoteslist posts to the same
     * path with a PostvotesBean body. Both read VotesListBean.DataBeanX, so either encoding fills
     * the same reply type.
     */
    @FormUrlEncoded
    @POST("personal/unvotes")
    Observable<BaseBean<VotesListBean.DataBeanX>> postunvotes(@Field("genre") String genre);
    //个人中心 投票列表
    @POST("personal/votes")
    Observable<BaseBean<VotesListBean.DataBeanX>> postvotes(@Body PostvotesBean votesBean);
    /**
     * Body variant of personal/unvotes. It takes the same PostvotesBean as personal/votes, so one
     * filled bean can request either list.
     */
    @POST("personal/unvotes")
    Observable<BaseBean<VotesListBean.DataBeanX>> postunvoteslist(@Body PostvotesBean votesBean);
    //个人中心 投票详情
    @GET("personal/vote/show")
    Observable<BaseBean<BiaojueInfoBean.DataBean>> getvoteshow(@Query("vote_id") String vote_id);
    //个人中心 投票提交
    @FormUrlEncoded
    @POST("personal/vote/submit")
    Observable<BaseBean> getvotesubmit(@Field("result") String result ,
                                                  @Field("vote_id") String vote_id);
    //个人中心 我的收藏
    @GET("personal/collects")
    Observable<BaseBean<MyApplyBean.DataBeanX>> getpersonalcollects(@Query("page") int page,
                                                                 @Query("page_number") String page_number,
                                                                 @Query("jing") String jing,
                                                                 @Query("wei") String wei);

    /**
     * This GET puts the id in the query string. The reply is a BaseBean with no typed data.
     */
    @GET("personal/collect/del")
    Observable<BaseBean> getcollectdel(@Query("id") String id);

    /**
     * First of four methods on get/landtype. This one sends pid as an int, which is always
     * present, and reads the entries as labdtypeBean data.
     */
    @GET("get/landtype")
    Observable<BaseBean<List<labdtypeBean.DataBean>>> getlandtype(@Query("pid") int pid);
    /**
     * Same get/landtype path, keyed by a String id instead of pid, with entries read as
     * LandTypeThreeBean. A null id sends the path with no query.
     */
    @GET("get/landtype")
    Observable<BaseBean<List<LandTypeThreeBean.DataBean>>> getlandtypethree(@Query("id") String id);
    /**
     * Form-encoded overload of lin/list; the overload below posts a PostLindiListBean to the same
     * path, and Java chooses between them by argument list. Null strings are left out, while page,
     * an int, is always written. For example, setting only keyword="a" and page=1 sends
     * keyword=a&page=1, in declaration order.
     */
    @FormUrlEncoded
    @POST("lin/list")
    Observable<BaseBean<List<LindiListBean.DataBean>>> postlindilist(@Field("LinArea") String linArea,
                                                                     @Field("LinDelvel") String linDelvel,
                                                                     @Field("LinTheTime") String linTheTime,
                                                                     @Field("LinType") String linType,
                                                                     @Field("LinWay") String linWay,
                                                                     @Field("LinYong") String linYong,
                                                                     @Field("keyword") String keyword,
                                                                     @Field("sheng") String sheng,
                                                                     @Field("shi") String shi,
                                                                     @Field("status") String status,
                                                                     @Field("xian") String xian,
                                                                     @Field("xiang")  String xiang,
                                                                     @Field("page") int page,
                                                                     @Field("jing") String jing,
                                                                     @Field("wei") String wei,
                                                                     @Field("limit") String limit);
    /**
     * Third get/landtype method: pid is sent as text together with pidname, and both are dropped
     * when null. The reply type matches getlandtypethree, so both calls can feed the same
     * handling.
     */
    @GET("get/landtype")
    Observable<BaseBean<List<LandTypeThreeBean.DataBean>>> getLinAllTypethree(@Query("pid") String pid,
                                                                              @Query("pidname") String pidname);

    /**
     * Body overload of lin/list. It has the same reply type as the form overload, so callers can
     * switch encodings without changing how they read the result.
     */
    @POST("lin/list")
    Observable<BaseBean<List<LindiListBean.DataBean>>> postlindilist(@Body PostLindiListBean lindiListBean);

    /**
     * Fourth get/landtype method: pid and action go in as query parameters, and the reply is read
     * as a list of AllTypeBean data.
     */
    @GET("get/landtype")
    Observable<BaseBean<List<AllTypeBean.DataBean>>> getlinalltyoe(@Query("pid") String pid,
                                                                   @Query("action") String action);
    /**
     * location is an int and is always sent; for example, location=2 requests slides?location=2.
     */
    @GET("slides")
    Observable<BaseBean<List<BannerNewBean.DataBean>>> getbanner_new(@Query("location") int location);
    /**
     * Body variant of auction/list that reads a page wrapper. postjingpailist posts form fields to
     * the same path and reads a bare list instead.
     */
    @POST("auction/list")
    Observable<BaseBean<JingpailListNewBean.DataBeanX>> postjingpaihomeNewlist(@Body JingpaipostBean jingpaipostBean);
    //竞拍详情
    @GET("auction/show")
    Observable<BaseBean<JingpaiDetaleBean.DataBean>> getjingpaidetale(@Query("id") String id,
                                                                      @Query("userId") String userId);
    //竞拍大厅 我要报名
    @FormUrlEncoded
    @POST("auction/myAnmo")
    Observable<BaseBean<MyAnmoBean.DataBean>> postmyAnmo(@Field("auctionId") String auctionId);
    //竞拍大厅 获取报名须知
    @GET("auction/text")
    Observable<BaseBean<BaomingXuzhiBean.DataBean>> getbaomingxuzhi(@Query("type") String type);
    /**
     * Form variant of auction/list carrying only jing and wei. Null coordinates are left out of
     * the body, and the reply is read as a list of JinglistBean data.
     */
    @FormUrlEncoded
    @POST("auction/list")
    Observable<BaseBean<List<JinglistBean.DataBean>>> postjingpailist(@Field("jing") String jing,
                                                                      @Field("wei") String wei);
    @GET("investors/list")
    Observable<BaseBean<FindMoneyBean.DataBeanX>> getfindmoneylist(@QueryMap() Map<String, Object> params);
    /**
     * Detail for one record on investors/detail, keyed by id.
     */
    @GET("investors/detail")
    Observable<BaseBean<DelFindMoneyBean.DataBean>> getfindmoneydel(@Query("id") String id);

    @Multipart
    @POST("bid/upload_bid")
    Observable<BaseBean<DantuBean.DataBean>> danbu(@Part MultipartBody.Part part);
    /**
     * Same upload path as danbu but for many parts, each added in list order. The reply is parsed
     * straight into DuotuBean with no BaseBean wrapper.
     */
    @Multipart
    @POST("bid/upload_bid")
    Observable<DuotuBean> duotu(@Part List<MultipartBody.Part> parts);

    /**
     * Multipart route to plough/store. Text fields go in the URL through the query map, while the
     * four single parts and then the list fill the body in parameter order. Null single parts and
     * a null list are skipped, but at least one part must remain for the request to build.
     */
    @Multipart
    @POST("plough/store")
    Observable<BaseBean> postgengdigongji1(@QueryMap Map<String, Object> params,
                                           @Part MultipartBody.Part image,
                                           @Part MultipartBody.Part part,
                                           @Part MultipartBody.Part part1,
                                           @Part MultipartBody.Part part2,
                                           @Part List<MultipartBody.Part> parts);
    //首页五级联动
    @GET("village")
    Observable<BaseBean<List<FiveAddressBean.DataBean>>> fiveAddress(@Query("pid") String pid);

    /**
     * Sends id, status and is_agriculture as form fields, omitting null ones.
     * agriculture/updown_supply takes the same three fields for supply records.
     */
    @FormUrlEncoded
    @POST("agriculture/updown_demand")
    Observable<BaseBean> postupdown_demand(@Field("id") String id,
                                                         @Field("status") String status,
                                                         @Field("is_agriculture") String is_agriculture);

    @POST("goods/querySpecialsale")
    @FormUrlEncoded
    Observable<BaseBean<MainBean>> getShopList(@Field("shoptype") String querServer,
                                               @Field("pageSize") int pageSize,
                                               @Field("pageNo") int pageNumber);
    /**
     * The query map holds the text fields. head and videos are single parts added first, and the
     * documents list is appended after them; any null part is skipped.
     */
    @Multipart
    @POST("collective/supply")
    Observable<BaseBean> posjitigongji(@QueryMap Map<String, Object> params,
                                       @Part MultipartBody.Part head,
                                       @Part MultipartBody.Part videos,
                                       @Part List<MultipartBody.Part> documents);
    /**
     * Although the name starts with pos, this is a GET. Its filters come from the map, which must
     * contain no null keys or values.
     */
    @GET("agents")
    Observable<BaseBean<ZhaojingjirenBean.DataBeanX>> poszhaojingjiren(@QueryMap Map<String, Object> params);
    /**
     * Multipart twin of postassigneecreatenew, which posts to the same path with only a query map.
     * Here the string map is appended to the URL, and part, part1 and document fill the body in
     * that order.
     */
    @Multipart
    @POST("item/assignee/create")
    Observable<BaseBean> postassigneecreate(@QueryMap Map<String, String> params,
                                            @Part MultipartBody.Part part,
                                            @Part MultipartBody.Part part1,
                                            @Part MultipartBody.Part document);

    /**
     * A GET with userId as a query parameter; the reply is read as IsjingjirenBean data.
     */
    @GET("agent/info")
    Observable<BaseBean<IsjingjirenBean.DataBean>> postjingjiren(@Query("userId") String userId);

    /**
     * Takes no parameters; the reply is a list of JiaoyimushuBean entries.
     */
    @GET("statistic/app/home")
    Observable<BaseBean<List<JiaoyimushuBean.DataBean>>> app_home();
    /**
     * Posts one part followed by a list to the test path. The reply is parsed straight into
     * DuotuBean.
     */
    @Multipart
    @POST("test")
    Observable<DuotuBean> test1(@Part MultipartBody.Part part,
                                 @Part List<MultipartBody.Part> documents);
    /**
     * The ZhaobiaoXuqiuBean is serialized whole as the body, and how its null fields appear
     * depends on the converter. The reply carries no typed data.
     */
    @POST("notice/bids/demand")
    Observable<BaseBean> postzhaobiaoxuqiu(@Body ZhaobiaoXuqiuBean body);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * in the base URL, whereas postinfor's user/self is appended to the base URL. The two reach
     * the same endpoint only when the base URL has no path of its own. This one reads UserInfoBean
     * rather than InforBean.
     */
    @FormUrlEncoded
    @POST("/user/self")
    Observable<BaseBean<UserInfoBean.DataBean>> postuserInfo(@Field("userId") String userId);
    //修改头像
    @FormUrlEncoded
    @POST("update_head_photo")
    Observable<BaseBean> update( @Field("headPhoto") String headPhoto);
    /**
     * Submits a PostToubiaoBean. postReapplyBid takes the same bean type, so one filled bean can
     * be sent to either path.
     */
    @POST("bid/release_bid")
    Observable<BaseBean> postReleaseBid(@Body PostToubiaoBean toubiaoBean);
    /**
     * Reapply path that takes the same body type as bid/release_bid; the reply is untyped.
     */
    @POST("bid/reapply_bid")
    Observable<BaseBean> postReapplyBid(@Body PostToubiaoBean toubiaoBean);
    /**
     * Two methods share the name postlishichalook. This form overload posts userId and page to
     * user/history, and the body overload posts to assignee/store. A String and an int argument
     * select this one, and page is always written.
     */
    @FormUrlEncoded
    @POST("user/history")
    Observable<BaseBean<List<LishichalookBean.DataBean>>> postlishichalook(@Field("userId") String userId,
                                               @Field("page") int page);
    /**
     * Body overload sharing the postlishichalook name; it hits assignee/store and reads
     * QingQiuJiChuBean instead of a history list.
     */
    @POST("assignee/store")
    Observable<BaseBean<QingQiuJiChuBean>> postlishichalook(@Body PostShourangrenBean shourangrenBean);
    /**
     * page and pre_page are ints and always sent; for example, page=1, pre_page=20 gives
     * follow_mail_list?page=1&pre_page=20.
     */
    @GET("follow_mail_list")
    Observable<BaseBean<ChengyuanGuanliBean.DataBeanX>> getFollowMailList(@Query("page") int page,
                                                                          @Query("pre_page") int pre_page);
    /**
     * Same paging and reply type as follow_mail_list, against mail_list.
     */
    @GET("mail_list")
    Observable<BaseBean<ChengyuanGuanliBean.DataBeanX>> getMailList(@Query("page") int page,
                                                                          @Query("pre_page") int pre_page);
    /**
     * Reuses the ChengyuanGuanliBean.DataBeanX wrapper, but is keyed by one id instead of paging.
     */
    @GET("village_committee")
    Observable<BaseBean<ChengyuanGuanliBean.DataBeanX>> getVillageCommittee(@Query("id")  String id);
    /**
     * Reads one WelfaremonthBean record by id; a null id drops the parameter.
     */
    @GET("welfare_month")
    Observable<BaseBean<WelfaremonthBean.DataBean>> getwelfare_month(@Query("id") String id);
    /**
     * Both ids are ints, so both are always appended. There is no way to leave category_id out.
     */
    @GET("equity_deals_details")
    Observable<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>> getequity_deals_details(@Query("id") int id,
                                                                                     @Query("category_id") int category_id);
    /**
     * Although the name starts with get, this is a POST with a GuquanMeEquityDealsBean body.
     */
    @POST("me_equity_deals")
    Observable<BaseBean<GuanquanWodefabuBean.DataBeanX>> getme_equity_deals(@Body GuquanMeEquityDealsBean guquanMeEquityDealsBean);
    //发布
    @POST("add_equity_deals")
    Observable<BaseBean> postadd_equity_deals(@Body PostZhuanrangBean zhuanrangBean);

    /**
     * Reads the same GuanquanWodefabuBean.DataBeanX wrapper as me_equity_deals; its filters come
     * from PostGuquanJiaoyiListBean.
     */
    @POST("equity_deals_list")
    Observable<BaseBean<GuanquanWodefabuBean.DataBeanX>> postequity_deals_list(@Body PostGuquanJiaoyiListBean zhuanrangBean);

    /**
     * Reads one MyGuquanInFoBean record by id.
     */
    @GET("equity_user")
    Observable<BaseBean<MyGuquanInFoBean.DataBean>> getguquanuserinfo(@Query("id") String id);

    /**
     * The blank line between the annotations has no effect. Both ids are ints and are always sent
     * as form fields.
     */
    @FormUrlEncoded

    @POST("equity_enrol")
    Observable<BaseBean<BaomingBean.DataBean>> postequity_enrol(@Field("equity_deals_id") int equity_deals_id,
                                                                @Field("user_id") int user_id);

    /**
     * equity_mortgage, equity_inherit and equity_gift all take a PostEquityInheritBean body and
     * return an untyped BaseBean; only the path differs.
     */
    @POST("equity_mortgage")
    Observable<BaseBean> postequity_mortgage(@Body PostEquityInheritBean zhuanrangBean);
    /**
     * Inherit request; its body class is shared with the mortgage and gift requests.
     */
    @POST("equity_inherit")
    Observable<BaseBean> postadd_equity_inherit(@Body PostEquityInheritBean zhuanrangBean);
    /**
     * Gift request, with the same body class as the two above.
     */
    @POST("equity_gift")
    Observable<BaseBean> postadd_equity_gift(@Body PostEquityInheritBean zhuanrangBean);
    /**
     * Filters go in the PostFindlandListBean body, and the reply is a bare list of
     * FindlandListbean data.
     */
    @POST("land/list")
    Observable<BaseBean<List<FindlandListbean.DataBean>>> postfindlandlist(@Body PostFindlandListBean zhuanrangBean);

    /**
     * Detail by id, with userId alongside; either one is dropped when null.
     */
    @GET("land/detail")
    Observable<BaseBean<DetailfindlandBean.DataBean>>  getfindlandnongdetail(@Query("id") String id,
                                                                             @Query("userId") String userId);
    /**
     * Although the name starts with get, this is a form POST keyed by bid_number. It reads
     * MyFabuInfoBean, the same type that get_invite_tenders_process returns when keyed by
     * project_number.
     */
    @FormUrlEncoded
    @POST("bid/get_bid_process")
    Observable<BaseBean<MyFabuInfoBean.DataBean>> getbidprocess(@Field("bid_number") String bid_number);

    /**
     * Keyed by id; the reply is a list of ZhaoshangBaseTopBean data.
     */
    @GET("industy/type")
    Observable<BaseBean<List<ZhaoshangBaseTopBean.DataBean>>> getzhaoshangbasetop(@Query("id") String id);

    /**
     * Four form fields. logo is a String field, not a part, so no file travels in this request.
     */
    @FormUrlEncoded
    @POST("brand/add")
    Observable<BaseBean> postBrandAdd(@Field("contacts_name") String contacts_name,
                                      @Field("contacts_phone") String contacts_phone,
                                      @Field("brand_name") String brand_name,
                                      @Field("logo") String logo);
    /**
     * Takes no parameters and reads the GongxiaoPinPaiBean.DataBeanX wrapper.
     */
    @GET("brand")
    Observable<BaseBean<GongxiaoPinPaiBean.DataBeanX>> getbrand();

    /**
     * type and keyword are optional query parameters, omitted when null; the reply is a bare list.
     */
    @GET("frame/article")
    Observable<BaseBean<List<TopNongzhaiListBean.DataBean>>> getnongzhaiarticlelist(@Query("type") String type,
                                                                                    @Query("keyword") String keyword);
    /**
     * Reads one NongzhaiTopDelBean record by id.
     */
    @GET("frame/article/detail")
    Observable<BaseBean<NongzhaiTopDelBean.DataBean>> gettopnongzhaideldata(@Query("id") String id);
    /**
     * The string map is appended to the URL and one part goes in the body. A null part leaves no
     * parts, and OkHttp will not build that body.
     */
    @Multipart
    @POST("order/create")
    Observable<BaseBean> postOrderCreate(@QueryMap Map<String, String> map,
                                         @Part MultipartBody.Part part);
    //发布需求
    @POST("agriculture/release_demand")
    Observable<BaseBean> postrelease_demand(@Body WeinongxuqiuBean hash_mapdemand);
    /**
     * Reapply counterpart of release_demand; it takes the same WeinongxuqiuBean body.
     */
    @POST("agriculture/reapply_demand")
    Observable<BaseBean> postreapply_demand(@Body WeinongxuqiuBean demand);
    //发布供应
    @POST("agriculture/release_supply")
    Observable<BaseBean> postrelease_supply(@Body PostWeinongGongjiBean supplyBody);
    /**
     * Takes the same three form fields as updown_demand, applied to agriculture/updown_supply.
     */
    @FormUrlEncoded
    @POST("agriculture/updown_supply")
    Observable<BaseBean> postupdown_supply(@Field("id") String id,
                                           @Field("status") String status,
                                           @Field("is_agriculture") String is_agriculture);
    /**
     * Reapply counterpart of release_supply, with the same PostWeinongGongjiBean body.
     */
    @POST("agriculture/reapply_supply")
    Observable<BaseBean> postreapply_supply(@Body PostWeinongGongjiBean supplyBody);
    /**
     * page is an int and always sent; class_id and is_agriculture are omitted when null.
     * agriculture/supply_list takes the same three fields.
     */
    @FormUrlEncoded
    @POST("agriculture/demand_list")
    Observable<BaseBean<WeinongXuqiuListBean.DataBeanX>> postdemand_list(@Field("page") int page,
                                                                         @Field("class_id") String class_id,
                                                                         @Field("is_agriculture") String is_agriculture);
    /**
     * Form POST keyed by project_number; the reply is read as ZhaobiaoAgainInfoBean data.
     */
    @FormUrlEncoded
    @POST("bid/get_invite_tenders_info")
    Observable<BaseBean<ZhaobiaoAgainInfoBean.DataBean>> posinvitetendersinfo(@Field("project_number") String project_number);
    /**
     * project_number is sent as a form field, and the reply type is shared with get_bid_process.
     */
    @FormUrlEncoded
    @POST("bid/get_invite_tenders_process")
    Observable<BaseBean<MyFabuInfoBean.DataBean>> postinviteTendersProcess(@Field("project_number") String project_number);
    @FormUrlEncoded
    @POST("bid/get_invite_tenders_notice")
    Observable<BaseBean<ZhaobiaoInfoBean.DataBean>> postinvitetendersnotice(@Field("project_number") String bid_number);
    /**
     * Keyed by bid_number. It reads ZhaobiaoInfoBean, the type also read by getAgreements,
     * get_invite_tenders_notice and get_change_notice_info.
     */
    @FormUrlEncoded
    @POST("bid/get_bid_notice")
    Observable<BaseBean<ZhaobiaoInfoBean.DataBean>> postgetbidnotice(@Field("bid_number") String bid_number);
    /**
     * Change notice keyed by id, read as ZhaobiaoInfoBean.
     */
    @FormUrlEncoded
    @POST("bid/get_change_notice_info")
    Observable<BaseBean<ZhaobiaoInfoBean.DataBean>> postchangenoticeinfo(@Field("id") String id);
    /**
     * Although the name starts with get, this is a form POST keyed by bid_number, read as
     * GetBidInfoBean.
     */
    @FormUrlEncoded
    @POST("bid/get_bid_info")
    Observable<BaseBean<GetBidInfoBean.DataBean>> getbidinfo(@Field("bid_number") String bid_number);
    /**
     * Sends id and is_agriculture. postmy_demand_info reads the same WunongXuqiuInfoBean type with
     * only id.
     */
    @FormUrlEncoded
    @POST("agriculture/demand_info")
    Observable<BaseBean<WunongXuqiuInfoBean.DataBean>> postdemand_info(@Field("id") String id,
                                                                       @Field("is_agriculture")  String is_agriculture);
    /**
     * Sends id and is_agriculture and reads WeinongInFoBean, whereas my_supply_info reads
     * WeinongGongjiInfoBean.
     */
    @FormUrlEncoded
    @POST("agriculture/supply_info")
    Observable<BaseBean<WeinongInFoBean.DataBean>> postsupply_info(@Field("id") String id,
                                                                   @Field("is_agriculture") String is_agriculture);
    //我的供应的查看
    @FormUrlEncoded
    @POST("agriculture/my_supply_info")
    Observable<BaseBean<WeinongGongjiInfoBean.DataBean>> postmy_supply_info(@Field("id") String id);
    /**
     * Sends class_id and is_agriculture, each dropped when null; the reply is a bare list.
     */
    @FormUrlEncoded
    @POST("agriculture/get_class_list")
    Observable<BaseBean<List<WeinongClassListBean.DataBean>>> postclasslist(@Field("class_id") String class_id,
                                                                            @Field("is_agriculture") String is_agriculture);
    /**
     * Sends a single is_agriculture field and reads PinpaiRuzhuAboutusInfoBean.
     */
    @FormUrlEncoded
    @POST("brand/info")
    Observable<BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean>> postbrand_info(@Field("is_agriculture") String is_agriculture);

    /**
     * Sends the same single field as brand/info but reads PinpaiRuzhuAboutusBean.
     */
    @FormUrlEncoded
    @POST("agriculture/about_us")
    Observable<BaseBean<PinpaiRuzhuAboutusBean.DataBean>> postabout_us(@Field("is_agriculture") String is_agriculture);

    /**
     * Paging and filters go in the PostMyCollectionBean body, and the reply is a page wrapper.
     */
    @POST("bid/my_collection")
    Observable<BaseBean<MyCollectionBean.DataBeanX>> postZhaobiaoMyCollection(@Body PostMyCollectionBean postMyCollectionBean);
    /**
     * del_collection and set_collection take the same number field, so one stored number serves
     * both calls.
     */
    @FormUrlEncoded
    @POST("bid/del_collection")
    Observable<BaseBean> postdelcollection(@Field("number") String number);

    /**
     * Counterpart of del_collection that takes the same number field; the reply is untyped.
     */
    @FormUrlEncoded
    @POST("bid/set_collection")
    Observable<BaseBean> postsetcollection(@Field("number") String number);

    /**
     * Reuses HomeBidMoreBean.DataBeanX, the reply type of the three home_*_more endpoints.
     */
    @POST("bid/my_browse")
    Observable<BaseBean<HomeBidMoreBean.DataBeanX>> postMyBrowse(@Body PostMyBrowseBean postMyBrowseBean);

    /**
     * Takes the same three fields as demand_list and reads WeinongfenleiListBean.DataBeanX.
     */
    @FormUrlEncoded
    @POST("agriculture/supply_list")
    Observable<BaseBean<WeinongfenleiListBean.DataBeanX>> postsupply_list(@Field("page") int page,
                                                                          @Field("class_id") String class_id,
                                                                          @Field("is_agriculture") String is_agriculture);
    /**
     * page is always sent, and is_agriculture is dropped when null.
     */
    @FormUrlEncoded
    @POST("agriculture/my_supply_list")
    Observable<BaseBean<GongyingListBean.DataBeanX>> postmy_supply_list(@Field("page") int page,
                                                                        @Field("is_agriculture") String is_agriculture);
    /**
     * Reads the same GongyingListBean wrapper as my_supply_list.
     */
    @FormUrlEncoded
    @POST("agriculture/my_demand_list")
    Observable<BaseBean<GongyingListBean.DataBeanX>> postmy_demand_list(@Field("page") int page,
                                                                        @Field("is_agriculture") String is_agriculture);

    /**
     * Sends only id and reads the same type as demand_info.
     */
    @FormUrlEncoded
    @POST("agriculture/my_demand_info")
    Observable<BaseBean<WunongXuqiuInfoBean.DataBean>> postmy_demand_info(@Field("id") String id);
    /**
     * Paging only, and page is always sent.
     */
    @FormUrlEncoded
    @POST("agriculture/school_list")
    Observable<BaseBean<WeinongNongjiListBean.DataBeanX>> postschool_list(@Field("page") int page);

    /**
     * Reads one WeinongNongjiInfoBean record by id.
     */
    @FormUrlEncoded
    @POST("agriculture/school_info")
    Observable<BaseBean<WeinongNongjiInfoBean.DataBean>> postschool_info(@Field("id") String id);
    /**
     * Sends a single is_agriculture field and reads WeinongHomeTuijianBean data.
     */
    @FormUrlEncoded
    @POST("agriculture/new_list")
    Observable<BaseBean<WeinongHomeTuijianBean.DataBean>> postAgricultureNewList(@Field("is_agriculture") String is_agriculture);


    /**
     * Body overload of postgengdigongji; a GengdigongjitijiaoBean argument selects it over the
     * form overload. All three plough/store methods return BaseBean, but only the form overload
     * types its data, as a list.
     */
    @POST("plough/store")
    Observable<BaseBean> postgengdigongji(@Body GengdigongjitijiaoBean bean);

    /**
     * home_bid_more, home_change_notice_more and home_invite_tenders_more take the same
     * PostHomeBidMoreBean and read the same wrapper, so one bean can request any of the three
     * lists.
     */
    @POST("bid/home_bid_more")
    Observable<BaseBean<HomeBidMoreBean.DataBeanX>> homebidmore(@Body PostHomeBidMoreBean homePeidmore);
    /**
     * Change-notice list; same body and reply types as home_bid_more.
     */
    @POST("bid/home_change_notice_more")
    Observable<BaseBean<HomeBidMoreBean.DataBeanX>> homechangeTendersMore(@Body PostHomeBidMoreBean homePeidmore);

    /**
     * Invite-tenders list; same body and reply types as home_bid_more.
     */
    @POST("bid/home_invite_tenders_more")
    Observable<BaseBean<HomeBidMoreBean.DataBeanX>> homeInviteTendersMore(@Body PostHomeBidMoreBean homePeidmore);

    /**
     * Sends a MyZhaobiaofabuListBean body and reads the MyZhaobiaoFabuBean.DataBeanX wrapper.
     */
    @POST("bid/my_post")
    Observable<BaseBean<MyZhaobiaoFabuBean.DataBeanX>> postBidMypost(@Body MyZhaobiaofabuListBean myzhaobiaobean);

    /**
     * The InviteTendersBean is sent as the body, and the reply is untyped.
     */
    @POST("bid/release_invite_tenders")
    Observable<BaseBean> postInviteTenders(@Body InviteTendersBean inviteTendersBean);

    /**
     * The query map carries the text fields, and business_license is the only body part. Passing
     * null leaves the multipart body empty, and OkHttp refuses to build it.
     */
    @Multipart
    @POST("agent/apply")
    Observable<BaseBean> postAgentApply(@QueryMap Map<String, Object> queries, @Part MultipartBody.Part business_license);



    /**
     * Takes no parameters and reads one JinrongfuwuHomeBean record.
     */
    @GET("financial/index")
    Observable<BaseBean<JinrongfuwuHomeBean.DataBean>> getjinrongfuwu();

    /**
     * Optional type filter, omitted when null; the reply is a bare list.
     */
    @GET("financial/list")
    Observable<BaseBean<List<JinrongListBean.DataBean>>> getjinrongfuwumore(@Query("type") String type);

    /**
     * Reads one JinrongxiangqingBean record by id.
     */
    @GET("financial/detail")
    Observable<BaseBean<JinrongxiangqingBean.DataBean>> getjinrongxingqing(@Query("id") String id);

    /**
     * This add call is a form POST, while del_follow_mail_list is a DELETE with the id in the
     * query. Both carry follow_user_id as an int that is always sent.
     */
    @FormUrlEncoded
    @POST("add_follow_mail_list")
    Observable<BaseBean> postAddfollowMailList(@Field("follow_user_id") int follow_user_id);
    /**
     * This DELETE has no body, so follow_user_id travels in the query string.
     */
    @DELETE("del_follow_mail_list")
    Observable<BaseBean> del_follow_mail_list(@Query("follow_user_id") int follow_user_id);


    /**
     * The query map holds the text fields. authorize is a single part, and features_images are
     * appended after it in list order.
     */
    @Multipart
    @POST("special/features")
    Observable<BaseBean> posttesezhuanchanggongji(@QueryMap Map<String, Object> queries,
                                                  @Part MultipartBody.Part authorize,
                                                  @Part List<MultipartBody.Part> features_images);




    /**
     * Form POST of username and password; the reply is read as TokenBean data.
     */
    @FormUrlEncoded
    @POST("authorizations")
    Observable<BaseBean<TokenBean.DataBean>> posttoken(@Field("username") String username,
                                                       @Field("password") String password);




    /**
     * Sends the phone number as a form field and reads VerificationCodesBean data. postusers and
     * update_password each send a verification_key and a verification_code field.
     */
    @FormUrlEncoded
    @POST("verificationCodes")
    Observable<BaseBean<VerificationCodesBean.DataBean>> verificationCodes(@Field("phone") String phone);





    /**
     * Reads one EssayBean record by id from industy/info.
     */
    @GET("industy/info")
    Observable<BaseBean<EssayBean.DataBean>> getdataessay(@Query("id") String id);
    /**
     * Filters go in the PostZichanZhuanrangBean body, and the reply is a bare list.
     */
    @POST("collective/list")
    Observable<BaseBean<List<ZichanZhuanrangBean.DataBean>>> postjitizichanlist(@Body PostZichanZhuanrangBean outSoles);
    /**
     * The query map carries the text fields. attract_head_files goes first as a single part,
     * followed by the list.
     */
    @Multipart
    @POST("attract/supply")
    Observable<BaseBean> postzhaoshangxiangmugongji(@QueryMap Map<String, Object> queries,
                                       @Part MultipartBody.Part attract_head_files,
                                       @Part List<MultipartBody.Part> parts);
    /**
     * A query map plus one part. A null part leaves the body empty, which cannot be built.
     */
    @Multipart
    @POST("investors/apply")
    Observable<BaseBean> posttouzirengongji(@QueryMap Map<String, Object> queries,
                                       @Part MultipartBody.Part attract_head_file);
    /**
     * Sends a ZhaoshangxiangmuxiuqiuTijiaoBean body; the reply is untyped.
     */
    @POST("attract/demand")
    Observable<BaseBean> postzhaoshangxiangmuxiuqiutijiao(@Body ZhaoshangxiangmuxiuqiuTijiaoBean collectiveAttractDemand);

    //交易总金额
    @FormUrlEncoded
    @POST("trading/tradMoney")
    Observable<BaseBean<ZongjiaoyipiceBean.DataBean>> postzongjiaoyipice(@Field("") String asd);

    /**
     * The reply is parsed straight into HomeBidListBean with no BaseBean wrapper, so callers read
     * its fields directly.
     */
    @POST("bid/app_home")
    Observable<HomeBidListBean> BidAppHomeBean(@Body BidAppHomeBean bidAppHomeBean);

    /**
     * Reads one ArticleShowBean record by article_id.
     */
    @GET("article/show")
    Observable<BaseBean<ArticleShowBean.DataBean>> getArticleShow(@Query("article_id") String article_id);

    /**
     * Takes the same four query parameters as the other personal list calls. page is always sent,
     * and the others are dropped when null.
     */
    @GET("personal/auctions")
    Observable<BaseBean<MyJingPaiBean.DataBeanX>> getauctions(@Query("page") int page,
                                                              @Query("page_number") String page_number,
                                                              @Query("jing") String jing,
                                                              @Query("wei") String wei);

    /**
     * userId is a query parameter; the reply is a bare list.
     */
    @GET("personal/myCollect")
    Observable<BaseBean<List<MyCollectBean.DataBean>>> getmycollect(@Query("userId") String userId);

    /**
     * page is always sent; action and userId are omitted when null.
     */
    @GET("news/list")
    Observable<BaseBean<List<NewsBean.DataBean>>> getnewsList(@Query("action") String action,
                                                              @Query("page") int page,
                                                              @Query("userId") String userId);

    /**
     * Body parts follow parameter order: part, then the list, then part1. item/forest/issue and
     * item/frame/issue use the same shape.
     */
    @Multipart
    @POST("item/land/issue")
    Observable<BaseBean> postOtherLandgongji(@QueryMap Map<String, Object> params,
                                             @Part MultipartBody.Part part,
                                             @Part List<MultipartBody.Part> parts,
                                             @Part MultipartBody.Part part1);

    /**
     * Reads DuotuBean directly, the same unwrapped type that duotu and test1 return.
     */
    @FormUrlEncoded
    @POST("agriculture/banner")
    Observable<DuotuBean> postagriculturebanner(@Field("is_agriculture") String is_agriculture);

    /**
     * This POST has no body parameter, so Retrofit sends an empty body and every map entry goes in
     * the URL.
     */
    @POST("item/assignee/create")
    Observable<BaseBean> postassigneecreatenew(@QueryMap Map<String, String> params);

    /**
     * Although the name starts with post, this is a GET with item_id in the query; the reply is
     * untyped.
     */
    @GET("item/collect")
    Observable<BaseBean> postcollectnew(@Query("item_id") String item_id);

    /**
     * Form POST carrying userId and id; the reply is read as GnegdiXingqingBean data.
     */
    @FormUrlEncoded
    @POST("plough/show")
    Observable<BaseBean<GnegdiXingqingBean.DataBean>> postgengdixiangqing(@Field("userId") String userId,
                                                                          @Field("id") String id);

    /**
     * geng/xu and lin/xu take the same PostGengdiXuqiuBean body.
     */
    @POST("geng/xu")
    Observable<BaseBean> postgengdixuqiu(@Body PostGengdiXuqiuBean gengdiXuqiuBean);

    /**
     * Filters go in the PostGuapaiBean body, and the reply is a bare list.
     */
    @POST("guess")
    Observable<BaseBean<List<GuanpaiBean.DataBean>>> postguapailist(@Body PostGuapaiBean guapaiBean);

    /**
     * All files go in one list, with no single parts. A null or empty list leaves no parts, and
     * the request cannot be built.
     */
    @Multipart
    @POST("agent/ForAgent")
    Observable<BaseBean> postjingjirenshengqinggeren(@QueryMap Map<String, Object> params,
                                                     @Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("agent/ForCompany")
    Observable<BaseBean<List<JingjirenchengqingBean.DataBean>>> postjingjirenshengqinggongsi(@Field("selfAll") String selfAll,
                                                                                             @Field("phone") String phone,
                                                                                             @Field("legalname") String legalname,
                                                                                             @Field("reArea") String reArea,
                                                                                             @Field("areaSelf") String areaSelf,
                                                                                             @Field("reMoeny") String reMoeny,
                                                                                             @Field("coType") String coType,
                                                                                             @Field("PhoneUser") String phoneUser,
                                                                                             @Field("UserArea") String userArea,
                                                                                             @Field("internet") String internet,
                                                                                             @Field("email") String email,
                                                                                             @Field("coContent") String coContent,
                                                                                             @Field("suExample") String suExample,
                                                                                             @Field("userId") String userId);

    /**
     * Sends a PostJitiZhaoshangxuqiuBean body; the reply is untyped.
     */
    @POST("collective/attract/demand")
    Observable<BaseBean> postjitizhaoshangxuqiu(@Body PostJitiZhaoshangxuqiuBean jitiZhaoshangxuqiuBean);

    /**
     * Same parameter shape and part order as item/land/issue.
     */
    @Multipart
    @POST("item/forest/issue")
    Observable<BaseBean> postlindigongji(@QueryMap Map<String, Object> params,
                                         @Part MultipartBody.Part part,
                                         @Part List<MultipartBody.Part> parts,
                                         @Part MultipartBody.Part part1);

    /**
     * Form POST with userId and id, like plough/show.
     */
    @FormUrlEncoded
    @POST("lin/info")
    Observable<BaseBean<LindiXiangqingBean.DataBean>> postlindixiangqing(@Field("userId") String userId,
                                                                         @Field("id") String id);

    /**
     * Shares the PostGengdiXuqiuBean body type with geng/xu.
     */
    @POST("lin/xu")
    Observable<BaseBean> postlinxuqiu(@Body PostGengdiXuqiuBean gengdiXuqiuBean);

    /**
     * Sends userId as a form field and reads MyfabuBean data.
     */
    @FormUrlEncoded
    @POST("user/release")
    Observable<BaseBean<MyfabuBean.DataBean>> postmyfabu(@Field("userId") String userId);

    /**
     * Sends a CountryCollectiveNeedBean body; the reply is untyped.
     */
    @POST("collective/demand")
    Observable<BaseBean> postnongnongcunjitixuqiu(@Body CountryCollectiveNeedBean countryCollectiveNeedBean);

    /**
     * Same shape as the land and forest issue calls: part, list, then part1.
     */
    @Multipart
    @POST("item/frame/issue")
    Observable<BaseBean> postnongzhaigongji(@QueryMap Map<String, Object> params,
                                            @Part MultipartBody.Part part,
                                            @Part List<MultipartBody.Part> parts,
                                            @Part MultipartBody.Part part1);

    /**
     * Sends a PostNongzhaiXuqiuBean body; the reply is untyped.
     */
    @POST("frame/demand")
    Observable<BaseBean> postnongzhaixuqiu(@Body PostNongzhaiXuqiuBean nongzhaiXuqiuBean);

    /**
     * Five form fields, with comeFrom sent alongside the phone and password; null strings are
     * omitted.
     */
    @FormUrlEncoded
    @POST("users")
    Observable<BaseBean<RegisterBean.DataBean>> postusers(@Field("phone") String phone,
                                                          @Field("comeFrom") String comeFrom,
                                                          @Field("password") String password,
                                                          @Field("verification_key") String verification_key,
                                                          @Field("verification_code") String verification_code);

    /**
     * Reads MainBean as data, the same data type getShopList uses.
     */
    @FormUrlEncoded
    @POST("users/update_password")
    Observable<BaseBean<MainBean>> update_password(@Field("phone") String phone,
                                                   @Field("password") String password,
                                                   @Field("verification_key") String verification_key,
                                                   @Field("verification_code") String verification_code);

}
