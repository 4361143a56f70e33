/*
 * Shows the full details of one concluded land-transfer listing. initView reads the record id from
 * the launching Intent and asks the presenter to load it for the current user. The presenter calls
 * back into setdata, which fills the image banner, the title and the status line. setdata then
 * builds one labelled text row per field, inflated from text_one, inside llXiangqing.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.yitichengjiao;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiXiangqingChengjiaoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class GengdiXiangqingChengjiaoActivity extends MvpActivity<ActivityGengdiXiangqingChengjiaoBinding, GengdiXiangqingChengjiaoPresenter> implements GengdiXiangqingChengjiaoContract.View {

    private String mId;
    private String lvli;

    /**
     * Only the back button in the title bar is routed here, and it simply closes the screen; any
     * other view id falls through the switch and does nothing.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left: // 返回按钮
                    finish();
                    break;
            }
        }
    };

    @Override
    protected GengdiXiangqingChengjiaoPresenter creartPresenter() {
        return new GengdiXiangqingChengjiaoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_xiangqing_chengjiao;
    }

    @Override
    protected void initView() {
        // actionOne is the included title-bar layout, so its children are looked up by id rather
        // than through generated binding fields.
        View viewone = mDataBinding.actionOne.findViewById(R.id.action_left);
        viewone.setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionOne.findViewById(R.id.action_center)).setText("详情");
        // mId must be read before getData below, because it is the record key sent to the server.
        mId = getIntent().getStringExtra("id");
        lvli = getIntent().getStringExtra("lvli");
        // The request runs asynchronously, and the result arrives later through setdata, so no
        // detail view is filled at this point.
        mPresenter.getData(SPUtil.getUserId(this.getContext()), mId);
    }

    @Override
    public void setdata(GnegdiXingqingBean.DataBean bean) {

        setbanner(bean);
        mDataBinding.name.setText(bean.getTitle());

        // Status codes map as "1" to 交易成功, "2" to 洽谈中 and "3" to 挂牌中. Any other value falls to
        // 竞价中, including a null status, because equals is called on the literal.
        if ("1".equals(bean.getStatus())) {
            mDataBinding.zhuangkuang.setText("交易成功");
        } else if ("2".equals(bean.getStatus())) {
            mDataBinding.zhuangkuang.setText("洽谈中");
        } else if ("3".equals(bean.getStatus())) {
            mDataBinding.zhuangkuang.setText("挂牌中");
        } else {
            mDataBinding.zhuangkuang.setText("竞价中");

        }
        for (int i = 0; i < 19; i++) {

            mDataBinding.tvXiangmubianhao.setText("项目编号：" + bean.getProNumber());
            // Inflating with a null parent means the layout params on text_one's root are dropped,
            // and llXiangqing applies its own defaults when the row is added.
            View view = LayoutInflater.from(GengdiXiangqingChengjiaoActivity.this).inflate(R.layout.text_one, null);
            TextView tvNameOne = view.findViewById(R.id.tv_name);
            String string = "";

            // Each case inserts its row at index i, so on-screen order follows the case numbers, 0
            // through 16.
            switch (i) {
                case 0:
                    // Appending "" converts the value to a string whatever its type. Only "0"
                    // reads as 非集体; any other value, including a null that becomes "null", reads
                    // as 集体.
                    tvNameOne.setText("产权性质：".concat("0".equals(bean.getIsCollective() + "") ? "非集体" : "集体"));
                    mDataBinding.llXiangqing.addView(view, i);
                    break;
                case 1:        //      转让人名称
                    tvNameOne.setText("转让人：".concat(TextUtils.isNullorEmpty(bean.getReleaseName()) ? "" : bean.getReleaseName()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 2:       //流转方式

                    tvNameOne.setText("流转方式：".concat(TextUtils.isNullorEmpty(bean.getFlowWay()) ? "" : bean.getFlowWay()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 3:    // 交易期限

                    // Cases 3, 4, 6 and 10 read through getBasic(), and cases 11 to 14 read
                    // through getDetail(), so both objects must be non-null by the time their row
                    // is built.
                    tvNameOne.setText("流转期限：".concat(TextUtils.isNullorEmpty(bean.getBasic().getTimeLimit()) ? "" : bean.getBasic().getTimeLimit()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 4:  //     流转面积

                    tvNameOne.setText("流转面积：".concat(TextUtils.isNullorEmpty(bean.getBasic().getArea()) ? "" : bean.getBasic().getArea()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 5:  //  成交价格

                    // Because the price is converted with + "", the checked string is never empty,
                    // and its string form is always what gets shown.
                    tvNameOne.setText("成交价格：".concat(TextUtils.isNullorEmpty(bean.getFinalPrice() + "") ? "" : bean.getFinalPrice() + ""));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 6:   // 底价

                    // Price and unit are joined with no separator. For example, price "500" and
                    // unit "元/亩" give "出让底价：500元/亩", and a missing part just drops out.
                    tvNameOne.setText("出让底价：".concat((TextUtils.isNullorEmpty(bean.getBasic().getPrice()) ? "" : bean.getBasic().getPrice())).concat(TextUtils.isNullorEmpty(bean.getBasic().getPriceUnit()) ? "" : bean.getBasic().getPriceUnit()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 7:    // 成交金额

                    tvNameOne.setText("成交金额：".concat(TextUtils.isNullorEmpty(bean.getFinalPrice() + "") ? "" : bean.getFinalPrice() + ""));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 8:    // 成交时间

                    tvNameOne.setText("成交时间：".concat(TextUtils.isNullorEmpty(bean.getFinalTime() + "") ? "" : bean.getFinalTime() + ""));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 9:   //土地用途

                    tvNameOne.setText("流转用途：".concat(TextUtils.isNullorEmpty(bean.getLandUse()) ? "" : bean.getLandUse()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 10:       //    土地等级

                    tvNameOne.setText("土地等级：".concat(TextUtils.isNullorEmpty(bean.getBasic().getLandGrade()) ? "" : bean.getBasic().getLandGrade()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 11://适宜种植作物
                    // A null crop list shows only the label, since string is still "" for this
                    // iteration.
                    if (bean.getDetail().getSuitablecrop() == null) {
                        tvNameOne.setText("适宜作物：".concat(string));
                    } else {

                        // Crop entries are concatenated with no delimiter, so ["小麦", "玉米"] becomes
                        // "小麦玉米". An empty list gives the same result as a null one.
                        for (int j = 0; j < bean.getDetail().getSuitablecrop().size(); j++) {

                            string += bean.getDetail().getSuitablecrop().get(j);
                        }
                        tvNameOne.setText("适宜作物：".concat(string));
                    }
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 12:   //   预计用肥
                    // A separate accumulator keeps the fertilizer list independent of string,
                    // although string is itself reset on every loop pass.
                    String string1 = "";
                    if (bean.getDetail().getDosage() == null) {
                        tvNameOne.setText("预计用肥：".concat(string1));
                    } else {

                        for (int j = 0; j < bean.getDetail().getDosage().size(); j++) {

                            string1 += bean.getDetail().getDosage().get(j);
                        }
                        tvNameOne.setText("预计用肥：".concat(string1));
                    }
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 13: //机耕条件

                    tvNameOne.setText("机耕条件：".concat(TextUtils.isNullorEmpty(bean.getDetail().getPlowing()) ? "" : bean.getDetail().getPlowing()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 14:    //适宜机耕

                    tvNameOne.setText("适宜机耕：".concat(TextUtils.isNullorEmpty(bean.getDetail().getSuitable()) ? "" : bean.getDetail().getSuitable()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;

                case 15:     //联系人

                    // The contact row repeats the releaser's name from case 1, because no other
                    // contact field is read.
                    tvNameOne.setText("联系人：".concat(TextUtils.isNullorEmpty(bean.getReleaseName()) ? "" : bean.getReleaseName()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
                case 16:    // 联系电话

                    tvNameOne.setText("联系电话：".concat(TextUtils.isNullorEmpty(bean.getReleasePhone()) ? "" : bean.getReleasePhone()));
                    mDataBinding.llXiangqing.addView(view, i);

                    break;
            }
        }

    }

    /**
     * The banner is configured and started only when a picture list is present. Otherwise it is
     * left untouched, with no placeholder.
     */
    private void setbanner(GnegdiXingqingBean.DataBean bean) {
        if (bean.getPic() != null) {
            //设置banner样式
            mDataBinding.xiangqingbanner.setBannerStyle(1);
            //设置指示器位置（当banner模式中有指示器时）
            mDataBinding.xiangqingbanner.setIndicatorGravity(7);
            //设置图片加载器
            mDataBinding.xiangqingbanner.setImageLoader(new GlideImageLoader());
            // Each entry of the pic list is handed to GlideImageLoader for loading. Slides then
            // rotate every 5000 ms.
            mDataBinding.xiangqingbanner.setImages(bean.getPic());
            mDataBinding.xiangqingbanner.setDelayTime(5000);
            //banner设置方法全部调用完毕时最后调用
            mDataBinding.xiangqingbanner.start();
        }
    }
}
