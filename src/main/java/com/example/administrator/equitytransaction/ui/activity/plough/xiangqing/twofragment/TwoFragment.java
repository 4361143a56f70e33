/*
 * Shows the land details held in a DataBean passed through the fragment arguments, as text in a
 * data-bound layout, and lets four header views show or hide their panels. newInstance stores the
 * bean under "bean", and initView reads it back. initView then attaches one shared click listener
 * to four headers and fills each view in turn. List fields are joined with commas, scalar fields
 * are appended to a label, and fixed-position lists are spread across several views. Four boolean
 * fields record whether each panel is shown, and only the listener flips them. The presenter is
 * created, but no code in this class calls it.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.twofragment;

import android.os.Bundle;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingTwoBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;

import java.util.List;

/**
 * Binds fragment_gengdixiangqing_two and pairs with TwoFragmentPresenter through the generic
 * parameters; all displayed data comes from the argument bean, filled once in initView.
 */
public class TwoFragment extends MvpFragment<FragmentGengdixiangqingTwoBinding, TwoFragmentPresenter> implements TwoFragmentContract.View {
    /**
     * Each flag records whether its panel was last made visible by a click: zhoubian for
     * llZhoubianhuanjing, peitao for llPeitaosheshi, dishangfuzhuowu for llDishangfuzhuowu and
     * tudiliyong for llTudiliyongxianzhuang. Because each starts at false, the first click always
     * sets VISIBLE, whatever visibility the layout declares.
     */
    private boolean zhoubian=false;
    private boolean peitao=false;
    private boolean dishangfuzhuowu=false;
    private boolean tudiliyong=false;
    private GnegdiXingqingBean.DataBean gnegdixingqingbean;
    /**
     * Stores the bean under key "bean", the same key initView reads, and putSerializable requires
     * the bean to be Serializable. A fragment created without this method has null getArguments(),
     * and initView then fails on its first line.
     */
    public static TwoFragment newInstance(GnegdiXingqingBean.DataBean gnegdixingqingbean) {
        Bundle bundle = new Bundle();
        TwoFragment fragment = new TwoFragment();
        bundle.putSerializable("bean",gnegdixingqingbean);
        fragment.setArguments(bundle);
        return fragment;
    }

    //点击事件
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Dispatches on the clicked view id; an id not listed matches no case, so the click
            // does nothing.
            switch (v.getId()) {
                case R.id.tvzhoubianhuanjing:
                    // Toggle: a hidden panel becomes VISIBLE, a shown one becomes GONE, and the
                    // flag flips with it, so two clicks restore the original state. GONE also
                    // removes the panel's layout space. The other three cases follow the same
                    // pattern.
                    if(zhoubian){
                        mDataBinding.llZhoubianhuanjing.setVisibility(View.GONE);
                        zhoubian=false;
                    }else{
                        mDataBinding.llZhoubianhuanjing.setVisibility(View.VISIBLE);
                        zhoubian=true;
                    }
                    break;
                case R.id.tv_peitaosheshi_zong:
                    if(peitao){
                        mDataBinding.llPeitaosheshi.setVisibility(View.GONE);
                        peitao=false;
                    }else{
                        mDataBinding.llPeitaosheshi.setVisibility(View.VISIBLE);
                        peitao=true;
                    }
                    break;
                case R.id.tv_dishangfuzhuowu:
                    if(dishangfuzhuowu){
                        mDataBinding.llDishangfuzhuowu.setVisibility(View.GONE);
                        dishangfuzhuowu=false;
                    }else{
                        mDataBinding.llDishangfuzhuowu.setVisibility(View.VISIBLE);
                        dishangfuzhuowu=true;
                    }
                    break;
                case R.id.tv_tudixianzhuang:
                    if(tudiliyong){
                        mDataBinding.llTudiliyongxianzhuang.setVisibility(View.GONE);
                        tudiliyong=false;
                    }else{
                        mDataBinding.llTudiliyongxianzhuang.setVisibility(View.VISIBLE);
                        tudiliyong=true;

                    }
                    break;

            }
        }
    };
    @Override
    protected int getLayout() {
        return R.layout.fragment_gengdixiangqing_two;
    }

    @Override
    protected TwoFragmentPresenter creartPresenter() {
        return new TwoFragmentPresenter();
    }

    @Override
    protected void initView() {
        // Must run before any field is read, and the cast matches the type newInstance stored.
        // getDetail() and getBasic() are dereferenced with no null check, so both must be
        // non-null.
        gnegdixingqingbean= (GnegdiXingqingBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.tvzhoubianhuanjing.setOnClickListener(onSingleListener);
        mDataBinding.tvPeitaosheshiZong.setOnClickListener(onSingleListener);
        mDataBinding.tvDishangfuzhuowu.setOnClickListener(onSingleListener);
        mDataBinding.tvTudixianzhuang.setOnClickListener(onSingleListener);
        //养分含量、肥料预计用量
        List<String> nutrient = gnegdixingqingbean.getDetail().getNutrient();
        // Comma join used by every list field below: each item gets a trailing comma, then the
        // last character is cut. Example: ["a","b"] builds "a,b," and becomes "a,b". A null or
        // empty list leaves the empty string, so only the label shows.
        String nut="";
        if(nutrient!=null&&nutrient.size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getNutrient().size() ; j++) {
                nut+=gnegdixingqingbean.getDetail().getNutrient().get(j)+",";
            }
            // The non-empty check guarantees the string ends with a comma, so removing one
            // character never cuts item text.
            nut=nut.substring(0,nut.length()-1);
        }
        mDataBinding.tvYangfenhanliang.setText("养分含量："+nut);

        List<String> dosage = gnegdixingqingbean.getDetail().getDosage();
      String dos="";
      if(dosage!=null&&dosage.size()!=0){
          for (int j = 0; j <gnegdixingqingbean.getDetail().getDosage().size() ; j++) {
              dos+=gnegdixingqingbean.getDetail().getDosage().get(j)+",";
          }
          dos=dos.substring(0,dos.length()-1);
      }
        // The scalar fields that follow use String.concat, which throws NullPointerException when
        // its argument is null; the + joins used for lists would print "null" instead.
        mDataBinding.tvFeiliaoyujiyongliang.setText("肥料预计用量："+dos);
        //有机质含量
        mDataBinding.tvYoujizhihanliang.setText("有机质含量：".concat(gnegdixingqingbean.getDetail().getOrganic()));
        //污染程度
        mDataBinding.tvWuranchengdu.setText("污染程度：".concat(gnegdixingqingbean.getDetail().getPollute()));
        //灌溉能力
        mDataBinding.tvGuanfainengli.setText("灌溉能力：".concat(gnegdixingqingbean.getDetail().getIrrigate()));
        //灌溉方式
        String gua="";
        if(gnegdixingqingbean.getDetail().getIrrigatetype()!=null&&gnegdixingqingbean.getDetail().getIrrigatetype().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getIrrigatetype().size() ; j++) {
                gua+=gnegdixingqingbean.getDetail().getIrrigatetype().get(j)+",";
            }
            gua=gua.substring(0,gua.length()-1);
        }
        mDataBinding.tvGuangaifangshi.setText("灌溉方式："+gua);
        //机械条件
        mDataBinding.tvJigengtiaojian.setText("机械条件：".concat(gnegdixingqingbean.getDetail().getPlowing()));
        //适宜机械
        mDataBinding.tvShiyijixie.setText("适宜机械：".concat(gnegdixingqingbean.getDetail().getSuitable()));
        //所处地形
        mDataBinding.tvSuochudixing.setText("所处地形：");
        String natural="";
        // Natural conditions are read from getBasic(), while every other field here is read from
        // getDetail().
        if(gnegdixingqingbean.getBasic().getNatural()!=null&&gnegdixingqingbean.getBasic().getNatural().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getBasic().getNatural().size() ; j++) {
                natural+=gnegdixingqingbean.getBasic().getNatural().get(j)+",";
            }
            natural=natural.substring(0,natural.length()-1);
        }
        mDataBinding.tvZirantiaojian.setText("自然条件："+natural);
        //适宜作物
        String crop="";
        if(gnegdixingqingbean.getDetail().getSuitablecrop()!=null&&gnegdixingqingbean.getDetail().getSuitablecrop().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getSuitablecrop().size() ; j++) {
                crop+=gnegdixingqingbean.getDetail().getSuitablecrop().get(j)+",";
            }
            crop=crop.substring(0,crop.length()-1);
        }
        mDataBinding.tvShiyizuowu.setText("适宜作物："+crop);
        //周边服务环境
        if(gnegdixingqingbean.getDetail().getSurroundings()!=null) {
            // Fixed-position list: indexes 0 to 4 go to five separate views with no label prefix.
            // Only null is checked, so the list needs at least five entries, and a shorter list
            // throws IndexOutOfBoundsException.
            mDataBinding.tvJiayouzhan.setText(gnegdixingqingbean.getDetail().getSurroundings().get(0));
            mDataBinding.tvNongjizhan.setText(gnegdixingqingbean.getDetail().getSurroundings().get(1));
            mDataBinding.tvXiancheng.setText(gnegdixingqingbean.getDetail().getSurroundings().get(2));
            mDataBinding.tvShengdao.setText(gnegdixingqingbean.getDetail().getSurroundings().get(3));
            mDataBinding.tvGaosukou.setText(gnegdixingqingbean.getDetail().getSurroundings().get(4));
        }

        //配套设施
        String ss="";
        if(gnegdixingqingbean.getDetail().getMatching()!=null&&gnegdixingqingbean.getDetail().getMatching().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getMatching().size() ; j++) {
                ss+=gnegdixingqingbean.getDetail().getMatching().get(j)+",";
            }
            ss=ss.substring(0,ss.length()-1);
        }
        mDataBinding.tvPeitaosheshi.setText("配套设施："+ss);
        //供水信息
        if(gnegdixingqingbean.getDetail().getWater()!=null) {
            // Same positional scheme with indexes 0 to 2; water here and power below each need at
            // least three entries.
            mDataBinding.tvGongshui.setText(gnegdixingqingbean.getDetail().getWater().get(0));
            mDataBinding.tvGognshuifangshi.setText(gnegdixingqingbean.getDetail().getWater().get(1));
            mDataBinding.tvJvshuiyuan.setText(gnegdixingqingbean.getDetail().getWater().get(2));
        }
        //供电信息
        if(gnegdixingqingbean.getDetail().getPower()!=null) {
            mDataBinding.tvGongdian.setText(gnegdixingqingbean.getDetail().getPower().get(0));
            mDataBinding.tvYongdianleixing.setText(gnegdixingqingbean.getDetail().getPower().get(1));
            mDataBinding.tvJvdianyuan.setText(gnegdixingqingbean.getDetail().getPower().get(2));
        }
        //交通状况

        String traffic="";
        if(gnegdixingqingbean.getDetail().getTraffic()!=null&&gnegdixingqingbean.getDetail().getTraffic().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getTraffic().size() ; j++) {
                traffic+=gnegdixingqingbean.getDetail().getTraffic().get(j)+",";
            }
            traffic=traffic.substring(0,traffic.length()-1);
        }
        // This setText must stay before the append below, or it would discard the communication
        // text. Traffic gets no label, while communication gets its own label on a new line.
        mDataBinding.tvJiaotongzhuangkuang.setText(traffic);
        String communicate="";
        if(gnegdixingqingbean.getDetail().getCommunicate()!=null&&gnegdixingqingbean.getDetail().getCommunicate().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getCommunicate().size() ; j++) {
                communicate+=gnegdixingqingbean.getDetail().getCommunicate().get(j)+",";
            }
            communicate=communicate.substring(0,communicate.length()-1);
        }
        mDataBinding.tvJiaotongzhuangkuang.append("\n通讯状况："+communicate);
        //排涝状况
        mDataBinding.tvPailaozhuangkuang.setText("排涝状况：".concat(gnegdixingqingbean.getDetail().getDrainage()));

        // Index 0 goes to tvJianzhuwu, while indexes 1 and 2 share tvFangwuzongmianji, the second
        // appended on a new line; at least three entries are needed.
        if(gnegdixingqingbean.getDetail().getAttach()!=null) {
            mDataBinding.tvJianzhuwu.setText(gnegdixingqingbean.getDetail().getAttach().get(0));
            mDataBinding.tvFangwuzongmianji.setText(gnegdixingqingbean.getDetail().getAttach().get(1));
            mDataBinding.tvFangwuzongmianji.append("\n"+gnegdixingqingbean.getDetail().getAttach().get(2));
        }
        String subsidy="";
        if(gnegdixingqingbean.getDetail().getSubsidy()!=null&&gnegdixingqingbean.getDetail().getSubsidy().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getSubsidy().size() ; j++) {
                subsidy+=gnegdixingqingbean.getDetail().getSubsidy().get(j)+",";
            }
            subsidy=subsidy.substring(0,subsidy.length()-1);
        }
        mDataBinding.tvButie.setText("补贴："+subsidy);

        String  support="";
        if(gnegdixingqingbean.getDetail().getSupport()!=null&&gnegdixingqingbean.getDetail().getSupport().size()!=0){
            for (int j = 0; j <gnegdixingqingbean.getDetail().getSupport().size() ; j++) {
                support+=gnegdixingqingbean.getDetail().getSupport().get(j)+",";
            }
            support=support.substring(0,support.length()-1);
        }
        // This is the last field filled; initView never calls the presenter.
        mDataBinding.tvFuchizhengce.setText("扶持政策："+support);
    }
}
