/*
 * Collects a tender application (project data, location, category, contact details and scanned
 * documents) and sends it through the presenter as one InviteTendersBean. Every picker (file
 * chooser, single-image gallery or multi-image grid) reports back in onActivityResult, keyed by
 * request code. onActivityResult shows the picked image and hands a multipart upload to the
 * presenter under a string tag. The presenter's callbacks setdatadantu and setdataduotu route the
 * returned server paths into the bean by that same tag, so tag strings must match on both sides.
 * submit then copies the text fields into the bean and posts it, so the uploads must finish before
 * submit for their paths to be included.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.fabu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.DialogFiveAddressAdapter;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoFabuBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.utils.ContentUriUtil;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.PhoneUtils;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.AddressPickerView;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZhaoToubiaoPublishFragment extends MvpFragment<FragZhaobiaotoubiaoFabuBinding, ZhaoToubiaoPublishPresenter> implements ZhaoToubiaoPublishContract.UiView {
    /**
     * Reusable multipart buffers, one per image grid; each is cleared and rebuilt from the current
     * selection before every multi-image upload.
     */
    private List<MultipartBody.Part> mParts;
    private List<MultipartBody.Part> mParts1;
    private List<MultipartBody.Part> mParts2;
    private List<MultipartBody.Part> mParts3;
    /**
     * Holds the most recent single-file upload part; the file chooser and every single-image
     * request overwrite it in turn.
     */
    private MultipartBody.Part thumb;
    private DialogUtils dialog;
    private OptionsPickerView leibiepickerview;
    private List<ZhaobiaofenleiBean.DataBean> fenleiList = new ArrayList<>();
    private InviteTendersBean mInviteTendersBean;
    private GridImageAdapter adapter;
    private GridImageAdapter adapter1;
    private GridImageAdapter adapter2;
    private GridImageAdapter adapter3;
    /**
     * Caps both each grid adapter's visible slots and the gallery's multi-select count, so a grid
     * never offers more than 8 images.
     */
    private int maxSelectNum = 8;
    /**
     * Request codes 1000 to 1003 belong to the four multi-image grids. The file chooser uses 1 and
     * the single-image pickers use 10 to 14, so these values must stay distinct from those.
     */
    private final int PICTURES = 1000;
    private final int PICTURES1 = 1001;
    private final int PICTURES2 = 1002;
    private final int PICTURES3 = 1003;
    private int themeId;
    private DialogFiveAddressAdapter dialogAdapter;
    /**
     * These four lists hold the server paths returned for each grid. application, authorization
     * and meeting are shared by reference with the bean in setdatabean, so clearing or appending
     * here changes what submit sends, and reassigning them would break that link.
     */
    private List<String> application = new ArrayList<>();
    private List<String> authorization = new ArrayList<>();
    private List<String> cost_budget = new ArrayList<>();
    private List<String> meeting = new ArrayList<>();
    /**
     * Current gallery selections per grid. Each is replaced by the picker's result list, fed back
     * as preselected media on the next open, and read by the preview click handlers.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private List<LocalMedia> mSelectList2 = new ArrayList<>();
    private List<LocalMedia> mSelectList3 = new ArrayList<>();
    /**
     * Address tree from the presenter; the location popup is filled from this list, so it stays
     * empty until setAddressData has run.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Category names in server order; the picker index into this list is what class_id is derived
     * from.
     */
    private List<String> fenleilist = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.frag_zhaobiaotoubiao_fabu;
    }

    @Override
    protected ZhaoToubiaoPublishPresenter creartPresenter() {
        return new ZhaoToubiaoPublishPresenter();
    }

    @Override
    protected void initView() {
        // Starts the address load early so listData is ready by the time the location popup opens.
        mPresenter.getAddress("");
        // Asks for image and storage permissions up front, before any picker is opened.
        ImagePermissions.ImagePermissions(getActivity());

        dialogAdapter = new DialogFiveAddressAdapter();
        themeId = R.style.picture;

        mParts = new ArrayList<>();
        mParts1 = new ArrayList<>();
        mParts2 = new ArrayList<>();
        mParts3 = new ArrayList<>();


        // Each grid is a three-column vertical grid whose add tile opens the matching
        // onAddPicClickListener, with the slot count capped by maxSelectNum.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewYusuan.setLayoutManager(manager);
        adapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum);
        // Tapping a thumbnail opens a full-screen preview at that position. The size check skips
        // the preview when nothing has been picked yet.
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList.size() > 0) {
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });

        mDataBinding.recycleviewYusuan.setAdapter(adapter);


        // setLayoutManager replaces the manager set above, so this plain three-column
        // GridLayoutManager is the one the grid uses. setHasFixedSize(true) lets RecyclerView skip
        // re-measuring itself when the adapter's contents change.
        mDataBinding.recycleviewYusuan.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewYusuan.setHasFixedSize(true);
        mDataBinding.recycleviewYusuan.setAdapter(adapter);

        //申请书
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // Same wiring as the budget grid, here bound to mSelectList1 and request code PICTURES1.
        mDataBinding.recycleviewShenqingshu.setLayoutManager(manager1);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        adapter1.setSelectMax(maxSelectNum);
        // Preview reads the field mSelectList1 at click time, so it always shows the latest
        // selection even after onActivityResult has replaced the list object.
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });

        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);

        mDataBinding.recycleviewShenqingshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewShenqingshu.setHasFixedSize(true);
        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);

        //授权委托书
        FullyGridLayoutManager manager2 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(manager2);
        adapter2 = new GridImageAdapter(getContext(), onAddPicClickListener2);
        adapter2.setSelectMax(maxSelectNum);
        adapter2.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList2.size() > 0) {
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this).themeStyle(themeId).openExternalPreview(position, mSelectList2);
                }
            }
        });

        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);

        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewZhaobiaoshouquanshu.setHasFixedSize(true);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);

        //会议记录
        FullyGridLayoutManager manager3 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewHuiyijilu.setLayoutManager(manager3);
        adapter3 = new GridImageAdapter(getContext(), onAddPicClickListener3);
        adapter3.setSelectMax(maxSelectNum);
        adapter3.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList3.size() > 0) {
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this).themeStyle(themeId).openExternalPreview(position, mSelectList3);
                }
            }
        });

        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);

        mDataBinding.recycleviewHuiyijilu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuiyijilu.setHasFixedSize(true);
        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);

        // Hides the back button in the shared action bar and sets the screen title.
        mDataBinding.actionBar.findViewById(R.id.action_left).setVisibility(View.GONE);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招标申请");
        // Sizes the spacer view to the status bar height so the content starts below the status
        // bar.
        mDataBinding.statusBarFix.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, PhoneUtils.getStatusHeight(getActivity())));
        mInviteTendersBean = new InviteTendersBean();
        // Default mode before the user touches the radio group; it equals what the listener
        // produces for the first child.
        mInviteTendersBean.transaction_mode = "1";
        // Must run after the bean is created and after the path lists exist, since it binds those
        // lists into the bean.
        setdatabean();
        mDataBinding.tvCunjitiName.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mDataBinding.tvLeixingType.setOnClickListener(onSingleListener);
        mDataBinding.imgBeianziliao.setOnClickListener(onSingleListener);
        mDataBinding.imgGuohuiye.setOnClickListener(onSingleListener);
        mDataBinding.imgRenxiangye.setOnClickListener(onSingleListener);
        mDataBinding.imgShenfenzhengGuohuiye.setOnClickListener(onSingleListener);
        mDataBinding.imgShenfenzhengRenxiangye.setOnClickListener(onSingleListener);
        mDataBinding.tvFenlei.setOnClickListener(onSingleListener);
        mDataBinding.imgYingyezhizhao.setOnClickListener(onSingleListener);
        // Runs only on an actual change, so the "1" default above stays in place when the user
        // never taps a button.
        mDataBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) group.findViewById(checkedId);
                rb.getText().toString();
                // The mode is built from the checked button's position in the group plus one.
                mInviteTendersBean.transaction_mode = "" + (group.indexOfChild(rb) + 1);
            }
        });


    }

    /**
     * Gives every string field of the bean an empty-string starting value, so fields the user
     * never fills or uploads go out as "" instead of remaining unset. Location, class_id and
     * upload paths are later overwritten by their pickers; text fields are overwritten in submit.
     */
    private void setdatabean() {
        mInviteTendersBean.project_name = "";//项目名称
        mInviteTendersBean.class_id = "";//文件类型
        mInviteTendersBean.province = "";//项目所在地（单选）
        mInviteTendersBean.city = "";//项目所在地（单选）
        mInviteTendersBean.area = "";//项目所在地（单选）
        mInviteTendersBean.village = "";//项目所在地（单选）
        mInviteTendersBean.township = "";//项目所在地（单选）
        mInviteTendersBean.province_id = "";//项目所在地（单选id）
        mInviteTendersBean.city_id = "";//项目所在地（单选id）
        mInviteTendersBean.area_id = "";//项目所在地（单选id）
        mInviteTendersBean.township_id = "";//项目所在地（单选id）
        mInviteTendersBean.village_id = "";//项目所在地（单选id）
        mInviteTendersBean.legal_person_idcard = "";//法人身份证号码
        mInviteTendersBean.legal_person_phone = "";//法人手机号码
        mInviteTendersBean.agent_idcard = "";//代理人身份证号码
        mInviteTendersBean.agent_phone = "";//代理人手机号码
        mInviteTendersBean.listing_price = "";//挂牌价
        mInviteTendersBean.cost_record_data = "";//备案资料
        mInviteTendersBean.business_license = "";//营业执照
        mInviteTendersBean.legal_person_idcard_font = "";//法人身份证正面照
        mInviteTendersBean.legal_person_idcard_back = "";//法人身份证反面照
        mInviteTendersBean.agent_idcard_font = "";//代理人身份证正面照
        mInviteTendersBean.agent_idcard_back = "";//代理人身份证反面照
        mInviteTendersBean.other = "";//其他
        mInviteTendersBean.agent_name = "";
        mInviteTendersBean.legal_person_name = "";//法人姓名
        // The list object itself is stored, not a copy, so later clear and add calls in
        // onActivityResult and setdataduotu show up in the bean.
        mInviteTendersBean.application = application;//报名记录（多选）
        // These two are bound to their upload lists in the same way. cost_budget is a single
        // path in the bean; setdataduotu fills it from the budget upload.
        mInviteTendersBean.authorization = authorization;//授权委托书（多图）
        mInviteTendersBean.cost_budget = "";//成本预算（多选）
        mInviteTendersBean.meeting = meeting;//会议记录（多图）
    }


    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        // Replaces rather than appends, so a repeated address load does not duplicate entries.
        listData.clear();
        listData.addAll(data);
    }

    @Override
    public void setfenlei(List<ZhaobiaofenleiBean.DataBean> data) {
        // The names are rebuilt on every category response, and the picker is rebuilt and shown
        // right away. Each tap on the category field therefore fetches and opens a fresh list.
        fenleilist.clear();
        for (int i = 0; i < data.size(); i++) {
            fenleilist.add(data.get(i).class_name);
        }
        // The picker must be built from fenleilist before show(). The index it reports matches the
        // position in data because the names are added in the same order.
        initOptionPicker(fenleilist);
        leibiepickerview.show();

    }

    @Override
    public void setdataduotu(DuotuBean bean, String tag) {
        // The tag decides which list receives the returned paths; it is the same string
        // onActivityResult passed to postduotu. An unknown tag or an empty data list leaves
        // everything unchanged.
        if ("recycleview_yusuan".equals(tag)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    // Appends in server order. onActivityResult cleared cost_budget before the
                    // upload, so the list only holds paths from the latest selection.
                    cost_budget.add(bean.data.get(i));
                }
                // The server keeps one budget path, as the edit screen reads it back.
                mInviteTendersBean.cost_budget = cost_budget.get(0);
            }
        } else if ("recycleview_shenqingshu".equals(tag)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    // application is the list object held by the bean, so these paths go out with
                    // the next submit without any further assignment.
                    application.add(bean.data.get(i));
                }
            }
        } else if ("recycleview_zhaobiaoshouquanshu".equals(tag)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    authorization.add(bean.data.get(i));
                }
            }
        } else if ("recycleview_huiyijilu".equals(tag)) {
            if (bean.data.size() > 0) {
                for (int i = 0; i < bean.data.size(); i++) {
                    meeting.add(bean.data.get(i));
                }
            }
        }

    }

    @Override
    public void setdatadantu(DantuBean.DataBean dataBean, String tag) {
        // Each single-image tag writes the returned scalar path into exactly one bean field; the
        // tags match those passed to postdantu in onActivityResult.
        if ("img_beianziliao".equals(tag)) {
            mInviteTendersBean.cost_record_data = dataBean.scalar;
        } else if ("img_yingyezhizhao".equals(tag)) {
            mInviteTendersBean.business_license = dataBean.scalar;
        } else if ("img_renxiangye".equals(tag)) {
            mInviteTendersBean.legal_person_idcard_font = dataBean.scalar;
        } else if ("img_guohuiye".equals(tag)) {
            mInviteTendersBean.legal_person_idcard_back = dataBean.scalar;
        } else if ("img_shenfenzheng_renxiangye".equals(tag)) {
            mInviteTendersBean.agent_idcard_font = dataBean.scalar;
        } else if ("img_shenfenzheng_guohuiye".equals(tag)) {
            mInviteTendersBean.agent_idcard_back = dataBean.scalar;
        }
    }

    @Override
    public DialogFiveAddressAdapter adapter() {
        return dialogAdapter;
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");//无类型限制
            intent.addCategory(Intent.CATEGORY_DEFAULT);

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Dispatch by view id. Single-image pickers use request codes 10 to 14, and those
            // codes must match the branches in onActivityResult.
            switch (v.getId()) {
                case R.id.img_beianziliao:
                    ToastUtils.show("img_beianziliao");
                    try {
                        startActivityForResult(Intent.createChooser(intent, "请选择文件"), 1);
                    } catch (ActivityNotFoundException ex) {
                        ex.printStackTrace();
                    }
                    break;
                case R.id.tv_leixing_type:
                    ToastUtils.show("类型");
                    break;
                case R.id.tv_submit:
                    ToastUtils.show("提交");
                    submit();
                    break;
                case R.id.img_yingyezhizhao:
                    // Single selection of one image with compression; images under 100 KB are not
                    // compressed. onActivityResult then uploads the compressed file when one was
                    // made.
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(10);
                    break;
                case R.id.img_renxiangye:
                    ToastUtils.show("img_renxiangye");
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(11);
                    break;
                case R.id.img_guohuiye:
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(12);
                    break;
                case R.id.img_shenfenzheng_renxiangye:
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(13);
                    break;
                case R.id.img_shenfenzheng_guohuiye:
                    PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(14);
                    break;
                case R.id.tv_fenlei:
                    // Fetches categories; the picker opens only in setfenlei, after the response
                    // arrives.
                    mPresenter.zhaobiaoZhonglei("");
                    break;
                case R.id.tv_cunjiti_name:
                    // A new popup is inflated on every tap. It is filled from listData, so it
                    // shows nothing until the address load has finished.
                    PopupWindow popupWindow = new PopupWindow(getContext());
                    View popupContent = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    AddressPickerView addressPickerView = popupContent.findViewById(R.id.apvAddress);
                    addressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String area_id, String township_id, String village_id, String province, String city, String area, String township, String village) {
                            // Shows the full address text and copies each level's name and id into
                            // the bean, then closes the popup. Nothing is written to the bean
                            // unless the user confirms.
                            mDataBinding.tvCunjitiName.setText(address);
                            mInviteTendersBean.province = province;
                            mInviteTendersBean.city = city;
                            mInviteTendersBean.area = area;
                            mInviteTendersBean.township = township;
                            mInviteTendersBean.village = village;
                            mInviteTendersBean.province_id = province_id;
                            mInviteTendersBean.city_id = city_id;
                            mInviteTendersBean.area_id = area_id;
                            mInviteTendersBean.township_id = township_id;
                            mInviteTendersBean.village_id = village_id;

                            popupWindow.dismiss();
                        }
                    });
                    // initData receives the current listData; later updates to listData reach a
                    // popup that is already open only if the view keeps the reference.
                    addressPickerView.initData(listData);//设置数据
                    popupWindow.setContentView(popupContent);
                    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A focusable popup takes input focus, so key events such as back go to it
                    // while it is shown.
                    popupWindow.setFocusable(true);
                    popupWindow.showAsDropDown(mDataBinding.tvCunjitiName);
                    break;
            }
        }
    };


    private void initOptionPicker(final List<String> fenlei) {
        // On selection the field shows the chosen name and class_id is set to the 1-based index.
        // Picking the third entry (options1 = 2) gives "3".
        leibiepickerview = new OptionsPickerBuilder(ZhaoToubiaoPublishFragment.this.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mDataBinding.tvFenlei.setText(fenlei.get(options1));
                mInviteTendersBean.class_id = "" + (options1 + 1);
            }
        }).build();
        // A single-level picker; option2 and options3 in the callback are not used.
        leibiepickerview.setPicker(fenlei);
    }

    private void submit() {
        // Each text field is trimmed; a null or empty result becomes "". For example, "  Park A "
        // becomes "Park A", and "   " becomes "".
        mInviteTendersBean.project_name = TextUtils.isNullorEmpty(mDataBinding.etXiangmuName.getText().toString().trim()) ? "" : mDataBinding.etXiangmuName.getText().toString().trim();
        mInviteTendersBean.legal_person_idcard = TextUtils.isNullorEmpty(mDataBinding.etFarenId.getText().toString().trim()) ? "" : mDataBinding.etFarenId.getText().toString().trim();
        mInviteTendersBean.legal_person_phone = TextUtils.isNullorEmpty(mDataBinding.etFarenPhone.getText().toString().trim()) ? "" : mDataBinding.etFarenPhone.getText().toString().trim();
        mInviteTendersBean.agent_idcard = TextUtils.isNullorEmpty(mDataBinding.etDailirenId.getText().toString().trim()) ? "" : mDataBinding.etDailirenId.getText().toString().trim();
        mInviteTendersBean.agent_phone = TextUtils.isNullorEmpty(mDataBinding.etDailirenPhone.getText().toString().trim()) ? "" : mDataBinding.etDailirenPhone.getText().toString().trim();
        mInviteTendersBean.listing_price = TextUtils.isNullorEmpty(mDataBinding.etGaupaiPrice.getText().toString().trim()) ? "" : mDataBinding.etGaupaiPrice.getText().toString().trim();
        mInviteTendersBean.legal_person_name = TextUtils.isNullorEmpty(mDataBinding.etFarenName.getText().toString().trim()) ? "" : mDataBinding.etFarenName.getText().toString().trim();
        // Same trimming rule with the condition reversed; the result is identical.
        mInviteTendersBean.agent_name = !TextUtils.isNullorEmpty(mDataBinding.etDailirenName.getText().toString().trim()) ? mDataBinding.etDailirenName.getText().toString().trim() : "";
        // Sends the whole bean, including the location, category, mode and upload paths gathered
        // earlier. Uploads that have not returned yet are missing from it.
        mPresenter.postInviteTenders(mInviteTendersBean);

    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Multi-image picker for the budget grid. It preselects the current mSelectList, shows
            // 3 images per row, crops to a square aspect ratio, offers the camera, and returns
            // under PICTURES.
            PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)//设置列表每一行 多少
                    .withAspectRatio(1, 1)//设置选中图片为正方形，宽高比
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList)
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener1 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Same picker settings as the budget grid but without the square aspect ratio; it
            // returns under PICTURES1 with mSelectList1 preselected.
            PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)//设置列表每一行 多少
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList1)
                    .minimumCompressSize(100)
                    .forResult(PICTURES1);
        }
    };

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)//设置列表每一行 多少
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList2)
                    .minimumCompressSize(100)
                    .forResult(PICTURES2);
        }
    };
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener3 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ZhaoToubiaoPublishFragment.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)//设置列表每一行 多少
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList3)
                    .minimumCompressSize(100)
                    .forResult(PICTURES3);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return with no intent. Returning here skips every branch, so the
        // earlier selection and paths remain as they were.
        if (data == null) {
            return;
        }
        List<LocalMedia> result;
        // File chooser result: the content URI is resolved to a file path, shown as a preview, and
        // uploaded under the tag img_beianziliao.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            String path = ContentUriUtil.getPath(getContext(), uri);
            ImageLoader.newInstance().init(mDataBinding.imgBeianziliao, path);
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(path));
            mPresenter.postdantu(thumb, "img_beianziliao");
            // Stores the local path at once. If setdatadantu later returns for this tag, it
            // overwrites this value with the server's path.
            mInviteTendersBean.cost_record_data = path;


        } else if (requestCode == PICTURES && resultCode == Activity.RESULT_OK) {
            // The picker returns the full new selection, not additions, so the old parts and old
            // server paths are cleared before rebuilding.
            mSelectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(mSelectList);
            adapter.notifyDataSetChanged();
            // Clearing cost_budget here makes setdataduotu's append produce only the paths for
            // this selection.
            mParts.clear();
            cost_budget.clear();
            if (mSelectList != null) {
                for (int i = 0; i < mSelectList.size(); i++) {
                    File file = new File(mSelectList.get(i).getPath());
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    // Parts are numbered by position as file[0], file[1] and so on. Three images
                    // give file[0], file[1] and file[2], each sent as image/png.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                    mParts.add(part);
                }
            }
            // The tag tells setdataduotu to put the returned paths into cost_budget and the bean's
            // cost_budget field.
            mPresenter.postduotu(mParts, "recycleview_yusuan");
        } else if (requestCode == PICTURES1 && resultCode == Activity.RESULT_OK) {
            // Same rebuild as the budget grid. application is cleared in place, so the bean's list
            // also empties until the upload responds.
            mSelectList1 = PictureSelector.obtainMultipleResult(data);
            adapter1.setList(mSelectList1);
            adapter1.notifyDataSetChanged();
            mParts1.clear();
            application.clear();
            if (mSelectList1 != null) {
                for (int i = 0; i < mSelectList1.size(); i++) {
                    File file = new File(mSelectList1.get(i).getPath());
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                    mParts1.add(part);
                }
            }
            mPresenter.postduotu(mParts1, "recycleview_shenqingshu");
        } else if (requestCode == PICTURES2 && resultCode == Activity.RESULT_OK) {
            // Rebuild for the authorization grid; its returned paths land in authorization through
            // the tag recycleview_zhaobiaoshouquanshu.
            mSelectList2 = PictureSelector.obtainMultipleResult(data);
            adapter2.setList(mSelectList2);
            adapter2.notifyDataSetChanged();
            mParts2.clear();
            authorization.clear();
            if (mSelectList2 != null) {
                for (int i = 0; i < mSelectList2.size(); i++) {
                    File file = new File(mSelectList2.get(i).getPath());
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                    mParts2.add(part);
                }
            }
            mPresenter.postduotu(mParts2, "recycleview_zhaobiaoshouquanshu");
        } else if (requestCode == PICTURES3 && resultCode == Activity.RESULT_OK) {
            // Rebuild for the meeting grid; its returned paths land in meeting through the tag
            // recycleview_huiyijilu.
            mSelectList3 = PictureSelector.obtainMultipleResult(data);
            adapter3.setList(mSelectList3);
            adapter3.notifyDataSetChanged();
            mParts3.clear();
            meeting.clear();
            if (mSelectList3 != null) {
                for (int i = 0; i < mSelectList3.size(); i++) {
                    File file = new File(mSelectList3.get(i).getPath());
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                    mParts3.add(part);
                }
            }
            mPresenter.postduotu(mParts3, "recycleview_huiyijilu");
        } else if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // Single-image result: the original path is used for the on-screen preview. The tag
            // lets setdatadantu put the returned path into business_license.
            result = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgYingyezhizhao, result.get(0).getPath());
            // Uploads the compressed file when compression ran, and otherwise the original, so
            // large photos are sent at the smaller size.
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(result.get(0).isCompressed()
                    ? result.get(0).getCompressPath() : result.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_yingyezhizhao");
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            result = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgRenxiangye, result.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(result.get(0).isCompressed()
                    ? result.get(0).getCompressPath() : result.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_renxiangye");
        } else if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            result = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgGuohuiye, result.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(result.get(0).isCompressed()
                    ? result.get(0).getCompressPath() : result.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_guohuiye");
        } else if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            result = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengRenxiangye, result.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(result.get(0).isCompressed()
                    ? result.get(0).getCompressPath() : result.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_shenfenzheng_renxiangye");
        } else if (requestCode == 14 && resultCode == Activity.RESULT_OK) {
            result = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengGuohuiye, result.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(result.get(0).isCompressed()
                    ? result.get(0).getCompressPath() : result.get(0).getPath()));
            mPresenter.postdantu(thumb, "img_shenfenzheng_guohuiye");
        }

    }

    /**
     * Overload taking a BaseBean; the category list is filled only through the overload that takes
     * a list of ZhaobiaofenleiBean.DataBean.
     */
    @Override
    public void setfenlei(BaseBean data) {

    }
}
