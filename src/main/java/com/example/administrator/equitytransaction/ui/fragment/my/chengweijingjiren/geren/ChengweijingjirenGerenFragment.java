/*
 * Collects an application form from text views plus up to eight gallery images, then sends both to
 * the presenter when the submit view is tapped. Images picked in the gallery come back through
 * onActivityResult into mSelectList. The grid adapter shows that list, item taps preview from it,
 * and the submit handler turns each entry into an upload part. On submit, getdata copies every
 * field into a new mMap, and mParts is rebuilt from the selection before both go to the presenter.
 * The presenter reports back through requst, which either closes the host activity or shows the
 * returned message. initView must run before any click, because it creates mParts and the adapter
 * that the handlers use.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.geren;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.my.jingjiren.geren.PostForAgentBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenGerenBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SelectDialog;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChengweijingjirenGerenFragment extends MvpFragment<FragmentChengweijingjirenGerenBinding,ChengweijingjirenGerenPresenter> implements ChengweijingjirenGerenContract.View {

    private PostForAgentBean mPostForAgentBean;
    private int themeId;
    private GridImageAdapter adapter;
    /**
     * Opens the gallery for multiple images, capped at maxSelectNum, with the current mSelectList
     * preselected. The picker's result is then the full new selection, not an addition to the old
     * one. That result returns to onActivityResult under request code PICTURES.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ChengweijingjirenGerenFragment.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .withAspectRatio(1, 1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(PictureMimeType.PNG)
                    .selectionMedia(mSelectList)
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };
    /**
     * Shared selection: onActivityResult replaces it, the adapter displays it, item taps preview
     * from it, and submit reads it to build the image parts.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Request code that onActivityResult matches to recognise the gallery result.
     */
    private final int PICTURES = 1000;
    /**
     * One cap used in two places, by the picker's maxSelectNum and by the adapter's setSelectMax.
     */
    private int maxSelectNum = 8;

    private String idCard;
    private String selfAll;
    private String phone;
    private String username;
    private String gender;
    private String areaSelf;
    private String QQ;
    private String WEI;
    private String For1;
    private String pic;

    private String zhongTree;
    private String farm;
    private String farmNum;
    private String email;
    private String area;

    private String aset;
    /**
     * Cleared and refilled on every submit, so it only ever holds parts for the current selection.
     */
    private List<MultipartBody.Part> mParts;
    /**
     * getdata swaps in a new map on each submit, so values from an earlier attempt never carry
     * over.
     */
    private Map<String,Object> mMap;
    private String userId = "";


    @Override
    protected ChengweijingjirenGerenPresenter creartPresenter() {
        return new ChengweijingjirenGerenPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_chengweijingjiren_geren;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the previous selection and grid
        // as they were.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == PICTURES) {
                    // This assigns a new list object, so the adapter must be handed it again with
                    // setList before the refresh, or it keeps showing the old list.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void initView() {
        // Created here rather than at submit time because the submit handler clears it before
        // filling it.
        mParts = new ArrayList<>();
        mDataBinding.etJieshoufangshi.setOnClickListener(mOnSingleListener);
        mDataBinding.tvJingyingleibie.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        mPostForAgentBean = new PostForAgentBean();
        themeId = R.style.picture;
        RecyclerView recyclerView = mDataBinding.recycleview;
        recyclerView.setLayoutManager(new FullyGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        adapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        adapter.setList(mSelectList);
        adapter.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                // The size check keeps get(position) from running on an empty selection.
                if (mSelectList.size() > 0) {
                    LocalMedia media = mSelectList.get(position);
                    int pictureType = PictureMimeType.getMimeType(media.getMimeType());
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(getActivity()).themeStyle(themeId).openExternalPreview(position, mSelectList);
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(getActivity()).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(getActivity()).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
        ImagePermissions.ImagePermissions(getActivity());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        mDataBinding.tvXingbie.setOnClickListener(mOnSingleListener);
    }

    /**
     * Handles every view this listener is attached to, but only tv_submit has a case, so taps on
     * the other views do nothing here.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.tv_submit:
                    // getdata runs first so that mMap holds the fields' current text when the
                    // request is sent.
                    getdata();
                    mParts.clear();
                    if (mSelectList != null) {
                        for (int i = 0; i < mSelectList.size(); i++) {
                            // Each file is declared as image/png, matching the PNG format asked of
                            // the picker.
                            RequestBody imageBody = RequestBody.create(MediaType.parse("image/png"), new File(mSelectList.get(i).getPath()));
                            // Each image gets an indexed form field, for example the third
                            // selected image goes out as pic[2]. Its local path is used as the
                            // part's file name.
                            MultipartBody.Part part = MultipartBody.Part.createFormData("pic[" + i + "]", mSelectList.get(i).getPath(), imageBody);
                            mParts.add(part);
                        }
                    }
                    mPresenter.postjingjirengeren(mMap, mParts);
                    break;
            }
        }
    };

    /**
     * Reads the current text of each form view into its field, then builds a new map from those
     * values under fixed keys. pic is set to an empty string and left out of the map, so images
     * reach the server only as multipart parts.
     */
    private void getdata(){
        selfAll = mDataBinding.edQuancheng.getText().toString();
        idCard = mDataBinding.etIdcard.getText().toString();
        phone = mDataBinding.etPhone.getText().toString();
        username = mDataBinding.edName.getText().toString();
        gender = mDataBinding.tvXingbie.getText().toString();
        areaSelf = mDataBinding.xuqiuquyu.getText().toString();
        QQ = mDataBinding.etQq.getText().toString();
        WEI = mDataBinding.etWx.getText().toString();
        For1 = mDataBinding.tvJingyingleibie.getText().toString();
        pic = "";
        zhongTree = mDataBinding.etZhongzhiwu.getText().toString();
        farm = mDataBinding.etYangzhiwu.getText().toString();
        farmNum = mDataBinding.etYangzhishuliang.getText().toString();
        email = mDataBinding.etEmial.getText().toString();
        area = mDataBinding.etMianji.getText().toString();
        aset = mDataBinding.etJieshoufangshi.getText().toString();
        mMap = new HashMap<>();
        // The user id comes from SPUtil for this context, not from the userId field, which stays
        // empty.
        mMap.put("userId",SPUtil.getUserId(getContext()));
        mMap.put("idCard",idCard);
        mMap.put("selfAll",selfAll);
        mMap.put("phone",phone);
        mMap.put("username",username);
        mMap.put("gender",gender);
        mMap.put("areaSelf",areaSelf);
        mMap.put("QQ",QQ);
        mMap.put("WEI",WEI);
        mMap.put("For1",For1);
        mMap.put("zhongTree",zhongTree);
        mMap.put("farm",farm);
        mMap.put("farmNum",farmNum);
        mMap.put("email",email);
        mMap.put("area",area);
        mMap.put("aset",aset);
    }

    /**
     * Builds a selection dialog with the given listener and item names. It shows the dialog only
     * while the host activity is not finishing, but returns it in either case.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(getActivity(), R.style.transparentFrameWindowStyle,
                listener, names);
        if (!getActivity().isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void requst(int status, String message) {
        if (status == 1){
            ToastUtils.show("申请成功");
            getActivity().finish();
        }else {
            ToastUtils.show(message);
        }
    }
}
