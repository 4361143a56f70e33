/*
 * Drives the second page of a publish form, working on a PostZhaoshangXiangmuBean passed in from
 * the previous page. It fills the contact fields and image pickers from that bean. It lets the
 * user pick one compressed 1:1 thumbnail (request 188) and up to five project pictures (request
 * PICTURES), and runs a 60-second countdown on the verification-code button through MyHandler. On
 * submit, getdata checks the required fields, writes the inputs back into the bean, builds
 * multipart parts and hands everything to the presenter. The presenter reports back through
 * submit, which on code 1 posts event 1012 and closes the page.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.zhaoshangxiangmutwo;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.zhaoshangxiangmu.PostZhaoshangXiangmuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmutwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZhaoshangxiangmutwoActivity extends MvpActivity<ActivityZhaoshangxiangmutwoBinding, ZhaoshangxiangmutwoPresenter> implements ZhaoshangxiangmutwoContract.View {

    /**
     * Thumbnail file, rebuilt from mData.getThumb() on each submit.
     */
    private File mFile;
    /**
     * Bean from the previous page; this page edits it in place and sends it to the presenter.
     */
    private PostZhaoshangXiangmuBean mData;
    private List<MultipartBody.Part> mParts;
    /**
     * Stays null when no thumbnail path is set, and is passed to the presenter as null in that
     * case.
     */
    private MultipartBody.Part thumb;
    private MyHandler myHandler;
    /**
     * Number of pictures the bean already held on entry; setdata sets it, and it lowers the
     * adapter's limit.
     */
    private int mCount=0;

    @Override
    protected ZhaoshangxiangmutwoPresenter creartPresenter() {
        return new ZhaoshangxiangmutwoPresenter();
    }

    /**
     * Request code that onActivityResult uses to tell the project-picture result apart from the
     * thumbnail result (188).
     */
    private final int PICTURES = 1000;
    //记录以选取图片
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private GridImageAdapter adapter;
    private List<String> mPaths = new ArrayList<>();
    private int maxSelectNum = 5;
    private int themeId;


    /**
     * Order matters here: mData must be read before setdata and the picture seeding, because both
     * dereference it.
     */
    @Override
    protected void initView() {
        //支持多张图片

        mParts = new ArrayList<>();
        // A Handler built without a Looper binds to the calling thread's looper, so countdown
        // ticks run on the UI thread where the views are touched.
        myHandler = new MyHandler();
        themeId = R.style.picture;
        // The caller must put the bean under the key "one"; nothing here checks it for null before
        // use.
        mData = (PostZhaoshangXiangmuBean) getIntent().getSerializableExtra("one");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("\u4e3b\u8981\u53c2\u6570");
        setdata();
        /****************添加项目图片****************/
        RecyclerView mRecyclerView= mDataBinding.recycleview;
        GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                //弹出图片选择和拍照
                PictureSelector.create(ZhaoshangxiangmutwoActivity.this)
                        .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                        .theme(themeId)
                        .maxSelectNum(maxSelectNum)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(2)// 多选
                        .previewImage(true)
                        .isCamera(true)
                        .isZoomAnim(true)//图片列表点击 缩放效果
                        .imageFormat(".png")
                        .selectionMedia(mSelectList1)// 传入已选图片
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(PICTURES);
            }
        };
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // Existing paths are wrapped as LocalMedia so the grid shows them and the selector
        // receives them as already chosen.
        if (mData.getPicture() != null) {
            for (int i = 0; i < mData.getPicture().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(mData.getPicture().get(i));
                mSelectList1.add(localMedia);
            }
        }
        adapter.setList(mSelectList1);
        // Example: if the bean came in with 2 pictures, mCount is 2 and the adapter limit is 5 - 2
        // = 3.
        adapter.setSelectMax(maxSelectNum-mCount);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens only when the list has items, so a tap on an empty list does
                // nothing.
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(ZhaoshangxiangmutwoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        ImagePermissions.ImagePermissions(this);
        // Three columns, matching the selector's imageSpanCount of 3.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
        /****************添加项目图片****************/
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.imSuoluetu.setOnClickListener(onSingleListener);
        mDataBinding.ivDel.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
    }

    /**
     * Copies the bean into the form. A non-empty thumbnail path is shown from the local file
     * together with the delete icon; otherwise the placeholder image is shown and the delete icon
     * is hidden.
     */
    private void setdata() {
        mDataBinding.edLainxiren.setText(mData.getPhoneUser());
        mDataBinding.edLianxidianhua.setText(mData.getPhone());
        mDataBinding.edYanzhengma.setText(mData.getCode());
        mDataBinding.edYouxiang.setText(mData.getEmai());
        if(TextUtils.isNullorEmpty(mData.getThumb())){
            mDataBinding.ivDel.setVisibility(View.GONE);
            mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
        }else {
            mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(mData.getThumb())));
            mDataBinding.ivDel.setVisibility(View.VISIBLE);
        }
        //设置已选择照片的数目
        if (mData.getPicture() != null) {
            mCount=mData.getPicture().size();
        }
    }

    /**
     * Code 1 means success: the page posts event 1012 and finishes. The server message is shown as
     * a toast in every case.
     */
    @Override
    public void submit(int code, String msg) {
        if (1 == code) {
            EventBusUtils.post(1012);
            finish();
        }
        ToastUtils.show(msg);
    }

    /**
     * Submits only when the contact name, phone and verification code are all non-empty; otherwise
     * it only shows a toast. Email and remark fall back to "" when blank.
     */
    private void getdata() {
        if (!TextUtils.isNullorEmpty(mDataBinding.edLainxiren.getText().toString()) &&
                !TextUtils.isNullorEmpty(mDataBinding.edLianxidianhua.getText().toString()) &&
                !TextUtils.isNullorEmpty(mDataBinding.edYanzhengma.getText().toString())) {
            // A fresh list on every submit keeps parts from an earlier attempt from being sent
            // again.
            mParts = new ArrayList<>();
            mParts.clear();
            /**
             * 根据输入信息封装数据
             */
            mData.setPhoneUser(mDataBinding.edLainxiren.getText().toString());
            mData.setPhone(mDataBinding.edLianxidianhua.getText().toString());
            mData.setCode(mDataBinding.edYanzhengma.getText().toString());
            mData.setEmai(TextUtils.isNullorEmpty(mDataBinding.edYouxiang.getText().toString())?"":mDataBinding.edYouxiang.getText().toString());
            mData.setRemark(TextUtils.isNullorEmpty(mDataBinding.etBeizhuxinxi.getText().toString())?"":mDataBinding.etBeizhuxinxi.getText().toString());
            /**根据选择的图片封装数据**/
            /*设置缩略图文件*/
            thumb = null;
            // An empty path, which the delete button sets, leaves thumb null.
            if (!TextUtils.isNullorEmpty(mData.getThumb())) {
                mFile = new File(mData.getThumb());
                thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(mFile);
            }
            /**
             * 设置项目图片
             */
            if (mSelectList1 != null) {
                // Picture paths are always taken from mSelectList1, so the bean mirrors the grid
                // at submit time.
                mPaths = new ArrayList<>();
                for (int i = 0; i < mSelectList1.size(); i++) {
                    mPaths.add(mSelectList1.get(i).getPath());
                }
                mData.setPicture(mPaths);
            }else {
                mData.setPicture(null);
            }
            if (mData.getPicture() != null) {
                for (int i = 0; i < mData.getPicture().size(); i++) {
                    File file = new File(mData.getPicture().get(i));
                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                    // Each file becomes a form field indexed by position. Example: two pictures
                    // are sent as picture[0] and picture[1], each typed image/png.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("picture[" + i + "]", file.getName(), requestFile);
                    mParts.add(part);
                }
            }
            mPresenter.postzhaoshangxiangmu(mData, thumb, mParts);
        } else {
            ToastUtils.show("\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f");
        }
    }

    /**
     * Seconds left in the countdown, shared across handler ticks and reset to 60 when the
     * countdown ends.
     */
    private int resend = 60;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed picks leave the form unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(medias.get(0).getPath())));
                    mDataBinding.ivDel.setVisibility(View.VISIBLE);
                    // The bean stores the compressed path when one exists, while the preview above
                    // shows the original path.
                    mData.setThumb(medias.get(0).isCompressed()
                            ? medias.get(0).getCompressPath() : medias.get(0).getPath());
                    break;
                case PICTURES:
                    // The selector result replaces the whole list, and the adapter is refreshed to
                    // show it.
                    mSelectList1 = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList1);
                    adapter.notifyDataSetChanged();
                    // Cleared here; getdata rebuilds it from mSelectList1.
                    mPaths = new ArrayList<>();
                    break;
            }
        }
    }

    /**
     * Each message disables the button, shows the seconds left, decrements resend and queues the
     * next tick 1000 ms later. Once resend reaches 0, the button is restored and the counter
     * reset. From 60, the button shows 60 down to 1, and the 61st message restores it. The
     * message's what value is not read.
     */
    class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("\u91cd\u65b0\u53d1\u9001(" + resend + ")");
                resend--;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    String s = mDataBinding.edLianxidianhua.getText().toString();
                    // Only the length is checked; any 11-character input is accepted.
                    if (s.length() != 11) {
                        ToastUtils.show("\u8bf7\u586b\u5199\u5b8c\u6574\u7684\u624b\u673a\u53f7\u4fe1\u606f");
                        break;
                    }
                    mPresenter.getyanzhengma(s);
                    // The countdown starts as soon as the request is sent, without waiting for the
                    // SMS reply.
                    myHandler.sendEmptyMessage(0);
                    break;
                case R.id.im_suoluetu:
                    // The picker opens only while no thumbnail is set, so the user must delete the
                    // current one first.
                    if(TextUtils.isNullorEmpty(mData.getThumb())){
                        PictureSelector.create(ZhaoshangxiangmutwoActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .imageFormat(".png")
                                .withAspectRatio(1, 1)//图片裁剪比例
                                .selectionMode(1)// 单选
                                .previewImage(true)
                                .compress(true)// 是否压缩
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .forResult(188);
                    }
                    break;
                case R.id.iv_del:
                    mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    // An empty string makes getdata skip the thumbnail part.
                    mData.setThumb("");
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Dropping pending ticks stops the handler from touching views after the activity is gone.
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangxiangmutwo;
    }

}
