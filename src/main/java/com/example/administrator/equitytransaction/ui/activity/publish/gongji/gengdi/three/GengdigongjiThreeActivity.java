/*
 * Runs the third step of a farmland supply listing form. It takes a GengdigongjitijiaoBean from
 * the intent extra "one", prefills labelled input and picker rows from it, and writes the edited
 * values back into that same bean. initView builds every row and then calls setdata; every tap
 * goes through onSingleListener, which opens either a single-choice OptionsPickerView
 * (initOptionPicker) or a MultiSelectPopWindow (guangaifangshi), and both write the choice
 * straight into the tapped row's TextView. Photo and thumbnail choices come back through
 * onActivityResult. On submit, getdata reads every view into fields, then chuanzhidata copies them
 * into the bean, posts it under code 1001 and finishes once a thumbnail path is set.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.three;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiThreeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;
import com.jaygoo.selector.MultiSelectPopWindow;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each form row is an included layout whose root id matches its binding field, for example
 * gongdian, and whose children reuse the ids tv_name, tv_danwei, tv_title, ed_neirong or
 * tv_xuanze. Because every row shares those child ids, click handling identifies a row by the id
 * of the clicked view's parent rather than by the view's own id.
 */
public class GengdigongjiThreeActivity extends MvpActivity<ActivityGengdiGongjiThreeBinding, PresenterImp> {
    /**
     * Style resource for the picture selector. initView sets it to R.style.picture, and both the
     * multi-image gallery and the full-screen photo preview use it.
     */
    private int themeId;
    /**
     * The bean handed over by the previous step. setdata reads from it, chuanzhidata writes every
     * field back into it, and the thumbnail handlers read and write its thumbnail path directly.
     * The same object is what gets posted on submit.
     */
    private GengdigongjitijiaoBean mGengdigongjitijiaoBean;
    /**
     * Request code for the multi-image gallery. The single thumbnail picker uses the literal 188
     * instead, and onActivityResult tells the two results apart by these codes.
     */
    private final int PICTURES = 1000;
    private GridImageAdapter adapter;
    /**
     * Image paths sent with the bean. A new gallery result empties it, and chuanzhidata rebuilds
     * it from mSelectList1 on every submit, so it never carries paths from an earlier selection.
     */
    private List<String> mPaths = new ArrayList<>();
    /**
     * Fields ending in xuanze are the tv_xuanze children of picker rows. Picker callbacks write
     * the chosen text into them, setdata prefills them, and getdata reads their text back as the
     * value to submit.
     */
    private TextView mYoujihanliangxuanze;
    private TextView mWuranchengduxuanze;
    private TextView mGuangainenglixuanze;
    private TextView mGuangaifangshixuanze;
    private TextView mJigengtiaojianxuanze;
    private TextView mShiyijixiexuanze;
    private TextView mGengdizhiliangxuanze;
    private TextView mZirantiaojianxuanze;
    private TextView mShiyizuowuxuanze;
    private TextView mJaiyouzhanxuanze;
    private TextView mNongjizhanxuanze;
    private TextView mXianchengxuanze;
    private TextView mShengdaoxuanze;
    private TextView mGaosukouxuanze;
    private TextView mPeitaosheshixuanze;
    private TextView mGongshuixuanze;
    private TextView mGongshuifangshixuanze;
    private TextView mGongshuyuanxuanze;
    private TextView mGongdianxuanze;
    private TextView mGongdianleixingxuanze;
    private TextView mLudianyuanxuanze;
    private TextView mJiaotongzhuangkuangxuanze;
    private TextView mTongxunzhuangkuangxuanze;
    private TextView mPailaozhuangtaixuanze;
    private TextView mDishangjianzhuxuanze;
    private TextView mDishangsehgnwuxuanze;
    private TextView mButiexuanze;
    private TextView mFuchizhengcexuanze;
    private TextView mDangdinianshouruxuanze;
    /**
     * These string fields are snapshots of view text. getdata overwrites every one of them right
     * before chuanzhidata copies them into the bean, so their initial values only matter if
     * chuanzhidata were called on its own.
     */
    private String mHandan = "";
    private String mHanlin;
    private String mHanjia = "";
    private String mDanjizuowuyongliang;
    private String mShuangjihuodapeng;
    private String mRenjunnianshouru;
    private String mFuchizhengce;
    private String mButie;
    private String mYoujihanliang;
    private String mWurancehngdu;
    private String mGuangainengli;
    private String mGuangaifangshi;
    private String mJigengtiaojian;
    private String mShiyijixie;
    private String mGengdizhiliang;
    private String mZirantiaojian;
    private String mShiyizuowu;
    private String mJiayouzhan;
    private String mNongjizhan;
    private String mXiancheng;
    private String mShengdao;
    private String mGaosukou;
    private String mPeitaosheshi;
    /**
     * List form of the 配套设施 multi-select. setdata loads it from the bean, guangaifangshi replaces
     * it on each confirmed selection, and chuanzhidata writes it back. Reopening the pop window
     * without confirming keeps the previous list.
     */
    private List<String> mPeitaosheshilist = null;
    private String mGongshui;
    private String mGongshuofangshi;
    private String mJvshuiyuan;
    private String mGongdian;
    private String mGongdianleixing;
    private String mludianyuan;
    private String mJiaotongzhuangkuang;
    private String mJvcunzhuang;
    private String mTongxunzhuangkuang;
    private String mPailaozhuangkuang;
    private String mDishangjianzhu;
    private String mDishangshengwu;

    /**
     * Names of the selected above-ground buildings. Entry i matches the i-th child row in llShuzu
     * and entry i of mDishangjianzhuanshuzilist, which holds that row's amount. Both setdata and
     * the 地上建筑 confirm handler rebuild the rows in this order.
     */
    private List<String> mDishangjianzhulist = null;

    /**
     * EditText fields are the ed_neirong children of numeric rows. getdata reads their text
     * directly, so an untouched field submits as an empty string.
     */
    private EditText mHandanhanliang;
    private EditText mHanlinhanliang;
    private EditText mHanjiahanliang;
    private EditText mDanjiyongzuoliang;
    private EditText mDapengyouliangliang;
    /**
     * Despite its name, this field holds the ed_neirong EditText of the 距村庄 row, whose unit is
     * metres. getdata reads it into mJvcunzhuang.
     */
    private EditText mJvlicunzhuangxuanze;
    private String mYinghuamianji;
    private EditText mDimianyinghualiang;
    private String mYewuyijingying;
    private EditText mYezhuyijingyingliang;
    private String mLeijitouru;
    private EditText mLeijishouruliang;
    private String mMeimushouyi;
    private EditText mMeimushouyiliang;
    private String mZhuyaojingying;
    private EditText mZhuayaojingyingneirong;


    /**
     * List forms of the 扶持政策, 补贴, 灌溉方式 and 适宜作物 multi-selects. Each is loaded by setdata, replaced
     * on confirm in guangaifangshi, and copied back to the bean in chuanzhidata.
     */
    private List<String> mFuzhizhengceList;
    private List<String> mButieList;
    private List<String> mGuangaifangshilist;
    private List<String> mShiyizuowulist;
    /**
     * These hold the most recently inflated building row and its children while rows are being
     * built or read. getdata looks the child views up again for each row, so these references only
     * point at one row at a time.
     */
    private View mEmptyView;
    private TextView mTvdishangjianzhuname;
    private TextView mTvdishangjianzhuxuanze;
    private EditText mEddishangjianzhuneirong;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICTURES:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The gallery was opened with the current mSelectList1 passed as the existing
                    // selection. The returned list replaces mSelectList1 wholesale rather than
                    // being appended, and the adapter is pointed at the new list so the grid,
                    // previews and submit all see the same photos.
                    mSelectList1 = selectList;
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    // Resets the path list here; chuanzhidata rebuilds it from mSelectList1 when
                    // the form is submitted.
                    mPaths = new ArrayList<>();
                    break;
                case 188:
                    // Thumbnail result from the single-select, compressed picker opened by the
                    // im__suoluetu tap. Only element 0 is read. The compressed path is both shown
                    // in the image view and stored in the bean, and the delete icon is shown so
                    // the thumbnail can be cleared again.
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(selectList1.get(0).getCompressPath())));
                    mDataBinding.ivDel.setVisibility(View.VISIBLE);
                    mGengdigongjitijiaoBean.setSuoluetu(selectList1.get(0).getCompressPath());
                    File file = new File(mGengdigongjitijiaoBean.getSuoluetu());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The style is assigned first because the gallery and preview calls made later in this
        // screen read themeId.
        themeId = R.style.picture;
        mDataBinding.recycleview.setLayoutManager(new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false));
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The bean must be present under the extra "one": its getPrices is called on the next
        // line, and setdata reads it again at the end of initView.
        mGengdigongjitijiaoBean = (GengdigongjitijiaoBean) getIntent().getSerializableExtra("one");
        // Photos already chosen in an earlier visit come back as plain paths. Each is wrapped in a
        // LocalMedia that carries only the path and added to mSelectList1, so the grid shows them
        // and the gallery receives them as the existing selection. A null list skips this and the
        // grid starts empty.
        if (mGengdigongjitijiaoBean.getPrices() != null) {
            for (int i = 0; i < mGengdigongjitijiaoBean.getPrices().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(mGengdigongjitijiaoBean.getPrices().get(i));
                mSelectList1.add(localMedia);
            }
        }
        adapter.setList(mSelectList1);
        Log.e("initViewsize: ", mSelectList1.size() + "");
        // The grid stops offering the add tile at maxSelectNum, which is 8. The gallery is opened
        // with the same limit, so the two stay in step.
        adapter.setSelectMax(maxSelectNum);
        mDataBinding.recycleview.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // position indexes mSelectList1, the list the adapter was given. The size check
                // keeps an empty list from being indexed.
                if (mSelectList1.size() > 0) {
                    LocalMedia media = mSelectList1.get(position);
                    // Preview handling is chosen from the media's mime type: images open the
                    // external preview at the tapped position with the whole list, while video and
                    // audio open the single path. Other types do nothing.
                    int pictureType = PictureMimeType.getMimeType(media.getMimeType());
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(GengdigongjiThreeActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(GengdigongjiThreeActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(GengdigongjiThreeActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }


        });
        //权限
        ImagePermissions.ImagePermissions(this);
        // This plain four-column GridLayoutManager replaces the FullyGridLayoutManager set at the
        // start of initView. The adapter is set again afterwards, so the grid lays out with this
        // manager.
        mDataBinding.recycleview.setLayoutManager
                (new GridLayoutManager(GengdigongjiThreeActivity.this, 4));
        mDataBinding.recycleview.setHasFixedSize(true);
        mDataBinding.recycleview.setAdapter(adapter);
        // The action bar's back button shares onSingleListener. It is handled by its own id in the
        // second switch, where it finishes the activity.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView actionCenter = (TextView) mDataBinding.actionBar.findViewById(R.id.action_center);
        actionCenter.setText("主要参数");
        // Section headings use the tv_title child of their row. Entry rows set tv_name as the
        // label and tv_danwei as the unit shown after the input.
        TextView yangfeititle = (TextView) mDataBinding.yangfeihanliang.findViewById(R.id.tv_title);
        yangfeititle.setText("养分含量：");
        TextView handan = (TextView) mDataBinding.handan.findViewById(R.id.tv_name);
        TextView handandanwei = (TextView) mDataBinding.handan.findViewById(R.id.tv_danwei);
        handan.setText("含氮：");
        handandanwei.setText("%");
        mHandanhanliang = mDataBinding.handan.findViewById(R.id.ed_neirong);
        // The nutrient, fertiliser and village-distance fields accept decimal numbers and also go
        // through EditTextPricePointUtil.setPricePoint. Their text is submitted as typed, and
        // chuanzhidata adds the % or 吨 suffix when it builds the summaries.
        mHandanhanliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mHandanhanliang);
        TextView hanlin = (TextView) mDataBinding.hanlin.findViewById(R.id.tv_name);
        TextView hanlindanwei = (TextView) mDataBinding.hanlin.findViewById(R.id.tv_danwei);
        hanlin.setText("含磷：");
        hanlindanwei.setText("%");
        mHanlinhanliang = mDataBinding.hanlin.findViewById(R.id.ed_neirong);

        mHanlinhanliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mHanlinhanliang);

        TextView hanjia = (TextView) mDataBinding.hanjai.findViewById(R.id.tv_name);
        TextView hanjiadanwei = (TextView) mDataBinding.hanjai.findViewById(R.id.tv_danwei);
        hanjia.setText("含钾：");
        hanjiadanwei.setText("%");
        mHanjiahanliang = mDataBinding.hanjai.findViewById(R.id.ed_neirong);
        mHanjiahanliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mHanjiahanliang);
        TextView feiliaoyongliangtitle = (TextView) mDataBinding.feiliaoyonglaing.findViewById(R.id.tv_title);
        feiliaoyongliangtitle.setText("肥料用量：");
        TextView danjizuowu = (TextView) mDataBinding.danjiyongzuolaing.findViewById(R.id.tv_name);
        danjizuowu.setText("单季作物用量：");
        TextView dandunwei = (TextView) mDataBinding.danjiyongzuolaing.findViewById(R.id.tv_danwei);
        dandunwei.setText("吨");
        mDanjiyongzuoliang = mDataBinding.danjiyongzuolaing.findViewById(R.id.ed_neirong);
        mDanjiyongzuoliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mDanjiyongzuoliang);
        TextView dapengyouliang = (TextView) mDataBinding.dapengyouliang.findViewById(R.id.tv_name);
        dapengyouliang.setText("双季作物或大棚蔬菜用量：");
        TextView dapengyouliangdanwei = (TextView) mDataBinding.dapengyouliang.findViewById(R.id.tv_danwei);
        dapengyouliangdanwei.setText("吨");
        mDapengyouliangliang = mDataBinding.dapengyouliang.findViewById(R.id.ed_neirong);
        mDapengyouliangliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mDapengyouliangliang);
        TextView youjihanliang = (TextView) mDataBinding.youjihanliang.findViewById(R.id.tv_name);
        youjihanliang.setText("有机含量：");

        // Picker rows get the shared listener on their tv_xuanze child. onSingleListener maps the
        // tap back to this row through the parent's id, youjihanliang here.
        mYoujihanliangxuanze = mDataBinding.youjihanliang.findViewById(R.id.tv_xuanze);
        mYoujihanliangxuanze.setOnClickListener(onSingleListener);

        TextView wuranchengdu = (TextView) mDataBinding.wuranchengdu.findViewById(R.id.tv_name);
        wuranchengdu.setText("污染程度：");
        mWuranchengduxuanze = mDataBinding.wuranchengdu.findViewById(R.id.tv_xuanze);
        mWuranchengduxuanze.setOnClickListener(onSingleListener);
        TextView gaunganenli = (TextView) mDataBinding.guangainengli.findViewById(R.id.tv_name);
        gaunganenli.setText("灌溉能力：");
        mGuangainenglixuanze = mDataBinding.guangainengli.findViewById(R.id.tv_xuanze);
        mGuangainenglixuanze.setOnClickListener(onSingleListener);
        TextView guangaifangshi = (TextView) mDataBinding.guangaifangshi.findViewById(R.id.tv_name);
        guangaifangshi.setText("灌溉方式：");
        mGuangaifangshixuanze = mDataBinding.guangaifangshi.findViewById(R.id.tv_xuanze);
        mGuangaifangshixuanze.setOnClickListener(onSingleListener);
        // Multi-select rows cap their width at 750 pixels because the confirm handler joins every
        // chosen name with commas, so the text can grow long.
        mGuangaifangshixuanze.setMaxWidth(750);
        TextView jigengtiaojian = (TextView) mDataBinding.jigengtiaojian.findViewById(R.id.tv_name);
        jigengtiaojian.setText("机耕条件：");
        mJigengtiaojianxuanze = mDataBinding.jigengtiaojian.findViewById(R.id.tv_xuanze);
        mJigengtiaojianxuanze.setOnClickListener(onSingleListener);
        TextView shiyijixie = (TextView) mDataBinding.shiyijixie.findViewById(R.id.tv_name);
        shiyijixie.setText("适宜机械：");
        mShiyijixiexuanze = mDataBinding.shiyijixie.findViewById(R.id.tv_xuanze);
        mShiyijixiexuanze.setOnClickListener(onSingleListener);

        TextView gengdizhiliang = (TextView) mDataBinding.gengdizhiliang.findViewById(R.id.tv_name);
        gengdizhiliang.setText("耕地质量：");
        mGengdizhiliangxuanze = mDataBinding.gengdizhiliang.findViewById(R.id.tv_xuanze);
        mGengdizhiliangxuanze.setOnClickListener(onSingleListener);
        TextView zirantiaojian = (TextView) mDataBinding.zirantiaojian.findViewById(R.id.tv_name);
        zirantiaojian.setText("自然条件：");
        mZirantiaojianxuanze = mDataBinding.zirantiaojian.findViewById(R.id.tv_xuanze);
        mZirantiaojianxuanze.setOnClickListener(onSingleListener);
        TextView shiyizuowu = (TextView) mDataBinding.shiyizuowu.findViewById(R.id.tv_name);
        shiyizuowu.setText("适宜作物：");
        shiyizuowu.setMinWidth(150);
        mShiyizuowuxuanze = mDataBinding.shiyizuowu.findViewById(R.id.tv_xuanze);
        mShiyizuowuxuanze.setOnClickListener(onSingleListener);
        mShiyizuowuxuanze.setMaxWidth(750);
        TextView zhoubianhuangjing = (TextView) mDataBinding.zhoubianhuanjing.findViewById(R.id.tv_title);
        zhoubianhuangjing.setText("周边环境：");
        TextView jiayouzhan = (TextView) mDataBinding.jaiyouzhan.findViewById(R.id.tv_name);
        jiayouzhan.setText("加油站");
        mJaiyouzhanxuanze = mDataBinding.jaiyouzhan.findViewById(R.id.tv_xuanze);
        mJaiyouzhanxuanze.setOnClickListener(onSingleListener);
        TextView nongjizhan = (TextView) mDataBinding.nongjizhan.findViewById(R.id.tv_name);
        nongjizhan.setText("农技站：");
        mNongjizhanxuanze = mDataBinding.nongjizhan.findViewById(R.id.tv_xuanze);
        mNongjizhanxuanze.setOnClickListener(onSingleListener);
        TextView xiancheng = (TextView) mDataBinding.xiancheng.findViewById(R.id.tv_name);
        xiancheng.setText("县城：");
        mXianchengxuanze = mDataBinding.xiancheng.findViewById(R.id.tv_xuanze);
        mXianchengxuanze.setOnClickListener(onSingleListener);
        TextView shengdao = (TextView) mDataBinding.shengdao.findViewById(R.id.tv_name);
        shengdao.setText("省道：");
        mShengdaoxuanze = mDataBinding.shengdao.findViewById(R.id.tv_xuanze);
        mShengdaoxuanze.setOnClickListener(onSingleListener);
        TextView gaosukou = (TextView) mDataBinding.gaosukou.findViewById(R.id.tv_name);
        gaosukou.setText("高速口：");
        mGaosukouxuanze = mDataBinding.gaosukou.findViewById(R.id.tv_xuanze);
        mGaosukouxuanze.setOnClickListener(onSingleListener);
        TextView peitaosheshi = (TextView) mDataBinding.peitaosheshi.findViewById(R.id.tv_name);
        peitaosheshi.setText("配套设施：");
        mPeitaosheshixuanze = mDataBinding.peitaosheshi.findViewById(R.id.tv_xuanze);
        mPeitaosheshixuanze.setOnClickListener(onSingleListener);
        mPeitaosheshixuanze.setMaxWidth(750);
        TextView gongshui = (TextView) mDataBinding.gongshui.findViewById(R.id.tv_name);
        gongshui.setText("供水：");
        mGongshuixuanze = mDataBinding.gongshui.findViewById(R.id.tv_xuanze);
        mGongshuixuanze.setOnClickListener(onSingleListener);
        TextView gongshuifangshi = (TextView) mDataBinding.gongshuifangshi.findViewById(R.id.tv_name);
        gongshuifangshi.setText("供水方式：");
        mGongshuifangshixuanze = mDataBinding.gongshuifangshi.findViewById(R.id.tv_xuanze);
        mGongshuifangshixuanze.setOnClickListener(onSingleListener);
        TextView gongshuiyuan = (TextView) mDataBinding.gongshuyuan.findViewById(R.id.tv_name);
        gongshuiyuan.setText("距水源：");
        mGongshuyuanxuanze = mDataBinding.gongshuyuan.findViewById(R.id.tv_xuanze);
        mGongshuyuanxuanze.setOnClickListener(onSingleListener);
        TextView gongdian = (TextView) mDataBinding.gongdian.findViewById(R.id.tv_name);
        gongdian.setText("供电：");
        mGongdianxuanze = mDataBinding.gongdian.findViewById(R.id.tv_xuanze);
        mGongdianxuanze.setOnClickListener(onSingleListener);
        TextView gongdianleixing = (TextView) mDataBinding.gongdianleixing.findViewById(R.id.tv_name);
        gongdianleixing.setText("供电类型：");
        mGongdianleixingxuanze = mDataBinding.gongdianleixing.findViewById(R.id.tv_xuanze);
        mGongdianleixingxuanze.setOnClickListener(onSingleListener);
        TextView ludianyuan = (TextView) mDataBinding.ludianyuan.findViewById(R.id.tv_name);
        ludianyuan.setText("距电源：");
        mLudianyuanxuanze = mDataBinding.ludianyuan.findViewById(R.id.tv_xuanze);
        mLudianyuanxuanze.setOnClickListener(onSingleListener);
        TextView jiaotongzhuangkuang = (TextView) mDataBinding.jiaotongzhuangkuang.findViewById(R.id.tv_name);
        jiaotongzhuangkuang.setText("交通状况：");
        mJiaotongzhuangkuangxuanze = mDataBinding.jiaotongzhuangkuang.findViewById(R.id.tv_xuanze);
        mJiaotongzhuangkuangxuanze.setOnClickListener(onSingleListener);
        mJiaotongzhuangkuangxuanze.setMaxWidth(750);
        TextView juli = (TextView) mDataBinding.jvlicunzhuang.findViewById(R.id.tv_name);
        TextView jiliunit = (TextView) mDataBinding.jvlicunzhuang.findViewById(R.id.tv_danwei);
        juli.setText("距村庄：");
        jiliunit.setText("米");
        // 距村庄 is typed rather than picked: it uses ed_neirong with the unit 米. getdata later
        // writes the same 米 unit into the traffic summary.
        mJvlicunzhuangxuanze = mDataBinding.jvlicunzhuang.findViewById(R.id.ed_neirong);
        mJvlicunzhuangxuanze.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mJvlicunzhuangxuanze);
        TextView tongxunzhuangkuang = (TextView) mDataBinding.tongxunzhuangkuang.findViewById(R.id.tv_name);
        tongxunzhuangkuang.setText("通讯状况：");
        mTongxunzhuangkuangxuanze = mDataBinding.tongxunzhuangkuang.findViewById(R.id.tv_xuanze);
        mTongxunzhuangkuangxuanze.setOnClickListener(onSingleListener);
        mTongxunzhuangkuangxuanze.setMaxWidth(750);
        TextView pailaozhuangtai = (TextView) mDataBinding.pailaozhuangtai.findViewById(R.id.tv_name);
        pailaozhuangtai.setText("排涝状况：");
        mPailaozhuangtaixuanze = mDataBinding.pailaozhuangtai.findViewById(R.id.tv_xuanze);
        mPailaozhuangtaixuanze.setOnClickListener(onSingleListener);
        TextView dishangfuzhuowu = (TextView) mDataBinding.dishangfuzhuowu.findViewById(R.id.tv_title);
        dishangfuzhuowu.setText("地上附着物：");
        TextView dishangjianzhu = (TextView) mDataBinding.dishangjianzhu.findViewById(R.id.tv_name);
        dishangjianzhu.setText("地上建筑：");
        mDishangjianzhuxuanze = mDataBinding.dishangjianzhu.findViewById(R.id.tv_xuanze);
        mDishangjianzhuxuanze.setOnClickListener(onSingleListener);
        mDishangjianzhuxuanze.setMaxWidth(750);
        TextView dishangshengwu = (TextView) mDataBinding.dishangsehgnwu.findViewById(R.id.tv_name);
        dishangshengwu.setText("地上生物：");
        mDishangsehgnwuxuanze = mDataBinding.dishangsehgnwu.findViewById(R.id.tv_xuanze);
        mDishangsehgnwuxuanze.setOnClickListener(onSingleListener);
        mDishangsehgnwuxuanze.setMaxWidth(750);

        TextView mianji = (TextView) mDataBinding.dimianyinghua.findViewById(R.id.tv_name);
        TextView danwei = (TextView) mDataBinding.dimianyinghua.findViewById(R.id.tv_danwei);
        mianji.setText("地面硬化：");
        danwei.setText("平方米");
        mDimianyinghualiang = mDataBinding.dimianyinghua.findViewById(R.id.ed_neirong);
        // The 地面硬化 amount and the land-use amounts that follow get the decimal input type only,
        // without EditTextPricePointUtil. Their units are appended as text in getdata.
        mDimianyinghualiang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView tudiliyongxianzhuang = (TextView) mDataBinding.tudiliyongxianzhuang.findViewById(R.id.tv_title);
        tudiliyongxianzhuang.setText("土地利用现状：");

        TextView ywyjy = (TextView) mDataBinding.yezhuyijingying.findViewById(R.id.tv_name);
        TextView ywyjydanwei = (TextView) mDataBinding.yezhuyijingying.findViewById(R.id.tv_danwei);
        ywyjy.setText("业主已经营：");
        ywyjydanwei.setText("年");
        mYezhuyijingyingliang = mDataBinding.yezhuyijingying.findViewById(R.id.ed_neirong);
        mYezhuyijingyingliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView leijitouru = (TextView) mDataBinding.leijishouru.findViewById(R.id.tv_name);
        TextView leijiqntouru = (TextView) mDataBinding.leijishouru.findViewById(R.id.tv_danwei);
        leijitouru.setText("累计投入：");
        leijiqntouru.setText("万元");
        mLeijishouruliang = mDataBinding.leijishouru.findViewById(R.id.ed_neirong);
        mLeijishouruliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView meimushouyi = (TextView) mDataBinding.meimushouyi.findViewById(R.id.tv_name);
        TextView meimushouyidanwei = (TextView) mDataBinding.meimushouyi.findViewById(R.id.tv_danwei);
        meimushouyi.setText("近年每亩收益：");
        meimushouyidanwei.setText("元");
        mMeimushouyiliang = mDataBinding.meimushouyi.findViewById(R.id.ed_neirong);
        mMeimushouyiliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView zhuyaojingying = (TextView) mDataBinding.zhuayaojingying.findViewById(R.id.tv_name);
        zhuyaojingying.setText("主要经营：");
        // 主要经营 keeps the default input type, so it accepts free text and is submitted as typed.
        mZhuayaojingyingneirong = mDataBinding.zhuayaojingying.findViewById(R.id.ed_neirong);
        TextView danqianrjsr = (TextView) mDataBinding.dangdinianshouru.findViewById(R.id.tv_name);
        danqianrjsr.setText("当地农民年人均收入 ：");
        mDangdinianshouruxuanze = mDataBinding.dangdinianshouru.findViewById(R.id.tv_xuanze);
        mDangdinianshouruxuanze.setOnClickListener(onSingleListener);
        TextView huinongzhengce = (TextView) mDataBinding.huinongzhengce.findViewById(R.id.tv_title);
        huinongzhengce.setText("惠农政策：");
        // Only this section title has its colour set here; the other titles keep the colour from
        // the row layout.
        huinongzhengce.setTextColor(getContext().getResources().getColor(R.color.wenzi));
        TextView butie = (TextView) mDataBinding.butie.findViewById(R.id.tv_name);
        butie.setText("补贴 ：");
        mButiexuanze = mDataBinding.butie.findViewById(R.id.tv_xuanze);
        mButiexuanze.setOnClickListener(onSingleListener);
        mButiexuanze.setMaxWidth(750);
        TextView fuchizhengce = (TextView) mDataBinding.fuchizhengce.findViewById(R.id.tv_name);
        fuchizhengce.setText("扶持政策 ：");
        mFuchizhengcexuanze = mDataBinding.fuchizhengce.findViewById(R.id.tv_xuanze);
        mFuchizhengcexuanze.setOnClickListener(onSingleListener);
        mFuchizhengcexuanze.setMaxWidth(750);
        // The thumbnail image, submit button and delete icon share the listener and are told apart
        // by view id. The delete icon starts hidden, and setdata then shows it if the bean already
        // has a thumbnail path.
        mDataBinding.imSuoluetu.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mDataBinding.ivDel.setVisibility(View.GONE);
        mDataBinding.ivDel.setOnClickListener(onSingleListener);
        // Must run last, because setdata writes into every view field assigned above and rebuilds
        // the building rows inside llShuzu.
        setdata(mGengdigongjitijiaoBean);
    }

    /**
     * Copies the bean's stored values into the views, restores the multi-select lists, rebuilds
     * one amount row per stored building name, and restores the thumbnail. Restoring the lists
     * matters because chuanzhidata writes those fields back even when their pop windows were never
     * reopened.
     */
    private void setdata(GengdigongjitijiaoBean mGengdigongjitijiaoBean) {
        mDimianyinghualiang.setText(mGengdigongjitijiaoBean.getDimainyinghua());
        mGengdizhiliangxuanze.setText(mGengdigongjitijiaoBean.getLevel());
        mHandanhanliang.setText(mGengdigongjitijiaoBean.getHandan());
        mHanlinhanliang.setText(mGengdigongjitijiaoBean.getHanlin());
        mHanjiahanliang.setText(mGengdigongjitijiaoBean.getHanjia());
        mDanjiyongzuoliang.setText(mGengdigongjitijiaoBean.getDanjizuowuyongliang());
        mDapengyouliangliang.setText(mGengdigongjitijiaoBean.getShuangjihuodapeng());
        mYoujihanliangxuanze.setText(mGengdigongjitijiaoBean.getOrganic());
        mWuranchengduxuanze.setText(mGengdigongjitijiaoBean.getPollute());
        mGuangainenglixuanze.setText(mGengdigongjitijiaoBean.getIrrigate());
        mGuangaifangshixuanze.setText(mGengdigongjitijiaoBean.getGuangaifangshi());
        mJigengtiaojianxuanze.setText(mGengdigongjitijiaoBean.getPlowing());
        mShiyijixiexuanze.setText(mGengdigongjitijiaoBean.getSuitable());
        mZirantiaojianxuanze.setText(mGengdigongjitijiaoBean.getVillageApproval());
        mShiyizuowuxuanze.setText(mGengdigongjitijiaoBean.getShiyizuowustring());
        mJaiyouzhanxuanze.setText(mGengdigongjitijiaoBean.getJiayouzhan());
        mNongjizhanxuanze.setText(mGengdigongjitijiaoBean.getNongjizhan());
        mXianchengxuanze.setText(mGengdigongjitijiaoBean.getXiancheng());
        mShengdaoxuanze.setText(mGengdigongjitijiaoBean.getShengdao());
        mGaosukouxuanze.setText(mGengdigongjitijiaoBean.getGaosukou());
        mPeitaosheshixuanze.setText(mGengdigongjitijiaoBean.getPeitaosheshistring());
        mGongshuixuanze.setText(mGengdigongjitijiaoBean.getGongshui());
        mGongshuifangshixuanze.setText(mGengdigongjitijiaoBean.getGongshuifangshi());
        mGongshuyuanxuanze.setText(mGengdigongjitijiaoBean.getJvshuiyuan());
        mGongdianxuanze.setText(mGengdigongjitijiaoBean.getGongdian());
        mGongdianleixingxuanze.setText(mGengdigongjitijiaoBean.getGongdianfangshi());
        mLudianyuanxuanze.setText(mGengdigongjitijiaoBean.getJvdianyuan());
        mJiaotongzhuangkuangxuanze.setText(mGengdigongjitijiaoBean.getJvdianyuan());
        mJiaotongzhuangkuangxuanze.setText(mGengdigongjitijiaoBean.getJiaotongzhuangkuang());
        mJvlicunzhuangxuanze.setText(mGengdigongjitijiaoBean.getJvcunzhuang());
        mTongxunzhuangkuangxuanze.setText(mGengdigongjitijiaoBean.getCommunicate());
        mPailaozhuangtaixuanze.setText(mGengdigongjitijiaoBean.getDrainage());
        mDishangsehgnwuxuanze.setText(mGengdigongjitijiaoBean.getDishangshengwu());
        mDishangjianzhuxuanze.setText(mGengdigongjitijiaoBean.getDishangjianzhulist());
        mYezhuyijingyingliang.setText(mGengdigongjitijiaoBean.getYewuyijingying());
        mLeijishouruliang.setText(mGengdigongjitijiaoBean.getLeijitouru());
        mMeimushouyiliang.setText(mGengdigongjitijiaoBean.getMeimushouyi());
        mZhuayaojingyingneirong.setText(mGengdigongjitijiaoBean.getZhuyaojingying());
        mDangdinianshouruxuanze.setText(mGengdigongjitijiaoBean.getRenjunnianshouru());

        mButiexuanze.setText(mGengdigongjitijiaoBean.getButie());
        mFuchizhengcexuanze.setText(mGengdigongjitijiaoBean.getFuzhizhengce());
        // The names list and the amounts list are read together: row i takes its label from the
        // names list and its amount from index i of the amounts list. The amounts list therefore
        // needs at least as many entries as the names list whenever the names list is non-null.
        mDishangjianzhulist = mGengdigongjitijiaoBean.getDishangjianzhuList();
        mDishangjianzhuanshuzilist = mGengdigongjitijiaoBean.getDishangjianzhuanshuzilist();
        if (mDishangjianzhulist != null) {
            // Clears existing rows first so that calling setdata again does not stack duplicate
            // rows under the section.
            mDataBinding.llShuzu.removeAllViews();
            for (int i = 0; i < mDishangjianzhulist.size(); i++) {
                // Inflated with no parent, so the row gets its layout parameters set explicitly
                // before it is added to llShuzu.
                mEmptyView = LayoutInflater.from(this).inflate(R.layout.action_chile_shuliang, null);
                ViewGroup.LayoutParams lp5 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mEmptyView.setLayoutParams(lp5);
                mTvdishangjianzhuname = mEmptyView.findViewById(R.id.tv_name);
                mTvdishangjianzhuxuanze = mEmptyView.findViewById(R.id.tv_xuanze);
                mEddishangjianzhuneirong = mEmptyView.findViewById(R.id.ed_neirong);

                mTvdishangjianzhuname.setText(mDishangjianzhulist.get(i));
                // Appending "" turns the stored entry into text. For example, a stored "120" shows
                // as 120 in the amount field.
                mEddishangjianzhuneirong.setText(mDishangjianzhuanshuzilist.get(i) + "");
                mDataBinding.llShuzu.addView(mEmptyView);
                // The unit depends on the building name. Only "房屋总面积" is measured in 平方米; every
                // other name, such as 大棚, counts in 座. getdata and the confirm handler apply the
                // same rule.
                if ("房屋总面积".equals(mDishangjianzhulist.get(i))) {
                    mTvdishangjianzhuxuanze.setText("平方米");
                } else {
                    mTvdishangjianzhuxuanze.setText("座");
                }


            }
        }
        // Restores the list forms of the multi-selects, so submitting again without reopening a
        // pop window sends back the lists the bean already held.
        mGuangaifangshilist = mGengdigongjitijiaoBean.getIrrigatetype();
        mShiyizuowulist = mGengdigongjitijiaoBean.getSuitablecrop();
        mPeitaosheshilist = mGengdigongjitijiaoBean.getMatching();
        mButieList = mGengdigongjitijiaoBean.getSubsidy();
        mFuzhizhengceList = mGengdigongjitijiaoBean.getSupport();
        // An empty thumbnail path shows the add-image placeholder and hides the delete icon; any
        // other value is loaded as a local file and shows the icon. The im__suoluetu tap handler
        // and the submit check in chuanzhidata read the same path.
        if ("".equals(mGengdigongjitijiaoBean.getSuoluetu())) {
            mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
            mDataBinding.ivDel.setVisibility(View.GONE);
        } else {
            mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(mGengdigongjitijiaoBean.getSuoluetu())));
            mDataBinding.ivDel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A single click handler for the whole screen. The first switch opens the picker for the row
     * that was tapped, and the second handles buttons by their own ids. Both switches run on every
     * click, but a given view matches at most one case overall.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            // Picker rows are identified by the parent's id, because every picker TextView has the
            // id tv_xuanze. Buttons such as tv_submit have parents whose ids match none of these
            // cases, so they fall through to the second switch. Every branch also checks that the
            // clicked view is tv_xuanze.
            switch (((ViewGroup) view.getParent()).getId()) {
                case R.id.gengdizhiliang:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        // Single-choice flow: the row's string array is copied into a fresh
                        // mutable list, initOptionPicker builds a new picker whose title key, 耕地质量
                        // here, tells its callback which TextView to fill, and the picker is
                        // shown. The key passed here must match a case string in initOptionPicker
                        // exactly.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.gengdizhiliang));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "耕地质量");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.youjihanliang:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.youjihanliang));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "有机含量");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.wuranchengdu:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.wuranchengdu));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "污染程度");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.guangaifangshi:
                    if (view.getId() == R.id.tv_xuanze) {
                        // names is one shared list, so it is cleared before being refilled;
                        // otherwise the options from the previously opened row would remain in
                        // this pop window.
                        names.clear();
                        names.add("微喷");
                        names.add("滴灌");
                        names.add("喷灌");
                        names.add("漫灌");
                        names.add("沟灌");
                        names.add("畦灌");
                        names.add("渗灌");
                        names.add("无灌溉条件");
                        // Multi-select flow: guangaifangshi opens a pop window over these names
                        // and writes the comma-joined choice into the TextView passed in. The
                        // title 灌溉方式 also decides which list field gets the selected names.
                        guangaifangshi(names, mGuangaifangshixuanze, "灌溉方式");
                    }
                    break;
                case R.id.guangainengli:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.guangainengli));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "灌溉能力");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jigengtiaojian:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jigengtiaojian));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "机耕条件");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shiyijixie:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shiyijixie));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "适宜机械");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.zirantiaojian:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jigengtiaojian));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "自然条件");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shiyizuowu:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("粮食");
                        names.add("谷类");
                        names.add("豆类");
                        names.add("药用类");
                        names.add("油料类");
                        names.add("棉麻");
                        names.add("蔬菜");
                        names.add("菌类");
                        names.add("水果");
                        names.add("根茎类");
                        names.add("瓜类");
                        names.add("糖料");
                        names.add("花卉");
                        guangaifangshi(names, mShiyizuowuxuanze, "适宜作物");
                    }
                    break;
                case R.id.jaiyouzhan:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiayouzhan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "加油站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.nongjizhan:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiayouzhan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "农技站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xiancheng:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiayouzhan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "县城");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shengdao:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiayouzhan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "省道");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.gaosukou:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiayouzhan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "高速口");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.peitaosheshi:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("蓄水池");
                        names.add("水井");
                        names.add("抽水站");
                        names.add("水渠");
                        names.add("温室大棚");
                        names.add("农机设施");
                        names.add("晾晒场");
                        names.add("烘干设施");
                        names.add("存储仓库");
                        names.add("冷藏设施");
                        names.add("农贸市场");
                        guangaifangshi(names, mPeitaosheshixuanze, "配套设施");
                    }
                    break;
                case R.id.gongshui:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.gongshui));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "供水");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.gongshuifangshi:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("蓄水池");
                        names.add("水井");
                        names.add("抽水站");
                        names.add("水渠");
                        names.add("温室大棚");
                        names.add("农机设施");
                        guangaifangshi(names, mGongshuifangshixuanze, "供水方式");
                    }
                    break;
                case R.id.gongshuyuan:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvdianyuan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距水源");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.gongdian:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.gongdian));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "供电");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.gongdianleixing:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.gongdianleixing));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "供电类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.ludianyuan:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvdianyuan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距电源");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jiaotongzhuangkuang:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jiaotongzhuangkuang));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "交通状况");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvlicunzhuang:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jvdianyuan));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "距村庄");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tongxunzhuangkuang:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("WIFI");
                        names.add("宽带");
                        names.add("电话");
                        guangaifangshi(names, mTongxunzhuangkuangxuanze, "通讯状况");
                    }
                    break;
                case R.id.pailaozhuangtai:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.pailaozhuangtai));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "排涝状况");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.dishangjianzhu:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("大棚");
                        names.add("养殖场");
                        names.add("建筑物");
                        names.add("构筑物");
                        names.add("房屋总数量");
                        names.add("房屋总面积");
                        // For 地上建筑, confirming a selection rebuilds the amount rows under llShuzu,
                        // one row per chosen name, in addition to setting the joined text.
                        guangaifangshi(names, mDishangjianzhuxuanze, "地上建筑");
                    }
                    break;
                case R.id.dishangsehgnwu:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("农作物");
                        names.add("树木");
                        names.add("牲畜");
                        names.add("其他");
                        guangaifangshi(names, mDishangsehgnwuxuanze, "地上生物");
                    }
                    break;
                case R.id.dangdinianshouru:
                    if (view.getId() == R.id.tv_xuanze) {
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.dangdinianshouru));//strings字符串转换为集合
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "当地农民年人均收入");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.butie:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("种良补贴");
                        names.add("良种补贴");
                        names.add("农资补贴");
                        names.add("农机购置补贴");
                        names.add("农机报废更新补贴");
                        names.add("畜牧良种补贴");
                        names.add("动物防疫补贴");
                        guangaifangshi(names, mButiexuanze, "补贴");
                    }
                    break;
                case R.id.fuchizhengce:
                    if (view.getId() == R.id.tv_xuanze) {
                        names.clear();
                        names.add("贷款贴息");
                        names.add("贷款利息优惠");
                        names.add("税收优惠");
                        names.add("最低收购价政策");
                        names.add("畜禽养殖扶植政策");
                        guangaifangshi(names, mFuchizhengcexuanze, "扶持政策");
                    }

                    break;
            }
            // Handles controls that are not picker rows, matched by the clicked view's own id.
            switch (view.getId()) {
                case R.id.tv_submit:
                    // getdata must run first: chuanzhidata only copies fields that getdata fills,
                    // including the grouped summary lists and the building description.
                    getdata();
                    chuanzhidata();
                    break;
                case R.id.iv_del:
                    mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    // Clearing the path to "" puts the thumbnail back into the state that setdata
                    // and the thumbnail tap both treat as no thumbnail, and lets the submit check
                    // in chuanzhidata refuse the form again.
                    mGengdigongjitijiaoBean.setSuoluetu("");
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.im__suoluetu:
                    // The thumbnail picker opens only while no thumbnail is set; tapping an
                    // existing thumbnail does nothing until the delete icon clears it. It opens as
                    // a single-select, compressed image pick, and its result comes back under code
                    // 188.
                    if ("".equals(mGengdigongjitijiaoBean.getSuoluetu())) {
                        PictureSelector.create(GengdigongjiThreeActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .imageFormat(".png")
                                .withAspectRatio(1, 1)
                                .selectionMode(PictureConfig.SINGLE)//单选多选
                                .previewImage(true)// 是否可预览图片
                                .compress(true)// 是否压缩
                                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                                .forResult(188);
                    }
                    break;
            }
        }
    };

    /**
     * Copies the values gathered by getdata into the bean and derives the nutrient and dosage
     * summaries. It then rebuilds the photo path list and, if a thumbnail path is set, posts the
     * bean and closes the screen.
     */
    private void chuanzhidata() {
        mGengdigongjitijiaoBean.setDimainyinghua(mYinghuamianji);
        mGengdigongjitijiaoBean.setLevel(mGengdizhiliang);
        mGengdigongjitijiaoBean.setDrainage(mPailaozhuangkuang);
        mGengdigongjitijiaoBean.setCommunicate(mTongxunzhuangkuang);
        mGengdigongjitijiaoBean.setVillageApproval(mZirantiaojian);
        mGengdigongjitijiaoBean.setSuitable(mShiyijixie);
        mGengdigongjitijiaoBean.setPlowing(mJigengtiaojian);
        mGengdigongjitijiaoBean.setIrrigate(mGuangainengli);
        mGengdigongjitijiaoBean.setPollute(mWurancehngdu);
        mGengdigongjitijiaoBean.setOrganic(mYoujihanliang);
        mGengdigongjitijiaoBean.setHandan(mHandan);
        mGengdigongjitijiaoBean.setHanlin(mHanlin);
        mGengdigongjitijiaoBean.setHanjia(mHanjia);

        // Only non-empty nutrient values are listed, each with its label and %. For example, 含氮
        // 1.2, 含磷 empty and 含钾 0.5 give ["含氮:1.2%", "含钾:0.5%"], and an empty list when all three
        // are blank.
        List<String> yangfenhanliang = new ArrayList<>();
        if (!TextUtils.isNullorEmpty(mHandan)) {
            yangfenhanliang.add("含氮:" + mHandan + "%");
        }
        if (!TextUtils.isNullorEmpty(mHanlin)) {
            yangfenhanliang.add("含磷:" + mHanlin + "%");
        }
        if (!TextUtils.isNullorEmpty(mHanjia)) {
            yangfenhanliang.add("含钾:" + mHanjia + "%");
        }
        mGengdigongjitijiaoBean.setNutrient(yangfenhanliang);
        mGengdigongjitijiaoBean.setDanjizuowuyongliang(mDanjizuowuyongliang);
        mGengdigongjitijiaoBean.setShuangjihuodapeng(mShuangjihuodapeng);
        // The dosage text has four outcomes. Both amounts filled, for example 2 and 3, gives
        // "单季作物用量:2吨,双季作物或大棚蔬菜用量:3吨"; only one filled gives just that part; neither filled stores
        // an empty string.
        if (!TextUtils.isNullorEmpty(mDanjizuowuyongliang)) {
            if (!TextUtils.isNullorEmpty(mShuangjihuodapeng)) {
                mGengdigongjitijiaoBean.setDosage("单季作物用量:" + mDanjizuowuyongliang + "吨,双季作物或大棚蔬菜用量:" + mShuangjihuodapeng + "吨");
            } else {
                mGengdigongjitijiaoBean.setDosage("单季作物用量:" + mDanjizuowuyongliang + "吨");
            }
        } else {
            if (!TextUtils.isNullorEmpty(mShuangjihuodapeng)) {
                mGengdigongjitijiaoBean.setDosage("双季作物或大棚蔬菜用量:" + mShuangjihuodapeng + "吨");
            } else {
                mGengdigongjitijiaoBean.setDosage("");
            }
        }
        mGengdigongjitijiaoBean.setIrrigatetype(mGuangaifangshilist);
        mGengdigongjitijiaoBean.setSuitablecrop(mShiyizuowulist);
        mGengdigongjitijiaoBean.setGuangaifangshi(mGuangaifangshi);
        mGengdigongjitijiaoBean.setShiyizuowustring(mShiyizuowu);
        mGengdigongjitijiaoBean.setJiayouzhan(mJiayouzhan);
        mGengdigongjitijiaoBean.setNongjizhan(mNongjizhan);
        mGengdigongjitijiaoBean.setXiancheng(mXiancheng);
        mGengdigongjitijiaoBean.setShengdao(mShengdao);
        mGengdigongjitijiaoBean.setGaosukou(mGaosukou);
        mGengdigongjitijiaoBean.setPeitaosheshistring(mPeitaosheshi);
        mGengdigongjitijiaoBean.setMatching(mPeitaosheshilist);
        mGengdigongjitijiaoBean.setGongshui(mGongshui);
        mGengdigongjitijiaoBean.setGongshuifangshi(mGongshuofangshi);
        mGengdigongjitijiaoBean.setJvshuiyuan(mJvshuiyuan);
        mGengdigongjitijiaoBean.setGongdian(mGongdian);
        mGengdigongjitijiaoBean.setGongdianfangshi(mGongdianleixing);
        mGengdigongjitijiaoBean.setJvdianyuan(mludianyuan);
        mGengdigongjitijiaoBean.setJiaotongzhuangkuang(mJiaotongzhuangkuang);
        mGengdigongjitijiaoBean.setJvcunzhuang(mJvcunzhuang);
        mGengdigongjitijiaoBean.setDishangshengwu(mDishangshengwu);
        // The joined building description comes from getdata. It pairs each name with its amount
        // and unit, for example "大棚3座,房屋总面积120平方米".
        mGengdigongjitijiaoBean.setDishangjianzhulist(dishangjianzhuan);
        mGengdigongjitijiaoBean.setYewuyijingying(mYewuyijingying);
        mGengdigongjitijiaoBean.setLeijitouru(mLeijitouru);
        mGengdigongjitijiaoBean.setMeimushouyi(mMeimushouyi);
        mGengdigongjitijiaoBean.setZhuyaojingying(mZhuyaojingying);
        mGengdigongjitijiaoBean.setRenjunnianshouru(mRenjunnianshouru);
        mGengdigongjitijiaoBean.setButie(mButie);
        mGengdigongjitijiaoBean.setFuzhizhengce(mFuchizhengce);

        // These labelled lists were assembled by getdata during the same submit, so they always
        // reflect the current view text.
        mGengdigongjitijiaoBean.setSurroundings(mZhoubianhuangjing);
        mGengdigongjitijiaoBean.setWater(mWaterqingkuang);
        mGengdigongjitijiaoBean.setPower(mPowerqingkuang);
        mGengdigongjitijiaoBean.setTraffic(mJiaotongzhuangkuangList);
        mGengdigongjitijiaoBean.setAttach(mDishangfuzhuowuLiset);
        mGengdigongjitijiaoBean.setUseingstatus(mTudiliyongList);
        mGengdigongjitijiaoBean.setSubsidy(mButieList);
        mGengdigongjitijiaoBean.setSupport(mFuzhizhengceList);
        mGengdigongjitijiaoBean.setDishangjianzhuList(mDishangjianzhulist);
        mGengdigongjitijiaoBean.setDishangjianzhuanshuzilist(mDishangjianzhuanshuzilist);
        // Photo paths are rebuilt in the current mSelectList1 order each time, so submitting twice
        // does not duplicate paths.
        if (mSelectList1 != null) {
            // 每次提交重新收集图片路径，避免重复提交时路径重复
            mPaths = new ArrayList<>();
            for (int i = 0; i < mSelectList1.size(); i++) {
                mPaths.add(mSelectList1.get(i).getPath());
            }
            mGengdigongjitijiaoBean.setPrices(mPaths);
        } else {
            mGengdigongjitijiaoBean.setPrices(null);
        }
        // Whether to post is decided by the thumbnail path. When TextUtils.isNullorEmpty reports
        // it as not empty, the bean is marked, posted and the screen closes; otherwise the toast
        // is shown and the screen stays open with its input intact.
        if (mPaths != null && !TextUtils.isNullorEmpty(mGengdigongjitijiaoBean.getSuoluetu())) {
            // The value "1" is written to the bean's three field before the bean is posted.
            mGengdigongjitijiaoBean.setThree("1");
            // The filled bean travels through EventBusUtils under code 1001, and the screen then
            // finishes.
            EventBusUtils.post(1001, mGengdigongjitijiaoBean);
            finish();
        } else {
            ToastUtils.show("请选择多图和缩略图");
        }
    }

    /**
     * Field initialisers run when the activity object is constructed, so this value is already 8
     * when initView uses it, even though the declaration comes later in the class.
     */
    private int maxSelectNum = 8;
    /**
     * Opens the multi-image gallery that the adapter's add tile triggers. It passes mSelectList1
     * as the existing selection and uses the same limit of 8, and its result returns under
     * PICTURES, where it replaces mSelectList1.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(GengdigongjiThreeActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .withAspectRatio(1, 1)
                    .selectionMode(PictureConfig.MULTIPLE)//单选多选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList1)// 传入已选图片
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };
    /**
     * The current photo list shared by the adapter, the item preview, the gallery's existing
     * selection and the submit path list. initView seeds it from the bean's stored paths.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();

    /**
     * Supplies the layout resource that the shared mDataBinding fields come from.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_gongji_three;
    }

    /**
     * Arrays.asList returns a fixed-size view over the resource array, so each picker branch
     * copies it into a new ArrayList in mLeibie before handing it to initOptionPicker.
     */
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    //创建一个选择器
    private OptionsPickerView leibiepickerview;

    //弹出来的选择框
    private void initOptionPicker(List<String> strings1, String bt) {
        // Builds a new single-column picker every time a row is tapped, replacing the previous one
        // in leibiepickerview, and loads it with strings1. On selection, the title key bt chooses
        // which row's TextView receives the chosen entry; a key with no case changes nothing.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index into strings1 of the entry the wheel stopped on. For
                // example, if the 供电 list is open and the user stops on its third entry, options1
                // is 2 and aa is strings1.get(2).
                String aa = strings1.get(options1);
                // The case strings must equal the titles passed by onSingleListener character for
                // character, since a string switch matches exactly.
                switch (bt) {
                    case "有机含量":
                        mYoujihanliangxuanze.setText(aa);
                        break;
                    case "污染程度":
                        mWuranchengduxuanze.setText(aa);
                        break;
                    case "灌溉能力":
                        mGuangainenglixuanze.setText(aa);
                        break;
                    case "机耕条件":
                        mJigengtiaojianxuanze.setText(aa);
                        break;
                    case "适宜机械":
                        mShiyijixiexuanze.setText(aa);
                        break;
                    case "耕地质量":
                        mGengdizhiliangxuanze.setText(aa);
                        break;
                    case "自然条件":
                        mZirantiaojianxuanze.setText(aa);
                        break;
                    case "加油站":
                        mJaiyouzhanxuanze.setText(aa);
                        break;
                    case "农技站":
                        mNongjizhanxuanze.setText(aa);
                        break;
                    case "县城":
                        mXianchengxuanze.setText(aa);
                        break;
                    case "省道":
                        mShengdaoxuanze.setText(aa);
                        break;
                    case "高速口":
                        mGaosukouxuanze.setText(aa);
                        break;
                    case "供水":
                        mGongshuixuanze.setText(aa);
                        break;
                    case "距水源":
                        mGongshuyuanxuanze.setText(aa);
                        break;
                    case "供电":
                        mGongdianxuanze.setText(aa);
                        break;
                    case "供电类型":
                        mGongdianleixingxuanze.setText(aa);
                        break;
                    case "距电源":
                        mLudianyuanxuanze.setText(aa);
                        break;
                    case "交通状况":
                        mJiaotongzhuangkuangxuanze.setText(aa);
                        break;
                    case "距村庄":
                        mJvlicunzhuangxuanze.setText(aa);
                        break;
                    case "排涝状况":
                        mPailaozhuangtaixuanze.setText(aa);
                        break;
                    case "地上生物":
                        mDishangsehgnwuxuanze.setText(aa);
                        break;
                    case "当地农民年人均收入":
                        mDangdinianshouruxuanze.setText(aa);
                        break;
                }
            }
        }).build();
        // Only the first wheel is filled, so option2 and options3 in the callback carry no meaning
        // here.
        leibiepickerview.setPicker(strings1);
    }

    /**
     * A shared option list reused by every multi-select row; each branch in onSingleListener
     * clears and refills it before calling guangaifangshi.
     */
    private ArrayList<String> names = new ArrayList<>();
    /**
     * Shows a MultiSelectPopWindow over names, anchored on the target TextView. Inside this
     * method, mGuangaifangshixuanze is the parameter holding whichever row's TextView was tapped,
     * not the field of the same name. biaoti is both the window title and the key that decides
     * what happens on confirm.
     */
    private void guangaifangshi(ArrayList names, TextView mGuangaifangshixuanze, String biaoti) {
        MultiSelectPopWindow window = new MultiSelectPopWindow.Builder(this)
                .setNameArray(names)
                .setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onClick(ArrayList<Integer> selectedPositions, ArrayList<String> selectedNames) {
                        String s = "";
                        // An empty confirmation changes nothing: the row text and the stored lists
                        // keep their previous values. The substring further down also depends on
                        // this guard, since it needs at least one trailing comma to cut.
                        if (selectedPositions.size() > 0) {
                            // The loops run to selectedPositions.size() but index selectedNames,
                            // relying on the pop window returning two lists of the same length.
                            if ("地上建筑".equals(biaoti)) {
                                // The selected names become the building list whose order getdata
                                // later walks child by child. The existing rows are removed and
                                // recreated empty, so amounts typed under an earlier selection are
                                // discarded.
                                mDishangjianzhulist = selectedNames;
                                mDataBinding.llShuzu.removeAllViews();
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    mEmptyView = LayoutInflater.from(GengdigongjiThreeActivity.this).inflate(R.layout.action_chile_shuliang, null);
                                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                    mEmptyView.setLayoutParams(lp);
                                    mTvdishangjianzhuname = mEmptyView.findViewById(R.id.tv_name);
                                    mTvdishangjianzhuxuanze = mEmptyView.findViewById(R.id.tv_xuanze);
                                    mEddishangjianzhuneirong = mEmptyView.findViewById(R.id.ed_neirong);

                                    mTvdishangjianzhuname.setText(selectedNames.get(i));
                                    mDataBinding.llShuzu.addView(mEmptyView);
                                    // Each chosen name is added with a trailing comma, which is
                                    // trimmed after the branches, for example "大棚,养殖场," becomes
                                    // "大棚,养殖场".
                                    s = s.concat(selectedNames.get(i)).concat(",");
                                    // New rows get their unit by name: 平方米 for "房屋总面积", 座 for
                                    // everything else.
                                    if ("房屋总面积".equals(selectedNames.get(i))) {
                                        mTvdishangjianzhuxuanze.setText("平方米");
                                    } else {
                                        mTvdishangjianzhuxuanze.setText("座");
                                    }
                                }
                            } else if ("灌溉方式".equals(biaoti)) {
                                // Stores the selected names as the list form, so chuanzhidata
                                // sends both the list and the joined text for this field.
                                mGuangaifangshilist = selectedNames;
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("适宜作物".equals(biaoti)) {
                                mShiyizuowulist = selectedNames;
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("配套设施".equals(biaoti)) {
                                mPeitaosheshilist = selectedNames;
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("通讯状况".equals(biaoti)) {

                                // 通讯状况 keeps no list field of its own; only the joined text in its
                                // row is submitted, read back by getdata.
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("地上生物".equals(biaoti)) {

                                // 地上生物 also keeps only the joined text, which getdata reads back
                                // into mDishangshengwu.
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("补贴".equals(biaoti)) {
                                mButieList = selectedNames;
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("扶持政策".equals(biaoti)) {
                                mFuzhizhengceList = selectedNames;
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            } else if ("供水方式".equals(biaoti)) {

                                // 供水方式 keeps only the joined text as well, read back by getdata
                                // into mGongshuofangshi.
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    s = s + selectedNames.get(i) + ",";
                                }
                            }


                            // Drops the final comma. For example, choosing 滴灌 and 喷灌 builds
                            // "滴灌,喷灌," and the row shows "滴灌,喷灌".
                            String substring = s.substring(0, s.length() - 1);
                            mGuangaifangshixuanze.setText(substring);
                        }
                    }
                })
                .setCancel("取消")
                .setConfirm("完成")
                .setTitle(biaoti)
                .build();
        // The pop window is anchored on the tapped row's TextView, the same view that receives the
        // joined result.
        window.show(mGuangaifangshixuanze);

    }

    /**
     * Grouped summaries that getdata rebuilds on every submit and chuanzhidata copies into the
     * bean as the surroundings, water, power, traffic, attachment and land-use lists.
     */
    private List<String> mZhoubianhuangjing;
    private List<String> mWaterqingkuang;
    private List<String> mPowerqingkuang;
    private List<String> mJiaotongzhuangkuangList;
    private List<String> mDishangfuzhuowuLiset;
    private List<String> mTudiliyongList;
    /**
     * Amounts of the selected buildings, index-aligned with mDishangjianzhulist. getdata replaces
     * it with fresh values read from the rows, and setdata loads it from the bean.
     */
    private List<String> mDishangjianzhuanshuzilist;

    /**
     * Snapshots every input and picker TextView into the string fields, then builds the labelled
     * summary lists and the building description that chuanzhidata sends. It reads the amount rows
     * by position, so it expects llShuzu to hold at least as many children as mDishangjianzhulist
     * has entries, which both row-building paths keep true.
     */
    private void getdata() {
        mHandan = mHandanhanliang.getText().toString();
        mHanlin = mHanlinhanliang.getText().toString();
        mHanjia = mHanjiahanliang.getText().toString();
        mDanjizuowuyongliang = mDanjiyongzuoliang.getText().toString();
        mShuangjihuodapeng = mDapengyouliangliang.getText().toString();
        mYoujihanliang = mYoujihanliangxuanze.getText().toString();
        mWurancehngdu = mWuranchengduxuanze.getText().toString();
        mGuangainengli = mGuangainenglixuanze.getText().toString();
        mGuangaifangshi = mGuangaifangshixuanze.getText().toString();
        mJigengtiaojian = mJigengtiaojianxuanze.getText().toString();
        mShiyijixie = mShiyijixiexuanze.getText().toString();
        mGengdizhiliang = mGengdizhiliangxuanze.getText().toString();
        mZirantiaojian = mZirantiaojianxuanze.getText().toString();
        mShiyizuowu = mShiyizuowuxuanze.getText().toString();
        mJiayouzhan = mJaiyouzhanxuanze.getText().toString();
        mNongjizhan = mNongjizhanxuanze.getText().toString();
        mXiancheng = mXianchengxuanze.getText().toString();
        mShengdao = mShengdaoxuanze.getText().toString();
        mGaosukou = mGaosukouxuanze.getText().toString();
        mPeitaosheshi = mPeitaosheshixuanze.getText().toString();
        mGongshui = mGongshuixuanze.getText().toString();
        mGongshuofangshi = mGongshuifangshixuanze.getText().toString();
        mJvshuiyuan = mGongshuyuanxuanze.getText().toString();
        mGongdian = mGongdianxuanze.getText().toString();
        mGongdianleixing = mGongdianleixingxuanze.getText().toString();
        mludianyuan = mLudianyuanxuanze.getText().toString();
        mJiaotongzhuangkuang = mJiaotongzhuangkuangxuanze.getText().toString();
        mJvcunzhuang = mJvlicunzhuangxuanze.getText().toString();
        mTongxunzhuangkuang = mTongxunzhuangkuangxuanze.getText().toString();
        mPailaozhuangkuang = mPailaozhuangtaixuanze.getText().toString();
        mDishangjianzhu = mDishangjianzhuxuanze.getText().toString();
        mDishangshengwu = mDishangsehgnwuxuanze.getText().toString();
        mYinghuamianji = mDimianyinghualiang.getText().toString();
        mYewuyijingying = mYezhuyijingyingliang.getText().toString();
        mLeijitouru = mLeijishouruliang.getText().toString();
        mMeimushouyi = mMeimushouyiliang.getText().toString();
        mZhuyaojingying = mZhuayaojingyingneirong.getText().toString();
        mRenjunnianshouru = mDangdinianshouruxuanze.getText().toString();
        mButie = mButiexuanze.getText().toString();
        mFuchizhengce = mFuchizhengcexuanze.getText().toString();
        // Each surroundings entry is the facility label followed directly by the picked value, for
        // example "县城" plus the chosen distance text.
        mZhoubianhuangjing = new ArrayList<>();
        mZhoubianhuangjing.add("加油站"+mJiayouzhan);
        mZhoubianhuangjing.add("农技站"+mNongjizhan);
        mZhoubianhuangjing.add("县城"+mXiancheng);
        mZhoubianhuangjing.add("省道"+mShengdao);
        mZhoubianhuangjing.add("高速口"+mGaosukou);
        // Water and power entries use a label with a full-width colon before the value, for
        // example "供水：" plus the picked text.
        mWaterqingkuang = new ArrayList<>();
        mWaterqingkuang.add("供水："+mGongshui);
        mWaterqingkuang.add("供水方式："+mGongshuofangshi);
        mWaterqingkuang.add("距水源："+mJvshuiyuan);
        mPowerqingkuang = new ArrayList<>();
        mPowerqingkuang.add("供电："+mGongdian);
        mPowerqingkuang.add("供电方式："+mGongdianleixing);
        mPowerqingkuang.add("距电源："+mludianyuan);
        mJiaotongzhuangkuangList = new ArrayList<>();
        mJiaotongzhuangkuangList .add("交通状况："+mJiaotongzhuangkuang);
        // The village distance is typed as a number, so the unit is appended here: 500 gives
        // "距村庄：500米".
        mJiaotongzhuangkuangList .add("距村庄："+ mJvcunzhuang+"米");
        // The amounts list is recreated and the description is cleared on each call, so repeated
        // submits do not pile up old entries.
        mDishangjianzhuanshuzilist = new ArrayList<>();
        // 每次重新拼接地上建筑描述
        dishangjianzhuan = "";
        if (mDishangjianzhulist != null) {
            for (int i = 0; i < mDishangjianzhulist.size(); i++) {
                // Row i in llShuzu belongs to name i, because setdata and the confirm handler both
                // add rows in list order.
                View view = mDataBinding.llShuzu.getChildAt(i);
                mEddishangjianzhuneirong = view.findViewById(R.id.ed_neirong);
                mTvdishangjianzhuxuanze = view.findViewById(R.id.tv_xuanze);
                // A blank amount becomes "0" both in the list and in the field itself, so the
                // description built below reads "0" instead of an empty amount.
                if("".equals(mEddishangjianzhuneirong.getText().toString())){
                    mEddishangjianzhuneirong.setText("0");
                    mDishangjianzhuanshuzilist.add("0" );
                }else {
                    mDishangjianzhuanshuzilist.add(mEddishangjianzhuneirong.getText().toString());
                }
                // The unit is reapplied with the same rule used when the row was built, so the
                // description takes the unit that matches the name.
                if ("房屋总面积".equals(mDishangjianzhulist.get(i))) {
                    mTvdishangjianzhuxuanze.setText("平方米");
                } else {
                    mTvdishangjianzhuxuanze.setText("座");
                }

                // Each entry is name, amount and unit, followed by a comma. For example, 大棚 with 3
                // and 房屋总面积 with 120 build "大棚3座,房屋总面积120平方米," before the last comma is removed.
                dishangjianzhuan = dishangjianzhuan + mDishangjianzhulist.get(i)+ mEddishangjianzhuneirong.getText().toString()+ mTvdishangjianzhuxuanze.getText().toString().concat(",");
            }
            // Removes the trailing comma left by the last entry.
            dishangjianzhuan = dishangjianzhuan.substring(0,dishangjianzhuan.length()-1);
        }
        // Attachment summary: the picked 地上生物 text, the building description, and the
        // hardened-ground area followed by 平方米.
        mDishangfuzhuowuLiset = new ArrayList<>();
        mDishangfuzhuowuLiset .add("地上生物："+ mDishangshengwu);
        mDishangfuzhuowuLiset .add("地上建筑："+dishangjianzhuan);
        mDishangfuzhuowuLiset .add("地面硬化："+mYinghuamianji.concat("平方米"));
        // Land-use summary built by concatenation, each value followed by its unit; the 主要经营 and
        // income entries take their text as typed or picked, with no unit.
        mTudiliyongList = new ArrayList<>();
        mTudiliyongList.add("业主已经营：".concat(mYewuyijingying).concat("年"));
        mTudiliyongList.add("累计投入：".concat(mLeijitouru).concat("万元"));
        mTudiliyongList.add("近年每亩收益：".concat(mMeimushouyi).concat("元"));
        mTudiliyongList.add("主要经营：".concat(mZhuyaojingying));
        mTudiliyongList.add("当地农民年人均收入：".concat(mRenjunnianshouru));
    }

    /**
     * The joined building description. getdata resets it and rebuilds it from the current rows,
     * and chuanzhidata writes it to the bean through setDishangjianzhulist.
     */
    private String dishangjianzhuan = "";
}
