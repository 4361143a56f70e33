/*
 * Renders a land parcel's detail record as labelled text rows in a data-bound fragment layout.
 * newInstance packs the record into the fragment arguments under "bean", and initView reads it
 * back and writes each label-plus-value string into the binding. initView also inflates one extra
 * row per group of four boundary entries. initView depends on those arguments, so the fragment
 * should be built through newInstance, and String.concat throws NullPointerException on a null
 * argument, so every concatenated field must be non-null.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.fourfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingOneBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment.OneFragmentContract;
import com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment.OneFragmentPresenter;

import java.util.List;

/**
 * 耕地详情
 */
public class FourFragment extends MvpFragment<FragmentGengdixiangqingOneBinding, OneFragmentPresenter>
    implements OneFragmentContract.View {
  /**
   * Record unpacked from the arguments in initView; all later rendering reads from it.
   */
  private GnegdiXingqingBean.DataBean gnegdixingqingbean;
  /**
   * Holds only the most recently inflated boundary row; earlier rows stay in the container they
   * were added to.
   */
  private View mMEmptyView;
  /**
   * Shared by every instance and replaced on each newInstance call; each fragment keeps the Bundle
   * that was current when it was created.
   */
  private static Bundle sArgs;

/**
 *介绍：实例化Fragment的方法，
 * */
  public static FourFragment newInstance(GnegdiXingqingBean.DataBean bean) {
    // The record goes into the Bundle as Serializable under the key "bean", which initView uses to
    // read it back.
    sArgs = new Bundle();
    FourFragment fragment = new FourFragment();
    sArgs.putSerializable("bean",bean);
    fragment.setArguments(sArgs);
    return fragment;
  }

  /**
   * Supplies the presenter instance for the MVP base class.
   */
  @Override protected OneFragmentPresenter creartPresenter() {
    return new OneFragmentPresenter();
  }

  /**
   * Layout whose generated binding class is the first type argument.
   */
  @Override protected int getLayout() {
    return R.layout.fragment_gengdixiangqing_one;
  }

  @Override protected void initView() {
    // getArguments() returns null if the fragment was not made through newInstance, and the cast
    // call here would then throw.
    gnegdixingqingbean = (GnegdiXingqingBean.DataBean) getArguments().getSerializable("bean");
    mDataBinding.tvQuanzhengleixing.setText("权证类型："+gnegdixingqingbean.getLandType());
    // These labels, and the transferor rows at the end, are set with no value after the colon.
    mDataBinding.tvQuanzhengdaima.setText("权证代码：");
    mDataBinding.tvChengbaofangdaibaio.setText("承包方代表：");
    mDataBinding.tvChurangfangdizhi.setText("出让方地址：");
    mDataBinding.tvChengbaoqixian.setText("承包期限：");
    mDataBinding.tvChanquanxingzhi.setText("产权性质：");
    // Nested concat keeps the order province, city, county, township, village, joined back to back
    // with no separator.
    mDataBinding.tvZuoluo.setText("坐落：".concat(gnegdixingqingbean.getSheng().concat(gnegdixingqingbean.getShi().concat(gnegdixingqingbean.getXian().concat(gnegdixingqingbean.getXiang().concat(gnegdixingqingbean.getCun()))))));//省市县


    // A null boundary list skips the boundary rows entirely.
    if (gnegdixingqingbean.getBasic().getFour()!=null){
      //判断数据的条数进行四至权利的for循环遍历
      for (int i = 0; i < gnegdixingqingbean.getBasic().getFour().size()/4; i++) {
        // 下面对四至权利进行流动跟填写
        mMEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.action_sizhi, null);
        // Inflating with a null parent leaves the row without layout params, so they are set here
        // before the row is added.
        mMEmptyView.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //东西南北
        TextView dongzhi = (TextView) mMEmptyView.findViewById(R.id.tv_dongzhi);
        TextView xizhi = (TextView) mMEmptyView.findViewById(R.id.xizhi);
        TextView nanzhi = (TextView) mMEmptyView.findViewById(R.id.nanzhi);
        TextView beizhizhi = (TextView) mMEmptyView.findViewById(R.id.beizhizhi);

        // Each group of four entries is read as east, west, then the third entry into the north
        // view and the fourth into the south view. Integer division drops a partial group: a list
        // of 9 gives 2 rows, and entry 8 is never shown. The "" prefix turns a null entry into the
        // text "null".
        dongzhi.setText(""+gnegdixingqingbean.getBasic().getFour().get(i*4));
        xizhi.setText(""+gnegdixingqingbean.getBasic().getFour().get(i*4+1));
        beizhizhi.setText(""+gnegdixingqingbean.getBasic().getFour().get(i*4+2));
        nanzhi.setText(""+gnegdixingqingbean.getBasic().getFour().get(i*4+3));
        mDataBinding.llSizhi.addView(mMEmptyView);

      }

    }

    mDataBinding.tvSuochudixing.setText("所处地形：".concat(gnegdixingqingbean.getBasic().getLandform()));
    String turangzhidi="";
    if(gnegdixingqingbean.getBasic().getTexture()!=null){
        for (int i = 0; i < gnegdixingqingbean.getBasic().getTexture().size(); i++) {
          // For entries a and b this builds "a,b,", which the trim below turns into "a,b".
          turangzhidi+=gnegdixingqingbean.getBasic().getTexture().get(i)+',';
        }
      //去掉末尾的逗号
      if (turangzhidi.length() > 0) {
        turangzhidi=turangzhidi.substring(0,turangzhidi.length()-1);
      }

    }
    mDataBinding.tvTurangzhidi.setText("土壤质地：".concat(turangzhidi));
    mDataBinding.tvYouxiaoturanghoudu.setText("有效土壤厚度：".concat(gnegdixingqingbean.getBasic().getThickness()));
    mDataBinding.tvDikuaixingzhuang.setText("地块形状：".concat(gnegdixingqingbean.getBasic().getShape()));
    mDataBinding.tvPingzhengchengdu.setText("平整程度：".concat(gnegdixingqingbean.getBasic().getFlatness()));
    // Area gets a mu suffix, price takes its unit from the record, and the term gets a year
    // suffix.
    mDataBinding.tvLiuzhuanmianji.setText("流转面积：".concat(gnegdixingqingbean.getBasic().getArea()).concat("亩"));
    mDataBinding.tvLiuzhuanjiage.setText("流转价格：".concat(gnegdixingqingbean.getBasic().getPrice().concat(gnegdixingqingbean.getBasic().getPriceUnit())));
    mDataBinding.tvLiuzhuanqixian.setText("流转期限：".concat(gnegdixingqingbean.getBasic().getTimeLimit().concat("年")));
    mDataBinding.tvLiuzhuanzonge.setText("流转总额：".concat(gnegdixingqingbean.getBasic().getTotalAmount()));
    mDataBinding.tvCankaojiage.setText("参考价格：".concat(gnegdixingqingbean.getBasic().getReferencePrice()));
    mDataBinding.tvPingujiage.setText("评估价格：".concat(gnegdixingqingbean.getBasic().getAssessAmount()));



    //流转方式
    if("1".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"出租");
    }else if("2".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"转包");
    }else if("3".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"转让");
    }else if("4".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"合作");
    }else if("5".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"入股");
    }else if("6".equals(gnegdixingqingbean.getFlowWay())){
      mDataBinding.tvLiuzhuanfangshi.setText("流转方式："+"互换");
    }
//是否为再次流转
    mDataBinding.tvShifouzailiuzhaun.setText("是否属于再次流转：".concat(gnegdixingqingbean.getBasic().getIsAgain()));
    mDataBinding.tvYuanchengbaorenshifoutogyiliuzhan.setText("原承包人是否同意再流转：".concat(gnegdixingqingbean.getBasic().getIsAgree()));
    mDataBinding.tvShifouchuyudiyazhuangtai.setText("是否处于抵押状态：".concat(gnegdixingqingbean.getBasic().getIsMortgage()));
    mDataBinding.tvShifouchafeng.setText("是否处于查封状态：".concat(gnegdixingqingbean.getBasic().getIsSealed()));
    mDataBinding.tvMinzhucailiao.setText("出让行为民主决策材料：".concat(gnegdixingqingbean.getBasic().getDemocracy()));
    mDataBinding.tvCunweibaopi.setText("村委报批：".concat(gnegdixingqingbean.getBasic().getVillageApproval()));
    mDataBinding.tvXiangzhenbeian.setText("乡镇备案：".concat(gnegdixingqingbean.getBasic().getTownRecord()));
    mDataBinding.tvXianjibeian.setText("县级备案：".concat(gnegdixingqingbean.getBasic().getCountyRecord()));
    mDataBinding.tvQitayonghufangqiyouxianquan.setText("其他农户是否放弃行使优先权：".concat(gnegdixingqingbean.getBasic().getPriority()));
    mDataBinding.tvShifuopiluqitaxinxi.setText("是否有需要披露的其他信息：".concat(gnegdixingqingbean.getBasic().getDisclosure()));
    mDataBinding.tvZhuanrangquancheng.setText("转让人全称：");
    mDataBinding.tvZhuanrangrenleixing.setText("转让人类型：");
  }

}
