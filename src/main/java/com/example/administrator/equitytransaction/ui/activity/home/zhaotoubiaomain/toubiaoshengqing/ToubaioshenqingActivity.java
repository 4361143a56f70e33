/*
 * Runs a form that collects applicant text fields, seven single images, one attached document and
 * five multi-image groups, then sends them as a PostToubiaoBean through postReleaseBid or
 * postReapplyBid. initView picks one of three modes from the intent extras. With no "get_bid_info"
 * extra it shows a new, empty form. With that extra, the form is editable when the earlier bid's
 * state is 2 and read-only otherwise. Pickers are opened with fixed request codes, and
 * onActivityResult turns each result into multipart parts for postdantu or postduotu, tagged with
 * a string key. setdatadantu and setdataduotu then use that same key to write the returned server
 * paths into postToubiaoBean or into the five path lists. submit validates the text fields and
 * sends whatever those lists and fields hold when it runs, and setsubmit then posts an event and
 * closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.adapter.GridImageChakanAdapter;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.toubiao.PostToubiaoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.GetBidInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityToubiaoshenqingBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.RegexUtil;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.bean.EssFile;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * mDataBinding and mPresenter are used throughout but not declared here, so they come from
 * MvpActivity, typed by the binding and presenter type arguments.
 */
public class ToubaioshenqingActivity extends MvpActivity<ActivityToubiaoshenqingBinding, ToubaioshenqingPresenter> implements ToubaioshenqingContract.View {
    /**
     * Upper limit for each multi-image group. It is passed both to the gallery pickers and to
     * every grid adapter through setSelectMax, while the single-image pickers use a limit of 1
     * instead.
     */
    private int maxSelectNum = 9;
    /**
     * Request codes for the multi-image pickers, one per group: PICTURES is authorization,
     * PICTURES1 letter_of_commitment, PICTURES2 notification, PICTURES4 permit_to_open_an_account
     * and PICTURES5 application. They must stay distinct from 1 and from 10 to 16, the codes used
     * for the document and the single images, or onActivityResult would route a result to the
     * wrong branch.
     */
    private int PICTURES = 1000;
    private int PICTURES1 = 1001;
    private int PICTURES2 = 1002;
    private int PICTURES3 = 1003;
    private int PICTURES4 = 1004;
    private int PICTURES5 = 1005;
    /**
     * Picker and preview style, set to R.style.picture in initView before any picker or preview
     * can be opened.
     */
    private int themeId;
    /**
     * Editable grids built by setdata or setdatakong: adapter is authorization, adapter1
     * letter_of_commitment, adapter2 notification, adapter4 permit_to_open_an_account and adapter5
     * application. The read-only mode does not build them and uses adapter6 to adapter10 instead.
     */
    private GridImageAdapter adapter;
    private GridImageAdapter adapter1;
    private GridImageAdapter adapter2;
    private GridImageAdapter adapter4;
    private GridImageAdapter adapter5;
    /**
     * Server paths per multi-image group, in the order they are sent. setbidinfobean seeds them,
     * and onActivityResult clears each one and refills it with the paths a pick keeps.
     * setdataduotu appends the paths returned by an upload, and submit points postToubiaoBean at
     * these same list objects.
     */
    private List<String> application = new ArrayList<>();
    private List<String> authorization = new ArrayList<>();
    private List<String> letter_of_commitment = new ArrayList<>();
    private List<String> notification = new ArrayList<>();
    private List<String> permit_to_open_an_account = new ArrayList<>();
    /**
     * Picker selections shown in the grids. A new pick replaces the whole list in
     * onActivityResult, and the matching path list above is rebuilt from it.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Group mapping for the selection lists: mSelectList is authorization, mSelectList1
     * letter_of_commitment, mSelectList2 notification, mSelectList4 permit_to_open_an_account and
     * mSelectList5 application. Each list is also passed to selectionMedia when its picker opens.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private List<LocalMedia> mSelectList2 = new ArrayList<>();
    private List<LocalMedia> mSelectList3 = new ArrayList<>();
    private List<LocalMedia> mSelectList4 = new ArrayList<>();
    private List<LocalMedia> mSelectList5 = new ArrayList<>();
    /**
     * Part for the latest single-image pick. It is rebuilt on every result for request codes 10 to
     * 16 and handed straight to postdantu, so it only ever holds the most recent file.
     */
    private MultipartBody.Part thumb;
    /**
     * Parts built from picks, one list per grid, created in initView. Each pick refills the grid's
     * list with its parts, and the whole list is then handed to postduotu.
     */
    private List<MultipartBody.Part> mParts;
    /**
     * Same group mapping as the selection lists: mParts is authorization, mParts1
     * letter_of_commitment, mParts2 notification, mParts4 permit_to_open_an_account and mParts5
     * application. The suffix in each upload key, such as recycleviewToubaioShouquanshu, names the
     * grid it belongs to.
     */
    private List<MultipartBody.Part> mParts1;
    private List<MultipartBody.Part> mParts2;
    private List<MultipartBody.Part> mParts3;
    private List<MultipartBody.Part> mParts4;
    private List<MultipartBody.Part> mParts5;
    /**
     * Payload for the final request. It starts from setbidinfobean or setkong, and setdatadantu
     * writes single-image server paths into it. submit fills the text fields and list fields last,
     * just before the request is sent.
     */
    private PostToubiaoBean postToubiaoBean;
    private GridImageAdapter adapter3;
    /**
     * Read-only grids built by setdatachankan when an earlier bid is not in state 2: adapter6 is
     * application, adapter7 authorization, adapter8 letter_of_commitment, adapter9 notification
     * and adapter10 permit_to_open_an_account.
     */
    private GridImageChakanAdapter adapter6;
    private GridImageChakanAdapter adapter7;
    private GridImageChakanAdapter adapter8;
    private GridImageChakanAdapter adapter9;
    /**
     * Data from the "toubiao_shenqing" extra. Only its project_number and title are used, and only
     * by setkong on the new-form path.
     */
    private ZhaobiaoInfoBean.DataBean zhaobiaoinfo;
    /**
     * Data from the "get_bid_info" extra. A non-null value selects the earlier-bid modes in
     * initView and makes submit call postReapplyBid instead of postReleaseBid.
     */
    private GetBidInfoBean.DataBean getbidinfobean;
    private GridImageChakanAdapter adapter10;

    /**
     * Returns a new ToubaioshenqingPresenter, the presenter type that every upload and submit call
     * in this activity goes through.
     */
    @Override
    protected ToubaioshenqingPresenter creartPresenter() {
        return new ToubaioshenqingPresenter();
    }


    /**
     * Reads both extras and chooses a mode. Without "get_bid_info" the form is new and empty.
     * Otherwise it is filled from the earlier bid and is editable only when the bid's state is 2.
     * postToubiaoBean, the part lists and the grids are set up here, and they must exist before
     * any picker result arrives, since onActivityResult writes into them.
     */
    @Override
    protected void initView() {
        // getSerializableExtra yields null for a missing key, so either bean may be null. The
        // new-form path needs zhaobiaoinfo to be present, because setkong reads its fields without
        // a check.
        zhaobiaoinfo = (ZhaobiaoInfoBean.DataBean) getIntent().getSerializableExtra("toubiao_shenqing");
        getbidinfobean= (GetBidInfoBean.DataBean) getIntent().getSerializableExtra("get_bid_info");
        // The title bar is a view inside the action bar include. Its left button closes the screen
        // through mOnSingleListener, and its center text is set to a fixed title.
        View actionbar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        View left = actionbar.findViewById(R.id.action_left);
        left.setOnClickListener(mOnSingleListener);
        TextView center = actionbar.findViewById(R.id.action_center);
        center.setText("投标申请");

        // Created before either branch below, because both setbidinfobean and setkong write into
        // it.
        postToubiaoBean = new PostToubiaoBean();
        // Runs once, before any picker can be opened from this screen.
        ImagePermissions.ImagePermissions(this);
        themeId = R.style.picture;
        // All part lists are created in every mode, because onActivityResult clears them without a
        // null check.
        mParts = new ArrayList<>();
        mParts1 = new ArrayList<>();
        mParts2 = new ArrayList<>();
        mParts3 = new ArrayList<>();
        mParts4 = new ArrayList<>();
        mParts5 = new ArrayList<>();

        // Earlier-bid path: the payload, the single images and the text fields all come from
        // getbidinfobean, whose bid and bid_data must be non-null.
        if (getbidinfobean!=null){
            // Copied into postToubiaoBean before the grids are built, so the five path lists
            // already hold the earlier server paths by the time setdata or setdatachankan turns
            // the same data into grid entries.
            setbidinfobean(getbidinfobean);

            // Any state other than 2 is view-only. The submit button is hidden, no click listener
            // is attached to the single images or the document slot, and the grids use the
            // preview-style adapter.
            if (getbidinfobean.bid.state !=2){
                mDataBinding.tvSubmit.setVisibility(View.GONE);
                setdatachankan(getbidinfobean);

            }else {
                // State 2 wires up the same click targets as a new form. setdata then builds
                // editable grids that start with the earlier paths.
                mDataBinding.imgFarenGuohuiye.setOnClickListener(mOnSingleListener);
                mDataBinding.imgFarenRenxiangye.setOnClickListener(mOnSingleListener);
                mDataBinding.imgFarenRenxiangye.setOnClickListener(mOnSingleListener);
                mDataBinding.imgToubaioGuohuiye.setOnClickListener(mOnSingleListener);
                mDataBinding.imgToubaioRenxiangye.setOnClickListener(mOnSingleListener);
                mDataBinding.imgYingyezhizhao.setOnClickListener(mOnSingleListener);
                mDataBinding.imgGegezizhi.setOnClickListener(mOnSingleListener);
                mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
                mDataBinding.imgFarenshenfenzhengfuyinjian.setOnClickListener(mOnSingleListener);
                mDataBinding.imgDailirenshenfenzhengfuyinjian.setOnClickListener(mOnSingleListener);
                setdata(getbidinfobean);

            }
            // Each single image shows the stored server value when there is one, and the add
            // placeholder when the value is null or empty. This runs in both earlier-bid modes.
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.legal_person_idcard_back)){
                mDataBinding.imgFarenGuohuiye.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgFarenGuohuiye, getbidinfobean.bid_data.legal_person_idcard_back);

            }

            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.legal_person_idcard_font)){
                mDataBinding.imgFarenRenxiangye.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgFarenRenxiangye, getbidinfobean.bid_data.legal_person_idcard_font);

            }
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.business_license)){
                mDataBinding.imgYingyezhizhao.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgYingyezhizhao, getbidinfobean.bid_data.business_license);

            }
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.agent_idcard_font)){
                mDataBinding.imgToubaioRenxiangye.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgToubaioRenxiangye, getbidinfobean.bid_data.agent_idcard_font);

            }
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.agent_idcard_back)){
                mDataBinding.imgToubaioGuohuiye.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgToubaioGuohuiye, getbidinfobean.bid_data.agent_idcard_back);

            }

            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.legal_person_idcard_font_copy)){
                mDataBinding.imgFarenshenfenzhengfuyinjian.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgFarenshenfenzhengfuyinjian, getbidinfobean.bid_data.legal_person_idcard_font_copy);

            }
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.agent_idcard_font_copy)){
                mDataBinding.imgDailirenshenfenzhengfuyinjian.setImageResource(R.mipmap.addimg_1x);
            }else {
                ImageLoader.newInstance()
                        .init(mDataBinding.imgDailirenshenfenzhengfuyinjian, getbidinfobean.bid_data.agent_idcard_font_copy);

            }

            // The qualifications entry can be any of the document types offered by the file
            // selector, so a stored value is shown as a fixed icon instead of being loaded as a
            // picture.
            if (TextUtils.isNullorEmpty(getbidinfobean.bid_data.qualifications_data)){
                mDataBinding.imgGegezizhi.setImageResource(R.mipmap.addimg_1x);
            }else {
                mDataBinding.imgGegezizhi.setImageResource(R.mipmap.yasuo);
            }
            // Text fields are filled from the earlier bid; submit later reads them back from the
            // views, not from getbidinfobean.
            mDataBinding.etDanweiName.setText(getbidinfobean.bid.unit_name);
            mDataBinding.etFarenName.setText(getbidinfobean.bid.legal_person_name);
            mDataBinding.etDanweiFarenCard.setText(getbidinfobean.bid.legal_person_idcard);
            mDataBinding.etDanweiFarenPhone.setText(getbidinfobean.bid.legal_person_phone);

            mDataBinding.etDailirenName.setText(getbidinfobean.bid.agent_name);
            mDataBinding.etDanweiDailirenCard.setText(getbidinfobean.bid.agent_idcard);
            mDataBinding.etDanweiDailirenPhone.setText(getbidinfobean.bid.agent_phone);

            // Removing the key listener stops typing in both earlier-bid modes. A state-2
            // resubmission therefore sends these prefilled values, and submit still validates
            // them.
            mDataBinding.etDanweiName.setKeyListener(null);
            mDataBinding.etFarenName.setKeyListener(null);
            mDataBinding.etDanweiFarenCard.setKeyListener(null);
            mDataBinding.etDanweiFarenPhone.setKeyListener(null);
            mDataBinding.etDailirenName.setKeyListener(null);
            mDataBinding.etDanweiDailirenCard.setKeyListener(null);
            mDataBinding.etDanweiDailirenPhone.setKeyListener(null);

        }else {
            // New form: every image slot, the document slot and submit are wired up. setkong
            // blanks postToubiaoBean, and setdatakong builds empty editable grids.
            mDataBinding.imgFarenGuohuiye.setOnClickListener(mOnSingleListener);
            mDataBinding.imgFarenRenxiangye.setOnClickListener(mOnSingleListener);
            mDataBinding.imgFarenRenxiangye.setOnClickListener(mOnSingleListener);
            mDataBinding.imgToubaioGuohuiye.setOnClickListener(mOnSingleListener);
            mDataBinding.imgToubaioRenxiangye.setOnClickListener(mOnSingleListener);
            mDataBinding.imgYingyezhizhao.setOnClickListener(mOnSingleListener);
            mDataBinding.imgGegezizhi.setOnClickListener(mOnSingleListener);
            mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
            mDataBinding.imgFarenshenfenzhengfuyinjian.setOnClickListener(mOnSingleListener);
            mDataBinding.imgDailirenshenfenzhengfuyinjian.setOnClickListener(mOnSingleListener);
            setkong();
            setdatakong();

        }
    }

    /**
     * Builds the five read-only grids from the earlier bid's server paths, using
     * GridImageChakanAdapter and the add listeners 6 to 10. Each path is wrapped in a LocalMedia
     * entry so a tap can open PictureSelector's external preview at that position. It appends to
     * the selection lists, which are empty at this point because initView calls it once and no
     * pick has happened yet.
     */
    private void setdatachankan(GetBidInfoBean.DataBean getbidinfobean) {
        // Three columns per grid, matching imageSpanCount(3) in the gallery pickers.
        mDataBinding.recycleviewToubaioShenqingchu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShenqingchu.setHasFixedSize(true);
        adapter6 = new GridImageChakanAdapter(getContext(), onAddPicClickListener6);
        // For application, an empty server list leaves adapter6 without any list. The other four
        // groups below add one entry with an empty path instead.
        int size5 = getbidinfobean.bid_data.application.size();
        if (size5>0) {
            for (int i = 0; i < getbidinfobean.bid_data.application.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.application.get(i));
                mSelectList5.add(localMedia);
            }

            if (mSelectList5 != null) {
                adapter6.setList(mSelectList5);
            }
        }

        adapter6.setSelectMax(maxSelectNum);
        // A tap previews the group's whole list starting at the tapped position. The size check
        // skips the preview when the list has no entries.
        adapter6.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList5.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList5);
                }
            }
        });
        mDataBinding.recycleviewToubaioShenqingchu.setAdapter(adapter6);
        mDataBinding.recycleviewToubaioShouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShouquanshu.setHasFixedSize(true);
        adapter7 = new GridImageChakanAdapter(getContext(), onAddPicClickListener7);
        Log.e("setdatachankan: ","dafdasfadsfa" );

        if (getbidinfobean.bid_data.authorization.size()>0) {
            for (int i = 0; i < getbidinfobean.bid_data.authorization.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.authorization.get(i));
                mSelectList.add(localMedia);
            }

            if (mSelectList != null) {
                adapter7.setList(mSelectList);
            }
        }else {
            // An empty authorization list still gets one entry whose path is empty, so adapter7
            // receives a one-element list. Letter_of_commitment, notification and
            // permit_to_open_an_account below follow the same rule.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath("");
            mSelectList.add(localMedia);
            if (mSelectList != null) {
                adapter7.setList(mSelectList);
            }
        }
        adapter7.setSelectMax(maxSelectNum);
        adapter7.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleviewToubaioShouquanshu.setAdapter(adapter7);
        mDataBinding.recycleviewToubaioChengnuoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioChengnuoshu.setHasFixedSize(true);
        adapter8 = new GridImageChakanAdapter(getContext(), onAddPicClickListener8);
        if (getbidinfobean.bid_data.letter_of_commitment.size()>0) {
            for (int i = 0; i < getbidinfobean.bid_data.letter_of_commitment.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.letter_of_commitment.get(i));
                mSelectList1.add(localMedia);
            }

            if (mSelectList1 != null) {
                adapter8.setList(mSelectList1);
            }

        }else {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath("");
            mSelectList1.add(localMedia);

            if (mSelectList1 != null) {
                adapter8.setList(mSelectList1);
            }

        }
        adapter8.setSelectMax(maxSelectNum);
        adapter8.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewToubaioChengnuoshu.setAdapter(adapter8);
        mDataBinding.recycleviewToubaioGaozhishu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioGaozhishu.setHasFixedSize(true);
        adapter9 = new GridImageChakanAdapter(getContext(), onAddPicClickListener9);
        if (getbidinfobean.bid_data.notification.size()>0) {
            for (int i = 0; i < getbidinfobean.bid_data.notification.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.notification.get(i));
                mSelectList2.add(localMedia);
            }

            if (mSelectList2 != null) {
                adapter9.setList(mSelectList2);
            }
        }else {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath("");
            mSelectList2.add(localMedia);

            if (mSelectList2 != null) {
                adapter9.setList(mSelectList2);
            }
        }
        adapter9.setSelectMax(maxSelectNum);
        adapter9.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList2.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList2);
                }
            }
        });
        mDataBinding.recycleviewToubaioGaozhishu.setAdapter(adapter9);
        mDataBinding.recycleviewKaihuxukezheng.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewKaihuxukezheng.setHasFixedSize(true);
        adapter10 = new GridImageChakanAdapter(getContext(), onAddPicClickListener10);
        if (getbidinfobean.bid_data.permit_to_open_an_account.size()>0) {
            for (int i = 0; i < getbidinfobean.bid_data.permit_to_open_an_account.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.permit_to_open_an_account.get(i));
                mSelectList4.add(localMedia);
            }
            if (mSelectList4 != null) {
                adapter10.setList(mSelectList4);
            }
        }else {
            LocalMedia localMedia =new LocalMedia();
            localMedia.setPath("");
            mSelectList4.add(localMedia);
            if (mSelectList4 != null) {
                adapter10.setList(mSelectList4);
            }
        }
        adapter10.setSelectMax(maxSelectNum);
        adapter10.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList4.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList4);
                }
            }
        });
        mDataBinding.recycleviewKaihuxukezheng.setAdapter(adapter10);
    }
    /**
     * Add listeners for the read-only grids. Each one opens the multi-image gallery seeded with
     * its group's current list and returns under that group's request code: listener 10 uses
     * PICTURES4, 9 uses PICTURES2, 8 uses PICTURES1, 7 uses PICTURES and 6 uses PICTURES5.
     */
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener10 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // selectionMedia hands the current list to the picker, so the result is the whole new
            // selection, not only the additions. This is why onActivityResult replaces the list
            // instead of appending to it.
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList4)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES4);
        }
    };
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener9 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList2)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES2);
        }
    };
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener8 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList1)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES1);
        }
    };
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener7 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener6 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList5)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES5);
        }
    };

    /**
     * Copies the earlier bid into postToubiaoBean. Scalar fields are copied as they are. Each of
     * the five server lists is appended item by item into this activity's own path list, and the
     * bean then holds that same list object. Later clears and appends in onActivityResult and
     * setdataduotu therefore reach the bean as well. Every bid_data list must be non-null here,
     * since size() is called on each.
     */
    private void setbidinfobean(GetBidInfoBean.DataBean getbidinfobean) {
        postToubiaoBean.project_number=getbidinfobean.bid.project_number;
        postToubiaoBean.bid_number=getbidinfobean.bid.bid_number;
        postToubiaoBean.project_name=getbidinfobean.bid.project_name;
        postToubiaoBean.unit_name = getbidinfobean.bid.unit_name;
        postToubiaoBean.legal_person_name = getbidinfobean.bid.legal_person_name;
        postToubiaoBean.legal_person_idcard = getbidinfobean.bid.legal_person_idcard;
        postToubiaoBean.legal_person_phone = getbidinfobean.bid.legal_person_phone;
        postToubiaoBean.agent_name = getbidinfobean.bid.agent_name;
        postToubiaoBean.agent_idcard = getbidinfobean.bid.agent_idcard;
        postToubiaoBean.agent_phone = getbidinfobean.bid.agent_phone;
        postToubiaoBean.business_license = getbidinfobean.bid_data.business_license;
        postToubiaoBean.legal_person_idcard_font = getbidinfobean.bid_data.legal_person_idcard_font;
        postToubiaoBean.legal_person_idcard_back = getbidinfobean.bid_data.legal_person_idcard_back;
        postToubiaoBean.agent_idcard_font = getbidinfobean.bid_data.agent_idcard_font;
        postToubiaoBean.agent_idcard_back = getbidinfobean.bid_data.agent_idcard_back;
        postToubiaoBean.qualifications_data = getbidinfobean.bid_data.qualifications_data;
        postToubiaoBean.agent_idcard_font_copy = getbidinfobean.bid_data.agent_idcard_font_copy;
        postToubiaoBean.legal_person_idcard_font_copy = getbidinfobean.bid_data.legal_person_idcard_font_copy;
        // The path lists start empty here, because this method runs once and before any pick, so
        // after each loop a list equals its server list.
        for (int i = 0; i < getbidinfobean.bid_data.permit_to_open_an_account.size(); i++) {
            permit_to_open_an_account.add(getbidinfobean.bid_data.permit_to_open_an_account.get(i));
        }
        postToubiaoBean.permit_to_open_an_account = permit_to_open_an_account;

        for (int i = 0; i < getbidinfobean.bid_data.application.size(); i++) {
            application.add(getbidinfobean.bid_data.application.get(i));
        }
        postToubiaoBean.application = application;
        for (int i = 0; i < getbidinfobean.bid_data.authorization.size(); i++) {
            authorization.add(getbidinfobean.bid_data.authorization.get(i));
        }
        postToubiaoBean.authorization = authorization;

        for (int i = 0; i < getbidinfobean.bid_data.letter_of_commitment.size(); i++) {
            letter_of_commitment.add(getbidinfobean.bid_data.letter_of_commitment.get(i));
        }
        postToubiaoBean.letter_of_commitment = letter_of_commitment;
        for (int i = 0; i < getbidinfobean.bid_data.notification.size(); i++) {
            notification.add(getbidinfobean.bid_data.notification.get(i));
        }
        postToubiaoBean.notification = notification;
    }

    /**
     * Editable counterpart of setdatachankan, used for state 2. Each group gets a GridImageAdapter
     * that starts with the earlier server paths, along with its add listener and a tap-to-preview
     * handler. Because those entries carry server paths, a later pick that keeps them finds no
     * local file, and onActivityResult keeps them as paths instead of uploading them again.
     */
    private void setdata(GetBidInfoBean.DataBean getbidinfobean) {
        mDataBinding.recycleviewToubaioShenqingchu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShenqingchu.setHasFixedSize(true);
        adapter5 = new GridImageAdapter(getContext(), onAddPicClickListener5);
        // A null list is skipped, and so is an empty one in effect: the grid starts with no
        // entries and no placeholder is added, unlike the read-only grids.
        if (getbidinfobean.bid_data.application!=null) {
            for (int i = 0; i < getbidinfobean.bid_data.application.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.application.get(i));
                mSelectList5.add(localMedia);
            }

            if (mSelectList5 != null) {
                adapter5.setList(mSelectList5);
            }
        }

        adapter5.setSelectMax(maxSelectNum);
        adapter5.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList5.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList5);
                }
            }
        });
        mDataBinding.recycleviewToubaioShenqingchu.setAdapter(adapter5);

        mDataBinding.recycleviewToubaioShouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShouquanshu.setHasFixedSize(true);
        // The authorization grid uses the unsuffixed adapter and listener, tied to request code
        // PICTURES.
        adapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        if (getbidinfobean.bid_data.authorization!=null) {
            for (int i = 0; i < getbidinfobean.bid_data.authorization.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.authorization.get(i));
                mSelectList.add(localMedia);
            }

            if (mSelectList != null) {
                adapter.setList(mSelectList);
            }
        }

        // setSelectMax gets the same limit of 9 that the picker uses, so the grid and the picker
        // agree on how many images one group can hold.
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleviewToubaioShouquanshu.setAdapter(adapter);
        mDataBinding.recycleviewToubaioChengnuoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioChengnuoshu.setHasFixedSize(true);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        if (getbidinfobean.bid_data.letter_of_commitment!=null) {
            for (int i = 0; i < getbidinfobean.bid_data.letter_of_commitment.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.letter_of_commitment.get(i));
                mSelectList1.add(localMedia);
            }

            if (mSelectList1 != null) {
                adapter1.setList(mSelectList1);
            }
        }

        adapter1.setSelectMax(maxSelectNum);
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewToubaioChengnuoshu.setAdapter(adapter1);
        mDataBinding.recycleviewToubaioGaozhishu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioGaozhishu.setHasFixedSize(true);
        adapter2 = new GridImageAdapter(getContext(), onAddPicClickListener2);
        if (getbidinfobean.bid_data.notification!=null) {
            for (int i = 0; i < getbidinfobean.bid_data.notification.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.notification.get(i));
                mSelectList2.add(localMedia);
            }

            if (mSelectList2 != null) {
                adapter2.setList(mSelectList2);
            }
        }

        adapter2.setSelectMax(maxSelectNum);
        adapter2.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList2.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList2);
                }
            }
        });
        mDataBinding.recycleviewToubaioGaozhishu.setAdapter(adapter2);
        mDataBinding.recycleviewKaihuxukezheng.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewKaihuxukezheng.setHasFixedSize(true);
        adapter4 = new GridImageAdapter(getContext(), onAddPicClickListener4);
        if (getbidinfobean.bid_data.permit_to_open_an_account!=null) {
            for (int i = 0; i < getbidinfobean.bid_data.permit_to_open_an_account.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(getbidinfobean.bid_data.permit_to_open_an_account.get(i));
                mSelectList4.add(localMedia);
            }
            if (mSelectList4 != null) {
                adapter4.setList(mSelectList4);
            }
        }

        adapter4.setSelectMax(maxSelectNum);
        adapter4.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList4.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList4);
                }
            }
        });
        mDataBinding.recycleviewKaihuxukezheng.setAdapter(adapter4);

    }

    /**
     * Builds the same five editable grids as setdata but with no starting entries. The adapters
     * use the same add listeners and request codes, so onActivityResult handles a new form and a
     * state-2 bid the same way.
     */
    private void setdatakong() {
        mDataBinding.recycleviewToubaioShenqingchu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShenqingchu.setHasFixedSize(true);
        adapter5 = new GridImageAdapter(getContext(), onAddPicClickListener5);

        adapter5.setSelectMax(maxSelectNum);
        adapter5.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList5.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList5);
                }
            }
        });
        mDataBinding.recycleviewToubaioShenqingchu.setAdapter(adapter5);


        mDataBinding.recycleviewToubaioShouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioShouquanshu.setHasFixedSize(true);
        adapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleviewToubaioShouquanshu.setAdapter(adapter);


        mDataBinding.recycleviewToubaioChengnuoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioChengnuoshu.setHasFixedSize(true);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        adapter1.setSelectMax(maxSelectNum);
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewToubaioChengnuoshu.setAdapter(adapter1);


        mDataBinding.recycleviewToubaioGaozhishu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewToubaioGaozhishu.setHasFixedSize(true);
        adapter2 = new GridImageAdapter(getContext(), onAddPicClickListener2);
        adapter2.setSelectMax(maxSelectNum);
        adapter2.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList2.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList2);
                }
            }
        });
        mDataBinding.recycleviewToubaioGaozhishu.setAdapter(adapter2);


        mDataBinding.recycleviewKaihuxukezheng.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewKaihuxukezheng.setHasFixedSize(true);
        adapter4 = new GridImageAdapter(getContext(), onAddPicClickListener4);
        adapter4.setSelectMax(maxSelectNum);
        adapter4.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList4.size() > 0) {
                    PictureSelector.create(ToubaioshenqingActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList4);
                }
            }
        });
        mDataBinding.recycleviewKaihuxukezheng.setAdapter(adapter4);

    }

    /**
     * Blanks the payload for a new application, taking only project_number, and project_name from
     * title, from zhaobiaoinfo. The five list fields are set to null here, but submit always
     * assigns this activity's path lists to them before sending, so a request never carries these
     * nulls.
     */
    private void setkong() {
        postToubiaoBean.project_number=zhaobiaoinfo.project_number;
        postToubiaoBean.project_name=zhaobiaoinfo.title;
        postToubiaoBean.unit_name = "";
        postToubiaoBean.legal_person_name = "";
        postToubiaoBean.legal_person_idcard = "";
        postToubiaoBean.legal_person_phone = "";
        postToubiaoBean.agent_name = "";
        postToubiaoBean.agent_idcard = "";
        postToubiaoBean.agent_phone = "";
        postToubiaoBean.business_license = "";
        postToubiaoBean.legal_person_idcard_font = "";
        postToubiaoBean.legal_person_idcard_back = "";
        postToubiaoBean.agent_idcard_font = "";
        postToubiaoBean.agent_idcard_back = "";
        postToubiaoBean.application = null;
        postToubiaoBean.authorization = null;
        postToubiaoBean.letter_of_commitment = null;
        postToubiaoBean.notification = null;
        postToubiaoBean.qualifications_data = "";
        postToubiaoBean.permit_to_open_an_account = null;

    }

    /**
     * Add listeners for the editable grids, one per group, each tied to its request code:
     * listener5 uses PICTURES5 for application, listener4 PICTURES4, listener2 PICTURES2,
     * listener1 PICTURES1, and the unsuffixed listener PICTURES for authorization.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener5 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The picker is seeded with mSelectList5 and at least one image must be chosen. The
            // result, with the seeded entries the user kept, comes back to onActivityResult under
            // PICTURES5.
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList5)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES5);
        }
    };
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener4 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList4)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES4);
        }
    };
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList2)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES2);
        }
    };
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener1 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList1)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES1);
        }
    };

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ToubaioshenqingActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList)// 当前已选中的图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };

    /**
     * Validates the form and sends postToubiaoBean. It first points the five list fields at the
     * path lists, so every upload answered so far is included; an image whose upload has not been
     * answered yet is simply absent. It then reads the seven trimmed text fields. Each failed
     * check shows a toast and returns before anything is sent.
     */
    private void submit() {
        postToubiaoBean.application = application;
        postToubiaoBean.authorization = authorization;
        postToubiaoBean.letter_of_commitment = letter_of_commitment;
        postToubiaoBean.notification = notification;
        postToubiaoBean.permit_to_open_an_account = permit_to_open_an_account;
        String danweiname = mDataBinding.etDanweiName.getText().toString().trim();
        String farenname = mDataBinding.etFarenName.getText().toString().trim();
        String danweifarencard = mDataBinding.etDanweiFarenCard.getText().toString().trim();
        String danweifarenphone = mDataBinding.etDanweiFarenPhone.getText().toString().trim();
        String dailiname = mDataBinding.etDailirenName.getText().toString().trim();
        String danweidailicard = mDataBinding.etDanweiDailirenCard.getText().toString().trim();
        String danweidailiphone = mDataBinding.etDanweiDailirenPhone.getText().toString().trim();

        // The legal person's phone and ID number are both required, and they must pass
        // TextUtils.isMobile and RegexUtil.isRealIDCard. A failure of any one of these checks
        // shows the same toast.
        if (!TextUtils.isMobile(danweifarenphone) || !RegexUtil.isRealIDCard(danweifarencard)||TextUtils.isNullorEmpty(danweifarenphone) || TextUtils.isNullorEmpty(danweifarencard)
        ) {
            ToastUtils.show("请填写正确的法人身份证号和手机号");
            return;
        }
        Log.e("submit: ",application.size()+"");

        // Unit name and legal person's name must both be non-empty after trimming.
        if (TextUtils.isNullorEmpty(danweiname) || TextUtils.isNullorEmpty(farenname)||
                application==null){
            ToastUtils.show("请完整填写必传信息");

            return;
        }
        // Agent ID and phone are optional. An empty field is sent as an empty string, while a
        // filled one must validate or the submit stops. For example, a filled agent phone that
        // fails isMobile returns at that check even though both legal fields passed.
        if (TextUtils.isNullorEmpty(danweidailicard)){
            postToubiaoBean.agent_idcard="";
        }else {
            if (RegexUtil.isRealIDCard(danweidailicard)) {
                postToubiaoBean.agent_idcard=danweidailicard;
            }else {
                ToastUtils.show("请填写正确的代理人身份证号");
                return;
            }
        }

        if (TextUtils.isNullorEmpty(danweidailiphone)){
            postToubiaoBean.agent_phone="";
        }else {
            if (TextUtils.isMobile(danweidailiphone)){
                postToubiaoBean.agent_phone=danweidailiphone;
            }else {
                ToastUtils.show("请填写正确的代理人手机号");
                return;
            }
        }
        // agent_name follows the agent phone field, not the name field: with an empty phone the
        // name is sent as an empty string, and otherwise the typed name is sent.
        if (TextUtils.isNullorEmpty(danweidailiphone)){
            postToubiaoBean.agent_name="";
        }else {
            postToubiaoBean.agent_name=dailiname;
        }
        // Unit and legal-person fields are written only after every check has passed. agent_idcard
        // may already have been set by a submit that later stopped at the phone check.
        postToubiaoBean.unit_name=danweiname;
        postToubiaoBean.legal_person_name=farenname;
        postToubiaoBean.legal_person_idcard=danweifarencard;
        postToubiaoBean.legal_person_phone=danweifarenphone;

        // An earlier bid, in state 2 here since the button is hidden otherwise, is sent with
        // postReapplyBid. A new form goes to postReleaseBid.
        if (getbidinfobean!=null){
            mPresenter.postReapplyBid(postToubiaoBean);


        }else {
            mPresenter.postReleaseBid(postToubiaoBean);

        }


    }

    /**
     * Click handler for the title bar, the seven image slots, the document slot and the submit
     * button. Each image slot opens a one-image picker with compression under its own request
     * code, from 10 to 16, and onActivityResult maps that code back to the same slot and upload
     * key.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.img_faren_guohuiye:
                    // compress(true) lets the picker provide a compressed copy. onActivityResult
                    // uploads that copy when isCompressed() is true and the original path
                    // otherwise.
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(10);
                    break;
                case R.id.img_faren_renxiangye:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(11);
                    break;
                case R.id.img_toubaio_renxiangye:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(12);
                    break;
                case R.id.img_toubaio_guohuiye:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(13);
                    break;
                case R.id.img_yingyezhizhao:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(14);
                    break;
                case R.id.img_dailirenshenfenzhengfuyinjian:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(15);
                    break;
                case R.id.img_farenshenfenzhengfuyinjian:
                    PictureSelector.create(ToubaioshenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                            .forResult(16);
                    break;
                case R.id.img_gegezizhi:
                    // The qualifications slot uses FileSelector instead of the image picker, under
                    // request code 1. Only the listed extensions are offered, and a single file
                    // can be chosen.
                    FileSelector
                            .from(ToubaioshenqingActivity.this)
                            .isSingle()//单选
                            .setFileTypes("zip", "rar", "doc", "docx", "xlsx", "txt", "xls","pdf")//支持的格式
                            .setSortType(0)//排序
                            .requestCode(1)
                            .start();
                    break;
                // Submit is wired only in the new-form and state-2 modes. In any other state the
                // button is hidden and has no listener.
                case R.id.tv_submit:
                    submit();
                    break;
                // The title bar's left button closes the screen; nothing is sent and no event is
                // posted.
                case R.id.action_left:
                    finish();
                    break;
            }

        }
    };


    /**
     * Routes every picker result by request code. A null Intent returns early, and each branch
     * also requires RESULT_OK. Multi-image results replace a group's selection and upload its new
     * local files. Single-image results show the pick and upload it, and the document result
     * uploads the chosen file. Each upload carries a key that setdatadantu or setdataduotu later
     * matches.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no Intent. Returning here skips every branch, so no list
        // is cleared and the previous selection stays in place.
        if (data == null) {
            return;
        }
        // Document result: the first entry of the FileSelector selection is read from the
        // "extra_result_selection" extra and sent as multipart/form-data.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            List<EssFile> list = data.getParcelableArrayListExtra("extra_result_selection");
            final RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), list.get(0).getFile());
            try {
                // The file name is URL-encoded as UTF-8 before it becomes the part's file name. A
                // space becomes a plus sign, so a file named "my file.pdf" is sent as
                // "my+file.pdf".
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", URLEncoder.encode(list.get(0).getFile().getName(), "UTF-8"), requestFile);
                mPresenter.postdantu(body, "img_gegezizhi");
                // The document icon is set right after postdantu is called, before any answer is
                // known.
                mDataBinding.imgGegezizhi.setImageResource(R.mipmap.yasuo);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else if (requestCode == PICTURES && resultCode == RESULT_OK) {
            // Multi-image result for authorization. The list is replaced rather than merged,
            // because the picker was seeded with the previous selection and returns the full new
            // one.
            mSelectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(mSelectList);
            adapter.notifyDataSetChanged();
            // Clearing both lists first makes a pick replace the group, so entries removed in the
            // picker are dropped. For example, 2 kept server paths and 3 new files give
            // authorization the 2 paths now and mParts file[0] to file[2]. Once setdataduotu
            // appends the 3 returned paths, the list holds 5.
            mParts.clear();
            authorization.clear();
            if (mSelectList != null) {
                for (int i = 0; i < mSelectList.size(); i++) {
                    File file = new File(mSelectList.get(i).getPath());
                    // A path with no local file is a stored server path and is kept as it is.
                    if (!file.exists()) {
                        authorization.add(mSelectList.get(i).getPath());
                        continue;
                    }
                    // Every new file is sent with the image/png media type, whatever its actual
                    // format.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    // Parts are named by index among the files uploaded by this pick; three
                    // images give file[0], file[1] and file[2].
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file[" + mParts.size() + "]", file.getName(), requestBody);
                    mParts.add(body);
                }
            }
            // When every entry is already a server path, nothing is uploaded and authorization
            // already holds its final paths.
            if (!mParts.isEmpty()) {
                mPresenter.postduotu(mParts, "recycleviewToubaioShouquanshu");
            }
        } else if (requestCode == PICTURES1 && resultCode == RESULT_OK) {
            // Same steps as the authorization branch, here for letter_of_commitment, with upload
            // key recycleviewToubaioChengnuoshu.
            mSelectList1 = PictureSelector.obtainMultipleResult(data);
            adapter1.setList(mSelectList1);
            adapter1.notifyDataSetChanged();
            mParts1.clear();
            letter_of_commitment.clear();
            if (mSelectList1 != null) {
                for (int i = 0; i < mSelectList1.size(); i++) {
                    File file = new File(mSelectList1.get(i).getPath());
                    if (!file.exists()) {
                        letter_of_commitment.add(mSelectList1.get(i).getPath());
                        continue;
                    }
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file[" + mParts1.size() + "]", file.getName(), requestBody);
                    mParts1.add(body);
                }
            }
            if (!mParts1.isEmpty()) {
                mPresenter.postduotu(mParts1, "recycleviewToubaioChengnuoshu");
            }
        } else if (requestCode == PICTURES2 && resultCode == RESULT_OK) {
            // Same steps for notification, with upload key recycleviewToubaioGaozhishu.
            mSelectList2 = PictureSelector.obtainMultipleResult(data);
            adapter2.setList(mSelectList2);
            adapter2.notifyDataSetChanged();
            mParts2.clear();
            notification.clear();
            if (mSelectList2 != null) {
                for (int i = 0; i < mSelectList2.size(); i++) {
                    File file = new File(mSelectList2.get(i).getPath());
                    if (!file.exists()) {
                        notification.add(mSelectList2.get(i).getPath());
                        continue;
                    }
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file[" + mParts2.size() + "]", file.getName(), requestBody);
                    mParts2.add(body);
                }
            }
            if (!mParts2.isEmpty()) {
                mPresenter.postduotu(mParts2, "recycleviewToubaioGaozhishu");
            }
        } else if (requestCode == PICTURES4 && resultCode == RESULT_OK) {
            // Same steps for permit_to_open_an_account, with upload key recycleviewKaihuxukezheng.
            mSelectList4 = PictureSelector.obtainMultipleResult(data);
            adapter4.setList(mSelectList4);
            adapter4.notifyDataSetChanged();
            mParts4.clear();
            permit_to_open_an_account.clear();
            if (mSelectList4 != null) {
                for (int i = 0; i < mSelectList4.size(); i++) {
                    File file = new File(mSelectList4.get(i).getPath());
                    if (!file.exists()) {
                        permit_to_open_an_account.add(mSelectList4.get(i).getPath());
                        continue;
                    }
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file[" + mParts4.size() + "]", file.getName(), requestBody);
                    mParts4.add(body);
                }
            }
            if (!mParts4.isEmpty()) {
                mPresenter.postduotu(mParts4, "recycleviewKaihuxukezheng");
            }
        } else if (requestCode == PICTURES5 && resultCode == RESULT_OK) {
            // Same steps for application, with upload key recycleviewToubaioShenqingchu.
            mSelectList5 = PictureSelector.obtainMultipleResult(data);
            adapter5.setList(mSelectList5);
            adapter5.notifyDataSetChanged();
            mParts5.clear();
            application.clear();
            if (mSelectList5 != null) {
                for (int i = 0; i < mSelectList5.size(); i++) {
                    File file = new File(mSelectList5.get(i).getPath());
                    if (!file.exists()) {
                        application.add(mSelectList5.get(i).getPath());
                        continue;
                    }
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file[" + mParts5.size() + "]", file.getName(), requestBody);
                    mParts5.add(body);
                }
            }
            if (!mParts5.isEmpty()) {
                mPresenter.postduotu(mParts5, "recycleviewToubaioShenqingchu");
            }
        } else if (requestCode == 10 && resultCode == RESULT_OK) {
            // Single-image result: only the first selection is used. The view shows the original
            // path, while the upload uses the compressed copy when one exists. The key tells
            // setdatadantu which field of postToubiaoBean receives the returned path.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgFarenGuohuiye, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_faren_guohuiye");
        } else if (requestCode == 11 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgFarenRenxiangye, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_faren_renxiangye");
        } else if (requestCode == 12 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgToubaioRenxiangye, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_toubaio_renxiangye");
        } else if (requestCode == 13 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgToubaioGuohuiye, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_toubaio_guohuiye");
        } else if (requestCode == 14 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgYingyezhizhao, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_yingyezhizhao");
        }else if (requestCode == 15 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgDailirenshenfenzhengfuyinjian, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_dailirenshenfenzhengfuyinjian");
        } else if (requestCode == 16 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgFarenshenfenzhengfuyinjian, selectList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_farenshenfenzhengfuyinjian");
        }
    }

    /**
     * Appends the server paths returned by an upload to the group named by key, the same strings
     * onActivityResult passes to postduotu. They come after the paths kept from the pick, so a
     * group ends as the kept paths in pick order followed by the uploaded ones in bean.data order.
     * An unknown key is ignored.
     */
    @Override
    public void setdataduotu(DuotuBean bean, String key) {
        if ("recycleviewToubaioShenqingchu".equals(key)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    application.add(bean.data.get(i));
                }
            }
        } else if ("recycleviewToubaioShouquanshu".equals(key)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    authorization.add(bean.data.get(i));
                }
            }
        } else if ("recycleviewToubaioChengnuoshu".equals(key)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    letter_of_commitment.add(bean.data.get(i));
                }
            }
        } else if ("recycleviewToubaioGaozhishu".equals(key)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    notification.add(bean.data.get(i));
                }
            }
        } else if ("recycleviewKaihuxukezheng".equals(key)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    permit_to_open_an_account.add(bean.data.get(i));
                }
            }
        }

    }

    /**
     * Stores the single path in bean.scalar into the postToubiaoBean field named by key, using the
     * same keys passed to postdantu. For example, request code 14 uploads with
     * "img_yingyezhizhao", and the result ends up in business_license. A later pick for the same
     * slot overwrites the earlier value.
     */
    @Override
    public void setdatadantu(DantuBean.DataBean bean, String key) {

        if ("img_faren_guohuiye".equals(key)) {
            postToubiaoBean.legal_person_idcard_back = bean.scalar;
        } else if ("img_faren_renxiangye".equals(key)) {
            postToubiaoBean.legal_person_idcard_font = bean.scalar;
        } else if ("img_toubaio_renxiangye".equals(key)) {
            postToubiaoBean.agent_idcard_font = bean.scalar;
        } else if ("img_toubaio_guohuiye".equals(key)) {
            postToubiaoBean.agent_idcard_back = bean.scalar;
        } else if ("img_yingyezhizhao".equals(key)) {
            postToubiaoBean.business_license = bean.scalar;
        } else if ("img_gegezizhi".equals(key)) {
            postToubiaoBean.qualifications_data = bean.scalar;
        } else if ("img_dailirenshenfenzhengfuyinjian".equals(key)) {
            postToubiaoBean.agent_idcard_font_copy = bean.scalar;
        } else if ("img_farenshenfenzhengfuyinjian".equals(key)) {
            postToubiaoBean.legal_person_idcard_font_copy = bean.scalar;
        }

    }

    /**
     * Posts 1017 through EventBusUtils and closes the screen. Nothing is read from bean.
     */
    @Override
    public void setsubmit(BaseBean bean) {
        EventBusUtils.post(1017);
        finish();
    }

    /**
     * Layout resource for this activity; its generated binding class is the
     * ActivityToubiaoshenqingBinding type argument.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_toubiaoshenqing;
    }
}
