/*
 * Turns Android layout resource ids into generated data binding objects for 299 bound layouts. A
 * static SparseIntArray maps each R.layout id to a dense internal id from 1 to 299. getDataBinder
 * picks a block of fifty from that id and calls one of six switch methods, which check the root
 * view's tag against the expected "layout/<name>_0" string before building the matching
 * BindingImpl. getLayoutId goes the other way, from such a tag to the R.layout id, through a
 * HashMap in a nested holder class. All tables are filled once in static initializers and only
 * read afterwards.
 */
package com.example.administrator.equitytransaction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.administrator.equitytransaction.databinding.ABaseTablayoutViewpagerBindingImpl;
import com.example.administrator.equitytransaction.databinding.ABaseWraprecyclerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBindingImpl;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewKongBindingImpl;
import com.example.administrator.equitytransaction.databinding.AaaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionAddviewSizhiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionBitianHongdianBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexian0BindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexian5BindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionJiangexianBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionNeedSubmitBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionOTitleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionOneItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionPtrRecycleviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionRecBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSizhiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSubmitBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionSwipeRecycleviewBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActionTitileOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActiviityLindiListItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActiviityWeinongfenleiThreeAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityCaigouzhaobiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityCaigouzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChanyexianmugongjiAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChengweijingjirenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityChengyuanguanliInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityEssayBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFabuInfoHeaderBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandDetialBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaogonggaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiFourBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingChengjiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGongjiLindiForeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuideBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanDiyaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanGonggaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJichengBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJichengHeadBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJingpaiDataleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanZengyuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquandiyaInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanjiaoyiDatingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanjichengInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzengyuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityHomeZhaojingjirenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityHomeZhaoshangItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityInrongXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJianzhuzhaobiaoGongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJiaoyidatingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenApplicationBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiDataleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiListItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJingpailistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJinrongfuwuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJinronghomeOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitiJingpaiDataleBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoFootBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoHeardBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizhaoshangxuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanZhuanranglistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanxuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLidigongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindiListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindiXiangqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLindigongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLishichakanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityLoginBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMyBiaojueMainBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMycollectItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMydingdanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityMyfabuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNameWenzhangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNewInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongcunjitixuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiFabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiGongjiTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiListBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuOmeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuTwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaigongjiThreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityNowJingjiaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityOrderGuquanBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPasswordBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayTypeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayWayBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPayXianxiaBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPloughBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityPloughItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQingxuanzeYouBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQitatudiXuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityQitatudigongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityRegisterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBuxianzhiGerenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGerenBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGongsiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySettingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShaixuanRecBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShimingrenzhengBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityShourangreninfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivitySplashBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTeseDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTesezhuanchangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTiaraConcertoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTiareDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTidiDetailBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityToubiaoshenqingBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTouzirengongjiBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTudioneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTudithreeBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityTuditwoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityUserinforBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityWodefabuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityWodefabuItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoMyCollectionAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoMyFabuAdapterBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoXuqiuBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoFabuInfoBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangDelBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTeseItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouziItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouzimoreItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangZhaoshangItemBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangmorelistBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmugongjiOneBindingImpl;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmuoneBindingImpl;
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
 * The switch methods and the lookup table use literal numbers, not the LAYOUT_ constants below.
 * Renumbering a constant alone therefore changes no lookup. A real renumbering must change the
 * table entry, the case label and the block the case lives in, all together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 1 is the value the table stores for R.layout.a_base_tablayout_viewpager.
   * getDataBinder computes (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and accepts
   * only the tag "layout/a_base_tablayout_viewpager_0".
   */
  private static final int LAYOUT_ABASETABLAYOUTVIEWPAGER = 1;

  /**
   * Id 2 belongs to a_base_wraprecyclerview; (2 - 1) / 50 = 0 keeps it in the first block, which
   * expects the tag "layout/a_base_wraprecyclerview_0".
   */
  private static final int LAYOUT_ABASEWRAPRECYCLERVIEW = 2;

  /**
   * Id 3 belongs to a_pre_recylerview, with the name spelled as in the resource; the block index
   * is (3 - 1) / 50 = 0.
   */
  private static final int LAYOUT_APRERECYLERVIEW = 3;

  /**
   * Id 4 belongs to a_pre_recylerview_kong. Its tag "layout/a_pre_recylerview_kong_0" differs from
   * id 3's tag only in the "_kong" part, so each needs its own case.
   */
  private static final int LAYOUT_APRERECYLERVIEWKONG = 4;

  /**
   * Id 5 belongs to a_recyclerview. The first block handles it because 4 / 50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_ARECYCLERVIEW = 5;

  /**
   * Id 6 belongs to a_recyclerview_kong, which is checked against "layout/a_recyclerview_kong_0"
   * in the first block.
   */
  private static final int LAYOUT_ARECYCLERVIEWKONG = 6;

  /**
   * Id 7 belongs to the layout named aaa, whose expected tag is "layout/aaa_0"; the block index is
   * (7 - 1) / 50 = 0.
   */
  private static final int LAYOUT_AAA = 7;

  /**
   * Id 8 belongs to action_addview_sizhi, handled in block 0.
   */
  private static final int LAYOUT_ACTIONADDVIEWSIZHI = 8;

  /**
   * Id 9 belongs to action_bitian_hongdian, handled in block 0 with the tag
   * "layout/action_bitian_hongdian_0".
   */
  private static final int LAYOUT_ACTIONBITIANHONGDIAN = 9;

  /**
   * Id 10 belongs to action_item; (10 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIONITEM = 10;

  /**
   * Id 11 belongs to action_jiangexian, whose tag is "layout/action_jiangexian_0". Do not confuse
   * it with id 13, whose layout name itself ends in "_0".
   */
  private static final int LAYOUT_ACTIONJIANGEXIAN = 11;

  /**
   * Id 12 belongs to action_jiangexian5. The digit is part of the name, so the tag is
   * "layout/action_jiangexian5_0".
   */
  private static final int LAYOUT_ACTIONJIANGEXIAN5 = 12;

  /**
   * Id 13 belongs to action_jiangexian_0. Appending "_0" gives the tag
   * "layout/action_jiangexian_0_0", which stays distinct from id 11's
   * "layout/action_jiangexian_0".
   */
  private static final int LAYOUT_ACTIONJIANGEXIAN0 = 13;

  /**
   * Id 14 belongs to action_need_submit, handled in the first block.
   */
  private static final int LAYOUT_ACTIONNEEDSUBMIT = 14;

  /**
   * Id 15 belongs to action_o_title; (15 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIONOTITLE = 15;

  /**
   * Id 16 belongs to action_one_item, checked against "layout/action_one_item_0".
   */
  private static final int LAYOUT_ACTIONONEITEM = 16;

  /**
   * Id 17 belongs to action_ptr_recycleview, handled in block 0.
   */
  private static final int LAYOUT_ACTIONPTRRECYCLEVIEW = 17;

  /**
   * Id 18 belongs to action_rec, handled in block 0.
   */
  private static final int LAYOUT_ACTIONREC = 18;

  /**
   * Id 19 belongs to action_sizhi. Its tag "layout/action_sizhi_0" differs from id 8's
   * "layout/action_addview_sizhi_0".
   */
  private static final int LAYOUT_ACTIONSIZHI = 19;

  /**
   * Id 20 belongs to action_submit, in the first block because 19 / 50 = 0.
   */
  private static final int LAYOUT_ACTIONSUBMIT = 20;

  /**
   * Id 21 belongs to action_swipe_recycleview.
   */
  private static final int LAYOUT_ACTIONSWIPERECYCLEVIEW = 21;

  /**
   * Id 22 belongs to action_titile_one, with the name spelled as in the resource.
   */
  private static final int LAYOUT_ACTIONTITILEONE = 22;

  /**
   * Id 23 belongs to activiity_lindi_list_item. The doubled "ii" appears in the resource name, the
   * tag and the class name alike, and all must agree.
   */
  private static final int LAYOUT_ACTIVIITYLINDILISTITEM = 23;

  /**
   * Id 24 belongs to activiity_weinongfenlei_three_adapter, with the same "activiity" spelling in
   * its tag.
   */
  private static final int LAYOUT_ACTIVIITYWEINONGFENLEITHREEADAPTER = 24;

  /**
   * Id 25 belongs to activity_caigouzhaobiao; (25 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCAIGOUZHAOBIAO = 25;

  /**
   * Id 26 belongs to activity_caigouzhaobiao_gongji, tagged
   * "layout/activity_caigouzhaobiao_gongji_0".
   */
  private static final int LAYOUT_ACTIVITYCAIGOUZHAOBIAOGONGJI = 26;

  /**
   * Id 27 belongs to activity_chanyexianmugongji_adapter.
   */
  private static final int LAYOUT_ACTIVITYCHANYEXIANMUGONGJIADAPTER = 27;

  /**
   * Id 28 belongs to activity_chengweijingjiren.
   */
  private static final int LAYOUT_ACTIVITYCHENGWEIJINGJIREN = 28;

  /**
   * Id 29 belongs to activity_chengyuanguanli_info.
   */
  private static final int LAYOUT_ACTIVITYCHENGYUANGUANLIINFO = 29;

  /**
   * Id 30 belongs to activity_essay, handled in block 0.
   */
  private static final int LAYOUT_ACTIVITYESSAY = 30;

  /**
   * Id 31 belongs to activity_fabu_info_header.
   */
  private static final int LAYOUT_ACTIVITYFABUINFOHEADER = 31;

  /**
   * Id 32 belongs to activity_findland_detial, with the name spelled as in the resource.
   */
  private static final int LAYOUT_ACTIVITYFINDLANDDETIAL = 32;

  /**
   * Id 33 belongs to activity_findland_list.
   */
  private static final int LAYOUT_ACTIVITYFINDLANDLIST = 33;

  /**
   * Id 34 belongs to activity_fuwuzhaobiao_gongji.
   */
  private static final int LAYOUT_ACTIVITYFUWUZHAOBIAOGONGJI = 34;

  /**
   * Id 35 belongs to activity_fuwuzhaobiaogonggao, which has no underscore before "gonggao",
   * unlike id 34's "_gongji".
   */
  private static final int LAYOUT_ACTIVITYFUWUZHAOBIAOGONGGAO = 35;

  /**
   * Id 36 belongs to activity_gengdi_gongji. Ids 37 to 40 are its suffixed variants, each with its
   * own tag.
   */
  private static final int LAYOUT_ACTIVITYGENGDIGONGJI = 36;

  /**
   * Id 37 belongs to activity_gengdi_gongji_four.
   */
  private static final int LAYOUT_ACTIVITYGENGDIGONGJIFOUR = 37;

  /**
   * Id 38 belongs to activity_gengdi_gongji_one.
   */
  private static final int LAYOUT_ACTIVITYGENGDIGONGJIONE = 38;

  /**
   * Id 39 belongs to activity_gengdi_gongji_three.
   */
  private static final int LAYOUT_ACTIVITYGENGDIGONGJITHREE = 39;

  /**
   * Id 40 belongs to activity_gengdi_gongji_two; (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYGENGDIGONGJITWO = 40;

  /**
   * Id 41 belongs to activity_gengdi_xiangqing.
   */
  private static final int LAYOUT_ACTIVITYGENGDIXIANGQING = 41;

  /**
   * Id 42 belongs to activity_gengdi_xiangqing_chengjiao.
   */
  private static final int LAYOUT_ACTIVITYGENGDIXIANGQINGCHENGJIAO = 42;

  /**
   * Id 43 belongs to activity_gongji_lindi_fore.
   */
  private static final int LAYOUT_ACTIVITYGONGJILINDIFORE = 43;

  /**
   * Id 44 belongs to activity_guide.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 44;

  /**
   * Id 45 belongs to activity_guquan_diya. Its tag differs from id 53's "activity_guquandiya_info"
   * by the underscore.
   */
  private static final int LAYOUT_ACTIVITYGUQUANDIYA = 45;

  /**
   * Id 46 belongs to activity_guquan_gonggao.
   */
  private static final int LAYOUT_ACTIVITYGUQUANGONGGAO = 46;

  /**
   * Id 47 belongs to activity_guquan_info.
   */
  private static final int LAYOUT_ACTIVITYGUQUANINFO = 47;

  /**
   * Id 48 belongs to activity_guquan_jicheng.
   */
  private static final int LAYOUT_ACTIVITYGUQUANJICHENG = 48;

  /**
   * Id 49 belongs to activity_guquan_jicheng_head.
   */
  private static final int LAYOUT_ACTIVITYGUQUANJICHENGHEAD = 49;

  /**
   * Id 50 is the last id in block 0, because (50 - 1) / 50 = 49 / 50 = 0. It belongs to
   * activity_guquan_jingpai_datale.
   */
  private static final int LAYOUT_ACTIVITYGUQUANJINGPAIDATALE = 50;

  /**
   * Id 51 opens block 1, because (51 - 1) / 50 = 1; internalGetViewDataBinding1 handles
   * activity_guquan_main.
   */
  private static final int LAYOUT_ACTIVITYGUQUANMAIN = 51;

  /**
   * Id 52 belongs to activity_guquan_zengyu, in block 1.
   */
  private static final int LAYOUT_ACTIVITYGUQUANZENGYU = 52;

  /**
   * Id 53 belongs to activity_guquandiya_info, in block 1.
   */
  private static final int LAYOUT_ACTIVITYGUQUANDIYAINFO = 53;

  /**
   * Id 54 belongs to activity_guquanjiaoyi_dating.
   */
  private static final int LAYOUT_ACTIVITYGUQUANJIAOYIDATING = 54;

  /**
   * Id 55 belongs to activity_guquanjicheng_info.
   */
  private static final int LAYOUT_ACTIVITYGUQUANJICHENGINFO = 55;

  /**
   * Id 56 belongs to activity_guquanzengyu_info.
   */
  private static final int LAYOUT_ACTIVITYGUQUANZENGYUINFO = 56;

  /**
   * Id 57 belongs to activity_guquanzhuanran_one; (57 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANONE = 57;

  /**
   * Id 58 belongs to activity_guquanzhuanran_three.
   */
  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANTHREE = 58;

  /**
   * Id 59 belongs to activity_guquanzhuanran_two.
   */
  private static final int LAYOUT_ACTIVITYGUQUANZHUANRANTWO = 59;

  /**
   * Id 60 belongs to activity_home_zhaojingjiren.
   */
  private static final int LAYOUT_ACTIVITYHOMEZHAOJINGJIREN = 60;

  /**
   * Id 61 belongs to activity_home_zhaoshang_item.
   */
  private static final int LAYOUT_ACTIVITYHOMEZHAOSHANGITEM = 61;

  /**
   * Id 62 belongs to activity_inrong_xiangqing, with the name spelled as in the resource.
   */
  private static final int LAYOUT_ACTIVITYINRONGXIANGQING = 62;

  /**
   * Id 63 belongs to activity_jianzhuzhaobiao_gongji.
   */
  private static final int LAYOUT_ACTIVITYJIANZHUZHAOBIAOGONGJI = 63;

  /**
   * Id 64 belongs to activity_jiaoyidating.
   */
  private static final int LAYOUT_ACTIVITYJIAOYIDATING = 64;

  /**
   * Id 65 belongs to activity_jingjiren_application.
   */
  private static final int LAYOUT_ACTIVITYJINGJIRENAPPLICATION = 65;

  /**
   * Id 66 belongs to activity_jingjiren_info.
   */
  private static final int LAYOUT_ACTIVITYJINGJIRENINFO = 66;

  /**
   * Id 67 belongs to activity_jingpai_datale. Id 50 uses the same "datale" spelling with a guquan
   * prefix.
   */
  private static final int LAYOUT_ACTIVITYJINGPAIDATALE = 67;

  /**
   * Id 68 belongs to activity_jingpai_item.
   */
  private static final int LAYOUT_ACTIVITYJINGPAIITEM = 68;

  /**
   * Id 69 belongs to activity_jingpai_list_item.
   */
  private static final int LAYOUT_ACTIVITYJINGPAILISTITEM = 69;

  /**
   * Id 70 belongs to activity_jingpailist, which has no underscore. Its tag is therefore
   * "layout/activity_jingpailist_0".
   */
  private static final int LAYOUT_ACTIVITYJINGPAILIST = 70;

  /**
   * Id 71 belongs to activity_jinrongfuwu.
   */
  private static final int LAYOUT_ACTIVITYJINRONGFUWU = 71;

  /**
   * Id 72 belongs to activity_jinronghome_one.
   */
  private static final int LAYOUT_ACTIVITYJINRONGHOMEONE = 72;

  /**
   * Id 73 belongs to activity_jiti_jingpai_datale.
   */
  private static final int LAYOUT_ACTIVITYJITIJINGPAIDATALE = 73;

  /**
   * Id 74 belongs to activity_jitigongji_one.
   */
  private static final int LAYOUT_ACTIVITYJITIGONGJIONE = 74;

  /**
   * Id 75 belongs to activity_jitigongji_two. Ids 76 and 77 extend this name with "_foot" and
   * "_heard".
   */
  private static final int LAYOUT_ACTIVITYJITIGONGJITWO = 75;

  /**
   * Id 76 belongs to activity_jitigongji_two_foot.
   */
  private static final int LAYOUT_ACTIVITYJITIGONGJITWOFOOT = 76;

  /**
   * Id 77 belongs to activity_jitigongji_two_heard, with the name spelled as in the resource.
   */
  private static final int LAYOUT_ACTIVITYJITIGONGJITWOHEARD = 77;

  /**
   * Id 78 belongs to activity_jitizhaoshangxuqiu.
   */
  private static final int LAYOUT_ACTIVITYJITIZHAOSHANGXUQIU = 78;

  /**
   * Id 79 belongs to activity_jitizichan.
   */
  private static final int LAYOUT_ACTIVITYJITIZICHAN = 79;

  /**
   * Id 80 belongs to activity_jitizichan_zhuanranglist.
   */
  private static final int LAYOUT_ACTIVITYJITIZICHANZHUANRANGLIST = 80;

  /**
   * Id 81 belongs to activity_jitizichanxuqiu.
   */
  private static final int LAYOUT_ACTIVITYJITIZICHANXUQIU = 81;

  /**
   * Id 82 belongs to activity_lidigongji.
   */
  private static final int LAYOUT_ACTIVITYLIDIGONGJI = 82;

  /**
   * Id 83 belongs to activity_lindi_list. Id 23's "activiity_lindi_list_item" is a separate
   * layout.
   */
  private static final int LAYOUT_ACTIVITYLINDILIST = 83;

  /**
   * Id 84 belongs to activity_lindi_xiangqing.
   */
  private static final int LAYOUT_ACTIVITYLINDIXIANGQING = 84;

  /**
   * Id 85 belongs to activity_lindigongji_two.
   */
  private static final int LAYOUT_ACTIVITYLINDIGONGJITWO = 85;

  /**
   * Id 86 belongs to activity_lishichakan.
   */
  private static final int LAYOUT_ACTIVITYLISHICHAKAN = 86;

  /**
   * Id 87 belongs to activity_login; (87 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 87;

  /**
   * Id 88 belongs to activity_main, checked against "layout/activity_main_0" in block 1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 88;

  /**
   * Id 89 belongs to activity_my_biaojue_main.
   */
  private static final int LAYOUT_ACTIVITYMYBIAOJUEMAIN = 89;

  /**
   * Id 90 belongs to activity_mycollect_item.
   */
  private static final int LAYOUT_ACTIVITYMYCOLLECTITEM = 90;

  /**
   * Id 91 belongs to activity_mydingdan.
   */
  private static final int LAYOUT_ACTIVITYMYDINGDAN = 91;

  /**
   * Id 92 belongs to activity_myfabu_info.
   */
  private static final int LAYOUT_ACTIVITYMYFABUINFO = 92;

  /**
   * Id 93 belongs to activity_name_wenzhang.
   */
  private static final int LAYOUT_ACTIVITYNAMEWENZHANG = 93;

  /**
   * Id 94 belongs to activity_new_info.
   */
  private static final int LAYOUT_ACTIVITYNEWINFO = 94;

  /**
   * Id 95 belongs to activity_nongcunjitixuqiu.
   */
  private static final int LAYOUT_ACTIVITYNONGCUNJITIXUQIU = 95;

  /**
   * Id 96 belongs to activity_nongzhai_del.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIDEL = 96;

  /**
   * Id 97 belongs to activity_nongzhai_fabu.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIFABU = 97;

  /**
   * Id 98 belongs to activity_nongzhai_gongji_two.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIGONGJITWO = 98;

  /**
   * Id 99 belongs to activity_nongzhai_list.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAILIST = 99;

  /**
   * Id 100 is the last id of block 1, because 99 / 50 = 1. It belongs to
   * activity_nongzhai_xuqiu_ome, with the name as it stands in the resource.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIXUQIUOME = 100;

  /**
   * Id 101 opens block 2, because (101 - 1) / 50 = 2. It belongs to activity_nongzhai_xuqiu_two.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIXUQIUTWO = 101;

  /**
   * Id 102 belongs to activity_nongzhaigongji_three.
   */
  private static final int LAYOUT_ACTIVITYNONGZHAIGONGJITHREE = 102;

  /**
   * Id 103 belongs to activity_now_jingjia.
   */
  private static final int LAYOUT_ACTIVITYNOWJINGJIA = 103;

  /**
   * Id 104 belongs to activity_order_guquan.
   */
  private static final int LAYOUT_ACTIVITYORDERGUQUAN = 104;

  /**
   * Id 105 belongs to activity_password.
   */
  private static final int LAYOUT_ACTIVITYPASSWORD = 105;

  /**
   * Id 106 belongs to activity_pay_type.
   */
  private static final int LAYOUT_ACTIVITYPAYTYPE = 106;

  /**
   * Id 107 belongs to activity_pay_way.
   */
  private static final int LAYOUT_ACTIVITYPAYWAY = 107;

  /**
   * Id 108 belongs to activity_pay_xianxia.
   */
  private static final int LAYOUT_ACTIVITYPAYXIANXIA = 108;

  /**
   * Id 109 belongs to activity_plough.
   */
  private static final int LAYOUT_ACTIVITYPLOUGH = 109;

  /**
   * Id 110 belongs to activity_plough_item.
   */
  private static final int LAYOUT_ACTIVITYPLOUGHITEM = 110;

  /**
   * Id 111 belongs to activity_qingxuanze_you.
   */
  private static final int LAYOUT_ACTIVITYQINGXUANZEYOU = 111;

  /**
   * Id 112 belongs to activity_qitatudi_xuqiu.
   */
  private static final int LAYOUT_ACTIVITYQITATUDIXUQIU = 112;

  /**
   * Id 113 belongs to activity_qitatudigongji.
   */
  private static final int LAYOUT_ACTIVITYQITATUDIGONGJI = 113;

  /**
   * Id 114 belongs to activity_register; (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 114;

  /**
   * Id 115 belongs to activity_select_identity. Ids 116 to 118 are longer names that begin with
   * the same text but carry their own tags.
   */
  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 115;

  /**
   * Id 116 belongs to activity_select_identity_buxianzhi_geren.
   */
  private static final int LAYOUT_ACTIVITYSELECTIDENTITYBUXIANZHIGEREN = 116;

  /**
   * Id 117 belongs to activity_select_identity_geren.
   */
  private static final int LAYOUT_ACTIVITYSELECTIDENTITYGEREN = 117;

  /**
   * Id 118 belongs to activity_select_identity_gongsi.
   */
  private static final int LAYOUT_ACTIVITYSELECTIDENTITYGONGSI = 118;

  /**
   * Id 119 belongs to activity_setting.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 119;

  /**
   * Id 120 belongs to activity_shaixuan_rec.
   */
  private static final int LAYOUT_ACTIVITYSHAIXUANREC = 120;

  /**
   * Id 121 belongs to activity_shimingrenzheng.
   */
  private static final int LAYOUT_ACTIVITYSHIMINGRENZHENG = 121;

  /**
   * Id 122 belongs to activity_shourangreninfo.
   */
  private static final int LAYOUT_ACTIVITYSHOURANGRENINFO = 122;

  /**
   * Id 123 belongs to activity_splash.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 123;

  /**
   * Id 124 belongs to activity_tese_del.
   */
  private static final int LAYOUT_ACTIVITYTESEDEL = 124;

  /**
   * Id 125 belongs to activity_tesezhuanchang.
   */
  private static final int LAYOUT_ACTIVITYTESEZHUANCHANG = 125;

  /**
   * Id 126 belongs to activity_tiara_concerto.
   */
  private static final int LAYOUT_ACTIVITYTIARACONCERTO = 126;

  /**
   * Id 127 belongs to activity_tiare_del.
   */
  private static final int LAYOUT_ACTIVITYTIAREDEL = 127;

  /**
   * Id 128 belongs to activity_tidi_detail.
   */
  private static final int LAYOUT_ACTIVITYTIDIDETAIL = 128;

  /**
   * Id 129 belongs to activity_toubiaoshenqing.
   */
  private static final int LAYOUT_ACTIVITYTOUBIAOSHENQING = 129;

  /**
   * Id 130 belongs to activity_touzirengongji.
   */
  private static final int LAYOUT_ACTIVITYTOUZIRENGONGJI = 130;

  /**
   * Id 131 belongs to activity_tudione.
   */
  private static final int LAYOUT_ACTIVITYTUDIONE = 131;

  /**
   * Id 132 belongs to activity_tudithree.
   */
  private static final int LAYOUT_ACTIVITYTUDITHREE = 132;

  /**
   * Id 133 belongs to activity_tuditwo.
   */
  private static final int LAYOUT_ACTIVITYTUDITWO = 133;

  /**
   * Id 134 belongs to activity_userinfor.
   */
  private static final int LAYOUT_ACTIVITYUSERINFOR = 134;

  /**
   * Id 135 belongs to activity_wodefabu.
   */
  private static final int LAYOUT_ACTIVITYWODEFABU = 135;

  /**
   * Id 136 belongs to activity_wodefabu_item.
   */
  private static final int LAYOUT_ACTIVITYWODEFABUITEM = 136;

  /**
   * Id 137 belongs to activity_zhaobiao_my_collection_adapter.
   */
  private static final int LAYOUT_ACTIVITYZHAOBIAOMYCOLLECTIONADAPTER = 137;

  /**
   * Id 138 belongs to activity_zhaobiao_my_fabu_adapter.
   */
  private static final int LAYOUT_ACTIVITYZHAOBIAOMYFABUADAPTER = 138;

  /**
   * Id 139 belongs to activity_zhaobiao_xuqiu.
   */
  private static final int LAYOUT_ACTIVITYZHAOBIAOXUQIU = 139;

  /**
   * Id 140 belongs to activity_zhaobiaotoubiao.
   */
  private static final int LAYOUT_ACTIVITYZHAOBIAOTOUBIAO = 140;

  /**
   * Id 141 belongs to activity_zhaobiaotoubiao_fabu_info.
   */
  private static final int LAYOUT_ACTIVITYZHAOBIAOTOUBIAOFABUINFO = 141;

  /**
   * Id 142 belongs to activity_zhaoshang. Ids 143 to 152 are longer names built on the same stem.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANG = 142;

  /**
   * Id 143 belongs to activity_zhaoshang_del.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGDEL = 143;

  /**
   * Id 144 belongs to activity_zhaoshang_tese_item.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGTESEITEM = 144;

  /**
   * Id 145 belongs to activity_zhaoshang_touzi_item.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGTOUZIITEM = 145;

  /**
   * Id 146 belongs to activity_zhaoshang_touzimore_item.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGTOUZIMOREITEM = 146;

  /**
   * Id 147 belongs to activity_zhaoshang_zhaoshang_item.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGZHAOSHANGITEM = 147;

  /**
   * Id 148 belongs to activity_zhaoshangmorelist.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGMORELIST = 148;

  /**
   * Id 149 belongs to activity_zhaoshangxiangmugongji_one.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUGONGJIONE = 149;

  /**
   * Id 150 is the last id of block 2, because 149 / 50 = 2. It belongs to
   * activity_zhaoshangxiangmuone.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUONE = 150;

  /**
   * Id 151 opens block 3, because (151 - 1) / 50 = 3. It belongs to activity_zhaoshangxiangmutwo.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGXIANGMUTWO = 151;

  /**
   * Id 152 belongs to activity_zhaoshangxuqiu.
   */
  private static final int LAYOUT_ACTIVITYZHAOSHANGXUQIU = 152;

  /**
   * Id 153 belongs to activity_zhaotoubiao_main.
   */
  private static final int LAYOUT_ACTIVITYZHAOTOUBIAOMAIN = 153;

  /**
   * Id 154 belongs to activity_zhongbiaogonggao_list.
   */
  private static final int LAYOUT_ACTIVITYZHONGBIAOGONGGAOLIST = 154;

  /**
   * Id 155 belongs to activity_zhongbiaoxiangqing.
   */
  private static final int LAYOUT_ACTIVITYZHONGBIAOXIANGQING = 155;

  /**
   * Id 156 belongs to activity_zhuangrang_info.
   */
  private static final int LAYOUT_ACTIVITYZHUANGRANGINFO = 156;

  /**
   * Id 157 belongs to activity_zidingyizhaobiao, the last "activity_" layout in the alphabetical
   * numbering.
   */
  private static final int LAYOUT_ACTIVITYZIDINGYIZHAOBIAO = 157;

  /**
   * Id 158 belongs to adapter_data. Ids 159 to 161 add suffixes to this name.
   */
  private static final int LAYOUT_ADAPTERDATA = 158;

  /**
   * Id 159 belongs to adapter_data_four_cen_right.
   */
  private static final int LAYOUT_ADAPTERDATAFOURCENRIGHT = 159;

  /**
   * Id 160 belongs to adapter_data_three.
   */
  private static final int LAYOUT_ADAPTERDATATHREE = 160;

  /**
   * Id 161 belongs to adapter_data_two.
   */
  private static final int LAYOUT_ADAPTERDATATWO = 161;

  /**
   * Id 162 belongs to adapter_dialog_five_address.
   */
  private static final int LAYOUT_ADAPTERDIALOGFIVEADDRESS = 162;

  /**
   * Id 163 belongs to adapter_dialog_two.
   */
  private static final int LAYOUT_ADAPTERDIALOGTWO = 163;

  /**
   * Id 164 belongs to adapter_fragmen_publish_one, with the name spelled as in the resource.
   */
  private static final int LAYOUT_ADAPTERFRAGMENPUBLISHONE = 164;

  /**
   * Id 165 belongs to adapter_fragmen_publish_three.
   */
  private static final int LAYOUT_ADAPTERFRAGMENPUBLISHTHREE = 165;

  /**
   * Id 166 belongs to adapter_my_toubiao_fabu.
   */
  private static final int LAYOUT_ADAPTERMYTOUBIAOFABU = 166;

  /**
   * Id 167 belongs to adapter_my_zhaobiao_fabu.
   */
  private static final int LAYOUT_ADAPTERMYZHAOBIAOFABU = 167;

  /**
   * Id 168 belongs to adapter_rec_multiple.
   */
  private static final int LAYOUT_ADAPTERRECMULTIPLE = 168;

  /**
   * Id 169 belongs to apply_adapter. Id 257's "myapply_adapter" is a different layout.
   */
  private static final int LAYOUT_APPLYADAPTER = 169;

  /**
   * Id 170 belongs to basetext_img.
   */
  private static final int LAYOUT_BASETEXTIMG = 170;

  /**
   * Id 171 belongs to chengyuanguanli_one_adapter.
   */
  private static final int LAYOUT_CHENGYUANGUANLIONEADAPTER = 171;

  /**
   * Id 172 belongs to chengyuanguanli_two_adapter.
   */
  private static final int LAYOUT_CHENGYUANGUANLITWOADAPTER = 172;

  /**
   * Id 173 belongs to dialog_faqi_jiaoyi.
   */
  private static final int LAYOUT_DIALOGFAQIJIAOYI = 173;

  /**
   * Id 174 belongs to fenlei_head_adapter.
   */
  private static final int LAYOUT_FENLEIHEADADAPTER = 174;

  /**
   * Id 175 belongs to findparter_activity. The spelling differs from id 176's "findpartner", and
   * each tag must match its own spelling.
   */
  private static final int LAYOUT_FINDPARTERACTIVITY = 175;

  /**
   * Id 176 belongs to findpartner_list_item.
   */
  private static final int LAYOUT_FINDPARTNERLISTITEM = 176;

  /**
   * Id 177 belongs to frag_guquan_fenhong.
   */
  private static final int LAYOUT_FRAGGUQUANFENHONG = 177;

  /**
   * Id 178 belongs to frag_guquan_fenhong_head.
   */
  private static final int LAYOUT_FRAGGUQUANFENHONGHEAD = 178;

  /**
   * Id 179 belongs to frag_guquan_home.
   */
  private static final int LAYOUT_FRAGGUQUANHOME = 179;

  /**
   * Id 180 belongs to frag_jitiguquan_head.
   */
  private static final int LAYOUT_FRAGJITIGUQUANHEAD = 180;

  /**
   * Id 181 belongs to frag_jituguquan, whose "jitu" spelling differs from id 180's "jiti".
   */
  private static final int LAYOUT_FRAGJITUGUQUAN = 181;

  /**
   * Id 182 belongs to frag_my_guquan.
   */
  private static final int LAYOUT_FRAGMYGUQUAN = 182;

  /**
   * Id 183 belongs to frag_zhaobiao_home_two.
   */
  private static final int LAYOUT_FRAGZHAOBIAOHOMETWO = 183;

  /**
   * Id 184 belongs to frag_zhaobiaotoubiao_fabu.
   */
  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOFABU = 184;

  /**
   * Id 185 belongs to frag_zhaobiaotoubiao_home.
   */
  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOHOME = 185;

  /**
   * Id 186 belongs to frag_zhaobiaotoubiao_my.
   */
  private static final int LAYOUT_FRAGZHAOBIAOTOUBIAOMY = 186;

  /**
   * Id 187 belongs to frag_zhaotoubiaohome_child.
   */
  private static final int LAYOUT_FRAGZHAOTOUBIAOHOMECHILD = 187;

  /**
   * Id 188 belongs to fragment_chengweijingjiren_geren.
   */
  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENGEREN = 188;

  /**
   * Id 189 belongs to fragment_chengweijingjiren_gongsi.
   */
  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENGONGSI = 189;

  /**
   * Id 190 belongs to fragment_chengweijingjiren_hezuoshe.
   */
  private static final int LAYOUT_FRAGMENTCHENGWEIJINGJIRENHEZUOSHE = 190;

  /**
   * Id 191 belongs to fragment_dingdan_child.
   */
  private static final int LAYOUT_FRAGMENTDINGDANCHILD = 191;

  /**
   * Id 192 belongs to fragment_gengdixiangqing_one.
   */
  private static final int LAYOUT_FRAGMENTGENGDIXIANGQINGONE = 192;

  /**
   * Id 193 belongs to fragment_gengdixiangqing_two.
   */
  private static final int LAYOUT_FRAGMENTGENGDIXIANGQINGTWO = 193;

  /**
   * Id 194 belongs to fragment_home, with the tag "layout/fragment_home_0". Ids 195 and 196 are
   * separate layouts.
   */
  private static final int LAYOUT_FRAGMENTHOME = 194;

  /**
   * Id 195 belongs to fragment_home_six.
   */
  private static final int LAYOUT_FRAGMENTHOMESIX = 195;

  /**
   * Id 196 belongs to fragment_home_two.
   */
  private static final int LAYOUT_FRAGMENTHOMETWO = 196;

  /**
   * Id 197 belongs to fragment_jingpailist.
   */
  private static final int LAYOUT_FRAGMENTJINGPAILIST = 197;

  /**
   * Id 198 belongs to fragment_my.
   */
  private static final int LAYOUT_FRAGMENTMY = 198;

  /**
   * Id 199 belongs to fragment_pulish, with the name spelled as in the resource.
   */
  private static final int LAYOUT_FRAGMENTPULISH = 199;

  /**
   * Id 200 is the last id of block 3, because 199 / 50 = 3. It belongs to fragment_weinong_my.
   */
  private static final int LAYOUT_FRAGMENTWEINONGMY = 200;

  /**
   * Id 201 opens block 4, because (201 - 1) / 50 = 4. It belongs to fragment_wodecanyu_guquan.
   */
  private static final int LAYOUT_FRAGMENTWODECANYUGUQUAN = 201;

  /**
   * Id 202 belongs to gongxiao_home_seven.
   */
  private static final int LAYOUT_GONGXIAOHOMESEVEN = 202;

  /**
   * Id 203 belongs to gongxiao_home_six.
   */
  private static final int LAYOUT_GONGXIAOHOMESIX = 203;

  /**
   * Id 204 belongs to gongxiao_shop_home_fragment.
   */
  private static final int LAYOUT_GONGXIAOSHOPHOMEFRAGMENT = 204;

  /**
   * Id 205 belongs to gongxiao_shop_main_activity.
   */
  private static final int LAYOUT_GONGXIAOSHOPMAINACTIVITY = 205;

  /**
   * Id 206 belongs to guquan_my_lishi.
   */
  private static final int LAYOUT_GUQUANMYLISHI = 206;

  /**
   * Id 207 belongs to guquanjingpai_footer.
   */
  private static final int LAYOUT_GUQUANJINGPAIFOOTER = 207;

  /**
   * Id 208 belongs to guquanjingpai_headview.
   */
  private static final int LAYOUT_GUQUANJINGPAIHEADVIEW = 208;

  /**
   * Id 209 belongs to home_banner_adapter.
   */
  private static final int LAYOUT_HOMEBANNERADAPTER = 209;

  /**
   * Id 210 belongs to home_chengjiaomushu_item.
   */
  private static final int LAYOUT_HOMECHENGJIAOMUSHUITEM = 210;

  /**
   * Id 211 belongs to home_five_adapter.
   */
  private static final int LAYOUT_HOMEFIVEADAPTER = 211;

  /**
   * Id 212 belongs to home_five_two_adapter.
   */
  private static final int LAYOUT_HOMEFIVETWOADAPTER = 212;

  /**
   * Id 213 belongs to home_five_xin_adapter.
   */
  private static final int LAYOUT_HOMEFIVEXINADAPTER = 213;

  /**
   * Id 214 belongs to home_four_adapter.
   */
  private static final int LAYOUT_HOMEFOURADAPTER = 214;

  /**
   * Id 215 belongs to home_four_child_adapter.
   */
  private static final int LAYOUT_HOMEFOURCHILDADAPTER = 215;

  /**
   * Id 216 belongs to home_guapai_item.
   */
  private static final int LAYOUT_HOMEGUAPAIITEM = 216;

  /**
   * Id 217 belongs to home_jingpai_frament, with the name spelled as in the resource.
   */
  private static final int LAYOUT_HOMEJINGPAIFRAMENT = 217;

  /**
   * Id 218 belongs to home_jingpai_item, tagged "layout/home_jingpai_item_0".
   */
  private static final int LAYOUT_HOMEJINGPAIITEM = 218;

  /**
   * Id 219 belongs to home_jingpai_item1. The digit sits inside the name, so the tag is
   * "layout/home_jingpai_item1_0".
   */
  private static final int LAYOUT_HOMEJINGPAIITEM1 = 219;

  /**
   * Id 220 belongs to home_jingpai_item_child.
   */
  private static final int LAYOUT_HOMEJINGPAIITEMCHILD = 220;

  /**
   * Id 221 belongs to home_news_item.
   */
  private static final int LAYOUT_HOMENEWSITEM = 221;

  /**
   * Id 222 belongs to home_news_item_chlid, with the name spelled as in the resource.
   */
  private static final int LAYOUT_HOMENEWSITEMCHLID = 222;

  /**
   * Id 223 belongs to home_three_adapter.
   */
  private static final int LAYOUT_HOMETHREEADAPTER = 223;

  /**
   * Id 224 belongs to home_two_adapter.
   */
  private static final int LAYOUT_HOMETWOADAPTER = 224;

  /**
   * Id 225 belongs to home_zhaobiaotoubiao_item.
   */
  private static final int LAYOUT_HOMEZHAOBIAOTOUBIAOITEM = 225;

  /**
   * Id 226 belongs to item_fenlei_two_left.
   */
  private static final int LAYOUT_ITEMFENLEITWOLEFT = 226;

  /**
   * Id 227 belongs to item_findland_list.
   */
  private static final int LAYOUT_ITEMFINDLANDLIST = 227;

  /**
   * Id 228 belongs to item_fubu_four.
   */
  private static final int LAYOUT_ITEMFUBUFOUR = 228;

  /**
   * Id 229 belongs to item_fubu_two.
   */
  private static final int LAYOUT_ITEMFUBUTWO = 229;

  /**
   * Id 230 belongs to item_jinrongfuwu.
   */
  private static final int LAYOUT_ITEMJINRONGFUWU = 230;

  /**
   * Id 231 belongs to item_tiaraconcerto.
   */
  private static final int LAYOUT_ITEMTIARACONCERTO = 231;

  /**
   * Id 232 belongs to item_zhaobiao_home.
   */
  private static final int LAYOUT_ITEMZHAOBIAOHOME = 232;

  /**
   * Id 233 belongs to item_zhaoshanglist_top.
   */
  private static final int LAYOUT_ITEMZHAOSHANGLISTTOP = 233;

  /**
   * Id 234 belongs to item_zhengzaijingpai_item. Id 299's "zhengzaijingpai_item" is a separate
   * layout without the "item_" prefix.
   */
  private static final int LAYOUT_ITEMZHENGZAIJINGPAIITEM = 234;

  /**
   * Id 235 belongs to jingjireninfo_adapter.
   */
  private static final int LAYOUT_JINGJIRENINFOADAPTER = 235;

  /**
   * Id 236 belongs to jingjireninfo_heard.
   */
  private static final int LAYOUT_JINGJIRENINFOHEARD = 236;

  /**
   * Id 237 belongs to jingpai_detale_fore.
   */
  private static final int LAYOUT_JINGPAIDETALEFORE = 237;

  /**
   * Id 238 belongs to jingpai_detale_one.
   */
  private static final int LAYOUT_JINGPAIDETALEONE = 238;

  /**
   * Id 239 belongs to jingpai_detale_three.
   */
  private static final int LAYOUT_JINGPAIDETALETHREE = 239;

  /**
   * Id 240 belongs to jingpai_detale_two.
   */
  private static final int LAYOUT_JINGPAIDETALETWO = 240;

  /**
   * Id 241 belongs to jitichanquan_mycanyu_adapter. From here on the declarations leave numeric
   * order; each value still matches its layout in the table.
   */
  private static final int LAYOUT_JITICHANQUANMYCANYUADAPTER = 241;

  /**
   * Value 268 matches rec_titile in the table; (268 - 1) / 50 = 5, so internalGetViewDataBinding5
   * handles it.
   */
  private static final int LAYOUT_RECTITILE = 268;

  /**
   * Value 269 matches scrollview_textview, in block 5.
   */
  private static final int LAYOUT_SCROLLVIEWTEXTVIEW = 269;

  /**
   * Value 270 matches the layout named text, whose tag is "layout/text_0"; 269 / 50 = 5.
   */
  private static final int LAYOUT_TEXT = 270;

  /**
   * Value 274 matches web_activity, in block 5.
   */
  private static final int LAYOUT_WEBACTIVITY = 274;

  /**
   * Value 246 matches jitizichan_two_child_adapter. Since (246 - 1) / 50 = 4, block 4 handles it,
   * not block 5 like its neighbours here.
   */
  private static final int LAYOUT_JITIZICHANTWOCHILDADAPTER = 246;

  /**
   * Value 247 matches lindigongjithreeheard, in block 4.
   */
  private static final int LAYOUT_LINDIGONGJITHREEHEARD = 247;

  /**
   * Value 248 matches lingdigongjithreefootview, in block 4. Its "lingdi" spelling differs from id
   * 247's "lindi".
   */
  private static final int LAYOUT_LINGDIGONGJITHREEFOOTVIEW = 248;

  /**
   * Value 272 matches tudi_child_item, in block 5.
   */
  private static final int LAYOUT_TUDICHILDITEM = 272;

  /**
   * Value 273 matches tudixuqiu, in block 5.
   */
  private static final int LAYOUT_TUDIXUQIU = 273;

  /**
   * Value 276 matches weinong_fabugongji_activity.
   */
  private static final int LAYOUT_WEINONGFABUGONGJIACTIVITY = 276;

  /**
   * Value 277 matches weinong_fabuxuqiu_activity.
   */
  private static final int LAYOUT_WEINONGFABUXUQIUACTIVITY = 277;

  /**
   * Value 278 matches weinong_fenlei_fragment.
   */
  private static final int LAYOUT_WEINONGFENLEIFRAGMENT = 278;

  /**
   * Value 280 matches weinong_fenlei_two_fragment. The "three" variant, 279, is declared further
   * down.
   */
  private static final int LAYOUT_WEINONGFENLEITWOFRAGMENT = 280;

  /**
   * Value 281 matches weinong_fuwu_main_activity.
   */
  private static final int LAYOUT_WEINONGFUWUMAINACTIVITY = 281;

  /**
   * Value 282 matches weinong_gongji_adapter.
   */
  private static final int LAYOUT_WEINONGGONGJIADAPTER = 282;

  /**
   * Value 283 matches weinong_gongyingadapter_activity.
   */
  private static final int LAYOUT_WEINONGGONGYINGADAPTERACTIVITY = 283;

  /**
   * Value 284 matches weinong_home_five.
   */
  private static final int LAYOUT_WEINONGHOMEFIVE = 284;

  /**
   * Value 285 matches weinong_home_four.
   */
  private static final int LAYOUT_WEINONGHOMEFOUR = 285;

  /**
   * Value 286 matches weinong_home_fragment.
   */
  private static final int LAYOUT_WEINONGHOMEFRAGMENT = 286;

  /**
   * Value 287 matches weinong_home_one.
   */
  private static final int LAYOUT_WEINONGHOMEONE = 287;

  /**
   * Value 288 matches weinong_home_three.
   */
  private static final int LAYOUT_WEINONGHOMETHREE = 288;

  /**
   * Value 289 matches weinong_home_two.
   */
  private static final int LAYOUT_WEINONGHOMETWO = 289;

  /**
   * Value 290 matches weinong_info_activtiy, with the name spelled as in the resource.
   */
  private static final int LAYOUT_WEINONGINFOACTIVTIY = 290;

  /**
   * Value 291 matches weinong_info_headview.
   */
  private static final int LAYOUT_WEINONGINFOHEADVIEW = 291;

  /**
   * Value 292 matches weinong_info_item.
   */
  private static final int LAYOUT_WEINONGINFOITEM = 292;

  /**
   * Value 295 matches weinongnongji_info_activity. It is declared before 293 and 294, but the
   * table gives this layout 295.
   */
  private static final int LAYOUT_WEINONGNONGJIINFOACTIVITY = 295;

  /**
   * Value 293 matches weinong_nongji_list_fragment.
   */
  private static final int LAYOUT_WEINONGNONGJILISTFRAGMENT = 293;

  /**
   * Value 294 matches weinong_xuqiuinfo_activity.
   */
  private static final int LAYOUT_WEINONGXUQIUINFOACTIVITY = 294;

  /**
   * Value 296 matches zhaobiaogonggaolist_item.
   */
  private static final int LAYOUT_ZHAOBIAOGONGGAOLISTITEM = 296;

  /**
   * Value 297 matches zhaojingtiren_item.
   */
  private static final int LAYOUT_ZHAOJINGTIRENITEM = 297;

  /**
   * Value 298 matches zhaotoubiaohome_chlid.
   */
  private static final int LAYOUT_ZHAOTOUBIAOHOMECHLID = 298;

  /**
   * Value 299 is the highest internal id. It matches zhengzaijingpai_item, and (299 - 1) / 50 = 5
   * is the last block getDataBinder dispatches.
   */
  private static final int LAYOUT_ZHENGZAIJINGPAIITEM = 299;

  /**
   * Value 242 matches jitizichan_item_one. Since 241 / 50 = 4, block 4 handles it.
   */
  private static final int LAYOUT_JITIZICHANITEMONE = 242;

  /**
   * Value 243 matches jitizichan_item_two, in block 4.
   */
  private static final int LAYOUT_JITIZICHANITEMTWO = 243;

  /**
   * Value 244 matches jitizichan_three_one_item, in block 4.
   */
  private static final int LAYOUT_JITIZICHANTHREEONEITEM = 244;

  /**
   * Value 245 matches jitizichan_three_two_item, in block 4.
   */
  private static final int LAYOUT_JITIZICHANTHREETWOITEM = 245;

  /**
   * Value 249 matches my_biaojue_activity, in block 4.
   */
  private static final int LAYOUT_MYBIAOJUEACTIVITY = 249;

  /**
   * Value 250 matches my_biaojue_info_activity. It is the last id of block 4, because 249 / 50 =
   * 4.
   */
  private static final int LAYOUT_MYBIAOJUEINFOACTIVITY = 250;

  /**
   * Value 251 matches my_daibioajue_activity. It is the first id of block 5, because 250 / 50 = 5.
   */
  private static final int LAYOUT_MYDAIBIOAJUEACTIVITY = 251;

  /**
   * Value 252 matches my_toubiao_five_adapter.
   */
  private static final int LAYOUT_MYTOUBIAOFIVEADAPTER = 252;

  /**
   * Value 253 matches my_toubiao_one_adapter.
   */
  private static final int LAYOUT_MYTOUBIAOONEADAPTER = 253;

  /**
   * Value 254 matches my_toubiao_three_adapter.
   */
  private static final int LAYOUT_MYTOUBIAOTHREEADAPTER = 254;

  /**
   * Value 255 matches my_toubiao_two_adapter.
   */
  private static final int LAYOUT_MYTOUBIAOTWOADAPTER = 255;

  /**
   * Value 256 matches my_xuqiuinfo_activity.
   */
  private static final int LAYOUT_MYXUQIUINFOACTIVITY = 256;

  /**
   * Value 257 matches myapply_adapter.
   */
  private static final int LAYOUT_MYAPPLYADAPTER = 257;

  /**
   * Value 258 matches myfabu_info_adapter.
   */
  private static final int LAYOUT_MYFABUINFOADAPTER = 258;

  /**
   * Value 259 matches myweinonggongying_info_activity.
   */
  private static final int LAYOUT_MYWEINONGGONGYINGINFOACTIVITY = 259;

  /**
   * Value 260 matches news_child_item.
   */
  private static final int LAYOUT_NEWSCHILDITEM = 260;

  /**
   * Value 261 matches nongzhaiwenzhang_item.
   */
  private static final int LAYOUT_NONGZHAIWENZHANGITEM = 261;

  /**
   * Value 262 matches pinpai_fabu_fragment.
   */
  private static final int LAYOUT_PINPAIFABUFRAGMENT = 262;

  /**
   * Value 263 matches pinpai_ruzhu_footer.
   */
  private static final int LAYOUT_PINPAIRUZHUFOOTER = 263;

  /**
   * Value 264 matches pinpai_ruzhu_headview.
   */
  private static final int LAYOUT_PINPAIRUZHUHEADVIEW = 264;

  /**
   * Value 265 matches pinpai_shenqing_activity.
   */
  private static final int LAYOUT_PINPAISHENQINGACTIVITY = 265;

  /**
   * Value 266 matches rec_item_name_text, tagged "layout/rec_item_name_text_0".
   */
  private static final int LAYOUT_RECITEMNAMETEXT = 266;

  /**
   * Value 267 matches rec_item_name_text_1. Appending "_0" gives "layout/rec_item_name_text_1_0",
   * which keeps it apart from 266.
   */
  private static final int LAYOUT_RECITEMNAMETEXT1 = 267;

  /**
   * Value 271 matches toubiao_liucheng_footer, in block 5.
   */
  private static final int LAYOUT_TOUBIAOLIUCHENGFOOTER = 271;

  /**
   * Value 275 matches weinong_fabu_fragment.
   */
  private static final int LAYOUT_WEINONGFABUFRAGMENT = 275;

  /**
   * Value 279 matches weinong_fenlei_three_fragment. This fills the one gap left in the numbering
   * between 278 and 280.
   */
  private static final int LAYOUT_WEINONGFENLEITHREEFRAGMENT = 279;

  /*
   * Holds the static lookup table that maps layout resource IDs to internal data binding layout IDs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);

  static {
    // Keys are R.layout resource ids and values are internal ids 1 to 299, with no gap and no
    // repeat, matching the capacity of 299. A layout missing from this table reads back as 0 from
    // SparseIntArray.get, which getDataBinder treats as unknown.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.action_jiangexian5, 12);
    // Here the resource name itself ends in "_0", so this layout gets id 13 while
    // action_jiangexian gets id 11. Their tags differ only by an extra "_0".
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activiity_lindi_list_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.activiity_weinongfenlei_three_adapter, 24);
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
    // The resource is named activity_nongzhai_xuqiu_ome, and that exact name must appear in the
    // tag and in InnerLayoutIdLookup.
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
    // The layout home_jingpai_item1 gets id 219, next to home_jingpai_item at 218 and
    // home_jingpai_item_child at 220. Each needs its own tag check.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.rec_item_name_text, 266);
    // The layout rec_item_name_text_1 gets id 267, separate from rec_item_name_text at 266.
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
    // This is the last entry. Internal id 299 is the top of the range, and block 5's switch ends
    // at case 299.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.administrator.equitytransaction.R.layout.zhengzaijingpai_item, 299);
  }


  /**
   * Checks the layout tag against the expected layout name and returns the matching
   * binding implementation for layout ids 1 to 50, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids switched on are internal ids, not R.layout ids. getDataBinder sends only ids whose
    // (id - 1) / 50 equals 0, that is ids 1 to 50, so each value reaches a case here.
    switch(internalId) {
      // The tag string compared below equals the key InnerLayoutIdLookup holds for the same
      // layout. A view that comes through this case but carries another string fails the check.
      case  1: {
        // "layout/...".equals(tag) is called on the literal, so any Object tag is accepted. A tag
        // of another type, such as an Integer, is simply unequal and leads to the exception.
        if ("layout/a_base_tablayout_viewpager_0".equals(tag)) {
          return new ABaseTablayoutViewpagerBindingImpl(component, view);
        }
        // This is reached when the layout id says a_base_tablayout_viewpager but the root view
        // carries a different tag. The received value is appended to the message.
        throw new IllegalArgumentException("The tag for a_base_tablayout_viewpager is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/a_base_wraprecyclerview_0".equals(tag)) {
          return new ABaseWraprecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_base_wraprecyclerview is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/a_pre_recylerview_0".equals(tag)) {
          return new APreRecylerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pre_recylerview is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/a_pre_recylerview_kong_0".equals(tag)) {
          return new APreRecylerviewKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pre_recylerview_kong is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/a_recyclerview_0".equals(tag)) {
          return new ARecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_recyclerview is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/a_recyclerview_kong_0".equals(tag)) {
          return new ARecyclerviewKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_recyclerview_kong is invalid. Received: " + tag);
      }
      // The layout named aaa needs the tag "layout/aaa_0".
      case  7: {
        if ("layout/aaa_0".equals(tag)) {
          return new AaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aaa is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/action_addview_sizhi_0".equals(tag)) {
          return new ActionAddviewSizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_addview_sizhi is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/action_bitian_hongdian_0".equals(tag)) {
          return new ActionBitianHongdianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bitian_hongdian is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/action_item_0".equals(tag)) {
          return new ActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_item is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/action_jiangexian_0".equals(tag)) {
          return new ActionJiangexianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian is invalid. Received: " + tag);
      }
      // The digit in action_jiangexian5 sits before the "_0" suffix, so the tag reads
      // "layout/action_jiangexian5_0".
      case  12: {
        if ("layout/action_jiangexian5_0".equals(tag)) {
          return new ActionJiangexian5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian5 is invalid. Received: " + tag);
      }
      // The layout action_jiangexian_0 expects "layout/action_jiangexian_0_0", with two "_0"
      // parts. A view tagged for case 11 would fail here.
      case  13: {
        if ("layout/action_jiangexian_0_0".equals(tag)) {
          return new ActionJiangexian0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_jiangexian_0 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/action_need_submit_0".equals(tag)) {
          return new ActionNeedSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_need_submit is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/action_o_title_0".equals(tag)) {
          return new ActionOTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_o_title is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/action_one_item_0".equals(tag)) {
          return new ActionOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_one_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/action_ptr_recycleview_0".equals(tag)) {
          return new ActionPtrRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_ptr_recycleview is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/action_rec_0".equals(tag)) {
          return new ActionRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_rec is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/action_sizhi_0".equals(tag)) {
          return new ActionSizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_sizhi is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/action_submit_0".equals(tag)) {
          return new ActionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_submit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/action_swipe_recycleview_0".equals(tag)) {
          return new ActionSwipeRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_swipe_recycleview is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/action_titile_one_0".equals(tag)) {
          return new ActionTitileOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_titile_one is invalid. Received: " + tag);
      }
      // The "activiity" spelling must match in the tag, the class name and the lookup key, or this
      // case throws.
      case  23: {
        if ("layout/activiity_lindi_list_item_0".equals(tag)) {
          return new ActiviityLindiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiity_lindi_list_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activiity_weinongfenlei_three_adapter_0".equals(tag)) {
          return new ActiviityWeinongfenleiThreeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiity_weinongfenlei_three_adapter is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_caigouzhaobiao_0".equals(tag)) {
          return new ActivityCaigouzhaobiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caigouzhaobiao is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_caigouzhaobiao_gongji_0".equals(tag)) {
          return new ActivityCaigouzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caigouzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_chanyexianmugongji_adapter_0".equals(tag)) {
          return new ActivityChanyexianmugongjiAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chanyexianmugongji_adapter is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_chengweijingjiren_0".equals(tag)) {
          return new ActivityChengweijingjirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chengweijingjiren is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_chengyuanguanli_info_0".equals(tag)) {
          return new ActivityChengyuanguanliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chengyuanguanli_info is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_essay_0".equals(tag)) {
          return new ActivityEssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_fabu_info_header_0".equals(tag)) {
          return new ActivityFabuInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fabu_info_header is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_findland_detial_0".equals(tag)) {
          return new ActivityFindlandDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findland_detial is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_findland_list_0".equals(tag)) {
          return new ActivityFindlandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findland_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_fuwuzhaobiao_gongji_0".equals(tag)) {
          return new ActivityFuwuzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuwuzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_fuwuzhaobiaogonggao_0".equals(tag)) {
          return new ActivityFuwuzhaobiaogonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuwuzhaobiaogonggao is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_gengdi_gongji_0".equals(tag)) {
          return new ActivityGengdiGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_gengdi_gongji_four_0".equals(tag)) {
          return new ActivityGengdiGongjiFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_four is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_gengdi_gongji_one_0".equals(tag)) {
          return new ActivityGengdiGongjiOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_one is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_gengdi_gongji_three_0".equals(tag)) {
          return new ActivityGengdiGongjiThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_three is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_gengdi_gongji_two_0".equals(tag)) {
          return new ActivityGengdiGongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_gongji_two is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_gengdi_xiangqing_0".equals(tag)) {
          return new ActivityGengdiXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_xiangqing is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_gengdi_xiangqing_chengjiao_0".equals(tag)) {
          return new ActivityGengdiXiangqingChengjiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gengdi_xiangqing_chengjiao is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_gongji_lindi_fore_0".equals(tag)) {
          return new ActivityGongjiLindiForeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongji_lindi_fore is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_guquan_diya_0".equals(tag)) {
          return new ActivityGuquanDiyaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_diya is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_guquan_gonggao_0".equals(tag)) {
          return new ActivityGuquanGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_gonggao is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_guquan_info_0".equals(tag)) {
          return new ActivityGuquanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_guquan_jicheng_0".equals(tag)) {
          return new ActivityGuquanJichengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jicheng is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_guquan_jicheng_head_0".equals(tag)) {
          return new ActivityGuquanJichengHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jicheng_head is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method handles; (50 - 1) / 50 = 0 keeps it in block 0.
      case  50: {
        if ("layout/activity_guquan_jingpai_datale_0".equals(tag)) {
          return new ActivityGuquanJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_jingpai_datale is invalid. Received: " + tag);
      }
    }
    // Reached only when no case above matches. getDataBinder sends only ids 1 to 50 here, so this
    // is the fallback for ids outside the block.
    return null;
  }

  /**
   * Given a layout id and a tag, checks the tag and returns the matching binding implementation
   * for the view, or null when the layout id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder sends ids 51 to 100 here, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
    switch(internalId) {
      // Id 51 is the lowest id in this block; the tag "layout/activity_guquan_main_0" must be on
      // the root view.
      case  51: {
        if ("layout/activity_guquan_main_0".equals(tag)) {
          return new ActivityGuquanMainBindingImpl(component, view);
        }
        // The exception names the layout and appends whatever tag was received, which helps match
        // a view to the wrong layout id.
        throw new IllegalArgumentException("The tag for activity_guquan_main is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_guquan_zengyu_0".equals(tag)) {
          return new ActivityGuquanZengyuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquan_zengyu is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_guquandiya_info_0".equals(tag)) {
          return new ActivityGuquandiyaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquandiya_info is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_guquanjiaoyi_dating_0".equals(tag)) {
          return new ActivityGuquanjiaoyiDatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanjiaoyi_dating is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_guquanjicheng_info_0".equals(tag)) {
          return new ActivityGuquanjichengInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanjicheng_info is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_guquanzengyu_info_0".equals(tag)) {
          return new ActivityGuquanzengyuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzengyu_info is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_guquanzhuanran_one_0".equals(tag)) {
          return new ActivityGuquanzhuanranOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_one is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_guquanzhuanran_three_0".equals(tag)) {
          return new ActivityGuquanzhuanranThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_three is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_guquanzhuanran_two_0".equals(tag)) {
          return new ActivityGuquanzhuanranTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guquanzhuanran_two is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_home_zhaojingjiren_0".equals(tag)) {
          return new ActivityHomeZhaojingjirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_zhaojingjiren is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_home_zhaoshang_item_0".equals(tag)) {
          return new ActivityHomeZhaoshangItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_zhaoshang_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_inrong_xiangqing_0".equals(tag)) {
          return new ActivityInrongXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inrong_xiangqing is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_jianzhuzhaobiao_gongji_0".equals(tag)) {
          return new ActivityJianzhuzhaobiaoGongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jianzhuzhaobiao_gongji is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_jiaoyidating_0".equals(tag)) {
          return new ActivityJiaoyidatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiaoyidating is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_jingjiren_application_0".equals(tag)) {
          return new ActivityJingjirenApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingjiren_application is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_jingjiren_info_0".equals(tag)) {
          return new ActivityJingjirenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingjiren_info is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_jingpai_datale_0".equals(tag)) {
          return new ActivityJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_datale is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_jingpai_item_0".equals(tag)) {
          return new ActivityJingpaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jingpai_list_item_0".equals(tag)) {
          return new ActivityJingpaiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpai_list_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_jingpailist_0".equals(tag)) {
          return new ActivityJingpailistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpailist is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_jinrongfuwu_0".equals(tag)) {
          return new ActivityJinrongfuwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jinrongfuwu is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_jinronghome_one_0".equals(tag)) {
          return new ActivityJinronghomeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jinronghome_one is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_jiti_jingpai_datale_0".equals(tag)) {
          return new ActivityJitiJingpaiDataleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiti_jingpai_datale is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_jitigongji_one_0".equals(tag)) {
          return new ActivityJitigongjiOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_one is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_jitigongji_two_0".equals(tag)) {
          return new ActivityJitigongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_jitigongji_two_foot_0".equals(tag)) {
          return new ActivityJitigongjiTwoFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two_foot is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_jitigongji_two_heard_0".equals(tag)) {
          return new ActivityJitigongjiTwoHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitigongji_two_heard is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_jitizhaoshangxuqiu_0".equals(tag)) {
          return new ActivityJitizhaoshangxuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizhaoshangxuqiu is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_jitizichan_0".equals(tag)) {
          return new ActivityJitizichanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichan is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_jitizichan_zhuanranglist_0".equals(tag)) {
          return new ActivityJitizichanZhuanranglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichan_zhuanranglist is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_jitizichanxuqiu_0".equals(tag)) {
          return new ActivityJitizichanxuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jitizichanxuqiu is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_lidigongji_0".equals(tag)) {
          return new ActivityLidigongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lidigongji is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_lindi_list_0".equals(tag)) {
          return new ActivityLindiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindi_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_lindi_xiangqing_0".equals(tag)) {
          return new ActivityLindiXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindi_xiangqing is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_lindigongji_two_0".equals(tag)) {
          return new ActivityLindigongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lindigongji_two is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_lishichakan_0".equals(tag)) {
          return new ActivityLishichakanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lishichakan is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 88, activity_main, needs the root tag "layout/activity_main_0" to get an
      // ActivityMainBindingImpl.
      case  88: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_my_biaojue_main_0".equals(tag)) {
          return new ActivityMyBiaojueMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_biaojue_main is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mycollect_item_0".equals(tag)) {
          return new ActivityMycollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycollect_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_mydingdan_0".equals(tag)) {
          return new ActivityMydingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mydingdan is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_myfabu_info_0".equals(tag)) {
          return new ActivityMyfabuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfabu_info is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_name_wenzhang_0".equals(tag)) {
          return new ActivityNameWenzhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_wenzhang is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_new_info_0".equals(tag)) {
          return new ActivityNewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_info is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_nongcunjitixuqiu_0".equals(tag)) {
          return new ActivityNongcunjitixuqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongcunjitixuqiu is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_nongzhai_del_0".equals(tag)) {
          return new ActivityNongzhaiDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_del is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_nongzhai_fabu_0".equals(tag)) {
          return new ActivityNongzhaiFabuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_fabu is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_nongzhai_gongji_two_0".equals(tag)) {
          return new ActivityNongzhaiGongjiTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_gongji_two is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_nongzhai_list_0".equals(tag)) {
          return new ActivityNongzhaiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_list is invalid. Received: " + tag);
      }
      // Id 100 is the last id this block receives; (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/activity_nongzhai_xuqiu_ome_0".equals(tag)) {
          return new ActivityNongzhaiXuqiuOmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nongzhai_xuqiu_ome is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 would fall through to null here, but getDataBinder does not send them.
    return null;
  }


  /**
   * Given a layout id in the range 101 to 150 and a view tag, checks the tag and
   * returns the matching generated binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId, yet it carries the internal id from the lookup table, not
    // an R.layout id. getDataBinder sends ids 101 to 150 here.
    switch(layoutId) {
        // Id 101 opens this block, because (101 - 1) / 50 = 2.
        case 101: {
          if ("layout/activity_nongzhai_xuqiu_two_0".equals(tag)) {
            return new ActivityNongzhaiXuqiuTwoBindingImpl(component, view);
          }
          // A mismatched tag for activity_nongzhai_xuqiu_two stops inflation with this exception
          // instead of returning a binding.
          throw new IllegalArgumentException("The tag for activity_nongzhai_xuqiu_two is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_nongzhaigongji_three_0".equals(tag)) {
            return new ActivityNongzhaigongjiThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nongzhaigongji_three is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_now_jingjia_0".equals(tag)) {
            return new ActivityNowJingjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_now_jingjia is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_order_guquan_0".equals(tag)) {
            return new ActivityOrderGuquanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_guquan is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_pay_type_0".equals(tag)) {
            return new ActivityPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_type is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_pay_way_0".equals(tag)) {
            return new ActivityPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_way is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/activity_pay_xianxia_0".equals(tag)) {
            return new ActivityPayXianxiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_xianxia is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/activity_plough_0".equals(tag)) {
            return new ActivityPloughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plough is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/activity_plough_item_0".equals(tag)) {
            return new ActivityPloughItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plough_item is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/activity_qingxuanze_you_0".equals(tag)) {
            return new ActivityQingxuanzeYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qingxuanze_you is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/activity_qitatudi_xuqiu_0".equals(tag)) {
            return new ActivityQitatudiXuqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qitatudi_xuqiu is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/activity_qitatudigongji_0".equals(tag)) {
            return new ActivityQitatudigongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qitatudigongji is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Ids 115 to 118 share the prefix activity_select_identity. Only the full tag with its own
        // suffix passes each case, so "layout/activity_select_identity_0" matches 115 only.
        case 115: {
          if ("layout/activity_select_identity_0".equals(tag)) {
            return new ActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/activity_select_identity_buxianzhi_geren_0".equals(tag)) {
            return new ActivitySelectIdentityBuxianzhiGerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_buxianzhi_geren is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/activity_select_identity_geren_0".equals(tag)) {
            return new ActivitySelectIdentityGerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_geren is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/activity_select_identity_gongsi_0".equals(tag)) {
            return new ActivitySelectIdentityGongsiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity_gongsi is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_shaixuan_rec_0".equals(tag)) {
            return new ActivityShaixuanRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shaixuan_rec is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_shimingrenzheng_0".equals(tag)) {
            return new ActivityShimingrenzhengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shimingrenzheng is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/activity_shourangreninfo_0".equals(tag)) {
            return new ActivityShourangreninfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shourangreninfo is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_tese_del_0".equals(tag)) {
            return new ActivityTeseDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tese_del is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/activity_tesezhuanchang_0".equals(tag)) {
            return new ActivityTesezhuanchangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tesezhuanchang is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/activity_tiara_concerto_0".equals(tag)) {
            return new ActivityTiaraConcertoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiara_concerto is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/activity_tiare_del_0".equals(tag)) {
            return new ActivityTiareDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiare_del is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/activity_tidi_detail_0".equals(tag)) {
            return new ActivityTidiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tidi_detail is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/activity_toubiaoshenqing_0".equals(tag)) {
            return new ActivityToubiaoshenqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toubiaoshenqing is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_touzirengongji_0".equals(tag)) {
            return new ActivityTouzirengongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touzirengongji is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/activity_tudione_0".equals(tag)) {
            return new ActivityTudioneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tudione is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/activity_tudithree_0".equals(tag)) {
            return new ActivityTudithreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tudithree is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/activity_tuditwo_0".equals(tag)) {
            return new ActivityTuditwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuditwo is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/activity_userinfor_0".equals(tag)) {
            return new ActivityUserinforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfor is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/activity_wodefabu_0".equals(tag)) {
            return new ActivityWodefabuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wodefabu is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/activity_wodefabu_item_0".equals(tag)) {
            return new ActivityWodefabuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wodefabu_item is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/activity_zhaobiao_my_collection_adapter_0".equals(tag)) {
            return new ActivityZhaobiaoMyCollectionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_my_collection_adapter is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/activity_zhaobiao_my_fabu_adapter_0".equals(tag)) {
            return new ActivityZhaobiaoMyFabuAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_my_fabu_adapter is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/activity_zhaobiao_xuqiu_0".equals(tag)) {
            return new ActivityZhaobiaoXuqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiao_xuqiu is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/activity_zhaobiaotoubiao_0".equals(tag)) {
            return new ActivityZhaobiaotoubiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiaotoubiao is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/activity_zhaobiaotoubiao_fabu_info_0".equals(tag)) {
            return new ActivityZhaobiaotoubiaoFabuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaobiaotoubiao_fabu_info is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/activity_zhaoshang_0".equals(tag)) {
            return new ActivityZhaoshangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_zhaoshang_del_0".equals(tag)) {
            return new ActivityZhaoshangDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_del is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/activity_zhaoshang_tese_item_0".equals(tag)) {
            return new ActivityZhaoshangTeseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_tese_item is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/activity_zhaoshang_touzi_item_0".equals(tag)) {
            return new ActivityZhaoshangTouziItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_touzi_item is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/activity_zhaoshang_touzimore_item_0".equals(tag)) {
            return new ActivityZhaoshangTouzimoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_touzimore_item is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_zhaoshang_zhaoshang_item_0".equals(tag)) {
            return new ActivityZhaoshangZhaoshangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshang_zhaoshang_item is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/activity_zhaoshangmorelist_0".equals(tag)) {
            return new ActivityZhaoshangmorelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangmorelist is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_zhaoshangxiangmugongji_one_0".equals(tag)) {
            return new ActivityZhaoshangxiangmugongjiOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangxiangmugongji_one is invalid. Received: " + tag);
        }
        // Id 150 is the last id this block receives, because 149 / 50 = 2.
        case 150: {
          if ("layout/activity_zhaoshangxiangmuone_0".equals(tag)) {
            return new ActivityZhaoshangxiangmuoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhaoshangxiangmuone is invalid. Received: " + tag);
        }
    }
    // Returns null for any id outside 101 to 150.
    return null;
  }


  /**
   * Maps a layout id in the range of 151 to 200 to its matching generated binding class,
   * checking the view's tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder sends ids 151 to 200 here, because (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    switch(internalId) {
      // Id 151 is the first id of this block.
      case  151:{
        if ("layout/activity_zhaoshangxiangmutwo_0".equals(tag)) {
          return new ActivityZhaoshangxiangmutwoBindingImpl(component, view);
        }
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
      // Id 158, adapter_data, expects exactly "layout/adapter_data_0". The longer adapter_data_*
      // tags belong to ids 159 to 161.
      case  158:{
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
      // findparter_activity keeps its own spelling in the tag. A view tagged with the
      // "findpartner" spelling of id 176 would be rejected here.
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
      // Id 194, fragment_home, needs "layout/fragment_home_0". Tags of fragment_home_six and
      // fragment_home_two go to their own cases.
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
      // Id 200 is the last id of this block; 199 / 50 = 3.
      case  200:{
        if ("layout/fragment_weinong_my_0".equals(tag)) {
          return new FragmentWeinongMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weinong_my is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 151 to 200.
    return null;
  }

  /*
   * Generated data binder mapper. The lookup below, given a layout id and a view
   * tag, checks the tag and builds the matching binding implementation for each
   * layout in its range, returning null otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // getDataBinder sends ids 201 to 250 here, because (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
    switch(internalId) {
      // Id 201 is the first id of this block.
      case  201: {
        if ("layout/fragment_wodecanyu_guquan_0".equals(tag)) {
          return new FragmentWodecanyuGuquanBindingImpl(bindingComponent, view);
        }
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
      // Id 218 accepts only "layout/home_jingpai_item_0". Id 219's "layout/home_jingpai_item1_0"
      // differs by the digit before the suffix.
      case  218: {
        if ("layout/home_jingpai_item_0".equals(tag)) {
          return new HomeJingpaiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_jingpai_item is invalid. Received: " + tag);
      }
      // Id 219 expects the digit inside the tag, so the tag is "layout/home_jingpai_item1_0".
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
      // Id 246 is declared near the block 5 constants, but its value puts it in block 4, because
      // (246 - 1) / 50 = 4.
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
      // Id 250 is the last id of this block; 249 / 50 = 4.
      case  250: {
        if ("layout/my_biaojue_info_activity_0".equals(tag)) {
          return new MyBiaojueInfoActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_biaojue_info_activity is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 201 to 250.
    return null;
  }



  /**
   * Handles the last block, internal ids 251 to 299, which getDataBinder sends when (id - 1) / 50
   * equals 5. Each case builds the binding when the root view's tag equals the expected
   * "layout/<name>_0" string. It throws IllegalArgumentException when the tag differs, and returns
   * null for ids with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This block is one short of fifty ids, because the table stops at 299.
    switch(internalId) {
        // Id 251 opens this block, because (251 - 1) / 50 = 5.
        case  251: {
          if ("layout/my_daibioajue_activity_0".equals(tag)) {
            return new MyDaibioajueActivityBindingImpl(component, view);
          }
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
        // Id 266 expects "layout/rec_item_name_text_0" exactly; the "_1" variant is checked in the
        // next case.
        case  266: {
          if ("layout/rec_item_name_text_0".equals(tag)) {
            return new RecItemNameTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_name_text is invalid. Received: " + tag);
        }
        // Id 267 expects "layout/rec_item_name_text_1_0". The layout name already ends in "_1",
        // and the "_0" suffix follows it.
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
        // The layout named text expects the tag "layout/text_0".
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
        // Id 295 is weinongnongji_info_activity. Its constant is declared out of order among the
        // fields, but this case and the table both give it 295.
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
        // Id 299 is the highest internal id in the table, and this is the last case any switch
        // method has.
        case  299: {
          if ("layout/zhengzaijingpai_item_0".equals(tag)) {
            return new ZhengzaijingpaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhengzaijingpai_item is invalid. Received: " + tag);
        }
    }
    // Returns null for any id outside 251 to 299.
    return null;
  }

  /**
   * Builds a binding for one root view. The R.layout id is turned into an internal id, the view's
   * tag is required to be non-null, and the work goes to the switch method for that id's block of
   * fifty. Unknown layout ids return null. A known layout with a missing tag raises
   * RuntimeException, and a wrong tag raises IllegalArgumentException in the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent, so a layout id this module does not
    // bind yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test is false only when the layout is not in the table. For
    // example, a layout outside the 299 entries skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the switch method, which compares it against the
      // expected string for the layout.
      final Object tag = view.getTag();
      // A missing tag fails here, before any switch method runs. A wrong but non-null tag is left
      // to the switch method to reject.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here: for id 1, 0 / 50 = 0; for id 50, 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: for id 51, 50 / 50 = 1; for id 100, 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: for id 101, 100 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: for id 200, 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250: for id 250, 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 299: for id 299, 298 / 50 = 5. No internal id in the table yields an index
        // above 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from the table, where the internal id is 0 and the if above is
    // skipped.
    return null;
  }

  /**
   * Entry point for a layout given as several root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an exception on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload, so a layout id unknown to this module
    // gives 0 here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag stops with this exception, with the same
        // message as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag such as "layout/activity_main_0" back into its R.layout id. It returns 0
   * when the tag is null or not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map is never searched with a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map of 299 tags
    // is built on the first call to this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from HashMap.get. Without this null check, unboxing null into int
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, read from InnerBrLookup. Only id 0 is present,
   * mapped to "_all", and SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding the mapper from
   * androidx.databinding.library.baseAdapters, which this mapper reports as its only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Holds two nested lookup holders that fill static tables mapping layout tags to layout
   * resource ids and binding ids to names.
   */

  private static class InnerBrLookup {
    /**
     * Sized for 2 but filled with one entry, mapping id 0 to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only binding variable id this mapper can name. convertBrIdToString(0) returns
      // "_all", and every other id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Because it is a nested static class, its map
   * is built the first time sKeys is accessed, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 299 matches the 299 tags put below, one per bound layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);

    static {
      // Each key is the same string a switch method compares against, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. For example,
      // "layout/a_base_tablayout_viewpager_0" gives R.layout.a_base_tablayout_viewpager, which the
      // table turns into 1.
      sKeys.put("layout/a_base_tablayout_viewpager_0", com.example.administrator.equitytransaction.R.layout.a_base_tablayout_viewpager);
      sKeys.put("layout/a_base_wraprecyclerview_0", com.example.administrator.equitytransaction.R.layout.a_base_wraprecyclerview);
      sKeys.put("layout/a_pre_recylerview_0", com.example.administrator.equitytransaction.R.layout.a_pre_recylerview);
      sKeys.put("layout/a_pre_recylerview_kong_0", com.example.administrator.equitytransaction.R.layout.a_pre_recylerview_kong);
      sKeys.put("layout/a_recyclerview_0", com.example.administrator.equitytransaction.R.layout.a_recyclerview);
      sKeys.put("layout/a_recyclerview_kong_0", com.example.administrator.equitytransaction.R.layout.a_recyclerview_kong);
      sKeys.put("layout/aaa_0", com.example.administrator.equitytransaction.R.layout.aaa);
      sKeys.put("layout/action_addview_sizhi_0", com.example.administrator.equitytransaction.R.layout.action_addview_sizhi);
      sKeys.put("layout/action_bitian_hongdian_0", com.example.administrator.equitytransaction.R.layout.action_bitian_hongdian);
      sKeys.put("layout/action_item_0", com.example.administrator.equitytransaction.R.layout.action_item);
      sKeys.put("layout/action_jiangexian_0", com.example.administrator.equitytransaction.R.layout.action_jiangexian);
      sKeys.put("layout/action_jiangexian5_0", com.example.administrator.equitytransaction.R.layout.action_jiangexian5);
      // The doubled suffix in "layout/action_jiangexian_0_0" keeps this key separate from
      // "layout/action_jiangexian_0" two entries earlier. Both keys must stay distinct or one
      // would overwrite the other in the HashMap.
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
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main; the table then gives
      // it internal id 88.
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
      // "layout/home_jingpai_item1_0" and "layout/home_jingpai_item_0" are separate keys, so each
      // resolves to its own layout.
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
      // The key "layout/rec_item_name_text_1_0" maps to rec_item_name_text_1, separate from the
      // key one entry earlier.
      sKeys.put("layout/rec_item_name_text_1_0", com.example.administrator.equitytransaction.R.layout.rec_item_name_text_1);
      sKeys.put("layout/rec_titile_0", com.example.administrator.equitytransaction.R.layout.rec_titile);
      sKeys.put("layout/scrollview_textview_0", com.example.administrator.equitytransaction.R.layout.scrollview_textview);
      // The layout named text has the shortest key, "layout/text_0".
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
      // This is the last of the 299 keys. Its layout maps to internal id 299 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/zhengzaijingpai_item_0", com.example.administrator.equitytransaction.R.layout.zhengzaijingpai_item);
    }
  }
}
