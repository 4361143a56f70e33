/*
 * Shows one land-transfer listing's details. newInstance puts a DataBean into the fragment
 * arguments under the key "bean". initView, run by the MvpFragment base, reads it back and fills
 * the bound layout's text views. Most views get a Chinese label followed by a bean value; the
 * boundary list becomes one inflated row per group of four entries, the soil texture list is
 * joined with commas, and the flow-way code picks a label.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.threefragment;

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

public class ThreeFragment extends MvpFragment<FragmentGengdixiangqingOneBinding, OneFragmentPresenter> implements OneFragmentContract.View {

    /**
     * Static Bundle that each newInstance call replaces with a fresh one before attaching it to
     * the new fragment.
     */
    private static Bundle sArgs;
    /**
     * Holds the most recently inflated boundary row; after the loop it refers to the last row
     * added.
     */
    private View mMEmptyView;
    /**
     * Null until initView reads it from the arguments.
     */
    private GnegdiXingqingBean.DataBean gnegdixingqingbean;


    /**
     * Uses the key "bean", the same key initView reads, so the two must stay in step.
     */
    public static ThreeFragment newInstance(GnegdiXingqingBean.DataBean gnegdixingqingbean) {
        sArgs = new Bundle();
        ThreeFragment fragment = new ThreeFragment();
        sArgs.putSerializable("bean", gnegdixingqingbean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }


    @Override
    protected int getLayout() {
        // This layout must provide every view of FragmentGengdixiangqingOneBinding that initView
        // writes to.
        return R.layout.fragment_gengdixiangqing_one;
    }


    @Override
    protected void initView() {
        // getArguments is set only when the fragment comes from newInstance, and the cast expects
        // the stored value to be a DataBean.
        gnegdixingqingbean = (GnegdiXingqingBean.DataBean) getArguments().getSerializable("bean");

        mDataBinding.tvQuanzhengleixing.setText("权证类型：" + gnegdixingqingbean.getLandType());
        mDataBinding.tvQuanzhengdaima.setText("权证代码：");
        mDataBinding.tvChengbaofangdaibaio.setText("承包方代表：");
        mDataBinding.tvChurangfangdizhi.setText("出让方地址：");
        mDataBinding.tvChengbaoqixian.setText("承包期限：");
        mDataBinding.tvChanquanxingzhi.setText("产权性质：");
        // Joins province, city, county, township and village with no separator; each getter must
        // return non-null, since String.concat throws NullPointerException on a null argument.
        mDataBinding.tvZuoluo.setText("坐落：".concat(gnegdixingqingbean.getSheng().concat(gnegdixingqingbean.getShi().concat(gnegdixingqingbean.getXian().concat(gnegdixingqingbean.getXiang().concat(gnegdixingqingbean.getCun()))))));


        // The boundary list holds four entries per row: east, west, north, south
        if (gnegdixingqingbean.getBasic().getFour() != null && gnegdixingqingbean.getBasic().getFour().size() != 0) {
            // Integer division drops a trailing partial group: 10 entries give 2 rows from indexes
            // 0 to 7, and entries 8 and 9 are not shown.
            int size = gnegdixingqingbean.getBasic().getFour().size() / 4;
            for (int i = 0; i < size; i++) {
                // Inflating with a null parent discards the row's root layout params, so
                // match-parent params are set explicitly before the row is added to llSizhi.
                mMEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.action_sizhi, null);
                mMEmptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView dongzhi = mMEmptyView.findViewById(R.id.tv_dongzhi);
                TextView xizhi = mMEmptyView.findViewById(R.id.xizhi);
                TextView nanzhi = mMEmptyView.findViewById(R.id.nanzhi);
                TextView beizhizhi = (TextView) mMEmptyView.findViewById(R.id.beizhizhi);
                dongzhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(i * 4));
                xizhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(i * 4 + 1));
                beizhizhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(i * 4 + 2));
                nanzhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(i * 4 + 3));
                mDataBinding.llSizhi.addView(mMEmptyView);
            }
        }

        mDataBinding.tvSuochudixing.setText("所处地形：".concat(gnegdixingqingbean.getBasic().getLandform()));
        String texture = "";
        if (gnegdixingqingbean.getBasic().getTexture() != null) {
            for (int i = 0; i < gnegdixingqingbean.getBasic().getTexture().size(); i++) {
                // Each item is followed by a comma: a list of "loam" and "clay" builds
                // "loam,clay," and the trim below turns it into "loam,clay".
                texture += gnegdixingqingbean.getBasic().getTexture().get(i) + ",";
            }
            // A null or empty list leaves the string empty, and this check keeps substring from
            // being called with an end index of -1, which would throw.
            if (!texture.isEmpty()) {
                texture = texture.substring(0, texture.length() - 1);
            }
        }

        mDataBinding.tvTurangzhidi.setText("土壤质地：".concat(texture));
        mDataBinding.tvYouxiaoturanghoudu.setText("有效土壤厚度：".concat(gnegdixingqingbean.getBasic().getThickness()));
        mDataBinding.tvDikuaixingzhuang.setText("地块形状：".concat(gnegdixingqingbean.getBasic().getShape()));
        mDataBinding.tvPingzhengchengdu.setText("平整程度：".concat(gnegdixingqingbean.getBasic().getFlatness()));


        // The area gets the suffix 亩 (mu) and the time limit the suffix 年 (years); the price is
        // followed directly by its unit text.
        mDataBinding.tvLiuzhuanmianji.setText("流转面积：".concat(gnegdixingqingbean.getBasic().getArea()).concat("亩"));
        mDataBinding.tvLiuzhuanjiage.setText("流转价格：".concat(gnegdixingqingbean.getBasic().getPrice().concat(gnegdixingqingbean.getBasic().getPriceUnit())));
        mDataBinding.tvLiuzhuanqixian.setText("流转期限：".concat(gnegdixingqingbean.getBasic().getTimeLimit().concat("年")));
        mDataBinding.tvLiuzhuanzonge.setText("流转总额：".concat(gnegdixingqingbean.getBasic().getTotalAmount()));
        mDataBinding.tvCankaojiage.setText("参考价格：".concat(gnegdixingqingbean.getBasic().getReferencePrice()));
        mDataBinding.tvPingujiage.setText("评估价格：".concat(gnegdixingqingbean.getBasic().getAssessAmount()));
        // Codes "1" to "6" map to lease, subcontract, transfer, cooperation, shareholding and
        // exchange. equals is called on the literal, so a null code matches nothing, and this view
        // then keeps whatever text the layout gave it.
        if ("1".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("出租"));
        } else if ("2".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("转包"));
        } else if ("3".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("转让"));
        } else if ("4".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("合作"));
        } else if ("5".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("入股"));
        } else if ("6".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：".concat("互换"));
        }
        // These status fields show the bean's raw strings with no mapping applied.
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
        // This label and the next get no value after them.
        mDataBinding.tvZhuanrangquancheng.setText("转让人全称：");
        mDataBinding.tvZhuanrangrenleixing.setText("转让人类型：");
    }
}
