/*
 * Shows the details of one GnegdiXingqingBean.DataBean record as labelled text. newInstance stores
 * the bean in the fragment arguments under "bean". initView reads it back and writes each field
 * after a fixed label into the bound views. It also inflates one action_sizhi row per group of
 * four entries in the bean's "four" list. The presenter comes from creartPresenter, and the layout
 * resource comes from getLayout.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingOneBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;

import java.util.List;

public class OneFragment extends MvpFragment<FragmentGengdixiangqingOneBinding, OneFragmentPresenter> implements OneFragmentContract.View {
    /**
     * Static, so every newInstance call replaces it; initView reads the bean from getArguments,
     * not from this field.
     */
    private static Bundle sArgs;
    private GnegdiXingqingBean.DataBean gnegdixingqingbean;

    /**
     * Holds only the most recently inflated row; each loop pass adds the row to llSizhi and then
     * replaces this reference on the next pass.
     */
    private View mMEmptyView;

    /**
     * The "bean" key must match the one initView reads back, and initView uses the result without
     * a null check.
     */
    public static OneFragment newInstance(GnegdiXingqingBean.DataBean bean) {
        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
        sArgs.putSerializable("bean", bean);
        fragment.setArguments(sArgs);
        return fragment;
    }


    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }

    @Override
    protected void initView() {
        // Casts back the Serializable stored by newInstance; a fragment built without those
        // arguments has nothing here.
        gnegdixingqingbean = (GnegdiXingqingBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.tvQuanzhengleixing.setText("权证类型：" + gnegdixingqingbean.getLandType());
        // These labels get only their prefix; no bean value is appended to them.
        mDataBinding.tvQuanzhengdaima.setText("权证代码：");
        mDataBinding.tvChengbaofangdaibaio.setText("承包方代表：");
        mDataBinding.tvChurangfangdizhi.setText("出让方地址：");
        mDataBinding.tvChengbaoqixian.setText("承包期限：");
        mDataBinding.tvChanquanxingzhi.setText("产权性质：");
        // The nested concat joins the five location parts with no separator, so parts "A", "B",
        // "C", "D", "E" show as "坐落：ABCDE".
        mDataBinding.tvZuoluo.setText("坐落：".concat(gnegdixingqingbean.getSheng().concat(gnegdixingqingbean.getShi().concat(gnegdixingqingbean.getXian().concat(gnegdixingqingbean.getXiang().concat(gnegdixingqingbean.getCun()))))));

        // A flat list read in groups of four, one group per inflated row.
        List<String> four = gnegdixingqingbean.getBasic().getFour();

        if (four != null) {
            // Integer division drops leftover entries: a list of 9 gives 2 rows and ignores the
            // 9th; fewer than 4 entries gives no rows.
            int i = gnegdixingqingbean.getBasic().getFour().size() / 4;
            for (int j = 0; j < i; j++) {
                // Inflated with a null parent, so layout params are set explicitly on the next
                // line before the row is added.
                mMEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.action_sizhi, null);
                mMEmptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));//指定布局尺寸为match_parent，充满父容器
                TextView tvDongzhi = mMEmptyView.findViewById(R.id.tv_dongzhi);
                TextView tvXizhi = mMEmptyView.findViewById(R.id.xizhi);
                TextView tvNanzhi = mMEmptyView.findViewById(R.id.nanzhi);
                TextView tvBeizhizhi = mMEmptyView.findViewById(R.id.beizhizhi);
                // Row j reads indexes 4j to 4j+3 in the order tv_dongzhi, xizhi, beizhizhi,
                // nanzhi, so j = 1 reads indexes 4, 5, 6 and 7; the "" + prefix turns a null entry
                // into the text "null".
                tvDongzhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(4 * j));
                tvXizhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(4 * j + 1));
                tvBeizhizhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(4 * j + 2));
                tvNanzhi.setText("" + gnegdixingqingbean.getBasic().getFour().get(4 * j + 3));
                mDataBinding.llSizhi.addView(mMEmptyView);
            }
        }


        mDataBinding.tvSuochudixing.setText("所处地形：".concat(gnegdixingqingbean.getBasic().getLandform()));
        // Stays empty when texture is null or has no entries, so the label is shown with nothing
        // after it.
        String texture = "";
        if (gnegdixingqingbean.getBasic().getTexture() != null && gnegdixingqingbean.getBasic().getTexture().size() != 0) {
            int i = gnegdixingqingbean.getBasic().getTexture().size();
            for (int j = 0; j < i; j++) {
                texture += gnegdixingqingbean.getBasic().getTexture().get(j) + ",";
            }
            // Drops the trailing comma from the loop: ["a", "b"] builds "a,b," and ends as "a,b".
            texture = texture.substring(0, texture.length() - 1);
        }

        mDataBinding.tvTurangzhidi.setText("土壤质地：" + texture); // 逗号连接
        mDataBinding.tvYouxiaoturanghoudu.setText("有效土壤厚度：".concat(gnegdixingqingbean.getBasic().getThickness()));
        mDataBinding.tvDikuaixingzhuang.setText("地块形状：".concat(gnegdixingqingbean.getBasic().getShape()));
        mDataBinding.tvPingzhengchengdu.setText("平整程度：".concat(gnegdixingqingbean.getBasic().getFlatness()));

        // The area value is followed by the unit 亩; price is joined directly with its own
        // priceUnit string.
        mDataBinding.tvLiuzhuanmianji.setText("流转面积：".concat(gnegdixingqingbean.getBasic().getArea()).concat("亩"));
        mDataBinding.tvLiuzhuanjiage.setText("流转价格：".concat(gnegdixingqingbean.getBasic().getPrice().concat(gnegdixingqingbean.getBasic().getPriceUnit())));
        mDataBinding.tvLiuzhuanqixian.setText("流转期限：".concat(gnegdixingqingbean.getBasic().getTimeLimit().concat("年")));

        mDataBinding.tvLiuzhuanzonge.setText("流转总额：".concat(gnegdixingqingbean.getBasic().getTotalAmount()));
        mDataBinding.tvCankaojiage.setText("参考价格：".concat(gnegdixingqingbean.getBasic().getReferencePrice()));
        mDataBinding.tvPingujiage.setText("评估价格：".concat(gnegdixingqingbean.getBasic().getAssessAmount()));

        // Codes "1" to "6" each pick one label, and the literal-first equals tolerates a null flow
        // way; any other value leaves the text from the layout unchanged.
        if ("1".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "出租");
        } else if ("2".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "转包");
        } else if ("3".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "转让");
        } else if ("4".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "合作");
        } else if ("5".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "入股");
        } else if ("6".equals(gnegdixingqingbean.getFlowWay())) {
            mDataBinding.tvLiuzhuanfangshi.setText("流转方式：" + "互换");
        }


        // These yes/no and approval fields are appended as raw strings from getBasic, with no
        // mapping like the flow-way codes get.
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
        // Like the earlier code and address labels, these show only their prefix.
        mDataBinding.tvZhuanrangquancheng.setText("转让人全称：");
        mDataBinding.tvZhuanrangrenleixing.setText("转让人类型：");

    }

    /**
     * Must name the layout that FragmentGengdixiangqingOneBinding is generated from, because
     * initView writes to that binding's views.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_gengdixiangqing_one;
    }

}
