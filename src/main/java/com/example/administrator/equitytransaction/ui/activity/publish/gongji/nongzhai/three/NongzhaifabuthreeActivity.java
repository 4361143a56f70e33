/*
 * A form screen collects house details, surroundings, transfer conditions and media for one
 * rural-house listing held in a PostnongzhaigongjiBean received from the launching intent.
 * initView labels the reused row layouts, wires one click listener to all of them and restores
 * earlier input through setdata. Single-choice rows open an options picker whose callback writes
 * the chosen text into the row and straight into the bean, while multi-choice rows fill their
 * TextView through a popup. Gallery and camera results arrive in onActivityResult keyed by request
 * code and update the bean's thumbnail or video path or the image grid list. On submit, chuanzhi
 * copies the typed text and image paths into the bean, posts it under event code 1003 and
 * finishes.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.three;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaigongjiThreeBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.jaygoo.selector.MultiSelectPopWindow;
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
 * Screen state is split between the bean (picker choices, media paths) and the widgets and lists
 * below (typed text, the image grid), which chuanzhi merges into the bean at submit.
 */
public class NongzhaifabuthreeActivity extends MvpActivity<ActivityNongzhaigongjiThreeBinding, NongzhaifabuthreePresenter> implements NongzhaifabuthreeContract.View {
    private List<String> leibie1 = new ArrayList<>();
    /**
     * List handed to the options picker; the click handler replaces it with a fresh ArrayList copy
     * of a string-array resource each time, because Arrays.asList returns a fixed-size list.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Rebuilt by initOptionPicker on every picker-row click, so it holds the picker for the row
     * clicked last.
     */
    private OptionsPickerView leibiepickerview;
    private GridImageAdapter adapter;
    private int maxImgCount = 8;
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_SELECT = 100;
    private List<MultipartBody.Part> mParts;
    /**
     * Option names for the multi-select popup; cleared and refilled before each popup opens.
     */
    private ArrayList<String> names = new ArrayList<String>();
    private ImageView mXiangxia;
    private TextView mZhaijidibudezhuanrang, mShifoujingguojiatingjueyi, mLiangchuyishangfangchan, mJitizuzhitongyi, mFushusheshi, mFangwu, mFuzhu, mTingyuan;
    private TextView mJvchezhan, mJvguodao, mJvgaosukou, mJvhuochezhan, mJvjiayouzhan, mJvyiyuan;
    private String qichetype, guodaotype, gaosukoutype, jvhuochezhantype, jiayouzhantype, yiyuantype, neibujueyitype, danduzhuanrangtype, liangchuzhufangtype, jitizuzhitype, tingyuanyouwutype, youwujianzhuzhufangtype;
    private String yiyuan, qiche, guodao, gaosukou, jvhuochezhan, jiayouzhan,
            neibujueyi, danduzhuanrang, liangchuzhufang, jitizuzhi, tingyuanyouwu, fangwu;
    private String mQitaxingqing = "", mQitaxingqing1;
    private String mDishangfuzhuwu;
    private EditText mDishangfuzhuowu, mZhoubianneirong;
    private boolean zhoubianhuanjing = false, qitatiaojian = false;
    private String youwujianzhuzhufang = "";
    private String mFushushezhiduo = "";
    private String mZhoubian;
    /**
     * Deserialized from the "one" extra in initView; initView dereferences it at once, so the
     * launching intent must supply it.
     */
    private PostnongzhaigongjiBean mPostnongzhaigongjiBean;
    /**
     * Upper limit for the image grid and the multi-image gallery.
     */
    private int maxSelectNum = 8;
    private int themeId;
    /**
     * Request code that the multi-image gallery returns under in onActivityResult; the thumbnail
     * and video pickers use 188 and 2.
     */
    private final int PICTURES = 1000;
    private ImageView mZhuanrangxuyaomanzudetiaojian;

    @Override
    protected NongzhaifabuthreePresenter creartPresenter() {
        return new NongzhaifabuthreePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhaigongji_three;
    }

    /**
     * Every later method relies on this having run: it loads the bean, fills the grid from stored
     * paths, captures the row TextViews that pickers write into and attaches onSingleListener.
     */
    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        mPostnongzhaigongjiBean = (PostnongzhaigongjiBean) getIntent().getSerializableExtra("one");
        // Four grid columns for the picked images.
        final FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        // Runs before the adapter exists, so the helper sees the Activity before any gallery can
        // be opened.
        ImagePermissions.ImagePermissions(NongzhaifabuthreeActivity.this);
        themeId = R.style.picture;
        // Taps on the grid's add cell call onAddPicClickListener, which opens the multi-image
        // gallery.
        adapter = new GridImageAdapter(this, onAddPicClickListener);

        // Stored image paths become LocalMedia entries that carry only a path, so a returning user
        // sees earlier picks; two stored paths give a two-image grid.
        if (mPostnongzhaigongjiBean.getPrices() != null) {
            for (int i = 0; i < mPostnongzhaigongjiBean.getPrices().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(mPostnongzhaigongjiBean.getPrices().get(i));
                mSelectList1.add(localMedia);
            }
        }
        // The adapter keeps the same list object as mSelectList1 until a gallery result replaces
        // the field, after which onActivityResult hands the new list to the adapter.
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                // The preview reads the field mSelectList1 at tap time, so after a gallery result
                // it previews the new list.
                if (mSelectList1.size() > 0) {
                    LocalMedia media = mSelectList1.get(position);
                    media.getMimeType();
                    //预览图片
                    PictureSelector.create(NongzhaifabuthreeActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });


        mDataBinding.recycleview.setAdapter(adapter);
        // One listener serves every clickable view; it tells them apart by the clicked view's id
        // and by its parent's id.
        mDataBinding.ivDel.setOnClickListener(onSingleListener);
        mDataBinding.imSuoluetu.setOnClickListener(onSingleListener);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("农宅相关信息");
        ((TextView) mDataBinding.jianzhuzhufang.findViewById(R.id.tv_name)).setText("建造住房：");
        // Each included row exposes the same child id tv_xuanze, so the TextView is found inside
        // its row and kept in a field for the picker callbacks to write into.
        mFangwu = mDataBinding.jianzhuzhufang.findViewById(R.id.tv_xuanze);
        mFangwu.setOnClickListener(onSingleListener);
        TextView tvName1 = mDataBinding.mianji.findViewById(R.id.tv_name);
        TextView tvName2 = mDataBinding.mianji.findViewById(R.id.tv_danwei);
        tvName1.setText("面积：");
        tvName2.setText("平方米");
        ((TextView) mDataBinding.hanlin.findViewById(R.id.tv_name)).setText("房屋详情：");

        ((TextView) mDataBinding.fuzhuyongfang.findViewById(R.id.tv_name)).setText("辅助用房：");
        mFuzhu = mDataBinding.fuzhuyongfang.findViewById(R.id.tv_xuanze);
        mFuzhu.setOnClickListener(onSingleListener);

        ((TextView) mDataBinding.tingyuan.findViewById(R.id.tv_name)).setText("庭院：");
        mTingyuan = mDataBinding.tingyuan.findViewById(R.id.tv_xuanze);
        mTingyuan.setOnClickListener(onSingleListener);

        ((TextView) mDataBinding.fushusheshi.findViewById(R.id.tv_name)).setText("附属设施：");
        mFushusheshi = mDataBinding.fushusheshi.findViewById(R.id.tv_xuanze);
        mFushusheshi.setOnClickListener(onSingleListener);

        TextView dispingshu = mDataBinding.dishangdingzhuowu.findViewById(R.id.tv_name);
        // Free-text input for this row; its content is read only in chuanzhi.
        mDishangfuzhuowu = mDataBinding.dishangdingzhuowu.findViewById(R.id.ed_neirong);
        dispingshu.setText("地上定着物：");

        ((TextView) mDataBinding.zhoubianhuanjing.findViewById(R.id.tv_name)).setText("周边环境：");
        mXiangxia = mDataBinding.zhoubianhuanjing.findViewById(R.id.tm_xuanze);
        // The whole row, not an inner view, gets the listener, so the second switch of
        // onSingleListener matches it by the row's own id.
        mDataBinding.zhoubianhuanjing.setOnClickListener(onSingleListener);
        // The block of distance rows starts collapsed, matching zhoubianhuanjing starting false.
        mDataBinding.llZhoubianhuanjing.setVisibility(View.GONE);
        ((TextView) mDataBinding.jvchezhan.findViewById(R.id.tv_name)).setText("距汽车站：");
        mJvchezhan = mDataBinding.jvchezhan.findViewById(R.id.tv_xuanze);
        mJvchezhan.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.jvguodao.findViewById(R.id.tv_name)).setText("距国道：");
        mJvguodao = mDataBinding.jvguodao.findViewById(R.id.tv_xuanze);
        mJvguodao.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.jvgaosukou.findViewById(R.id.tv_name)).setText("距高速口：");
        mJvgaosukou = mDataBinding.jvgaosukou.findViewById(R.id.tv_xuanze);
        mJvgaosukou.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.jvhuochezhan.findViewById(R.id.tv_name)).setText("距火车站：");
        mJvhuochezhan = mDataBinding.jvhuochezhan.findViewById(R.id.tv_xuanze);
        mJvhuochezhan.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.jvyiyuan.findViewById(R.id.tv_name)).setText("距医院：");
        mJvyiyuan = mDataBinding.jvyiyuan.findViewById(R.id.tv_xuanze);
        mJvyiyuan.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.jvjiayouzhan.findViewById(R.id.tv_name)).setText("距加油站：");
        mJvjiayouzhan = mDataBinding.jvjiayouzhan.findViewById(R.id.tv_xuanze);
        mJvjiayouzhan.setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.zhoubianjingdian.findViewById(R.id.tv_name)).setText("周边景点：");
        TextView tv_hong = mDataBinding.zhoubianjingdian.findViewById(R.id.tv_hongdian);
        mZhoubianneirong = mDataBinding.zhoubianjingdian.findViewById(R.id.ed_neirong);
        // This row is a text input, so its inner tm_xuanze and tv_hongdian views are hidden.
        mDataBinding.zhoubianjingdian.findViewById(R.id.tm_xuanze).setVisibility(View.INVISIBLE);
        tv_hong.setVisibility(View.INVISIBLE);
        mZhoubianneirong.setHint("填写周边的景点");


        ((TextView) mDataBinding.hanlinqitaxinxi.findViewById(R.id.tv_name)).setText("其他详情：");
        mDataBinding.etQitaxiangqing.setHint("关键词：宅基地使用情况、用途、地形等");
        ((TextView) mDataBinding.zhuanrangxuyaomanzudetiaojian.findViewById(R.id.tv_name)).setText("转让需要满足的其他条件：");
        mZhuanrangxuyaomanzudetiaojian = mDataBinding.zhuanrangxuyaomanzudetiaojian.findViewById(R.id.tm_xuanze);
        LinearLayout viewById = mDataBinding.zhuanrangxuyaomanzudetiaojian.findViewById(R.id.ll_item);
        // Clicking the row header toggles llManzutiaojian through the qitatiaojian flag.
        mDataBinding.zhuanrangxuyaomanzudetiaojian.setOnClickListener(onSingleListener);

//        是否拥有两处以上的住房
        ((TextView) mDataBinding.liangchuyishangfangchan.findViewById(R.id.tv_name)).setText("是否拥有两处以上的住房：");
        mLiangchuyishangfangchan = mDataBinding.liangchuyishangfangchan.findViewById(R.id.tv_xuanze);
        mLiangchuyishangfangchan.setOnClickListener(onSingleListener);
//        是否整的本集体组织同意
        ((TextView) mDataBinding.jitizuzhitongyi.findViewById(R.id.tv_name)).setText("是否整的本集体组织同意：");
        mJitizuzhitongyi = mDataBinding.jitizuzhitongyi.findViewById(R.id.tv_xuanze);
        mJitizuzhitongyi.setOnClickListener(onSingleListener);
//        宅基地使用权不得单独转让，地随房一并转让
        ((TextView) mDataBinding.zhaijidibudezhuanrang.findViewById(R.id.tv_name)).setText("宅基地使用权不得单独转让，地随房一并转让：");
        mZhaijidibudezhuanrang = mDataBinding.zhaijidibudezhuanrang.findViewById(R.id.tv_xuanze);
        mZhaijidibudezhuanrang.setOnClickListener(onSingleListener);

        ((TextView) mDataBinding.shifoujingguojiatingjueyi.findViewById(R.id.tv_name)).setText("是否经过家庭内部决议：");
        mShifoujingguojiatingjueyi = mDataBinding.shifoujingguojiatingjueyi.findViewById(R.id.tv_xuanze);
        TextView tvHongdian = mDataBinding.shifoujingguojiatingjueyi.findViewById(R.id.tv_hongdian);

        mShifoujingguojiatingjueyi.setOnClickListener(onSingleListener);
        tvHongdian.setVisibility(View.INVISIBLE);

        mDataBinding.imSuoluetu.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mFushusheshi.setOnClickListener(onSingleListener);
        mDataBinding.imShipin.setOnClickListener(onSingleListener);
        mDataBinding.ivDel2.setOnClickListener(onSingleListener);

        // Restores values from a bean that this screen already submitted once.
        setdata(mPostnongzhaigongjiBean);
    }

    /**
     * Restores nothing unless getNongthree() is "1", the value chuanzhi sets, so a first visit
     * keeps the blank layout.
     */
    private void setdata(PostnongzhaigongjiBean bean) {
        if ("1".equals(bean.getNongthree())) {
            mFangwu.setText(bean.getYouwujianzhuzhufang());
            mDataBinding.etXiangqing.setText(bean.getHouseDetail());
            mFuzhu.setText(bean.getFuHouse());
            mTingyuan.setText(bean.getTingyuan());
            mFushusheshi.setText(bean.getFuShu());
            mDishangfuzhuowu.setText(bean.getDingZhuo());
            mJvchezhan.setText(bean.getQicheshujv());
            mJvguodao.setText(bean.getGuodaoshujv());
            mJvgaosukou.setText(bean.getGaosukoushujv());
            mJvhuochezhan.setText(bean.getJvhuochezhanshujv());
            mJvyiyuan.setText(bean.getYiyuanshujv());
            mJvjiayouzhan.setText(bean.getJiayouzhanshujv());
            mZhoubianneirong.setText(bean.getZhouJing());
            mDataBinding.etQitaxiangqing.setText(bean.getDetail());
            mLiangchuyishangfangchan.setText(bean.getLiangchuzhufang());
            mJitizuzhitongyi.setText(bean.getJitizuzhi());
            mZhaijidibudezhuanrang.setText(bean.getDanduzhuanrang());
            mShifoujingguojiatingjueyi.setText(bean.getNeibujueyi());
            // An empty path means no thumbnail: the add placeholder shows and the delete button is
            // hidden; otherwise the stored file is shown and can be deleted.
            if ("".equals(bean.getSuoluetu())) {
                mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
                mDataBinding.ivDel.setVisibility(View.GONE);
            } else {
                mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(bean.getSuoluetu())));
                mDataBinding.ivDel.setVisibility(View.VISIBLE);
            }

            // Same rule for the video path, using the add placeholder here although iv_del2 resets
            // to video_icon.
            if ("".equals(bean.getShipin())) {
                mDataBinding.imShipin.setImageResource(R.mipmap.addimg_1x);
                mDataBinding.ivDel2.setVisibility(View.GONE);
            } else {
                mDataBinding.imShipin.setImageURI(Uri.fromFile(new File(bean.getShipin())));
                mDataBinding.ivDel2.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Handles every click on the page in two passes: the first switch keys on the parent's id so
     * one tv_xuanze id can serve many rows, the second keys on the clicked view's own id for
     * buttons and row toggles.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Runs before either switch, for every click including submit and back.
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            // A tv_xuanze TextView's parent is its row, so the row id tells which question was
            // tapped; the v.getId() check ignores other children of the same row.
            switch (((ViewGroup) v.getParent()).getId()) {
                // Each picker case loads a resource array and passes a title that doubles as the
                // dispatch key in initOptionPicker's callback, so it must match one of that
                // switch's case strings character for character.
                case R.id.jianzhuzhufang:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_zhilaingdengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "建造住房");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.liangchuyishangfangchan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        // These four yes/no style rows share the shifou array; the callback
                        // decides the 0/1 type from the chosen index.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否拥有两处以上的住房");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jitizuzhitongyi:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否整的本集体组织同意");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.zhaijidibudezhuanrang:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "宅基地使用权不得单独转让");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoujingguojiatingjueyi:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否经过家庭内部决议");
                        leibiepickerview.show();
                    }
                    break;
                // The six distance rows share the jvchezhan array and differ only by title, which
                // routes the choice to its TextView and bean setters.
                case R.id.jvguodao:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距国道");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvgaosukou:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距高速口");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvhuochezhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距火车站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvyiyuan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距医院");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvjiayouzhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距加油站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvchezhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距汽车站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tingyuan:
                    if (v.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_zhilaingdengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "庭院");
                        leibiepickerview.show();
                    }
                    break;
                // Multi-select rows build their option list in code and pass the TextView that
                // receives the joined result.
                case R.id.fushusheshi:
                    if (v.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("通水");
                        names.add("通路");
                        names.add("通电");
                        names.add("通网");
                        names.add("供热");
                        names.add("通天然气");
                        guangaifangshi(names, mFushusheshi, "附属设施");
                    }
                    break;
                case R.id.fuzhuyongfang:
                    if (v.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("无");
                        names.add("厨房");
                        names.add("仓库");
                        names.add("厕所");
                        names.add("其他");
                        guangaifangshi(names, mFuzhu, "辅助用房");
                    }
                    break;

            }
            // Runs after the first switch for every click, so a view whose own id and parent id
            // both match would trigger both actions.
            switch (v.getId()) {
                case R.id.im__suoluetu:
                    // Opens the gallery only when no thumbnail is stored; with one present the
                    // user must first delete it with iv_del.
                    if ("".equals(mPostnongzhaigongjiBean.getSuoluetu())) {
                        PictureSelector.create(NongzhaifabuthreeActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .forResult(188);
                    }
                    break;
                case R.id.im_shipin:
                    // Empty path opens a single-video picker limited to 2–15 seconds; a stored
                    // path plays the existing file instead.
                    if ("".equals(mPostnongzhaigongjiBean.getShipin())) {
                        PictureSelector.create(NongzhaifabuthreeActivity.this)
                                .openGallery(PictureMimeType.ofVideo()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewVideo(true)
                                .compress(true)
                                .videoQuality(1)
                                .videoMinSecond(2)
                                .videoMaxSecond(15)
                                .recordVideoSecond(15)
                                .forResult(2);//结果回调onActivityResult code
                    } else {
                        PictureSelector.create(NongzhaifabuthreeActivity.this).externalPictureVideo(mPostnongzhaigongjiBean.getShipin());
                    }
                    break;
                // Clearing the bean path to "" reopens the im__suoluetu gallery on the next tap
                // and makes setdata show the placeholder.
                case R.id.iv_del:
                    mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    mPostnongzhaigongjiBean.setSuoluetu("");
                    break;
                // Also hides the duration label that the video result made visible.
                case R.id.iv_del2:
                    mDataBinding.imShipin.setImageResource(R.drawable.video_icon);
                    mDataBinding.ivDel2.setVisibility(View.GONE);
                    mDataBinding.tvDuration.setVisibility(View.GONE);
                    mPostnongzhaigongjiBean.setShipin("");
                    break;
                // zhoubianhuanjing records whether the distance block is expanded; each click
                // flips it and the block's visibility together.
                case R.id.zhoubianhuanjing:
                    if (!zhoubianhuanjing) {
                        mDataBinding.llZhoubianhuanjing.setVisibility(View.VISIBLE);
                        mXiangxia.setImageResource(R.mipmap.arrow);
                        zhoubianhuanjing = true;
                    } else {
                        mXiangxia.setImageResource(R.mipmap.arrow);
                        mDataBinding.llZhoubianhuanjing.setVisibility(View.GONE);
                        zhoubianhuanjing = false;
                    }
                    break;
                case R.id.zhuanrangxuyaomanzudetiaojian:
                    if (!qitatiaojian) {
                        mDataBinding.llManzutiaojian.setVisibility(View.VISIBLE);
                        qitatiaojian = true;
                    } else {
                        mDataBinding.llManzutiaojian.setVisibility(View.GONE);
                        qitatiaojian = false;
                    }
                    break;
                // Leaves without posting event 1003, so text in the input fields is not copied
                // into the bean.
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    chuanzhi();
                    break;
            }

        }
    };

    /**
     * Shows a multi-select popup anchored on the target TextView and writes the confirmed names
     * into it joined by commas; the bean gets the value only when chuanzhi reads the TextView.
     */
    private void guangaifangshi(final ArrayList list, TextView mFushusheshi, final String tital) {

        new MultiSelectPopWindow.Builder(this).setNameArray(list).setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
            @Override
            public void onClick(ArrayList<Integer> selectList, ArrayList<String> nameList) {
                String alllist = "";
                // With nothing selected the TextView keeps its previous text.
                if (selectList.size() > 0) {
                    if ("辅助用房".equals(tital)) {
                        // Appends the first selectList.size() entries of nameList, each followed
                        // by a comma; with nameList ["通水","通电"] this builds "通水,通电,".
                        for (int i = 0; i < selectList.size(); i++) {
                            alllist += nameList.get(i) + ",";
                        }
                    } else if ("附属设施".equals(tital)) {
                        for (int i = 0; i < selectList.size(); i++) {
                            alllist += nameList.get(i) + ",";
                        }
                    }
                    // Drops the trailing comma, turning "通水,通电," into "通水,通电".
                    String substring = alllist.substring(0, alllist.length() - 1);
                    mFushusheshi.setText(substring);
                }
            }
        }).setCancel("取消").setConfirm("完成").setTitle(tital).build().show(mFushusheshi);
    }

    /**
     * Opens the multi-image gallery with the current selection preselected, so the returned list
     * replaces the old one in full rather than adding to it.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Results come back to onActivityResult under PICTURES.
            PictureSelector.create(NongzhaifabuthreeActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)//主题样式设置 具体参考 values/styles
                    .maxSelectNum(maxSelectNum)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(PictureMimeType.PNG)
                    .selectionMedia(mSelectList1)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return another result code and change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Thumbnail result: the view shows the original file, but the bean stores the
                // compressed path when the library compressed the image.
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(selectList.get(0).getPath())));
                    mDataBinding.ivDel.setVisibility(View.VISIBLE);
                    mPostnongzhaigongjiBean.setSuoluetu(selectList.get(0).isCompressed()
                            ? selectList.get(0).getCompressPath() : selectList.get(0).getPath());
                    break;
                // Video result: the duration label gets the formatted length with a video icon,
                // the bean stores the path, and ImageLoader draws the preview into imShipin.
                case 2://视频
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.tvDuration.setVisibility(View.VISIBLE);
                    long duration = selectList1.get(0).getDuration();
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.video_icon);
                    mDataBinding.tvDuration.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    mDataBinding.tvDuration.setText(DateUtils.formatDurationTime(duration));
                    mPostnongzhaigongjiBean.setShipin(selectList1.get(0).getPath());
                    mDataBinding.ivDel2.setVisibility(View.VISIBLE);
                    ImageLoader.newInstance().init(mDataBinding.imShipin, new File(selectList1.get(0).getPath()));
                    break;
                // Multi-image result replaces mSelectList1 with a new list, so the adapter is
                // given that list and told to redraw.
                case PICTURES:
                    // 图片选择结果回调
                    mSelectList1 = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList1);
                    adapter.notifyDataSetChanged();
                    // chuanzhi appends to mPaths without clearing it, so starting a fresh list
                    // here keeps the stored path list from holding earlier entries.
                    mPaths = new ArrayList<>();
                    break;
            }
        }
    }

    /**
     * Declared after the methods but initialized with the other fields at construction, so it
     * exists before initView fills it.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<LocalMedia>();
    private List<String> mPaths = new ArrayList<>();

    /**
     * Submits the page: copies typed text into the bean, normalizing null or empty to "", marks
     * the page done with nongthree "1", attaches the grid paths and hands the bean back through
     * the event bus before closing.
     */
    private void chuanzhi() {
        mDishangfuzhuwu = mDishangfuzhuowu.getText().toString();
        mZhoubian = mZhoubianneirong.getText().toString();
        mQitaxingqing = mDataBinding.etQitaxiangqing.getText().toString();
        mQitaxingqing1 = mDataBinding.etXiangqing.getText().toString();
        // fushusheshi and fuzhuyongfang are read from their TextViews, the values guangaifangshi
        // wrote there.
        mFushushezhiduo = mFushusheshi.getText().toString();
        mPostnongzhaigongjiBean.setDetail(TextUtils.isNullorEmpty(mQitaxingqing) ? "" : mQitaxingqing);
        mPostnongzhaigongjiBean.setZhouJing(TextUtils.isNullorEmpty(mZhoubian) ? "" : mZhoubian);
        mPostnongzhaigongjiBean.setDingZhuo(TextUtils.isNullorEmpty(mDishangfuzhuwu) ? "" : mDishangfuzhuwu);
        mPostnongzhaigongjiBean.setHouseDetail(TextUtils.isNullorEmpty(mQitaxingqing1) ? "" : mQitaxingqing1);
        mPostnongzhaigongjiBean.setFuShu(TextUtils.isNullorEmpty(mFushushezhiduo) ? "" : mFushushezhiduo);
        // This "1" is what setdata checks when the bean returns to this screen.
        mPostnongzhaigongjiBean.setNongthree("1");
        mPostnongzhaigongjiBean.setFuHouse(TextUtils.isNullorEmpty(mFuzhu.getText().toString()) ? "" : mFuzhu.getText().toString());
        // Grid paths are the LocalMedia original paths, not compressed paths; three picked images
        // give a three-entry list.
        if (mSelectList1 != null) {
            for (int i = 0; i < mSelectList1.size(); i++) {
                mPaths.add(mSelectList1.get(i).getPath());
            }
            mPostnongzhaigongjiBean.setPrices(mPaths);
        } else {
            mPostnongzhaigongjiBean.setPrices(null);
        }
        // The bean travels back under code 1003, and finish() follows so this screen is not left
        // open behind it.
        EventBusUtils.post(1003, mPostnongzhaigongjiBean);
        finish();
    }

    /**
     * Builds a fresh picker over the given list; the title selects which row and bean fields the
     * callback updates.
     */
    private void initOptionPicker(final List<String> leibie, final String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(NongzhaifabuthreeActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the index into the list given to this picker, so its text is what
                // the row shows.
                final String text = leibie.get(options1);
                // Switching on the title string routes one generic callback to the matching row; a
                // title with no case updates nothing.
                switch (name) {
                    case "庭院":
                        mTingyuan.setText(text);
                        // Index 1 yields type "1" and any other index "0"; picking the second
                        // entry of the array gives "1".
                        if (1 == options1) {
                            tingyuanyouwutype = "1";
                        } else {
                            tingyuanyouwutype = "0";
                        }
                        // Each choice goes into two bean fields at once, one of which setdata
                        // reads back into the row.
                        mPostnongzhaigongjiBean.setHaveTing(text);
                        mPostnongzhaigongjiBean.setTingyuan(text);
                        break;
                    case "建造住房":
                        mFangwu.setText(text);
                        if (1 == options1) {
                            youwujianzhuzhufangtype = "1";
                        } else {
                            youwujianzhuzhufangtype = "0";
                        }
                        mPostnongzhaigongjiBean.setYouwujianzhuzhufang(text);
                        mPostnongzhaigongjiBean.setHaveHouse(text);
                        break;
                    case "距汽车站":
                        mJvchezhan.setText(text);
                        mPostnongzhaigongjiBean.setQicheshujv(text);
                        mPostnongzhaigongjiBean.setQiche(text);
                        break;
                    case "距国道":
                        mJvguodao.setText(text);
                        mPostnongzhaigongjiBean.setGuodao(text);
                        mPostnongzhaigongjiBean.setGuodaoshujv(text);
                        break;
                    case "距高速口":
                        mJvgaosukou.setText(text);
                        mPostnongzhaigongjiBean.setGaosu(text);
                        mPostnongzhaigongjiBean.setGaosukoushujv(text);
                        break;
                    case "距火车站":
                        mJvhuochezhan.setText(text);
                        mPostnongzhaigongjiBean.setJvhuochezhanshujv(text);
                        mPostnongzhaigongjiBean.setHuoChe(text);
                        break;
                    case "距加油站":
                        mJvjiayouzhan.setText(text);
                        mPostnongzhaigongjiBean.setJiayouzhanshujv(text);
                        mPostnongzhaigongjiBean.setJiaYou(text);
                        break;
                    case "距医院":
                        mJvyiyuan.setText(text);
                        mPostnongzhaigongjiBean.setYiyuanshujv(text);
                        mPostnongzhaigongjiBean.setYiYuan(text);
                        break;

                    case "是否经过家庭内部决议":
                        mShifoujingguojiatingjueyi.setText(text);
                        if (1 == options1) {
                            neibujueyitype = "1";
                        } else {
                            neibujueyitype = "0";
                        }
                        mPostnongzhaigongjiBean.setFamilyIs(text);
                        mPostnongzhaigongjiBean.setNeibujueyi(text);
                        break;
                    case "是否拥有两处以上的住房":
                        mLiangchuyishangfangchan.setText(text);
                        if (1 == options1) {
                            liangchuzhufangtype = "1";
                        } else {
                            liangchuzhufangtype = "0";
                        }
                        mPostnongzhaigongjiBean.setLiangchuzhufang(text);
                        mPostnongzhaigongjiBean.setIsTwo(text);
                        break;
                    case "是否整的本集体组织同意":
                        mJitizuzhitongyi.setText(text);
                        if (1 == options1) {
                            jitizuzhitype = "1";
                        } else {
                            jitizuzhitype = "0";
                        }
                        mPostnongzhaigongjiBean.setIsAgree(text);
                        mPostnongzhaigongjiBean.setJitizuzhi(text);
                        break;
                    case "宅基地使用权不得单独转让":
                        mZhaijidibudezhuanrang.setText(text);
                        if (1 == options1) {
                            danduzhuanrangtype = "1";
                        } else {
                            danduzhuanrangtype = "0";
                        }
                        mPostnongzhaigongjiBean.setIsAll(text);
                        mPostnongzhaigongjiBean.setDanduzhuanrang(text);
                        break;
                }
            }
        }).build();
        // setPicker must run before the caller's show(), which comes right after this method
        // returns.
        leibiepickerview.setPicker(leibie);
    }

}
