/*
 * Gives screens one shared object that turns request values into backend calls, so callers pass
 * parameters plus an observer and never touch HttpService or RxJava plumbing themselves. Apart
 * from two batch methods, each method hands its values, or an empty string where it takes none, to
 * one HttpService method, runs the returned Observable through RxSchedulers.compose() and
 * subscribes the caller's HttpObserver, so replies and errors come back only through that
 * observer. The batch methods postjingpaihomeNewlist and postzhaobiaotoubiao instead fan a list of
 * request beans out into separate calls, keep only each reply's data list, and gather those lists
 * into one list for an HttpObserver1 on the Android main thread. Callers get the object through
 * newInstance(), since the constructor is private.
 */
package com.example.administrator.equitytransaction.network.retrofit.request.http;

import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.PutUserBean;
import com.example.administrator.equitytransaction.bean.QingQiuJiChuBean;
import com.example.administrator.equitytransaction.bean.TokenBean;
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
import com.example.administrator.equitytransaction.config.LogUtils;
import com.example.administrator.equitytransaction.network.retrofit.base.BaseRetrofit;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver1;
import com.example.administrator.equitytransaction.network.rxjava.RxSchedulers;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MultipartBody;

import retrofit2.http.QueryMap;

/**
 * The only instance state is the service reference, so one object serves every screen and all
 * concurrent callers go through the same HttpService implementation.
 */
public class HttpUtils {

    /**
     * Stays null until the first newInstance() call fills it, and nothing in this class resets it,
     * so the object and the service built with it stay for as long as the class is loaded.
     */
    private static HttpUtils httpUtils;

    /**
     * The null check runs before the lock on HttpUtils.class is taken, and creation happens inside
     * that lock on first use. Once a caller sees a non-null field it gets that same object back.
     * Constructing it also runs the httpService field initializer, so the first caller pays for
     * the BaseRetrofit setup.
     */
    public static HttpUtils newInstance() {
        if (httpUtils == null) {
            synchronized (HttpUtils.class) {
                httpUtils = new HttpUtils();
            }
        }
        return httpUtils;
    }


    /**
     * Set while the object is constructed, before newInstance() returns it:
     * BaseRetrofit.newInstance().init() supplies the builder and create(HttpService.class)
     * produces an implementation of the annotated interface. It is final and no method here
     * replaces it, so every request in this class goes through this one reference.
     */
    private final HttpService httpService = BaseRetrofit.newInstance().init().create(HttpService.class);

    /**
     * Private so that newInstance() is the only place that creates the object; the field
     * initializer above does the real setup.
     */
    private HttpUtils() {
    }

    /**
     * Sends the fixed number 20 in the slot before page, while getShopCoupon_one sends 5 there to
     * the same service method, so the two differ only in that number. Nothing is returned, and
     * Observable.subscribe(Observer) yields no Disposable, so results, errors and cancellation all
     * go through httpObserver.
     */
    public void getShop(String token, int page, HttpObserver<BaseBean<MainBean>> httpObserver) {
        httpService.getShopList(token, 20, page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * Same call as getShop with 5 in place of 20; for page 3 the service receives (token, 5, 3).
     */
    public void getShopCoupon_one(String token, int page, HttpObserver<BaseBean<MainBean>> httpObserver) {
        httpService.getShopList(token, 5, page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is unwrapped as InforBean.DataBean, the same type postlogin and getUserInfo
     * deliver, so one observer type can handle all three.
     */
    public void getinfor(String token, HttpObserver<BaseBean<InforBean.DataBean>> httpObserver) {
        httpService.postinfor(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the whole PutUserBean as the request; the observer's BaseBean has no type argument, so
     * only the envelope of the reply is exposed.
     */
    public void putUserBean(PutUserBean putUserBean, HttpObserver<BaseBean> httpObserver) {
        httpService.putUserBean(putUserBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The four strings go on in the order password, confirmation, old password, phone; the service
     * method binds them by position, so swapping two arguments here sends each value to the wrong
     * parameter.
     */
    public void update_password(String password, String password_confirmation, String old_password, String phone, HttpObserver<BaseBean> httpObserver) {
        httpService.update_password(password, password_confirmation, old_password, phone).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * type and number are passed through unchanged as strings; a caller holding a numeric count
     * converts it first.
     */
    public void postjingpailist(String type, String number, HttpObserver<BaseBean<List<JinglistBean.DataBean>>> httpObserver) {
        httpService.postjingpailist(type, number).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Filter values travel inside PostGengdiBean, so adding a filter means changing the bean, not
     * this signature; note the service method is postgengdilist.
     */
    public void postgendilist(PostGengdiBean postGengdiBean, HttpObserver<BaseBean<List<GengdiListBean.DataBean>>> httpObserver) {
        httpService.postgengdilist(postGengdiBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Overloaded with the PostZichanZhuanrangBean version further down; Java picks between them by
     * the argument's static type, and the two reach different service methods with different reply
     * types.
     */
    public void postfindlandlist(PostFindlandListBean postFindlandListBean, HttpObserver<BaseBean<List<FindlandListbean.DataBean>>> httpObserver) {
        httpService.postfindlandlist(postFindlandListBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Positional variant of postlindilist: sixteen filter values, with id as an int and lat, lng
     * and ditu_type as strings, go to the httpService.postlindilist overload that takes them
     * separately, while postlindilist passes a single PostLindiListBean to another overload. Both
     * deliver List<LindiListBean.DataBean>, so a screen can switch between them without changing
     * its callback.
     */
    public void postLindiList(String linnum, String minacreage, String maxacre, String adress, String minpurchaseprice, String maxpurchaseprice, String mintransferprice, String maxtransferprice, String minlinMonth, String maxlinannual, String landlords, String cooperativemode, int id, String lat, String lng, String ditu_type, HttpObserver<BaseBean<List<LindiListBean.DataBean>>> httpObserver) {
        httpService.postlindilist(linnum, minacreage, maxacre, adress, minpurchaseprice, maxpurchaseprice, mintransferprice, maxtransferprice, minlinMonth, maxlinannual, landlords, cooperativemode, id, lat, lng, ditu_type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Bean form of postLindiList; the lower-case name differs from the positional variant only by
     * case, so both names must be spelled exactly.
     */
    public void postlindilist(PostLindiListBean postLindiListBean, HttpObserver<BaseBean<List<LindiListBean.DataBean>>> httpObserver) {
        httpService.postlindilist(postLindiListBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The map is handed over as-is: key names must match what the service expects, and this class
     * adds no defaults or extra keys.
     */
    public void getfindmoneylist(Map<String, Object> maps, HttpObserver<BaseBean<FindMoneyBean.DataBeanX>> httpObserver) {
        httpService.getfindmoneylist(maps).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id is taken as a string, so a caller holding a numeric id converts it first.
     */
    public void getfindmoneydel(String id, HttpObserver<BaseBean<DelFindMoneyBean.DataBean>> httpObserver) {
        httpService.getfindmoneydel(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.getlinalltyoe, spelled that way in the service, with id then type.
     */
    public void getlinalltype(String id, String type, HttpObserver<BaseBean<List<AllTypeBean.DataBean>>> httpObserver) {
        httpService.getlinalltyoe(id, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The five strings are passed in the order id, name, stime, etime, type.
     */
    public void posthomezhaoshang(String id, String name, String stime, String etime, String type, HttpObserver<BaseBean<ZhaoshangxiangmuBean.DataBean>> httpObserver) {
        httpService.posthomezhaoshang(id, name, stime, etime, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The whole map goes to httpService.poszhaojingjiren; the reply is read as the DataBeanX
     * wrapper rather than a bare list.
     */
    public void postzhaojingjiren(@QueryMap Map<String, Object> mapping, HttpObserver<BaseBean<ZhaojingjirenBean.DataBeanX>> httpObserver) {
        httpService.poszhaojingjiren(mapping).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input; the service method is called with no arguments.
     */
    public void getjinrongfuwu(HttpObserver<BaseBean<JinrongfuwuHomeBean.DataBean>> httpObserver) {
        httpService.getjinrongfuwu().compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Returns a list of JinrongListBean.DataBean for the given id; getjinrongxiangqing below
     * returns a single detail object instead.
     */
    public void getjinrongfuwumore(String id, HttpObserver<BaseBean<List<JinrongListBean.DataBean>>> httpObserver) {
        httpService.getjinrongfuwumore(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.getjinrongxingqing, whose spelling differs from this method's name.
     */
    public void getjinrongxiangqing(String id, HttpObserver<BaseBean<JinrongxiangqingBean.DataBean>> httpObserver) {
        httpService.getjinrongxingqing(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * As with getfindmoneylist, the map's entries are passed unchanged and the reply is the
     * DataBeanX wrapper.
     */
    public void getzhaoshangxingmulist(Map<String, Object> mapping, HttpObserver<BaseBean<ZhaoshangxiangmumorelistBean.DataBeanX>> httpObserver) {
        httpService.getzhaoshangxingmulist(mapping).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id then type; the reply is a single ZhaoshangdelBean.DataBean.
     */
    public void getzhaoshang(String id, String type, HttpObserver<BaseBean<ZhaoshangdelBean.DataBean>> httpObserver) {
        httpService.getzhaoshang(id, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page, position_id and is_hot are strings while project_id is an int; the order is page,
     * position_id, project_id, is_hot.
     */
    public void getzhaoshangxingmutouzirenlist(String page, String position_id, int project_id, String is_hot, HttpObserver<BaseBean<List<ZhaoshangtouziMoreListBean.DataBean>>> httpObserver) {
        httpService.getzhaoshangxingmutouzirenlist(page, position_id, project_id, is_hot).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Argument order is page, then id as an int, then project_id as a string; the reply is a
     * DataBeanX wrapper, unlike the list returned by the method above.
     */
    public void getzhaoshangxingmuteselist(String page, int id, String project_id, HttpObserver<BaseBean<ZhaoshangteseMoreListBean.DataBeanX>> httpObserver) {
        httpService.getzhaoshangxingmuteselist(page, id, project_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the map's form values together with the list of file parts in one request; the parts
     * are built by the caller, and this class neither creates nor inspects MultipartBody.Part
     * objects.
     */
    public void postjingjirenshengqinggeren(Map<String, Object> map, List<MultipartBody.Part> part, HttpObserver<BaseBean> httpObserver) {
        httpService.postjingjirenshengqinggeren(map, part).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Fourteen company fields are passed positionally, from enterprise_name through charge_ids;
     * the reply is parsed as a list of JingjirenchengqingBean.DataBean.
     */
    public void postjingjirenshengqinggongsi(String enterprise_name, String credit_code, String intro, String address, String legal_person, String legal_phone, String province, String city, String area, String agent_ids, String reg_capital, String charge_begin, String charge_end, String charge_ids, HttpObserver<BaseBean<List<JingjirenchengqingBean.DataBean>>> httpObserver) {
        httpService.postjingjirenshengqinggongsi(enterprise_name, credit_code, intro, address, legal_person, legal_phone, province, city, area, agent_ids, reg_capital, charge_begin, charge_end, charge_ids).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.getzhaogzhongbiaolist with page and project_id, both as strings.
     */
    public void getzhaogzhongbiaolist(String page, String project_id, HttpObserver<BaseBean<List<ZhongzhaoliebiaolistBean.DataBean>>> httpObserver) {
        httpService.getzhaogzhongbiaolist(page, project_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is one ZhongbiaoxiangqingBean.DataBean.
     */
    public void getzhongbiaoxiangqing(String id, HttpObserver<BaseBean<ZhongbiaoxiangqingBean.DataBean>> httpObserver) {
        httpService.getzhongbiaoxiangqing(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    public void postgongdigongjitijiao(GengdigongjitijiaoBean gengdigongjitijiaoBean, MultipartBody.Part images, List<MultipartBody.Part> videos, HttpObserver<BaseBean> httpObserver) {
        httpService.postgengdigongji(gengdigongjitijiaoBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Passes the map and five file arguments in the exact order the service method declares:
     * images, videos, att_files, audios, then the list videos1; because binding is positional,
     * reordering any of them here sends a part to the wrong parameter.
     */
    public void postgongdigongjitijiao1(Map<String, Object> maps, MultipartBody.Part images, MultipartBody.Part videos, MultipartBody.Part att_files, MultipartBody.Part audios, List<MultipartBody.Part> videos1, HttpObserver<BaseBean> httpObserver) {
        httpService.postgengdigongji1(maps, images, videos, att_files, audios, videos1).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * Argument order follows the service signature: map, single images part, list of video parts,
     * then auditing_img.
     */
    public void postnongzhaigongji(Map<String, Object> map, MultipartBody.Part images, List<MultipartBody.Part> videos, MultipartBody.Part auditing_img, HttpObserver<BaseBean> httpObserver) {
        httpService.postnongzhaigongji(map, images, videos, auditing_img).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same shape as posttesezhuanchanggongji: a map, one image part and a list of video parts.
     */
    public void postzhaoshangxiangmugongji(Map<String, Object> requestBodyMap, MultipartBody.Part images, List<MultipartBody.Part> videos, HttpObserver<BaseBean> httpObserver) {
        httpService.postzhaoshangxiangmugongji(requestBodyMap, images, videos).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same shape as postzhaoshangxiangmugongji, sent to httpService.posttesezhuanchanggongji.
     */
    public void posttesezhuanchanggongji(Map<String, Object> requestBodyMap, MultipartBody.Part images, List<MultipartBody.Part> videos, HttpObserver<BaseBean> httpObserver) {
        httpService.posttesezhuanchanggongji(requestBodyMap, images, videos).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * A map plus a single image part, with no video list.
     */
    public void posttouzirengongji(Map<String, Object> requestBody, MultipartBody.Part images, HttpObserver<BaseBean> httpObserver) {
        httpService.posttouzirengongji(requestBody, images).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * images1 comes before images, both single parts, then the list videos1; the service binds
     * them by position, so the two single parts are not interchangeable.
     */
    public void posjitigongji(Map<String, Object> requestBodyMap, MultipartBody.Part images1, MultipartBody.Part images, List<MultipartBody.Part> videos1, HttpObserver<BaseBean> httpObserver) {
        httpService.posjitigongji(requestBodyMap, images1, images, videos1).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Here images is the list and images1 the single part, the reverse of posjitigongji where
     * images is a single part; auditing_img comes last.
     */
    public void postlindigongji(Map<String, Object> requestBodyMap, MultipartBody.Part images1, List<MultipartBody.Part> images, MultipartBody.Part auditing_img, HttpObserver<BaseBean> httpObserver) {
        httpService.postlindigongji(requestBodyMap, images1, images, auditing_img).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Only the reply envelope reaches the observer; verificationCodes below returns a typed data
     * object instead.
     */
    public void postsendsms(String phone, HttpObserver<BaseBean> httpObserver) {
        httpService.postsendsms(phone).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is unwrapped as VerificationCodesBean.DataBean.
     */
    public void verificationCodes(String phone_num, HttpObserver<BaseBean<VerificationCodesBean.DataBean>> httpObserver) {
        httpService.verificationCodes(phone_num).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is IsjingjirenBean.DataBean.
     */
    public void postjingjiren(String id, HttpObserver<BaseBean<IsjingjirenBean.DataBean>> httpObserver) {
        httpService.postjingjiren(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id_card travels alongside id; getfindlandnongdetail takes the same pair in the same order.
     */
    public void postgengdixiangqing(String id, String id_card, HttpObserver<BaseBean<GnegdiXingqingBean.DataBean>> httpObserver) {
        httpService.postgengdixiangqing(id, id_card).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    public void getfindlandnongdetail(String id, String id_card, HttpObserver<BaseBean<DetailfindlandBean.DataBean>> httpObserver) {
        httpService.getfindlandnongdetail(id, id_card).compose(RxSchedulers.compose()).subscribe(httpObserver);

    }

    /**
     * postcollectnew takes an obj_id and getcollectdel an id, and both expose only the reply
     * envelope.
     */
    public void postcollectnew(String obj_id, HttpObserver<BaseBean> httpObserver) {
        httpService.postcollectnew(obj_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    public void getcollectdel(String id, HttpObserver<BaseBean> httpObserver) {
        httpService.getcollectdel(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id first, then token.
     */
    public void postlindixiangqing(String id, String token, HttpObserver<BaseBean<LindiXiangqingBean.DataBean>> httpObserver) {
        httpService.postlindixiangqing(id, token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.postzhaoshangxiangmuxiuqiutijiao with the bean unchanged.
     */
    public void postzhaoshangxiangmuxiqiu(ZhaoshangxiangmuxiuqiuTijiaoBean zhaoshangxiangmuxiuqiuTijiaoBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postzhaoshangxiangmuxiuqiutijiao(zhaoshangxiangmuxiuqiuTijiaoBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Single-request form of the call the batch method below repeats per bean: here the observer
     * gets the full BaseBean<DataBeanX>, while the batch keeps only each reply's data list.
     */
    public void postjingpaihomelist(JingpaipostBean jingpaipostBean, HttpObserver<BaseBean<JingpailListNewBean.DataBeanX>> httpObserver) {
        httpService.postjingpaihomeNewlist(jingpaipostBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * A map plus one image part, with only the envelope returned.
     */
    public void postAgentApply(Map<String, Object> map, MultipartBody.Part images, HttpObserver<BaseBean> httpObserver) {
        httpService.postAgentApply(map, images).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the PostNongzhaiXuqiuBean unchanged.
     */
    public void postnongzhaixuqiu(PostNongzhaiXuqiuBean postNongzhaiXuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postnongzhaixuqiu(postNongzhaiXuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the CountryCollectiveNeedBean unchanged through httpService.postnongnongcunjitixuqiu.
     */
    public void postnongnongcunjitixuqiu(CountryCollectiveNeedBean countryCollectiveNeedBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postnongnongcunjitixuqiu(countryCollectiveNeedBean).compose(RxSchedulers.compose()).subscribe(httpObserver);

    }

    /**
     * Calls httpService.postjitizhaoshangxuqiu; note the service name starts with post while this
     * one does not.
     */
    public void jitizhaoshangxuqiu(PostJitiZhaoshangxuqiuBean postJitiZhaoshangxuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postjitizhaoshangxuqiu(postJitiZhaoshangxuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Issues one httpService.postjingpaihomeNewlist request per bean and hands the observer a list
     * of the data lists. flatMap merges replies in the order they arrive, which need not be the
     * input order, so an inner list's index is not guaranteed to match the index of the bean that
     * produced it. An empty input list yields an empty outer list at once; an error from any one
     * request ends the chain with onError and no partial list reaches the observer.
     */
    public void postjingpaihomeNewlist(List<JingpaipostBean> jingpaipostBeans, HttpObserver1<List<List<JingpailListNewBean.DataBeanX.DataBean>>> httpObserver1) {

        // Each bean becomes its own service Observable; unlike the single-call methods, these
        // inner Observables are not passed through RxSchedulers.compose(), so threading comes only
        // from subscribeOn and observeOn at the end.
        Observable.fromIterable(jingpaipostBeans).flatMap(new Function<JingpaipostBean, ObservableSource<BaseBean<JingpailListNewBean.DataBeanX>>>() {
            @Override
            public ObservableSource<BaseBean<JingpailListNewBean.DataBeanX>> apply(JingpaipostBean jingpaipostBean) throws Exception {
                // Debug log under tag rxjava, once per bean as its request Observable is created.
                LogUtils.debug("rxjava", "开始");
                return httpService.postjingpaihomeNewlist(jingpaipostBean);
            }
        }).map(new Function<BaseBean<JingpailListNewBean.DataBeanX>, List<JingpailListNewBean.DataBeanX.DataBean>>() {
            @Override
            public List<JingpailListNewBean.DataBeanX.DataBean> apply(BaseBean<JingpailListNewBean.DataBeanX> dataBeanXBaseBean) throws Exception {
                // Drops the envelope and keeps only getT().data. A null getT() throws here, and a
                // null data list is rejected by RxJava's map, so either case ends the whole batch
                // with onError.
                return dataBeanXBaseBean.getT().data;
            }
        }).collect(new Callable<List<List<JingpailListNewBean.DataBeanX.DataBean>>>() {
            @Override
            public List<List<JingpailListNewBean.DataBeanX.DataBean>> call() throws Exception {
                // Called once per subscription, so each call to this method gathers into its own
                // fresh container.
                return new ArrayList();
            }
        }, new BiConsumer<List<List<JingpailListNewBean.DataBeanX.DataBean>>, List<JingpailListNewBean.DataBeanX.DataBean>>() {
            @Override
            public void accept(List<List<JingpailListNewBean.DataBeanX.DataBean>> dataBeanXES, List<JingpailListNewBean.DataBeanX.DataBean> dataBeanXES2) throws Exception {
                // Adds each reply's data as one element, so N beans give N inner lists when every
                // request succeeds.
                dataBeanXES.add(dataBeanXES2);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(httpObserver1);


    }

    /**
     * Same fan-out and gather as postjingpaihomeNewlist, but httpService.BidAppHomeBean returns
     * HomeBidListBean directly, with no BaseBean envelope, so the map step reads data straight
     * from each reply. Outer-list order follows arrival and is not tied to input order; empty
     * input gives an empty list; one failed request fails the whole batch.
     */
    public void postzhaobiaotoubiao(List<BidAppHomeBean> bidAppHomeBeans, HttpObserver1<List<List<HomeBidListBean.DataBean>>> httpObserver1) {
        Observable.fromIterable(bidAppHomeBeans).flatMap(new Function<BidAppHomeBean, ObservableSource<HomeBidListBean>>() {
            @Override
            public ObservableSource<HomeBidListBean> apply(BidAppHomeBean bidAppHomeBean) throws Exception {
                // Debug log under tag rxjava, once per bean.
                LogUtils.debug("rxjava", "开始");
                return httpService.BidAppHomeBean(bidAppHomeBean);
            }
        }).map(new Function<HomeBidListBean, List<HomeBidListBean.DataBean>>() {
            @Override
            public List<HomeBidListBean.DataBean> apply(HomeBidListBean homeBidListBean) throws Exception {
                // A null data field makes RxJava's map reject the value and end the batch with
                // onError.
                return homeBidListBean.data;
            }
        }).collect(new Callable<List<List<HomeBidListBean.DataBean>>>() {
            @Override
            public List<List<HomeBidListBean.DataBean>> call() throws Exception {
                // Fresh container per subscription.
                return new ArrayList<>();
            }
        }, new BiConsumer<List<List<HomeBidListBean.DataBean>>, List<HomeBidListBean.DataBean>>() {
            @Override
            public void accept(List<List<HomeBidListBean.DataBean>> dataBeans, List<HomeBidListBean.DataBean> dataBeans1) throws Exception {
                // One entry per request: three BidAppHomeBeans that all succeed give a
                // three-element outer list.
                dataBeans.add(dataBeans1);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(httpObserver1);
    }

    /**
     * Sends the PostGuapaiBean unchanged; the reply is a list of GuanpaiBean.DataBean.
     */
    public void postguapailist(PostGuapaiBean postGuapaiBean, HttpObserver<BaseBean<List<GuanpaiBean.DataBean>>> httpObserver) {
        httpService.postguapailist(postGuapaiBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * is_recommend is an int while page and type are strings, in the order page, is_recommend,
     * type.
     */
    public void getnewsList(String page, int is_recommend, String type, HttpObserver<BaseBean<List<NewsBean.DataBean>>> httpObserver) {
        httpService.getnewsList(page, is_recommend, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is the ArticlesBean.DataBeanX wrapper, not a bare list.
     */
    public void postArticles(PostArticlesBean postArticlesBean, HttpObserver<BaseBean<ArticlesBean.DataBeanX>> httpObserver) {
        httpService.postArticles(postArticlesBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes a page string and replies with a single ArticleShowBean.DataBean.
     */
    public void getArticleShow(String page, HttpObserver<BaseBean<ArticleShowBean.DataBean>> httpObserver) {
        httpService.getArticleShow(page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the MyZhaobiaofabuListBean unchanged; the reply is MyZhaobiaoFabuBean.DataBeanX.
     */
    public void postBidMypost(MyZhaobiaofabuListBean myZhaobiaofabuListBean, HttpObserver<BaseBean<MyZhaobiaoFabuBean.DataBeanX>> httpObserver) {
        httpService.postBidMypost(myZhaobiaofabuListBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input; the reply is a list of JiaoyimushuBean.DataBean.
     */
    public void app_home(HttpObserver<BaseBean<List<JiaoyimushuBean.DataBean>>> httpObserver) {
        httpService.app_home().compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input and passes an empty string as the service argument.
     */
    public void postzongjiaoyipice(HttpObserver<BaseBean<ZongjiaoyipiceBean.DataBean>> httpObserver) {
        httpService.postzongjiaoyipice("").compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Uses the two-argument httpService.postlishichalook overload; postShourangren reuses the same
     * service method name with a bean, and Java picks the overload by argument types.
     */
    public void postlishilook(String type, int id, HttpObserver<BaseBean<List<LishichalookBean.DataBean>>> httpObserver) {
        httpService.postlishichalook(type, id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is a list of MyCollectBean.DataBean.
     */
    public void getmycollect(String id, HttpObserver<BaseBean<List<MyCollectBean.DataBean>>> httpObserver) {
        httpService.getmycollect(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * token first, then auction_id, into httpService.getjingpaidetale.
     */
    public void getjingpaidetal(String token, String auction_id, HttpObserver<BaseBean<JingpaiDetaleBean.DataBean>> httpObserver) {
        httpService.getjingpaidetale(token, auction_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * auction_id only; the reply is MyAnmoBean.DataBean.
     */
    public void postmyAnmo(String auction_id, HttpObserver<BaseBean<MyAnmoBean.DataBean>> httpObserver) {
        httpService.postmyAnmo(auction_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls the bean overload of httpService.postlishichalook, not a service method named after
     * PostShourangrenBean; the reply is read as QingQiuJiChuBean.
     */
    public void postShourangren(PostShourangrenBean bean, HttpObserver<BaseBean<QingQiuJiChuBean>> httpObserver) {
        httpService.postlishichalook(bean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.postnongzhaibean with the filter bean unchanged.
     */
    public void postNongzhaiList(PostNongzhaiBean postNongzhaiBean, HttpObserver<BaseBean<List<NongzhaiBean.DataBean>>> httpObserver) {
        httpService.postnongzhaibean(postNongzhaiBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Calls httpService.getnongzhaiDel with id then token.
     */
    public void postnongzhaixiangqing(String id, String token, HttpObserver<BaseBean<NongzhaiDelBean.DataBean>> httpObserver) {
        httpService.getnongzhaiDel(id, token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * community_id first, then token, into httpService.getnongzhaiarticlelist.
     */
    public void postNongzhaiarticlelist(String community_id, String token, HttpObserver<BaseBean<List<TopNongzhaiListBean.DataBean>>> httpObserver) {

        httpService.getnongzhaiarticlelist(community_id, token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is NongzhaiTopDelBean.DataBean.
     */
    public void gettopnongzhaideldata(String id, HttpObserver<BaseBean<NongzhaiTopDelBean.DataBean>> httpObserver) {
        httpService.gettopnongzhaideldata(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Four strings in the order phone_code, password, password_confirmation, invite_code; only the
     * envelope comes back, while postusers, which also takes a name, returns
     * RegisterBean.DataBean.
     */
    public void postregister(String phone_code, String password, String password_confirmation, String invite_code, HttpObserver<BaseBean> httpObserver) {
        httpService.postregister(phone_code, password, password_confirmation, invite_code).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * name comes first, then the same four values postregister sends.
     */
    public void postusers(String name, String phone_code, String password, String password_confirmation, String invite_code, HttpObserver<BaseBean<RegisterBean.DataBean>> httpObserver) {
        httpService.postusers(name, phone_code, password, password_confirmation, invite_code).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * verifyCode comes last, after the two password strings.
     */
    public void postResetPassword(String phone_code, String password, String password_confirmation, String verifyCode, HttpObserver<BaseBean> httpObserver) {
        httpService.postResetPassword(phone_code, password, password_confirmation, verifyCode).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Replies with InforBean.DataBean, the same shape as getinfor and getUserInfo.
     */
    public void postlogin(String phone_code, String password, HttpObserver<BaseBean<InforBean.DataBean>> httpObserver) {
        httpService.postlogin(phone_code, password).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * account then sign; the reply is TokenBean.DataBean.
     */
    public void posttoken(String account, String sign, HttpObserver<BaseBean<TokenBean.DataBean>> httpObserver) {
        httpService.posttoken(account, sign).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no token argument, unlike getinfor; the service method is called with no parameters.
     */
    public void getUserInfo(HttpObserver<BaseBean<InforBean.DataBean>> httpObserver) {
        httpService.getUserInfo().compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is MyfabuBean.DataBean.
     */
    public void postmyfabu(String id, HttpObserver<BaseBean<MyfabuBean.DataBean>> httpObserver) {
        httpService.postmyfabu(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page is an int and comes first, then status, title and token as strings.
     */
    public void getpersonalissue(int page, String status, String title, String token, HttpObserver<BaseBean<ProjectListBean.DataBeanX>> httpObserver) {
        httpService.getpersonalissue(page, status, title, token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * code is an int; the reply is a list of labdtypeBean.DataBean.
     */
    public void getlandtype(int code, HttpObserver<BaseBean<List<labdtypeBean.DataBean>>> httpObserver) {
        httpService.getlandtype(code).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is parsed straight as DuotuBean with no BaseBean wrapper, the same type duotu and
     * postagriculturebanner use.
     */
    public void test1(MultipartBody.Part pic, List<MultipartBody.Part> mimg, HttpObserver<DuotuBean> httpObserver) {
        httpService.test1(pic, mimg).compose(RxSchedulers.compose()).subscribe(httpObserver);

    }


    /**
     * postlinxuqiu and postgengdixuqiu both take a PostGengdiXuqiuBean but reach different service
     * methods, so one bean type feeds both.
     */
    public void postlinxuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postlinxuqiu(postGengdiXuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * Same bean type as postlinxuqiu, sent to httpService.postgengdixuqiu.
     */
    public void postgengdixuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postgengdixuqiu(postGengdiXuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * Calls httpService.postzhaobiaogongji with the PostZhaobianBean unchanged.
     */
    public void postcaizhaozhaobiao(PostZhaobianBean postZhaobianBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postzhaobiaogongji(postZhaobianBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the ZhaobiaoXuqiuBean unchanged.
     */
    public void postzhaobiaoxuqiu(ZhaobiaoXuqiuBean zhaobiaoXuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postzhaobiaoxuqiu(zhaobiaoXuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is TesexiangmuDelBean.DataBean.
     */
    public void gettesedel(String id, HttpObserver<BaseBean<TesexiangmuDelBean.DataBean>> httpObserver) {
        httpService.gettesedel(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The map goes unchanged to httpService.getzhanoshangtopeight; the reply is a DataBeanX
     * wrapper.
     */
    public void getzhanoshangtopeight(@QueryMap Map<String, Object> maps, HttpObserver<BaseBean<ZhangshangxiangmuTopEightBean.DataBeanX>> httpObserver) {
        httpService.getzhanoshangtopeight(maps).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input and passes an empty string as the service argument.
     */
    public void getzhaoshangbasetop(HttpObserver<BaseBean<List<ZhaoshangBaseTopBean.DataBean>>> httpObserver) {
        httpService.getzhaoshangbasetop("").compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is EssayBean.DataBean.
     */
    public void getdataessay(String id, HttpObserver<BaseBean<EssayBean.DataBean>> httpObserver) {
        httpService.getdataessay(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply shares ProjectListBean.DataBeanX with getpersonalissue.
     */
    public void postProjectList(PostProjectListBean postProjectListBean, HttpObserver<BaseBean<ProjectListBean.DataBeanX>> httpObserver) {
        httpService.postProjectList(postProjectListBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * These three methods share the argument list page, obj_id, obj_type, obj_son_type and the
     * reply type MyApplyBean.DataBeanX, differing only in the service method, so the same observer
     * type handles all three.
     */
    public void getpersonalapply(int page, String obj_id, String obj_type, String obj_son_type, HttpObserver<BaseBean<MyApplyBean.DataBeanX>> httpObserver) {
        httpService.getpersonalapply(page, obj_id, obj_type, obj_son_type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * Same arguments and reply type as getpersonalapply, sent to httpService.getpersonalcollects.
     */
    public void getpersonalcollects(int page, String obj_id, String obj_type, String obj_son_type, HttpObserver<BaseBean<MyApplyBean.DataBeanX>> httpObserver) {
        httpService.getpersonalcollects(page, obj_id, obj_type, obj_son_type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same arguments and reply type as getpersonalapply, sent to httpService.getpersonalviewLogs.
     */
    public void getpersonalviewLogs(int page, String obj_id, String obj_type, String obj_son_type, HttpObserver<BaseBean<MyApplyBean.DataBeanX>> httpObserver) {
        httpService.getpersonalviewLogs(page, obj_id, obj_type, obj_son_type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is GetProjectShowBean.DataBean.
     */
    public void getProjectShow(String id, HttpObserver<BaseBean<GetProjectShowBean.DataBean>> httpObserver) {
        httpService.getProjectShow(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Second postfindlandlist overload: a PostZichanZhuanrangBean argument selects this one, which
     * calls httpService.postjitizichanlist and yields ZichanZhuanrangBean.DataBean items, not the
     * FindlandListbean items of the first.
     */
    public void postfindlandlist(PostZichanZhuanrangBean postZichanZhuanrangBean, HttpObserver<BaseBean<List<ZichanZhuanrangBean.DataBean>>> httpObserver) {
        httpService.postjitizichanlist(postZichanZhuanrangBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id then type; the reply list is typed with WheelBean.DataBean.
     */
    public void getzichanleixingfour(String id, String type, HttpObserver<BaseBean<List<WheelBean.DataBean>>> httpObserver) {
        httpService.getzichanleixingfour(id, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input and passes an empty string; getLinAllTypethree returns the same
     * LandTypeThreeBean list but takes id and type.
     */
    public void getlandtypethree(HttpObserver<BaseBean<List<LandTypeThreeBean.DataBean>>> httpObserver) {
        httpService.getlandtypethree("").compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Distinct from the lower-case postzhaobiaotoubiao batch method: this sends one
     * PostZhaobiaotoubiaoBean to httpService.postzhaobiaotoubiao and delivers the full list reply.
     */
    public void postZhaobiaotoubiao(PostZhaobiaotoubiaoBean postZhaobiaotoubiaoBean, HttpObserver<BaseBean<List<ZhaobiaoToubiaoBean.DataBean>>> httpObserver) {
        httpService.postzhaobiaotoubiao(postZhaobiaotoubiaoBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes only the token; the reply is FuWuBean.DataBean.
     */
    public void getfuwuzhaobiao(String token, HttpObserver<BaseBean<FuWuBean.DataBean>> httpObserver) {
        httpService.getfuwuzhaobiao(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes only the token; the reply is ZidingyiBean.DataBean.
     */
    public void getzidingyizhaobiao(String token, HttpObserver<BaseBean<ZidingyiBean.DataBean>> httpObserver) {
        httpService.getzidingyizhaobiao(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is BaomingXuzhiBean.DataBean.
     */
    public void getbaomingxuzhi(String id, HttpObserver<BaseBean<BaomingXuzhiBean.DataBean>> httpObserver) {
        httpService.getbaomingxuzhi(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same argument shape as postnongzhaigongji: map, single image, video list, auditing_img.
     */
    public void postOtherLandgongji(Map<String, Object> map, MultipartBody.Part images, List<MultipartBody.Part> videos, MultipartBody.Part auditing_img, HttpObserver<BaseBean> httpObserver) {
        httpService.postOtherLandgongji(map, images, videos, auditing_img).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page is an int; status, auction_in and is_partner follow as strings.
     */
    public void getauctions(int page, String status, String auction_in, String is_partner, HttpObserver<BaseBean<MyJingPaiBean.DataBeanX>> httpObserver) {
        httpService.getauctions(page, status, auction_in, is_partner).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes only phone_code and returns just the envelope.
     */
    public void update(String phone_code, HttpObserver<BaseBean> httpObserver) {
        httpService.update(phone_code).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Uploads one file part and replies with DantuBean.DataBean.
     */
    public void danbu(MultipartBody.Part single_file, HttpObserver<BaseBean<DantuBean.DataBean>> httpObserver) {
        httpService.danbu(single_file).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Uploads a list of parts and reads the reply as a bare DuotuBean, not wrapped in BaseBean.
     */
    public void duotu(List<MultipartBody.Part> files, HttpObserver<DuotuBean> httpObserver) {
        httpService.duotu(files).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is a list of FiveAddressBean.DataBean.
     */
    public void fiveAddress(String id, HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>> httpObserver) {
        httpService.fiveAddress(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same reply type as getlandtypethree, but takes id and type.
     */
    public void getLinAllTypethree(String id, String type, HttpObserver<BaseBean<List<LandTypeThreeBean.DataBean>>> httpObserver) {
        httpService.getLinAllTypethree(id, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }



    /**
     * Takes only the token; the reply is a list of ZhaobiaofenleiBean.DataBean.
     */
    public void zhaobiaoZhonglei(String token , HttpObserver<BaseBean<List<ZhaobiaofenleiBean.DataBean>>> httpObserver) {
        httpService.zhaobiaoZhonglei(token ).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }
    /**
     * Sends the InviteTendersBean unchanged and returns only the envelope.
     */
    public void postInviteTenders(InviteTendersBean inviteTendersBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postInviteTenders(inviteTendersBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postinviteTendersProcess and getbidprocess both take a single string and reply with
     * MyFabuInfoBean.DataBean.
     */
    public void postinviteTendersProcess(String token, HttpObserver<BaseBean<MyFabuInfoBean.DataBean>> httpObserver) {
        httpService.postinviteTendersProcess(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same reply type as postinviteTendersProcess.
     */
    public void getbidprocess(String token, HttpObserver<BaseBean<MyFabuInfoBean.DataBean>> httpObserver) {
        httpService.getbidprocess(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes one string; the reply is ZhaobiaoAgainInfoBean.DataBean.
     */
    public void posinvitetendersinfo(String token, HttpObserver<BaseBean<ZhaobiaoAgainInfoBean.DataBean>> httpObserver) {
        httpService.posinvitetendersinfo(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes one string; the reply is GetBidInfoBean.DataBean.
     */
    public void getbidinfo(String token, HttpObserver<BaseBean<GetBidInfoBean.DataBean>> httpObserver) {
        httpService.getbidinfo(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }
    /**
     * homebidmore, homeInviteTendersMore and homechangeTendersMore all take a PostHomeBidMoreBean
     * and reply with HomeBidMoreBean.DataBeanX, differing only in the service method.
     */
    public void homebidmore(PostHomeBidMoreBean postHomeBidMoreBean , HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>> httpObserver) {
        httpService.homebidmore(postHomeBidMoreBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Shares the HomeBidMoreBean.DataBeanX reply type with the three methods around it, but takes
     * a PostMyBrowseBean.
     */
    public void postMyBrowse(PostMyBrowseBean postMyBrowseBean, HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>> httpObserver) {
        httpService.postMyBrowse(postMyBrowseBean).compose(RxSchedulers.compose()).subscribe(httpObserver);

    }

    /**
     * Same request and reply types as homebidmore.
     */
    public void homeInviteTendersMore( PostHomeBidMoreBean postHomeBidMoreBean, HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>> httpObserver) {
        httpService.homeInviteTendersMore(postHomeBidMoreBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same request and reply types as homebidmore.
     */
    public void homechangeTendersMore(PostHomeBidMoreBean postHomeBidMoreBean, HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>> httpObserver) {
        httpService.homechangeTendersMore(postHomeBidMoreBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postinvitetendersnotice, postgetbidnotice and postchangenoticeinfo each take an id and reply
     * with ZhaobiaoInfoBean.DataBean.
     */
    public void postinvitetendersnotice(String id, HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>> httpObserver) {
        httpService.postinvitetendersnotice(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same shape as postinvitetendersnotice.
     */
    public void postgetbidnotice(String id, HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>> httpObserver) {
        httpService.postgetbidnotice(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same shape as postinvitetendersnotice.
     */
    public void postchangenoticeinfo(String id, HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>> httpObserver) {
        httpService.postchangenoticeinfo(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the PostMyCollectionBean unchanged; the reply is MyCollectionBean.DataBeanX.
     */
    public void postZhaobiaoMyCollection(PostMyCollectionBean postMyCollectionBean, HttpObserver<BaseBean<MyCollectionBean.DataBeanX>> httpObserver) {
        httpService.postZhaobiaoMyCollection(postMyCollectionBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postsetcollection and postdelcollection each take one string and return only the envelope.
     */
    public void postsetcollection(String token, HttpObserver<BaseBean> httpObserver) {
        httpService.postsetcollection(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Counterpart of postsetcollection, sent to httpService.postdelcollection.
     */
    public void postdelcollection(String token, HttpObserver<BaseBean> httpObserver) {
        httpService.postdelcollection(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postReleaseBid and postReapplyBid send the same PostToubiaoBean type to different service
     * methods.
     */
    public void postReleaseBid(PostToubiaoBean postToubiaoBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postReleaseBid(postToubiaoBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same bean type as postReleaseBid, sent to httpService.postReapplyBid.
     */
    public void postReapplyBid(PostToubiaoBean postToubiaoBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postReapplyBid(postToubiaoBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * number and page are ints; getFollowMailList takes the same pair and shares the
     * ChengyuanGuanliBean.DataBeanX reply.
     */
    public void getMailList(int number, int page, HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>> httpObserver) {
        httpService.getMailList(number, page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * number here is a string, unlike the int number of getMailList.
     */
    public void getVillageCommittee(String number, HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>> httpObserver) {
        httpService.getVillageCommittee(number).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postAddfollowMailList and del_follow_mail_list each take an int id and return only the
     * envelope.
     */
    public void postAddfollowMailList(int id, HttpObserver<BaseBean> httpObserver) {
        httpService.postAddfollowMailList(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same arguments and reply type as getMailList.
     */
    public void getFollowMailList(int number, int page, HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>> httpObserver) {
        httpService.getFollowMailList(number, page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Counterpart of postAddfollowMailList.
     */
    public void del_follow_mail_list(int id, HttpObserver<BaseBean> httpObserver) {
        httpService.del_follow_mail_list(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is MyGuquanInFoBean.DataBean.
     */
    public void getguquanuserinfo(String id, HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>> httpObserver) {
        httpService.getguquanuserinfo(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is WelfaremonthBean.DataBean.
     */
    public void getwelfare_month(String id, HttpObserver<BaseBean<WelfaremonthBean.DataBean>> httpObserver) {
        httpService.getwelfare_month(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends a PostZhuanrangBean and returns only the envelope.
     */
    public void postadd_equity_deals(PostZhuanrangBean postZhuanrangBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postadd_equity_deals(postZhuanrangBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postadd_equity_inherit, postadd_equity_gift and postequity_mortgage all send a
     * PostEquityInheritBean, each to its own service method.
     */
    public void postadd_equity_inherit(PostEquityInheritBean postEquityInheritBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postadd_equity_inherit(postEquityInheritBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same bean type as postadd_equity_inherit.
     */
    public void postadd_equity_gift(PostEquityInheritBean postEquityInheritBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postadd_equity_gift(postEquityInheritBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same bean type as postadd_equity_inherit.
     */
    public void postequity_mortgage(PostEquityInheritBean postEquityInheritBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postequity_mortgage(postEquityInheritBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends a GuquanMeEquityDealsBean despite the get prefix; the reply is
     * GuanquanWodefabuBean.DataBeanX, the same type postequity_deals_list delivers.
     */
    public void getme_equity_deals(GuquanMeEquityDealsBean guquanMeEquityDealsBean, HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>> httpObserver) {
        httpService.getme_equity_deals(guquanMeEquityDealsBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is BiaojueInfoBean.DataBean.
     */
    public void getvoteshow(String id, HttpObserver<BaseBean<BiaojueInfoBean.DataBean>> httpObserver) {
        httpService.getvoteshow(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id then vote_to, both strings; only the envelope comes back.
     */
    public void getvotesubmit(String id, String vote_to, HttpObserver<BaseBean> httpObserver) {
        httpService.getvotesubmit(id, vote_to).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postvotes and postunvoteslist take a PostvotesBean, and with postunvotes all three reply
     * with VotesListBean.DataBeanX.
     */
    public void postvotes(PostvotesBean postvotesBean, HttpObserver<BaseBean<VotesListBean.DataBeanX>> httpObserver) {
        httpService.postvotes(postvotesBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes a single string instead of a PostvotesBean but shares the reply type.
     */
    public void postunvotes(String token, HttpObserver<BaseBean<VotesListBean.DataBeanX>> httpObserver) {
        httpService.postunvotes(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same request and reply types as postvotes.
     */
    public void postunvoteslist(PostvotesBean postvotesBean, HttpObserver<BaseBean<VotesListBean.DataBeanX>> httpObserver) {
        httpService.postunvoteslist(postvotesBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends the PostGuquanJiaoyiListBean unchanged.
     */
    public void postequity_deals_list(PostGuquanJiaoyiListBean postGuquanJiaoyiListBean, HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>> httpObserver) {

        httpService.postequity_deals_list(postGuquanJiaoyiListBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Two ints in the order equity_id, then id.
     */
    public void getequity_deals_details(int equity_id, int id, HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>> httpObserver) {
        httpService.getequity_deals_details(equity_id, id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * equity_id then user_id, both ints; the reply is BaomingBean.DataBean.
     */
    public void postequity_enrol(int equity_id, int user_id, HttpObserver<BaseBean<BaomingBean.DataBean>> httpObserver) {
        httpService.postequity_enrol(equity_id, user_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * section is an int; the reply is a list of BannerNewBean.DataBean.
     */
    public void getbanner_new(int section, HttpObserver<BaseBean<List<BannerNewBean.DataBean>>> httpObserver) {
        httpService.getbanner_new(section).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Unlike most multipart methods here, the form values are a Map<String, String>; two image
     * parts and one audio part follow in that order.
     */
    public void postassigneecreate(Map<String, String> params, 
                                    MultipartBody.Part image_1,
                                    MultipartBody.Part image_2,
                                    MultipartBody.Part audio, HttpObserver<BaseBean> httpObserver) {
        httpService.postassigneecreate(params,image_1,image_2,audio).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Sends only the string map, with no file parts.
     */
    public void postassigneecreatenew(Map<String, String> maps, HttpObserver<BaseBean> httpObserver) {
        httpService.postassigneecreatenew(maps).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }
  /**
   * A string map plus one image part.
   */
  public void postOrderCreate(Map<String, String> params,MultipartBody.Part image_1, HttpObserver<BaseBean> httpObserver) {
        httpService.postOrderCreate(params,image_1).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * number is an int; the reply is a list of NoticeClassBean.DataBean.
     */
    public void getnoticeclass(int number, HttpObserver<BaseBean<List<NoticeClassBean.DataBean>>> httpObserver) {
        httpService.getnoticeclass(number).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page and community_id are strings; the reply is a list of WeinongClassListBean.DataBean.
     */
    public void postclasslist(String page, String community_id, HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>> httpObserver) {
        httpService.postclasslist(page, community_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Four ints in the order page, blockId, level_type, community_id.
     */
    public void getnotice(int page, int blockId, int level_type, int community_id, HttpObserver<BaseBean<NoticeClassListBean.DataBeanX>> httpObserver) {
        httpService.getnotice(page, blockId, level_type, community_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id as a string; the reply is GetzhaojingjirenBean.DataBean.
     */
    public void getagentshow(String id, HttpObserver<BaseBean<GetzhaojingjirenBean.DataBean>> httpObserver) {
        httpService.getagentshow(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes one string; the reply is WeinongHomeTuijianBean.DataBean.
     */
    public void postAgricultureNewList(String token, HttpObserver<BaseBean<WeinongHomeTuijianBean.DataBean>> httpObserver) {
        httpService.postAgricultureNewList(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is read as a bare DuotuBean, like duotu and test1.
     */
    public void postagriculturebanner(String token, HttpObserver<DuotuBean> httpObserver) {
        httpService.postagriculturebanner(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * postreleasedemand and postreapply_demand send the same WeinongxuqiuBean type to different
     * service methods.
     */
    public void postreleasedemand(WeinongxuqiuBean weinongxuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postrelease_demand(weinongxuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same bean type as postreleasedemand.
     */
    public void postreapply_demand(WeinongxuqiuBean weinongxuqiuBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postreapply_demand(weinongxuqiuBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }


    /**
     * postrelease_supply and postreapply_supply send the same PostWeinongGongjiBean type to
     * different service methods.
     */
    public void postrelease_supply(PostWeinongGongjiBean postWeinongGongjiBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postrelease_supply(postWeinongGongjiBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same bean type as postrelease_supply.
     */
    public void postreapply_supply(PostWeinongGongjiBean postWeinongGongjiBean, HttpObserver<BaseBean> httpObserver) {
        httpService.postreapply_supply(postWeinongGongjiBean).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postupdown_supply and postupdown_demand take id, community_id, status in the same order and
     * return only the envelope.
     */
    public void postupdown_supply(String id, String community_id, String status, HttpObserver<BaseBean> httpObserver) {
        httpService.postupdown_supply(id, community_id, status).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same arguments as postupdown_supply.
     */
    public void postupdown_demand(String id, String community_id, String status, HttpObserver<BaseBean> httpObserver) {
        httpService.postupdown_demand(id, community_id, status).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postmy_supply_list and postmy_demand_list take an int page and a type string and share the
     * GongyingListBean.DataBeanX reply.
     */
    public void postmy_supply_list(int page, String type, HttpObserver<BaseBean<GongyingListBean.DataBeanX>> httpObserver) {
        httpService.postmy_supply_list(page, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Same arguments and reply type as postmy_supply_list.
     */
    public void postmy_demand_list(int page, String type, HttpObserver<BaseBean<GongyingListBean.DataBeanX>> httpObserver) {
        httpService.postmy_demand_list(page, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * postmy_demand_info and postdemand_info share the WunongXuqiuInfoBean.DataBean reply; this
     * one takes only an id.
     */
    public void postmy_demand_info(String id, HttpObserver<BaseBean<WunongXuqiuInfoBean.DataBean>> httpObserver) {
        httpService.postmy_demand_info(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes a second string, type, unlike postmy_demand_info.
     */
    public void postdemand_info(String token, String type, HttpObserver<BaseBean<WunongXuqiuInfoBean.DataBean>> httpObserver) {
        httpService.postdemand_info(token, type).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes one string; the reply is WeinongGongjiInfoBean.DataBean.
     */
    public void postmy_supply_info(String token, HttpObserver<BaseBean<WeinongGongjiInfoBean.DataBean>> httpObserver) {
        httpService.postmy_supply_info(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page is an int; the reply is WeinongNongjiListBean.DataBeanX.
     */
    public void postschool_list(int page, HttpObserver<BaseBean<WeinongNongjiListBean.DataBeanX>> httpObserver) {
        httpService.postschool_list(page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes one string; the reply is WeinongNongjiInfoBean.DataBean.
     */
    public void postschool_info(String token, HttpObserver<BaseBean<WeinongNongjiInfoBean.DataBean>> httpObserver) {
        httpService.postschool_info(token).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * page is an int, then community_id and position_id as strings; postdemand_list takes the same
     * three.
     */
    public void postsupply_list(int page, String community_id, String position_id, HttpObserver<BaseBean<WeinongfenleiListBean.DataBeanX>> httpObserver) {
        httpService.postsupply_list(page, community_id, position_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }



    /**
     * Same arguments as postsupply_list but replies with WeinongXuqiuListBean.DataBeanX.
     */
    public void postdemand_list(int page, String community_id, String position_id, HttpObserver<BaseBean<WeinongXuqiuListBean.DataBeanX>> httpObserver) {
        httpService.postdemand_list(page, community_id, position_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * id then user_id, both strings; the reply is WeinongInFoBean.DataBean.
     */
    public void postsupply_info(String id, String user_id, HttpObserver<BaseBean<WeinongInFoBean.DataBean>> httpObserver) {
        httpService.postsupply_info(id, user_id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input; the reply is GongxiaoPinPaiBean.DataBeanX.
     */
    public void getbrand(HttpObserver<BaseBean<GongxiaoPinPaiBean.DataBeanX>> httpObserver) {
        httpService.getbrand().compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Takes no input and passes an empty string as the service argument.
     */
    public void postabout_us( HttpObserver<BaseBean<PinpaiRuzhuAboutusBean.DataBean>> httpObserver) {
        httpService.postabout_us("").compose(RxSchedulers.compose()).subscribe(httpObserver);
    }
    /**
     * The service argument is always an empty string.
     */
    public void postbrand_info( HttpObserver<BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean>> httpObserver) {
        httpService.postbrand_info("").compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * Four strings in the order brand_name, phone, address, content; only the envelope comes back.
     */
    public void postBrandAdd(String brand_name, String phone, String address, String content, HttpObserver<BaseBean> httpObserver) {
        httpService.postBrandAdd(brand_name, phone, address, content).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }
    /**
     * page is an int; the reply is GetPartnershipListBean.DataBeanX.
     */
    public void getpartnershipList(int page, HttpObserver<BaseBean<GetPartnershipListBean.DataBeanX>> httpObserver) {
        httpService.getpartnershipList(page).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

    /**
     * The reply is parsed as ZhaobiaoInfoBean.DataBean, the same type as the three notice methods
     * above.
     */
    public void getAgreements(String id, HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>> httpObserver) {
        httpService.getAgreements(id).compose(RxSchedulers.compose()).subscribe(httpObserver);
    }

}
