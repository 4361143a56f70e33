/*
 * Drives one step of a multi-page land-publishing form: it receives a postLindiBean in the intent
 * extra "one", shows its values in picker rows, a cover image, a detail-image grid and a video
 * slot, and writes the user's changes back into that bean. All rows live in a header and a footer
 * view wrapped around a RecyclerView whose adapter shows the detail images. Every click goes
 * through one OnSingleListener, which routes first by the clicked view's parent row and then by
 * the view's own id. Picker rows rebuild an OptionsPickerView keyed by a label string, and that
 * label later selects the field to update. Gallery results come back through onActivityResult by
 * request code (2 video, 188 cover, 1000 detail images), and submit posts the bean on the event
 * bus with code 1002 before closing.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.three;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.app.Activity;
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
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
 * Uses the activity_lindigongji_two layout through ActivityLindigongjiTwoBinding. All wiring
 * happens in initView, which ends with satdata copying the bean into the views.
 */
public class LindigongjiThreeActivity extends MvpActivity<ActivityLindigongjiTwoBinding,PresenterImp> {
    private TextView mTv;
    /**
     * Free-text description editor in the header. It is filled from the bean in satdata and read
     * back only on submit.
     */
    private EditText et_tudimiaoshu;
    private EditText mDishangfuzhuoneirong;
    /**
     * Each ...xuanze TextView is the tv_xuanze value cell of one header row. Its text mirrors the
     * matching bean field, and it is replaced whenever the picker for that row returns.
     */
    private TextView mJixiegengditiaojianxuanze;
    private TextView mShiyijixiezhongleixuanze;
    private TextView mDikuaisuochudixingxuanze;
    private TextView mShifoutongluxuanze;
    private TextView mShifoutongshuixuanze;
    private TextView mShifoutongdianxuanze;
    private TextView mCunweibaopixuanze;
    private TextView mXiangzhenbeianxuanze;
    private TextView mXianjibeianxuanze;
    private TextView mChurangxingweibaopicailiaoxuanze;
    private TextView mYouxianquanrenshifoufangqixuanze;
    private TextView mTudidengjixuanze;
    private TextView mTurangyoujihanliangxuanze;
    private TextView mYouxianturanghouduxuanze;
    private TextView mTuzhixuanze;
    /**
     * Bean passed in the intent extra "one". Every picker, image and video change writes straight
     * into it, and the same reference is posted on submit. initView reads it at once, so the extra
     * is required.
     */
    private postLindiBean mPostlindibean;
    /**
     * Delete icon over the cover image. It is visible only while the bean holds a cover path.
     */
    private ImageView ivdel;
    /**
     * Cover image in the header. It shows the add placeholder while the bean's cover path is the
     * empty string.
     */
    private ImageView mIm_suoluetu;
    /**
     * Rebuilt by initOptionPicker on every row click, so it always belongs to the last row tapped.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Text of the last picked option. The picker callback stores it here before routing it to a
     * row and a bean field.
     */
    private String tx;
    /**
     * Delete icon over the video thumbnail. It is shown only while the bean holds a video path.
     */
    private ImageView ivdel2;
    /**
     * Duration label under the video. It is filled when a video result returns and hidden again
     * when the video is deleted.
     */
    private TextView mTvduration;
    /**
     * Set to R.style.picture in initView and read by both the gallery launch and the image
     * preview.
     */
    private int themeId;
    private ImageView mImshipin;
    /**
     * Found with the same footer id, im_shipin, as mImshipin, so both fields refer to the same
     * view.
     */
    private ImageView mShipin;
    /**
     * Request code for the multi-image gallery. It differs from 2 and 188, so onActivityResult can
     * tell the three launches apart.
     */
    private final int PICTURES = 1000;
    /**
     * Grid adapter for the detail images. Its add cell calls onAddPicClickListener, and it
     * displays mSelectList1.
     */
    private GridImageAdapter adapter;
    /**
     * Backing list of the detail grid. It is seeded from the bean's prices paths, replaced by each
     * gallery result, passed back to the gallery as the preselection, and turned into paths on
     * submit.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();

    /**
     * Paths collected on submit. initView and every gallery result reset it to a new list, so it
     * holds only what the closing submit appends.
     */
    private List<String> mPaths = new ArrayList<>();
    private List<MultipartBody.Part> mParts;
    /**
     * Limit of 8 images. It is shared by the gallery launch and adapter.setSelectMax, so the
     * picker and the grid agree.
     */
    private int maxSelectNum = 8;
    /**
     * Runs from the grid's add cell. It opens a multi-select image gallery allowing 1 to
     * maxSelectNum picks with the camera enabled. mSelectList1 is passed as the current selection
     * so earlier picks appear checked, and the result arrives with request code PICTURES.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(LindigongjiThreeActivity.this)
                    //全部.PictureMimeType.ofAll()、图片.ofImage()
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    //主题
                    .theme(themeId)
                    //最大选取数量
                    .maxSelectNum(maxSelectNum)
                    // 最小选择数量 int
                    .minSelectNum(1)
                    // 每行显示个数 int
                    .imageSpanCount(3)
                    //多选 or 单选   PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .selectionMode(PictureConfig.MULTIPLE)
                    //是否可预览 图片 true or false
                    .previewImage(true)
                    //是否可以拍照 true or false
                    .isCamera(true)
                    //显示方式，动态效果
                    .isZoomAnim(true)
                    //存储在相册中的图片格式
                    .imageFormat(PictureMimeType.PNG)
                    .selectionMedia(mSelectList1)
                    //过滤掉小于指定大小的图片 单位kb
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };

    /**
     * Dispatches the three gallery launches by request code. Anything other than RESULT_OK is
     * ignored, so a cancelled pick leaves the bean and the views unchanged. Each branch reads the
     * first returned entry, which fits the single-select launches used for codes 2 and 188.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2) {
                // 视频结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                //设置视频时长
                mTvduration.setVisibility(View.VISIBLE);
                // Duration of the chosen or recorded video. The library's DateUtils formats it
                // into the label text.
                long duration = selectList.get(0).getDuration();
                /// 图标
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.video_icon);
                mTvduration.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                mTvduration.setText(DateUtils.formatDurationTime(duration));
                // Stores the original video path in the bean. satdata and the im_shipin click
                // later test this value to choose between showing a video and picking a new one.
                mPostlindibean.setLinVideo(selectList.get(0).getPath());
                ivdel2.setVisibility(View.VISIBLE);
                // Shows the thumbnail from the same file through the project's ImageLoader.
                ImageLoader.newInstance().init(mImshipin, new File(selectList.get(0).getPath()));
            } else if (requestCode == 188) {
                // Handles the cover result. The preview uses the original path. The bean gets the
                // compressed path when the library compressed the file, since the cover launch
                // asks for compression, and the original path otherwise.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                mIm_suoluetu.setImageURI(Uri.fromFile(new File(selectList.get(0).getPath())));
                ivdel.setVisibility(View.VISIBLE);
                mPostlindibean.setSuoluetu(selectList.get(0).isCompressed()
                        ? selectList.get(0).getCompressPath() : selectList.get(0).getPath());
            } else if (requestCode == PICTURES) {
                // Replaces the whole selection rather than appending, because the launch passed
                // the old selection in and the gallery returns the full set. The adapter receives
                // the new list object. mPaths is reset so that submit rebuilds the paths from this
                // list only.
                mSelectList1 = PictureSelector.obtainMultipleResult(data);
                adapter.setList(mSelectList1);
                adapter.notifyDataSetChanged();
                mPaths = new ArrayList<>();
            }
        }
    }

    /**
     * Builds the whole form. It sets up the grid, inflates a header (picker rows, description,
     * cover) and a footer (video, duration, submit), and attaches both to the RecyclerView. It
     * then seeds the image list from the bean, labels each row and calls satdata. The bean must be
     * read before the adapter list is built.
     */
    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        // Must be set before any gallery or preview can open, since both read themeId.
        themeId = R.style.picture;
        mPaths = new ArrayList<>();
        // Four-column vertical grid for the detail images.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        // Runs the project's image permission helper during setup, before any gallery can be
        // opened.
        ImagePermissions.ImagePermissions(this);
        // Both views are inflated without a parent and handed to the RecyclerView as header and
        // footer, so they scroll together with the image grid.
        View footView = LayoutInflater.from(this).inflate(R.layout.lingdigongjithreefootview, null);
        View headView = LayoutInflater.from(this).inflate(R.layout.lindigongjithreeheard, null);
        mIm_suoluetu = headView.findViewById(R.id.im_suoluetu);
        mIm_suoluetu.setOnClickListener(onSingleListener);
        ivdel = headView.findViewById(R.id.iv_del);
        // Both delete icons start hidden. satdata shows them again when the bean already holds a
        // cover or a video.
        ivdel.setVisibility(View.GONE);
        ivdel.setOnClickListener(onSingleListener);
        mTvduration = footView.findViewById(R.id.tv_duration);
        mTvduration.setOnClickListener(onSingleListener);
        ivdel2 = footView.findViewById(R.id.iv_del2);
        ivdel2.setVisibility(View.GONE);
        ivdel2.setOnClickListener(onSingleListener);

        mDataBinding.recycleview.addHeaderView(headView);
        mDataBinding.recycleview.addFooterView(footView);
        footView.findViewById(R.id.tv_submit).setOnClickListener(onSingleListener);
        mShipin = footView.findViewById(R.id.im_shipin);
        mShipin.setOnClickListener(onSingleListener);
        // The bean from the earlier step is dereferenced right away for its prices list, so it
        // must be present.
        mPostlindibean = (postLindiBean) getIntent().getSerializableExtra("one");

        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // Restores earlier detail images by wrapping each stored path in a fresh LocalMedia, so
        // restored items are handled like gallery picks. For example, a bean with two paths yields
        // two entries in mSelectList1. A null prices list leaves the grid empty.
        if (mPostlindibean.getPrices() != null) {
            for (int i = 0; i < mPostlindibean.getPrices().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(mPostlindibean.getPrices().get(i));
                mSelectList1.add(localMedia);
            }
        }
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position, View v) {
                // Grid positions are offset by one from mSelectList1, which fits the header view
                // added to the RecyclerView. Tapping position 1 previews index 0. The guard skips
                // the preview while nothing is selected.
                if (mSelectList1.size() > 0) {
                    LocalMedia media = mSelectList1.get(position - 1);
                    String pictureType = media.getMimeType();
                    //预览图片 可自定长按保存路径
                    PictureSelector.create(LindigongjiThreeActivity.this).themeStyle(themeId).openExternalPreview(position - 1, mSelectList1);
                }
            }

        });
        mDataBinding.recycleview.setAdapter(adapter);

        // The toolbar back button goes through the same dispatcher and finishes without posting
        // the bean.
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView textView3 = mDataBinding.actionOne.findViewById(R.id.action_center);
        textView3.setText("林地发布");
        footView.findViewById(R.id.tv_submit).setOnClickListener(onSingleListener);

        // Labels the footer video row. Its tv_hongdian view is made INVISIBLE, the same as in the
        // header rows.
        TextView tv_name = footView.findViewById(R.id.shipin).findViewById(R.id.tv_name);
        TextView hongdian = footView.findViewById(R.id.shipin).findViewById(R.id.tv_hongdian);
        tv_name.setText("上传小视频");
        hongdian.setVisibility(View.INVISIBLE);
        mImshipin = footView.findViewById(R.id.im_shipin);
        mImshipin.setOnClickListener(onSingleListener);

        // Every form row is an included layout with tv_name, tv_xuanze and tv_hongdian children.
        // Because these child ids repeat across rows, each row is found by its own id first. Each
        // block sets the label, hooks the value cell to onSingleListener, and makes tv_hongdian
        // INVISIBLE so the row keeps its spacing.
        TextView tv_name14 = headView.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_name);
        mTudidengjixuanze = headView.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_xuanze);
        TextView hongdian14 = headView.findViewById(R.id.tudizhiliangdengji).findViewById(R.id.tv_hongdian);
        tv_name14.setText("土地质量等级");
        // The listener goes on tv_xuanze, whose direct parent must carry the row id (here
        // tudizhiliangdengji). The dispatcher routes on view.getParent().getId(), so a changed
        // nesting would make the click do nothing.
        mTudidengjixuanze.setOnClickListener(onSingleListener);
        hongdian14.setVisibility(View.INVISIBLE);

        TextView tv_name15 = headView.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_name);
        mTurangyoujihanliangxuanze = headView.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_xuanze);
        TextView hongdian15 = headView.findViewById(R.id.turangyoujihanliang).findViewById(R.id.tv_hongdian);
        tv_name15.setText("土壤有机含量");
        mTurangyoujihanliangxuanze.setOnClickListener(onSingleListener);
        hongdian15.setVisibility(View.INVISIBLE);

        TextView tv_name16 = headView.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_name);
        mYouxianturanghouduxuanze = headView.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_xuanze);
        TextView hongdian16 = headView.findViewById(R.id.youxianturanghoudu).findViewById(R.id.tv_hongdian);
        tv_name16.setText("有效土壤厚度");
        mYouxianturanghouduxuanze.setOnClickListener(onSingleListener);
        hongdian16.setVisibility(View.INVISIBLE);
//-------------土质---------------
        TextView tv_name29 = headView.findViewById(R.id.tuzhi).findViewById(R.id.tv_name);
        mTuzhixuanze = headView.findViewById(R.id.tuzhi).findViewById(R.id.tv_xuanze);
        TextView hongdian29 = headView.findViewById(R.id.tuzhi).findViewById(R.id.tv_hongdian);
        tv_name29.setText("土质");
        mTuzhixuanze.setOnClickListener(onSingleListener);
        hongdian29.setVisibility(View.INVISIBLE);
//------------------机械耕地条件-------
        TextView tv_name31 = headView.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_name);
        mJixiegengditiaojianxuanze = headView.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_xuanze);
        TextView hongdian31 = headView.findViewById(R.id.jixiegengditiaojian).findViewById(R.id.tv_hongdian);
        tv_name31.setText("机械耕地条件");
        mJixiegengditiaojianxuanze.setOnClickListener(onSingleListener);
        hongdian31.setVisibility(View.INVISIBLE);
//-----------------适宜机械种类------
        TextView tv_name32 = headView.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_name);
        mShiyijixiezhongleixuanze = headView.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_xuanze);
        TextView hongdian32 = headView.findViewById(R.id.shiyijixiezhonglei).findViewById(R.id.tv_hongdian);
        tv_name32.setText("适宜机械种类");
        mShiyijixiezhongleixuanze.setOnClickListener(onSingleListener);
        hongdian32.setVisibility(View.INVISIBLE);
//----------------地块所处地形--------
        TextView tv_name33 = headView.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_name);
        mDikuaisuochudixingxuanze = headView.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_xuanze);
        TextView hongdian33 = headView.findViewById(R.id.dikuaisuochudixing).findViewById(R.id.tv_hongdian);
        tv_name33.setText("地块所处地形");
        mDikuaisuochudixingxuanze.setOnClickListener(onSingleListener);
        hongdian33.setVisibility(View.INVISIBLE);
        //-----------地上附着物----------
        TextView tv_name34 = headView.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.tv_name);
        // This row holds an EditText instead of a value cell and gets no click handler. Its text
        // is read only on submit and stored with setLinFu.
        mDishangfuzhuoneirong = headView.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.ed_neirong);
        TextView hongdian34 = headView.findViewById(R.id.dishangfuzhuowu).findViewById(R.id.tv_hongdian);
        tv_name34.setText("地上附着物");
        hongdian34.setVisibility(View.INVISIBLE);

        //--------------设备配套-----------
        TextView tv_title = headView.findViewById(R.id.shebeipeitao).findViewById(R.id.tv_title);
        // Section title rows use tv_title and get no listener.
        TextView hongdian35 = headView.findViewById(R.id.shebeipeitao).findViewById(R.id.tv_hongdian);
        tv_title.setText("设备配套");
        hongdian35.setVisibility(View.INVISIBLE);
        //---------------是否通路-----------
        TextView tv_name37 = headView.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_name);
        mShifoutongluxuanze = headView.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_xuanze);
        TextView hongdian37 = headView.findViewById(R.id.shifoutonglu).findViewById(R.id.tv_hongdian);
        tv_name37.setText("是否通路");
        mShifoutongluxuanze.setOnClickListener(onSingleListener);
        hongdian37.setVisibility(View.INVISIBLE);
        //--------------是否通水-----------
        TextView tv_name38 = headView.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_name);
        mShifoutongshuixuanze = headView.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_xuanze);
        TextView hongdian38 = headView.findViewById(R.id.shifoutongshui).findViewById(R.id.tv_hongdian);
        tv_name38.setText("是否通水");
        mShifoutongshuixuanze.setOnClickListener(onSingleListener);
        hongdian38.setVisibility(View.INVISIBLE);
        //----------------是否通电-----------
        TextView tv_name39 = headView.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_name);
        mShifoutongdianxuanze = headView.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_xuanze);
        TextView hongdian39 = headView.findViewById(R.id.shifoutongdian).findViewById(R.id.tv_hongdian);
        tv_name39.setText("是否通电");
        mShifoutongdianxuanze.setOnClickListener(onSingleListener);
        hongdian39.setVisibility(View.INVISIBLE);
        //---------------出让行为报批情况----------
        TextView tv_title40 = headView.findViewById(R.id.churangxingweibaopiqingkuang).findViewById(R.id.tv_title);
        TextView hongdian40 = headView.findViewById(R.id.churangxingweibaopiqingkuang).findViewById(R.id.tv_hongdian);
        tv_title40.setText("出让行为报批情况");
        hongdian40.setVisibility(View.INVISIBLE);
        //-----------------村委报批-----------
        TextView tv_name41 = headView.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_name);
        mCunweibaopixuanze = headView.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_xuanze);
        TextView hongdian41 = headView.findViewById(R.id.cunweibaopi).findViewById(R.id.tv_hongdian);
        tv_name41.setText("村委报批");
        mCunweibaopixuanze.setOnClickListener(onSingleListener);
        hongdian41.setVisibility(View.INVISIBLE);
        //-----------------乡镇主管部门备案--------
        TextView tv_name42 = headView.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_name);
        mXiangzhenbeianxuanze = headView.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_xuanze);
        TextView hongdian42 = headView.findViewById(R.id.xiangzhenbeian).findViewById(R.id.tv_hongdian);
        tv_name42.setText("乡镇主管部门备案");
        mXiangzhenbeianxuanze.setOnClickListener(onSingleListener);
        hongdian42.setVisibility(View.INVISIBLE);
        //---------------县级备案---------------
        TextView tv_name43 = headView.findViewById(R.id.xianjibeian).findViewById(R.id.tv_name);
        mXianjibeianxuanze = headView.findViewById(R.id.xianjibeian).findViewById(R.id.tv_xuanze);
        TextView hongdian43 = headView.findViewById(R.id.xianjibeian).findViewById(R.id.tv_hongdian);
        tv_name43.setText("县级备案");
        mXianjibeianxuanze.setOnClickListener(onSingleListener);
        hongdian43.setVisibility(View.INVISIBLE);
        //-----------出让行为报批材料--------------
        TextView tv_name44 = headView.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_name);
        mChurangxingweibaopicailiaoxuanze = headView.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_xuanze);
        TextView hongdian44 = headView.findViewById(R.id.churangxingweibaopicailiao).findViewById(R.id.tv_hongdian);
        tv_name44.setText("出让行为报批材料");
        mChurangxingweibaopicailiaoxuanze.setOnClickListener(onSingleListener);
        hongdian44.setVisibility(View.INVISIBLE);
        //---------------优先权人是否放弃优先权-------------
        TextView tv_name45 = headView.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_name);
        mYouxianquanrenshifoufangqixuanze = headView.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_xuanze);
        TextView hongdian45 = headView.findViewById(R.id.youxianquanrenshifoufangqi).findViewById(R.id.tv_hongdian);
        tv_name45.setText("优先权人是否放弃优先权");
        mYouxianquanrenshifoufangqixuanze.setOnClickListener(onSingleListener);
        hongdian45.setVisibility(View.INVISIBLE);

        ///--------------土地描述----------
        TextView tv_title46 = headView.findViewById(R.id.tudimiaoshu).findViewById(R.id.tv_title);
        TextView hongdian46 = headView.findViewById(R.id.tudimiaoshu).findViewById(R.id.tv_hongdian);
        tv_title46.setText("土地描述");
        hongdian46.setVisibility(View.INVISIBLE);
        // The description editor sits directly in the header, not inside an included row, so it is
        // looked up by its own id.
        et_tudimiaoshu = headView.findViewById(R.id.et_tudimiaoshu);
        //------------上传封面图----------
        TextView tv_name47 = headView.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_name);
        // The cover and detail rows only show hint texts. Their images are handled by im_suoluetu
        // and the grid adapter.
        TextView xuanze47 = headView.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_xuanze);
        TextView hongdian47 = headView.findViewById(R.id.dishangsehgnwu).findViewById(R.id.tv_hongdian);
        tv_name47.setText("上传封面图");
        xuanze47.setText("上传1张图片");
        hongdian47.setVisibility(View.INVISIBLE);
        //------------上传详情图----------
        TextView tv_name48 = headView.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_name);
        TextView xuanze48 = headView.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_xuanze);
        TextView hongdian48 = headView.findViewById(R.id.shangchuanxiangqingtu).findViewById(R.id.tv_hongdian);
        tv_name48.setText("上传详情图");
        xuanze48.setText("上传2-6张图片");
        hongdian48.setVisibility(View.INVISIBLE);
        // Must run last, after every view field above has been found, because it writes into all
        // of them.
        satdata();
    }

    /**
     * Copies the bean's current values into the form, so returning to this step shows earlier
     * choices. For the rows from the road setting onward, the ternary returns the getter's own
     * value in both branches, so each text equals the stored field. The cover and video slots test
     * for an exact empty string. An empty string shows the add placeholder and hides the delete
     * icon; any other value is treated as a local file path.
     */
    private void satdata() {
        //土地质量等级
        mTudidengjixuanze.setText(mPostlindibean.getLinLevel());
        //土壤有机含量
        mTurangyoujihanliangxuanze.setText(mPostlindibean.getLinYou());
        //有效厚度
        mYouxianturanghouduxuanze.setText(mPostlindibean.getLinTuHou());
        //土质
        mTuzhixuanze.setText(mPostlindibean.getLinZhi());
        //机械耕地条件
        mJixiegengditiaojianxuanze.setText(mPostlindibean.getLinMenCh());
        //适宜机械种类
        mShiyijixiezhongleixuanze.setText(mPostlindibean.getLinshiJi());
        //地块所处地形
        mDikuaisuochudixingxuanze.setText(mPostlindibean.getLinDi());
        //是否通路
        mShifoutongluxuanze.setText("".equals(mPostlindibean.getWay()) ? "" : mPostlindibean.getWay());
        //是否通水
        mShifoutongshuixuanze.setText("".equals(mPostlindibean.getWater()) ? "" : mPostlindibean.getWater());
        //是否通电
        mShifoutongdianxuanze.setText("".equals(mPostlindibean.getElectricity()) ? "" : mPostlindibean.getElectricity());
        //村委报批
        mCunweibaopixuanze.setText("".equals(mPostlindibean.getCunwei()) ? "" : mPostlindibean.getCunwei());
        //乡镇备案
        mXiangzhenbeianxuanze.setText("".equals(mPostlindibean.getYangzhen()) ? "" : mPostlindibean.getYangzhen());
        //县级备案
        mXianjibeianxuanze.setText("".equals(mPostlindibean.getXianji()) ? "" : mPostlindibean.getXianji());
        //出让行为报批材料
        mChurangxingweibaopicailiaoxuanze.setText("".equals(mPostlindibean.getChurang()) ? "" : mPostlindibean.getChurang());
        //优先权人优先权
        mYouxianquanrenshifoufangqixuanze.setText("".equals(mPostlindibean.getYouxian()) ? "" : mPostlindibean.getYouxian());
        //土地描述
        et_tudimiaoshu.setText("".equals(mPostlindibean.getLinContent()) ? "" : mPostlindibean.getLinContent());

        // The cover delete icon follows the same empty-string rule used by iv_del and the
        // im_suoluetu click.
        if ("".equals(mPostlindibean.getSuoluetu())) {
            mIm_suoluetu.setImageResource(R.mipmap.addimg_1x);
            ivdel.setVisibility(View.GONE);
        } else {
            mIm_suoluetu.setImageURI(Uri.fromFile(new File(mPostlindibean.getSuoluetu())));
            ivdel.setVisibility(View.VISIBLE);
        }
        // Applies the same rule to the video: a stored path shows its thumbnail through
        // ImageLoader, and an empty one shows the add placeholder.
        if ("".equals(mPostlindibean.getLinVideo())) {
            mImshipin.setImageResource(R.mipmap.addimg_1x);
            ivdel2.setVisibility(View.GONE);
        } else {
            ImageLoader.newInstance().init(mImshipin, new File(mPostlindibean.getLinVideo()));
            ivdel2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No presenter is created for this page; the method returns null.
     */
    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    /**
     * Returns the layout that matches the ActivityLindigongjiTwoBinding type parameter.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_lindigongji_two;
    }

    /**
     * Receives Arrays.asList over a resource array, which is fixed-size. That is why each row
     * copies it into the resizable mLeibie before use.
     */
    private List<String> leibie1 = new ArrayList<>();

    /**
     * Single dispatcher for every clickable view on the page. The first switch routes by the id of
     * the clicked view's parent, which names a header row, and inside a row only tv_xuanze opens a
     * picker. The second switch routes by the view's own id for the toolbar, delete, media and
     * submit actions. Both switches run on every click, but row value cells match no case in the
     * second one.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // 选择按钮按所在的行区分
            ViewGroup parent = (ViewGroup) view.getParent();
            // Every row case follows the same order: clear the old option list, hide the keyboard
            // so it cannot cover the picker, load the row's array, rebuild the picker with the row
            // label and show it. The label must match a case in initOptionPicker exactly, or the
            // pick updates no field.
            switch (parent.getId()) {
                // Several rows share R.array.shifou: this one, churangxingweibaopicailiao,
                // youxianquanrenshifoufangqi, shifoutongdian, xiangzhenbeian and xianjibeian. Road
                // and water rows load their own arrays.
                case R.id.cunweibaopi:
                    if (view.getId() == R.id.tv_xuanze) {
                        // Empties the list held by the previous picker. mLeibie is reassigned a
                        // few lines below, so the cleared list is not reused.
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        // Copying into an ArrayList gives isclear a list it can empty. Calling
                        // clear on the Arrays.asList view would throw
                        // UnsupportedOperationException.
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "村委报批");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tudizhiliangdengji:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tudizhiliangdengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土地质量等级");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.turangyoujihanliang:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.youjihanliang));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土壤有机含量");
                        leibiepickerview.show();
                    }

                    break;
                case R.id.tuzhi:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tuzhi));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土质");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.churangxingweibaopicailiao:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "出让行为报批材料");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.youxianquanrenshifoufangqi:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "优先权人是否放弃优先权");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.youxianturanghoudu:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.youxiaoturanghoudu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "有效土壤厚度");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jixiegengditiaojian:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.jigengtiaojian));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "机械耕地条件");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shiyijixiezhonglei:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shiyijixie));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "适宜机械种类");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.dikuaisuochudixing:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择地块所处地形
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.dikuaisuochudixing));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "地块所处地形");
                        leibiepickerview.show();
                    }
                    break;
                // Uses its own array, R.array.shifou_tongshui, rather than the shared one.
                case R.id.shifoutongshui:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou_tongshui));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通水");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoutongdian:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通电");
                        leibiepickerview.show();
                    }
                    break;

                case R.id.shifoutonglu:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou_tonglu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否通路");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xiangzhenbeian:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "乡镇主管部门备案");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xianjibeian:
                    if (view.getId() == R.id.tv_xuanze) {
                        isclear();
                        //隐藏键盘
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        //弹出弹窗并选择
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "县级备案");
                        leibiepickerview.show();
                    }
                    break;
            }
            // Second pass: handles actions identified by the clicked view's own id.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                // Resets the cover field to the empty string, which is the exact value satdata and
                // the im_suoluetu click test for an empty slot. This re-enables the cover gallery
                // on the next tap.
                case R.id.iv_del:
                    mIm_suoluetu.setImageResource(R.mipmap.addimg_1x);
                    ivdel.setVisibility(View.GONE);
                    mPostlindibean.setSuoluetu("");
                    break;
                // Also hides the duration label and resets the video path to the empty string, so
                // the next thumbnail tap opens the gallery instead of playback.
                case R.id.iv_del2:
                    mImshipin.setImageResource(R.drawable.video_icon);
                    ivdel2.setVisibility(View.GONE);
                    mTvduration.setVisibility(View.GONE);
                    mPostlindibean.setLinVideo("");
                    break;
                // Tapping the thumbnail picks a video only while the bean holds none. It offers a
                // single video of 2 to 15 seconds, or a recording of up to 15 seconds, with
                // compression on, and the result returns under request code 2. Once a video is
                // set, the tap plays the stored path instead.
                case R.id.im_shipin:
                    // 视频
                    if ("".equals(mPostlindibean.getLinVideo())) {
                        PictureSelector.create(LindigongjiThreeActivity.this)
                                .openGallery(PictureMimeType.ofVideo()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .maxSelectNum(1)// 最大图片选择数量 int
                                .selectionMode(PictureConfig.SINGLE)
                                .previewVideo(true)// 是否可预览视频 true or false
                                .compress(true)// 是否压缩 true or false
                                .videoQuality(1)
                                .videoMinSecond(2)
                                .videoMaxSecond(15)// 显示多少秒以内的视频or音频也可适用 int
                                .recordVideoSecond(15)//视频秒数录制 int
                                .forResult(2);//结果回调onActivityResult code
                    } else {
                        PictureSelector.create(LindigongjiThreeActivity.this).externalPictureVideo(mPostlindibean.getLinVideo());
                    }
                    break;
                // Opens a single-image gallery only while the cover slot is empty, with result
                // code 188. Once a cover is set, it must be removed with iv_del before another can
                // be picked.
                case R.id.im_suoluetu:
                    if ("".equals(mPostlindibean.getSuoluetu())) {
                        PictureSelector.create(LindigongjiThreeActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(1)
                                .previewImage(true)
                                .compress(true)
                                .minimumCompressSize(100)// 压缩图片大小
                                .forResult(188);
                    }
                    break;
                // Submit gathers the values that no picker writes: the EditText of the
                // dishangfuzhuowu row, the detail-image paths and the description.
                case R.id.tv_submit:
                    //提交
                    String name = mDishangfuzhuoneirong.getText().toString();
                    mPostlindibean.setLinFu(name);
                    // Appends each grid path to mPaths, which starts empty after initView or after
                    // the last gallery result. For example, two grid images yield a two-entry
                    // prices list. A null selection stores null prices.
                    if (mSelectList1 != null) {
                        for (int i = 0; i < mSelectList1.size(); i++) {
                            mPaths.add(mSelectList1.get(i).getPath());
                        }
                        mPostlindibean.setPrices(mPaths);
                    } else {
                        mPostlindibean.setPrices(null);
                    }
                    // An empty or null description is stored as an empty string rather than left
                    // unchanged.
                    if (TextUtils.isNullorEmpty(et_tudimiaoshu.getText().toString())) {
                        mPostlindibean.setLinContent("");
                    } else {
                        mPostlindibean.setLinContent(et_tudimiaoshu.getText().toString());
                    }
                    // Sets the linthree field to "1" before the bean leaves this page.
                    mPostlindibean.setLinthree("1");
                    // 发送第三页的数据
                    EventBusUtils.post(1002, mPostlindibean);
                    // The bean has just gone out through EventBusUtils with code 1002, and the
                    // page then closes without returning an activity result.
                    finish();
                    break;
            }
        }
    };

    /**
     * Empties the option list of the previous picker before a new one is built.
     */
    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }
    }

    /**
     * Resizable option list for the current picker. Each row click replaces it with a fresh copy
     * of that row's array.
     */
    private ArrayList<String> mLeibie = new ArrayList<String>();

    /**
     * Builds a fresh single-level OptionsPickerView over the given list. Its callback takes the
     * picked index options1, stores the text in tx, and routes on the row label to update both the
     * row's value cell and the matching bean setter. For example, tapping the tuzhi row passes
     * R.array.tuzhi with its label. Picking index 2 then sets tx to the third entry, shows it in
     * mTuzhixuanze and calls setLinZhi.
     */
    private void initOptionPicker(List<String> leibie, final String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                //返回的分别是三个级别的选中位置
                if (leibie != null) {
                    // If the list were null, tx would keep the value from an earlier pick.
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "土壤有机含量":
                        mTurangyoujihanliangxuanze.setText(tx);
                        mPostlindibean.setLinYou(tx);
                        break;
                    case "土地质量等级":
                        mTudidengjixuanze.setText(tx);
                        mPostlindibean.setLinLevel(tx);
                        break;


                    case "有效土壤厚度":
                        mYouxianturanghouduxuanze.setText(tx);
                        mPostlindibean.setLinTuHou(tx);
                        break;

                    case "土质":
                        mTuzhixuanze.setText(tx);
                        mPostlindibean.setLinZhi(tx);
                        break;
                    case "机械耕地条件":
                        mJixiegengditiaojianxuanze.setText(tx);
                        mPostlindibean.setLinMenCh(tx);
                        break;
                    case "适宜机械种类":
                        mShiyijixiezhongleixuanze.setText(tx);
                        mPostlindibean.setLinshiJi(tx);
                        break;
                    case "地块所处地形":
                        mDikuaisuochudixingxuanze.setText(tx);
                        mPostlindibean.setLinDi(tx);
                        break;

                    case "是否通路":
                        mShifoutongluxuanze.setText(tx);
                        mPostlindibean.setWay(tx);
                        break;
                    case "是否通水":
                        mShifoutongshuixuanze.setText(tx);
                        mPostlindibean.setWater(tx);
                        break;
                    case "是否通电":
                        mShifoutongdianxuanze.setText(tx);
                        mPostlindibean.setElectricity(tx);
                        break;

                    case "村委报批":
                        mCunweibaopixuanze.setText(tx);
                        mPostlindibean.setCunwei(tx);
                        break;
                    case "乡镇主管部门备案":
                        mXiangzhenbeianxuanze.setText(tx);
                        mPostlindibean.setYangzhen(tx);
                        break;
                    case "县级备案":
                        mXianjibeianxuanze.setText(tx);
                        mPostlindibean.setXianji(tx);
                        break;
                    case "出让行为报批材料":
                        mChurangxingweibaopicailiaoxuanze.setText(tx);
                        mPostlindibean.setChurang(tx);
                        break;
                    case "优先权人是否放弃优先权":
                        mYouxianquanrenshifoufangqixuanze.setText(tx);
                        mPostlindibean.setYouxian(tx);
                        break;
                    // An unknown label changes nothing except tx.
                    default:
                        break;
                }
            }
        }).build();
        // Only the first level is filled, so options1 is the only index the callback uses.
        leibiepickerview.setPicker(leibie);

    }

}
