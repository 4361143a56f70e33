/*
 * Drives one step of a multi-step land-listing form, editing a PostQitatudiBean that arrives in
 * the intent extra "one" and sending it back on submit. initView looks up header and footer rows
 * inside the RecyclerView that also shows a picture grid, seeds the grid from the bean's stored
 * paths, then calls satdata to copy the bean's stored values into those rows. Tapping a selector
 * row loads a string-array resource, builds a fresh option picker and shows it; the picker
 * callback writes the chosen text both to the row and to the bean. Cover, video and grid pictures
 * come back through onActivityResult under their request codes, and submit copies the free-text
 * fields and picture paths into the bean, posts it with EventBusUtils under code 1004 and
 * finishes.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.three;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLindigongjiTwoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Form screen on top of MvpActivity with the generated binding for activity_lindigongji_two; no
 * presenter is made, so every change is written straight into mPostqitatudibean and only leaves
 * this screen through the event posted on submit.
 */
public class OtherLandgongjiThreeActivity extends MvpActivity<ActivityLindigongjiTwoBinding, PresenterImp> {

    /**
     * Rebuilt by initOptionPicker on every selector tap, so each tap must call that method before
     * show(); until the first tap the field is null.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Mutable copy of the option list for the row being edited; it is the list handed to the
     * picker and read again in its callback.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Fixed-size list from Arrays.asList over a string-array resource; it is only copied into
     * mLeibie and never handed to the picker itself.
     */
    private List<String> leibie1 = new ArrayList<>();
    private TextView mTudidengjixuanze;
    /**
     * Option text picked in the callback, written first and then read by whichever case of the
     * label switch matches.
     */
    private String tx;
    /**
     * Like mTudidengjixuanze, each ...xuanze TextView is the tv_xuanze child of one header row; it
     * shows the bean's stored value and opens that row's picker when tapped.
     */
    private TextView mTurangyoujihanliangxuanze;
    private TextView mYouxianturanghouduxuanze;
    private TextView mTuzhixuanze;
    private TextView mJixiegengditiaojianxuanze;
    private TextView mShiyijixiezhongleixuanze;
    private TextView mDikuaisuochudixingxuanze;
    /**
     * Free-text field of the attachments row; its text reaches the bean only at submit, through
     * setFu.
     */
    private EditText mDishangfuzhuoneirong;
    private TextView mShifoutongluxuanze;
    private TextView mShifoutongshuixuanze;
    private TextView mShifoutongdianxuanze;
    private TextView mCunweibaopixuanze;
    private TextView mXiangzhenbeianxuanze;
    private TextView mXianjibeianxuanze;
    private TextView mChurangxingweibaopicailiaoxuanze;
    private TextView mYouxianquanrenshifoufangqixuanze;
    /**
     * Description field et_tudimiaoshu; filled by satdata and written back at submit.
     */
    private EditText mContent;
    /**
     * Looks up the same footer view, im_shipin, as mImshipin; both assignments register the same
     * click handler on it.
     */
    private ImageView mShipin;
    /**
     * Request code for the multi-picture gallery; onActivityResult matches it to replace the grid
     * contents.
     */
    private final int PICTURES = 1000;
    private int themeId;
    /**
     * Pictures shown in the grid; the same list object is given to the adapter, filled from the
     * bean at start, replaced on a new gallery result and read at submit.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();//相册图片数据
    /**
     * Paths gathered from mSelectList1 at submit and stored on the bean as its prices list.
     */
    private List<String> mPaths = new ArrayList<>();//保存图片地址
    /**
     * Upper limit of eight used both by the adapter and by the grid's gallery call.
     */
    private int maxSelectNum = 8;//最多选择数量
    private GridImageAdapter adapter;//相册适配器
    private List<MultipartBody.Part> mParts;
    /**
     * Cover image in the header; tapping it opens a one-image gallery only while no cover is
     * stored.
     */
    private ImageView mIm_suoluetu;
    /**
     * Delete button for the cover; it is visible only while a cover path is stored.
     */
    private ImageView ivdel;
    /**
     * Delete button for the video; visible only while a video path is stored.
     */
    private ImageView ivdel2;
    /**
     * Shows the chosen video's length next to the video icon; it is only made visible by a video
     * result.
     */
    private TextView mTvduration;
    private ImageView mImshipin;
    /**
     * The one record this screen edits; satdata reads it, every picker callback and delete button
     * writes to it, and submit posts it.
     */
    private PostQitatudiBean mPostqitatudibean;

    @Override
    protected int getLayout() {
        // Layout resource used for this screen; the binding type above is generated from the same
        // layout.
        return R.layout.activity_lindigongji_two;
    }

    @Override
    protected PresenterImp creartPresenter() {
        // Returning null means nothing on this screen goes through a presenter.
        return null;
    }

    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        themeId = R.style.picture;
        mPaths = new ArrayList<>();
        // Grid layout for the picture list; it is set before the header and footer are attached to
        // the same RecyclerView.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, 1, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        // Permission helper runs before any gallery can be opened from this screen.
        ImagePermissions.ImagePermissions(this);
        // Every later step dereferences this bean, so the caller must always pass it under the key
        // "one".
        mPostqitatudibean = (PostQitatudiBean) getIntent().getSerializableExtra("one");
        // Both views are inflated without a parent and then added as header and footer of
        // recycleview, so the form rows scroll together with the picture grid.
        View footview = LayoutInflater.from(this).inflate(R.layout.lingdigongjithreefootview, null);
        View heardview = LayoutInflater.from(this).inflate(R.layout.lindigongjithreeheard, null);
        mIm_suoluetu = (ImageView) heardview.findViewById(R.id.im_suoluetu);
        mIm_suoluetu.setOnClickListener(onSingleListener);
        ivdel = (ImageView) heardview.findViewById(R.id.iv_del);
        // Hidden at first; satdata shows it again when the bean already holds a cover path.
        ivdel.setVisibility(View.GONE);
        ivdel.setOnClickListener(onSingleListener);
        mTvduration = (TextView) footview.findViewById(R.id.tv_duration);
        mTvduration.setOnClickListener(onSingleListener);
        ivdel2 = (ImageView) footview.findViewById(R.id.iv_del2);
        ivdel2.setVisibility(View.GONE);
        ivdel2.setOnClickListener(onSingleListener);
        // Header and footer must be attached before setAdapter below so the grid sits between the
        // form rows and the footer buttons.
        mDataBinding.recycleview.addHeaderView(heardview);
        mDataBinding.recycleview.addFooterView(footview);
        footview.findViewById(R.id.tv_submit).setOnClickListener(onSingleListener);
        mShipin = footview.findViewById(R.id.im_shipin);
        mShipin.setOnClickListener(onSingleListener);
        // The add-picture callback passed here opens the multi-select gallery defined in
        // onAddPicClickListener.
        adapter = new GridImageAdapter(OtherLandgongjiThreeActivity.this, onAddPicClickListener);
        // Rebuilds LocalMedia items from the path strings stored on an earlier submit, so
        // returning to this step shows the same pictures; a null list leaves the grid empty.
        if (mPostqitatudibean.getPrices() != null) {
            for (int i = 0; i < mPostqitatudibean.getPrices().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(mPostqitatudibean.getPrices().get(i));
                mSelectList1.add(localMedia);
            }
        }
        // The adapter gets the same list object as mSelectList1, so additions here and the
        // replacement in onActivityResult are what it displays.
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Guard skips the preview when the grid is empty; otherwise the tapped position
                // opens a full-screen preview over the whole list.
                if (mSelectList1.size() > 0) {
                    LocalMedia media = mSelectList1.get(position);
                    String pictureType = media.getMimeType();
                    // 预览
                    PictureSelector.create(OtherLandgongjiThreeActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleview.setAdapter(adapter);

        // The back arrow finishes without posting the event, so edits reach the caller only
        // through submit.
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionOne.findViewById(R.id.action_center)).setText("其他土地发布");
        footview.findViewById(R.id.tv_submit).setOnClickListener(onSingleListener);
        // The video row in the footer reuses the common row layout; only its label is set and its
        // red dot hidden.
        TextView mTv = footview.findViewById(R.id.shipin).findViewById(R.id.tv_name);
        TextView mTvhongdian = footview.findViewById(R.id.shipin).findViewById(R.id.tv_hongdian);
        mTv.setText("上传小视频");
        // INVISIBLE rather than GONE keeps the dot's space, so labels line up with rows where a
        // dot is shown; every row below does the same.
        mTvhongdian.setVisibility(View.INVISIBLE);
        mImshipin = (ImageView) footview.findViewById(R.id.im_shipin);
        mImshipin.setOnClickListener(onSingleListener);

        //土地等级
        TextView mTv1 = heardview.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_name);
        // The click handler finds the row by the id of this TextView's parent, so tv_xuanze must
        // stay a direct child of the view carrying the row id.
        mTudidengjixuanze = heardview.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_xuanze);
        TextView mTvhongdian1 = heardview.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_hongdian);
        // Label text doubles as the key initOptionPicker switches on; it must match that switch's
        // case string exactly.
        mTv1.setText("土地质量等级");
        mTudidengjixuanze.setOnClickListener(onSingleListener);
        mTvhongdian1.setVisibility(View.INVISIBLE);
        //有机含量
        TextView mTurangyoujihanliang = heardview.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_name);
        mTurangyoujihanliangxuanze = heardview.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_xuanze);
        TextView hongdian2 = heardview.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_hongdian);
        mTurangyoujihanliang.setText("土壤有机含量");
        mTurangyoujihanliangxuanze.setOnClickListener(onSingleListener);
        hongdian2.setVisibility(View.INVISIBLE);
        //有效土壤厚度
        TextView mYouxianturanghoudu = heardview.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_name);
        mYouxianturanghouduxuanze = heardview.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_xuanze);
        TextView hongdian3 = heardview.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_hongdian);
        mYouxianturanghoudu.setText("有效土壤厚度");
        mYouxianturanghouduxuanze.setOnClickListener(onSingleListener);
        hongdian3.setVisibility(View.INVISIBLE);
        //土质
        TextView mTuzhi = heardview.findViewById(R.id.tuzhi).findViewById(R.id.tv_name);
        mTuzhixuanze = heardview.findViewById(R.id.tuzhi).findViewById(R.id.tv_xuanze);
        TextView hongdian4 = heardview.findViewById(R.id.tuzhi).findViewById(R.id.tv_hongdian);
        mTuzhi.setText("土质");
        mTuzhixuanze.setOnClickListener(onSingleListener);
        hongdian4.setVisibility(View.INVISIBLE);
        //机械耕地条件
        TextView mJixiegengditiaojian = heardview.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_name);
        mJixiegengditiaojianxuanze = heardview.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_xuanze);
        TextView hongdian5 = heardview.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_hongdian);
        mJixiegengditiaojian.setText("机械耕地条件");
        mJixiegengditiaojianxuanze.setOnClickListener(onSingleListener);
        hongdian5.setVisibility(View.INVISIBLE);
        //适宜机械种类
        TextView mShiyijixiezhonglei = heardview.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_name);
        mShiyijixiezhongleixuanze = heardview.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_xuanze);
        TextView hongdian6 = heardview.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_hongdian);
        mShiyijixiezhonglei.setText("适宜机械种类");
        mShiyijixiezhongleixuanze.setOnClickListener(onSingleListener);
        hongdian6.setVisibility(View.INVISIBLE);
        //地块所处地形
        TextView mDikuaisuochudixing = heardview.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_name);
        mDikuaisuochudixingxuanze = heardview.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_xuanze);
        TextView hongdian7 = heardview.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_hongdian);
        mDikuaisuochudixing.setText("地块所处地形");
        mDikuaisuochudixingxuanze.setOnClickListener(onSingleListener);
        hongdian7.setVisibility(View.INVISIBLE);
        //地上附着物
        TextView mDishangfuzhuowu = heardview.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.tv_name);
        // This row has an EditText instead of a selector, so it has no click handler and is read
        // only at submit.
        mDishangfuzhuoneirong = heardview.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.ed_neirong);
        TextView hongdian8 = heardview.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.tv_hongdian);
        mDishangfuzhuowu.setText("地上附着物");
        hongdian8.setVisibility(View.INVISIBLE);
        //设备配套
        TextView mShebeipeitao = heardview.findViewById(R.id.shebeipeitao).findViewById(R.id.tv_title);
        TextView hongdian9 = heardview.findViewById(R.id.shebeipeitao).findViewById(R.id.tv_hongdian);
        mShebeipeitao.setText("设备配套");
        hongdian9.setVisibility(View.INVISIBLE);
        //是否通路
        TextView mShifoutonglu = heardview.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_name);
        mShifoutongluxuanze = heardview.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_xuanze);
        TextView hongdian10 = heardview.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_hongdian);
        mShifoutonglu.setText("是否通路");
        mShifoutongluxuanze.setOnClickListener(onSingleListener);
        hongdian10.setVisibility(View.INVISIBLE);
        //是否通水
        TextView mShifoutongshui = heardview.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_name);
        mShifoutongshuixuanze = heardview.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_xuanze);
        TextView hongdian11 = heardview.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_hongdian);
        mShifoutongshui.setText("是否通水");
        mShifoutongshuixuanze.setOnClickListener(onSingleListener);
        hongdian11.setVisibility(View.INVISIBLE);
        //是否通电
        TextView mShifoutongdian = heardview.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_name);
        mShifoutongdianxuanze = heardview.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_xuanze);
        TextView hongdian12 = heardview.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_hongdian);
        mShifoutongdian.setText("是否通电");
        mShifoutongdianxuanze.setOnClickListener(onSingleListener);
        hongdian12.setVisibility(View.INVISIBLE);
        //出让行为报批情况
        TextView mChurangxingweibaopiqingkuang = heardview.findViewById(R.id.churangxingweibaopiqingkuang).findViewById(R.id.tv_title);
        TextView hongdian13 = heardview.findViewById(R.id.churangxingweibaopiqingkuang).findViewById(R.id.tv_hongdian);
        mChurangxingweibaopiqingkuang.setText("出让行为报批情况");
        hongdian13.setVisibility(View.INVISIBLE);
        //村委报批
        TextView mCunweibaopi = heardview.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_name);
        mCunweibaopixuanze = heardview.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_xuanze);
        TextView hongdian14 = heardview.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_hongdian);
        mCunweibaopi.setText("村委报批");
        mCunweibaopixuanze.setOnClickListener(onSingleListener);
        hongdian14.setVisibility(View.INVISIBLE);
        //乡镇主管部门备案
        TextView mXiangzhenbeian = heardview.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_name);
        mXiangzhenbeianxuanze = heardview.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_xuanze);
        TextView hongdian15 = heardview.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_hongdian);
        mXiangzhenbeian.setText("乡镇主管部门备案");
        mXiangzhenbeianxuanze.setOnClickListener(onSingleListener);
        hongdian15.setVisibility(View.INVISIBLE);
        //县级备案
        TextView mXianjibeian = heardview.findViewById(R.id.xianjibeian).findViewById(R.id.tv_name);
        mXianjibeianxuanze = heardview.findViewById(R.id.xianjibeian).findViewById(R.id.tv_xuanze);
        TextView hongdian16 = heardview.findViewById(R.id.xianjibeian).findViewById(R.id.tv_hongdian);
        mXianjibeian.setText("县级备案");
        mXianjibeianxuanze.setOnClickListener(onSingleListener);
        hongdian16.setVisibility(View.INVISIBLE);
        //出让行为报批材料
        TextView mChurangxingweibaopicailiao = heardview.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_name);
        mChurangxingweibaopicailiaoxuanze = heardview.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_xuanze);
        TextView hongdian17 = heardview.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_hongdian);
        mChurangxingweibaopicailiao.setText("出让行为报批材料");
        mChurangxingweibaopicailiaoxuanze.setOnClickListener(onSingleListener);
        hongdian17.setVisibility(View.INVISIBLE);
        //优先权人是否放弃优先权
        TextView mYouxianquanrenshifoufangqi = heardview.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_name);
        mYouxianquanrenshifoufangqixuanze = heardview.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_xuanze);
        TextView hongdian18 = heardview.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_hongdian);
        mYouxianquanrenshifoufangqi.setText("优先权人是否放弃优先权");
        mYouxianquanrenshifoufangqixuanze.setOnClickListener(onSingleListener);
        hongdian18.setVisibility(View.INVISIBLE);
        //土地描述
        TextView mTudimiaoshu = heardview.findViewById(R.id.tudimiaoshu).findViewById(R.id.tv_title);
        TextView hongdian19 = heardview.findViewById(R.id.tudimiaoshu).findViewById(R.id.tv_hongdian);
        mTudimiaoshu.setText("土地描述");
        hongdian19.setVisibility(View.INVISIBLE);
        mContent = heardview.findViewById(R.id.et_tudimiaoshu);
        //上传封面
        TextView mShangchuanfengmiantu = heardview.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_name);
        // Cover and detail rows only set hint texts; the actual limits come from maxSelectNum(1)
        // for the cover and maxSelectNum for the grid.
        TextView mShangchuanfengmiantuzhang = heardview.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_xuanze);
        TextView hongdian20 = heardview.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_hongdian);
        mShangchuanfengmiantu.setText("上传封面图");
        mShangchuanfengmiantuzhang.setText("上传1张图片");
        hongdian20.setVisibility(View.INVISIBLE);
        //上传详情页图片
        TextView mShangchuanxiangqingtu = heardview.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_name);
        TextView mShangchuanxiangqingtuzhang = heardview.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_xuanze);
        TextView hongdian21 = heardview.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_hongdian);
        mShangchuanxiangqingtu.setText("上传详情图");
        mShangchuanxiangqingtuzhang.setText("上传2-6张图片");
        hongdian21.setVisibility(View.INVISIBLE);

        // Runs after all lookups above, since it writes into the fields they assigned.
        satdata();
    }

    /**
     * Copies the bean into the form so a returning user sees earlier choices; it sets text only,
     * and leaves bean values untouched.
     */
    private void satdata() {
        mTudidengjixuanze.setText(mPostqitatudibean.getLeveltype());
        mTurangyoujihanliangxuanze.setText(mPostqitatudibean.getYou());
        mYouxianturanghouduxuanze.setText(mPostqitatudibean.getTuHou());
        mTuzhixuanze.setText(mPostqitatudibean.getZhi());
        mJixiegengditiaojianxuanze.setText(mPostqitatudibean.getMenCh());
        mShiyijixiezhongleixuanze.setText(mPostqitatudibean.getShiJi());
        mDikuaisuochudixingxuanze.setText(mPostqitatudibean.getDi());
        // The expression gives back the stored value in every case ("" for "", the value
        // otherwise); the same pattern repeats for the rows below.
        mShifoutongluxuanze.setText("".equals(mPostqitatudibean.getWay()) ? "" : mPostqitatudibean.getWay());
        mShifoutongshuixuanze.setText("".equals(mPostqitatudibean.getWater()) ? "" : mPostqitatudibean.getWater());
        mShifoutongdianxuanze.setText("".equals(mPostqitatudibean.getElectricity()) ? "" : mPostqitatudibean.getElectricity());
        mCunweibaopixuanze.setText("".equals(mPostqitatudibean.getCunwei()) ? "" : mPostqitatudibean.getCunwei());
        mXiangzhenbeianxuanze.setText("".equals(mPostqitatudibean.getXiangzhen()) ? "" : mPostqitatudibean.getXiangzhen());
        mXianjibeianxuanze.setText("".equals(mPostqitatudibean.getXianji()) ? "" : mPostqitatudibean.getXianji());
        mChurangxingweibaopicailiaoxuanze.setText("".equals(mPostqitatudibean.getChurang()) ? "" : mPostqitatudibean.getChurang());
        mYouxianquanrenshifoufangqixuanze.setText("".equals(mPostqitatudibean.getYouxian()) ? "" : mPostqitatudibean.getYouxian());
        mContent.setText(mPostqitatudibean.getContent());
        // Only an exactly empty path selects the placeholder and hides the delete button; any
        // other value is treated as a local file path and shown with the delete button.
        if ("".equals(mPostqitatudibean.getSuoluetu())) {
            mIm_suoluetu.setImageResource(R.mipmap.addimg_1x);
            ivdel.setVisibility(View.GONE);
        } else {
            mIm_suoluetu.setImageURI(Uri.fromFile(new File(mPostqitatudibean.getSuoluetu())));
            ivdel.setVisibility(View.VISIBLE);
        }
        // Same rule for the video: an empty path shows the add placeholder, otherwise the file is
        // passed to ImageLoader for a preview and the delete button appears.
        if ("".equals(mPostqitatudibean.getLandVideo())) {
            mImshipin.setImageResource(R.mipmap.addimg_1x);
            ivdel2.setVisibility(View.GONE);
        } else {
            ImageLoader.newInstance().init(mImshipin, new File(mPostqitatudibean.getLandVideo()));
            ivdel2.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Empties the previous option list before a new one is loaded; mLeibie is never assigned null
     * in this class, so the check never skips the clear.
     */
    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }
    }

    /**
     * Builds a one-level picker over leibie; name picks which view and bean setter the callback
     * updates, so the label passed in must equal a case string, or the default leaves the bean
     * unchanged.
     */
    private void initOptionPicker(List<String> leibie, String name) {
        //条件选择器
        leibiepickerview = new OptionsPickerBuilder(OtherLandgongjiThreeActivity.this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3,
                                                View v) {
                        //返回的分别是三个级别的选中位置
                        if (leibie != null) {
                            // options1 indexes leibie directly; option2 and options3 are unused
                            // because setPicker below gives only one level.
                            tx = leibie.get(options1);
                        }
                        switch (name) {
                            case "土地质量等级":
                                mTudidengjixuanze.setText(tx);
                                mPostqitatudibean.setLeveltype(tx);
                                // Stores the 1-based position as text next to the label: picking
                                // the third entry gives options1 = 2, so level becomes "3" while
                                // leveltype holds that entry's text.
                                mPostqitatudibean.setLevel((options1 + 1) + "");
                                break;
                            case "土壤有机含量":
                                mTurangyoujihanliangxuanze.setText(tx);
                                mPostqitatudibean.setYou(tx);
                                break;
                            case "有效土壤厚度":
                                mYouxianturanghouduxuanze.setText(tx);
                                mPostqitatudibean.setTuHou(tx);
                                break;
                            case "土质":
                                mTuzhixuanze.setText(tx);
                                mPostqitatudibean.setZhi(tx);
                                break;
                            case "机械耕地条件":
                                mJixiegengditiaojianxuanze.setText(tx);
                                mPostqitatudibean.setMenCh(tx);
                                break;
                            case "适宜机械种类":
                                mShiyijixiezhongleixuanze.setText(tx);
                                mPostqitatudibean.setShiJi(tx);
                                break;
                            case "地块所处地形":
                                mDikuaisuochudixingxuanze.setText(tx);
                                mPostqitatudibean.setDi(tx);
                                break;
                            case "是否通路":
                                mShifoutongluxuanze.setText(tx);
                                mPostqitatudibean.setWay(tx);
                                break;
                            case "是否通水":
                                mShifoutongshuixuanze.setText(tx);
                                mPostqitatudibean.setWater(tx);
                                break;
                            case "是否通电":
                                mShifoutongdianxuanze.setText(tx);
                                mPostqitatudibean.setElectricity(tx);
                                break;
                            case "村委报批":
                                mCunweibaopixuanze.setText(tx);
                                mPostqitatudibean.setCunwei(tx);
                                break;
                            case "乡镇主管部门备案":
                                mXiangzhenbeianxuanze.setText(tx);
                                mPostqitatudibean.setXiangzhen(tx);
                                break;
                            case "县级备案":
                                mXianjibeianxuanze.setText(tx);
                                mPostqitatudibean.setXianji(tx);
                                break;
                            case "出让行为报批材料":
                                mChurangxingweibaopicailiaoxuanze.setText(tx);
                                mPostqitatudibean.setChurang(tx);
                                break;
                            case "优先权人是否放弃优先权":
                                mYouxianquanrenshifoufangqixuanze.setText(tx);
                                mPostqitatudibean.setYouxian(tx);
                                break;
                            default:
                                break;
                        }
                    }
                }) .build();

        // Supplies the same list the callback indexes, keeping index and text consistent.
        leibiepickerview.setPicker(leibie);


    }

    /**
     * One handler serves every clickable view; a first switch on the parent's id handles selector
     * rows, then a second switch on the view's own id handles buttons.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // For header rows the parent is the included row, whose id names the field; views
            // outside those rows fall through to default here.
            switch (((ViewGroup) view.getParent()).getId()) {
                case R.id.tudizhiliangdengji:
                    // Only the selector text opens the picker; a tap elsewhere in the row with the
                    // same parent is ignored.
                    if (view.getId() == R.id.tv_xuanze) {
                        //土地质量等级
                        isclear();
                        // Hides the keyboard from the layout root first, so an open text field
                        // does not cover the picker.
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        // Each tap reloads the array and builds a fresh picker, so options always
                        // match the row tapped; clear, load, copy, build and show must stay in
                        // this order.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tudizhiliangdengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土地质量等级");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.turangyoujihanliang:
                    if (view.getId() == R.id.tv_xuanze) {
                        //土壤有机含量
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.youjihanliang));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土壤有机含量");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.youxianturanghoudu:
                    if (view.getId() == R.id.tv_xuanze) {
                        //有效土壤厚度
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.youxiaoturanghoudu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "有效土壤厚度");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tuzhi:
                    if (view.getId() == R.id.tv_xuanze) {
                        //土质
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tuzhi));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土质");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jixiegengditiaojian:
                    if (view.getId() == R.id.tv_xuanze) {
                        //机械耕地条件
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jigengtiaojian));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "机械耕地条件");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shiyijixiezhonglei:
                    if (view.getId() == R.id.tv_xuanze) {
                        //适宜机械种类
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shiyijixie));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "适宜机械种类");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.dikuaisuochudixing:
                    if (view.getId() == R.id.tv_xuanze) {
                        //地块所处地形
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.dikuaisuochudixing));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "地块所处地形");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoutonglu:
                    if (view.getId() == R.id.tv_xuanze) {
                        //是否通路
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        // Road and water rows use their own arrays, while the electricity row and
                        // every approval row share R.array.shifou.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou_tonglu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通路");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoutongshui:
                    if (view.getId() == R.id.tv_xuanze) {
                        //是否通水
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou_tongshui));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通水");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoutongdian:
                    if (view.getId() == R.id.tv_xuanze) {
                        //是否通电
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通电");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.cunweibaopi:
                    if (view.getId() == R.id.tv_xuanze) {
                        //村委报批
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "村委报批");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xiangzhenbeian:
                    if (view.getId() == R.id.tv_xuanze) {
                        //乡镇主管部门备案
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "乡镇主管部门备案");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xianjibeian:
                    if (view.getId() == R.id.tv_xuanze) {
                        //县级备案
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "县级备案");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.churangxingweibaopicailiao:
                    if (view.getId() == R.id.tv_xuanze) {
                        //出让行为报批材料
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "出让行为报批材料");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.youxianquanrenshifoufangqi:
                    if (view.getId() == R.id.tv_xuanze) {
                        //优先权人是否放弃优先权
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "优先权人是否放弃优先权");
                        leibiepickerview.show();
                    }
                    break;
                default:
                    break;

            }
            // Second pass on the tapped view's own id; selector texts have no case here, so they
            // reach only the first switch.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.im_shipin:
                    // With no stored video the tap opens a one-video gallery limited to 2 to 15
                    // seconds, request code 2; with one stored it plays that file, so replacing
                    // needs iv_del2 first.
                    if ("".equals(mPostqitatudibean.getLandVideo())) {
                        PictureSelector.create(OtherLandgongjiThreeActivity.this)
                                .openGallery(PictureMimeType.ofVideo()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewVideo(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .videoQuality(0)    // 视频录制质量
                                .videoMinSecond(2)    // 视频最短秒数
                                .videoMaxSecond(15)    // 视频最长秒数
                                .forResult(2);
                    } else {
                        PictureSelector.create(OtherLandgongjiThreeActivity.this).externalPictureVideo(mPostqitatudibean.getLandVideo());
                    }
                    break;
                case R.id.im_suoluetu:
                    // The gallery opens only when no cover is stored; otherwise the tap does
                    // nothing until iv_del clears it. Result code 188 is handled in
                    // onActivityResult.
                    if ("".equals(mPostqitatudibean.getSuoluetu())) {
                        PictureSelector.create(OtherLandgongjiThreeActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .maxSelectNum(1)    // 最大图片选择数量 int
                                .selectionMode(PictureConfig.SINGLE)// 单选 or 多选 int
                                .previewImage(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .forResult(188);
                        //结果回调onActivityResult();
                    }
                    break;
                case R.id.iv_del:
                    mIm_suoluetu.setImageResource(R.mipmap.addimg_1x);
                    ivdel.setVisibility(View.GONE);
                    // Storing "" is what satdata and the tap above treat as no cover, so the next
                    // tap opens the gallery again.
                    mPostqitatudibean.setSuoluetu("");
                    break;
                case R.id.iv_del2:
                    // Resets the video tile and hides the duration; the empty path makes the next
                    // tap on im_shipin open the gallery.
                    mImshipin.setImageResource(R.drawable.video_icon);
                    ivdel2.setVisibility(View.GONE);
                    mTvduration.setVisibility(View.GONE);
                    mPostqitatudibean.setLandVideo("");
                    break;
                case R.id.tv_submit:
                    // Submit copies the fields that are only read here into the bean before it is
                    // posted.
                    String neirong = mDishangfuzhuoneirong.getText().toString();
                    mPostqitatudibean.setFu(neirong);
                    if (mSelectList1 != null) {
                        // Appends the path of every grid item to mPaths, which starts empty from
                        // initView or after a new grid result.
                        for (int i = 0; i < mSelectList1.size(); i++) {
                            mPaths.add(mSelectList1.get(i).getPath());
                        }
                        // Paths come from getPath, and the grid's gallery call does not turn on
                        // compression, so these are the picked files' own paths.
                        mPostqitatudibean.setPrices(mPaths);
                    } else {
                        mPostqitatudibean.setPrices(null);
                    }
                    // An empty or null-looking description is stored as "" rather than left as
                    // typed.
                    mPostqitatudibean.setContent(!TextUtils.isNullorEmpty(mContent.getText().toString()) ? mContent.getText().toString() : "");
                    mPostqitatudibean.setQitatudithree("1");
                    // The whole bean is posted under event code 1004 for any subscriber, and
                    // finish returns to the previous step.
                    EventBusUtils.post(1004, mPostqitatudibean);
                    finish();
                    break;

            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed selection returns early and leaves the bean and views as they
        // were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PICTURES:
                // The picker was seeded with the current list through selectionMedia, so the
                // returned list is the full new selection and replaces the old one rather than
                // adding to it.
                mSelectList1 = PictureSelector.obtainMultipleResult(data);
                adapter.setList(mSelectList1);
                adapter.notifyDataSetChanged();
                // Reset so a following submit builds paths only from the new list.
                mPaths = new ArrayList<>();
                break;
            /*视频回调*/
            case 2:
                // Only the first item is used, matching maxSelectNum(1) in the video gallery call.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                mTvduration.setVisibility(View.VISIBLE);
                long duration = selectList.get(0).getDuration();
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.video_icon);
                mTvduration.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // Duration from the picked item is formatted by the picker library's DateUtils and
                // shown beside the video icon.
                mTvduration.setText(DateUtils.formatDurationTime(duration));
                // Storing the path here makes the next tap on im_shipin play this video instead of
                // opening the gallery.
                mPostqitatudibean.setLandVideo(selectList.get(0).getPath());
                ivdel2.setVisibility(View.VISIBLE);
                ImageLoader.newInstance().init(mImshipin, new File(selectList.get(0).getPath()));
                break;
            /*缩略图*/
            case 188:
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                // The preview uses the picked file's path, while the bean stores the compressed
                // copy when compression ran, since the cover call sets compress(true).
                mIm_suoluetu.setImageURI(Uri.fromFile(new File(list.get(0).getPath())));
                ivdel.setVisibility(View.VISIBLE);
                mPostqitatudibean.setSuoluetu(list.get(0).isCompressed()
                        ? list.get(0).getCompressPath() : list.get(0).getPath());
                break;
            default:
                break;
        }
    }

    /**
     * Opens the multi-select image gallery requested by the grid adapter's add tile; between one
     * and maxSelectNum pictures, camera allowed, current items preselected, result returned under
     * PICTURES.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(OtherLandgongjiThreeActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)    // 最大图片选择数量 int
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 单选 or 多选 int
                    .previewImage(true)
                    .isCamera(true)///是否显示摄像机
                    .isZoomAnim(true)// 图片选择动画
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList1)                      //默认已选中图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };



}
