/*
 * Lets the user edit an earlier tender record and send it again, or fill in a blank one. initView
 * reads the record from the intent: setdata copies it into the form, three image grids, seven
 * single-image views and a fresh InviteTendersBean, while setdatakong and setdatabean start an
 * empty form. Clicks open an address popup, a category picker, gallery pickers or a file chooser,
 * and each result is previewed and uploaded through the presenter. The presenter calls back into
 * setdatadantu and setdataduotu, which put the returned values into the bean or the upload lists.
 * submit copies the text fields into the bean and posts it, so it includes only uploads that have
 * already come back.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.info;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaoAgainInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoFabuInfoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ContentUriUtil;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.AddressPickerView;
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

/**
 * Acts as the contract's View. The presenter answers requests with the callbacks setAddressData,
 * both setfenlei overloads, setdataduotu and setdatadantu, and it reads the address dialog adapter
 * through adapter().
 */
public class MyFabuAgainInfoActivity extends MvpActivity<ActivityZhaobiaotoubiaoFabuInfoBinding, MyFabuAgainInfoPresenter> implements MyFabuAgainInfoContract.View {
    private DialogFiveAddressAdapter dialogAdapter;
    /**
     * adapter1, adapter2 and adapter3 back the three multi-image grids and are built in setdata or
     * setdatakong. The onActivityResult branches for PICTURES1 to PICTURES3 feed new selections
     * into them.
     */
    private GridImageAdapter adapter, adapter1, adapter2, adapter3;
    private List<ZhaobiaofenleiBean.DataBean> zhaobiaofenleiBean;
    private OptionsPickerView leibiepickerview;
    private int themeId;
    private RadioButton radioButton;
    /**
     * The request body that is being built. It is created in setdata or setdatakong, changed by
     * the address popup, the category picker, the radio group and the upload callbacks, and posted
     * by submit. The click listeners and callbacks dereference it, so it must exist before any of
     * them runs.
     */
    private InviteTendersBean mInviteTendersBean;
    /**
     * The record passed in the "my_fabu_again_info" extra, or null for a blank form.
     * onActivityResult also checks it, so that images already on the server are kept as URLs
     * rather than uploaded again.
     */
    private ZhaobiaoAgainInfoBean.DataBean bean;
    //分类集合
    private List<ZhaobiaofenleiBean.DataBean> fenleiList = new ArrayList<>();
    /**
     * Multipart parts from the latest grid selection. The lists for grids 1 to 3 are cleared
     * before each rebuild, so each holds only the files still to be uploaded for its grid.
     */
    private List<MultipartBody.Part> mParts, mParts1, mParts2, mParts3;

    /**
     * The part for the most recent single-file upload; it is overwritten on every pick.
     */
    private MultipartBody.Part thumb;
    // 多张照片返回地址集合
    private List<String> application = new ArrayList<>();
    /**
     * These lists collect the record's existing URLs and those returned by setdataduotu, and are
     * sent in submit.
     */
    private List<String> authorization = new ArrayList<>();
    private List<String> cost_budget = new ArrayList<>();
    private List<String> meeting = new ArrayList<>();
    /**
     * Maximum number of images per grid, used both as the adapter cap and as the picker's
     * selection limit.
     */
    private int maxSelectNum = 8;
    /**
     * Request codes 1000 to 1003 are for the grid pickers. The single-image pickers use 10 to 14
     * and the file chooser uses 1 and 2, and every code must stay distinct because
     * onActivityResult chooses its branch by code alone.
     */
    private final int PICTURES = 1000;
    private final int PICTURES1 = 1001;
    private final int PICTURES2 = 1002;
    private final int PICTURES3 = 1003;
    /**
     * These lists mirror what each grid shows. Each is replaced whole by the picker's result and
     * passed back to the picker as the preselection.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private List<LocalMedia> mSelectList2 = new ArrayList<>();
    private List<LocalMedia> mSelectList3 = new ArrayList<>();
    /**
     * The address tree used by the address popup. It is filled asynchronously by setAddressData,
     * so a tap that comes before the data arrives gets an empty picker.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Category names in the order the server sent them. The picker index plus one becomes
     * class_id, so this order decides the ids.
     */
    private List<String> fenleilist = new ArrayList<>();
    @Override
    protected MyFabuAgainInfoPresenter creartPresenter() {
        return new MyFabuAgainInfoPresenter();
    }


    @Override
    protected void initView() {
        // The extra has to be read first, because the branch at the end of this method chooses
        // between filling from the record and a blank form.
        bean = (ZhaobiaoAgainInfoBean.DataBean) getIntent().getSerializableExtra("my_fabu_again_info");
        View barView = mDataBinding.actionBar.findViewById(R.id.action_bar);
        barView.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) barView.findViewById(R.id.action_center)).setText("我的发布");
        // Starts the address request early; the answer reaches listData through setAddressData.
        mPresenter.getAddress("");
        ImagePermissions.ImagePermissions(this);
        dialogAdapter = new DialogFiveAddressAdapter();
        // The theme used by the grid pickers and by the full-screen preview of grid images.
        themeId = R.style.picture;
        // The part lists are created here, before any picker result can reach onActivityResult and
        // add to them.
        mParts = new ArrayList<>();
        mParts1 = new ArrayList<>();
        mParts2 = new ArrayList<>();
        mParts3 = new ArrayList<>();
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
        mDataBinding.imgYusuan.setOnClickListener(onSingleListener);
        // A record switches to edit mode and hides the tvTishi hint; no record shows the hint and
        // starts blank.
        if (bean != null){
            mDataBinding.tvTishi.setVisibility(View.GONE);
            setdata(bean);
        }
        else{
            mDataBinding.tvTishi.setVisibility(View.VISIBLE);
            setdatakong();
        }

    }

    /**
     * 当数据为空时
     */
    private void setdatakong() {
        // Sets up the three grids for a blank form. For each grid, the later setLayoutManager call
        // replaces this FullyGridLayoutManager, so the grid ends with a plain three-column
        // GridLayoutManager.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewShenqingshu.setLayoutManager(manager);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        adapter1.setSelectMax(maxSelectNum);
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens only when the grid holds images, at the tapped position within
                // mSelectList1.
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);
        mDataBinding.recycleviewShenqingshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewShenqingshu.setHasFixedSize(true);
        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(manager1);
        adapter2 = new GridImageAdapter(getContext(), onAddPicClickListener2);
        adapter2.setSelectMax(maxSelectNum);
        adapter2.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList2.size() > 0) {
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList2);
                }
            }
        });
        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewZhaobiaoshouquanshu.setHasFixedSize(true);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);
        FullyGridLayoutManager manager2 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewHuiyijilu.setLayoutManager(manager2);
        adapter3 = new GridImageAdapter(getContext(), onAddPicClickListener3);
        adapter3.setSelectMax(maxSelectNum);
        adapter3.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList3.size() > 0) {
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList3);
                }
            }
        });
        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);
        mDataBinding.recycleviewHuiyijilu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuiyijilu.setHasFixedSize(true);
        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);
        // A new bean starts in mode "1", which stays if the user never touches the radio group.
        mInviteTendersBean = new InviteTendersBean();
        mInviteTendersBean.transaction_mode = "1";
        // Fills every text field of the bean with an empty string and attaches the application
        // list by reference.
        setdatabean();
        mDataBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the chosen button's label to a mode: "公开招标" gives "1", "线下竞价" gives "2",
                // and any other label gives "3". The label is also copied to tvLeixingType.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                String yijizhibiaogao = radioButton.getText().toString();
                mDataBinding.tvLeixingType.setText(yijizhibiaogao);
                if ("公开招标".equals(yijizhibiaogao)) {
                    mInviteTendersBean.transaction_mode = "1";
                } else if ("线下竞价".equals(yijizhibiaogao)) {
                    mInviteTendersBean.transaction_mode = "2";
                } else {
                    mInviteTendersBean.transaction_mode = "3";
                }
            }
        });

    }

    /**
     * Fills the form from an existing record. Each of the three grids gets its server URLs twice:
     * as LocalMedia entries for display and as strings in its upload list. The bean gets the
     * record's values, and the radio group and single-image views are set to match.
     */
    private void setdata(ZhaobiaoAgainInfoBean.DataBean bean) {

        if (zhaobiaofenleiBean !=null){
            // The category label is set only if setfenlei has already run. It takes the name at
            // class_id minus one, so class_id 3 shows the third name in fenleilist.
            mDataBinding.tvFenlei.setText(fenleilist.get(bean.invite_tenders.class_id-1));
        }
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewShenqingshu.setLayoutManager(manager);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        // Each URL goes both into mSelectList1, for the grid and the preview, and into
        // application, for submit. A null list leaves both empty.
        if (bean.invite_tenders_data.application != null) {
            for (int i = 0; i < bean.invite_tenders_data.application.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.invite_tenders_data.application.get(i));
                mSelectList1.add(localMedia);
                application.add(bean.invite_tenders_data.application.get(i));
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
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);
        mDataBinding.recycleviewShenqingshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewShenqingshu.setHasFixedSize(true);
        mDataBinding.recycleviewShenqingshu.setAdapter(adapter1);
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(manager1);
        adapter2 = new GridImageAdapter(getContext(), onAddPicClickListener2);
        // Same seeding for the authorization grid: the URLs go into mSelectList2 and into the
        // authorization list that submit sends.
        if (bean.invite_tenders_data.authorization != null) {
            for (int i = 0; i < bean.invite_tenders_data.authorization.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.invite_tenders_data.authorization.get(i));
                mSelectList2.add(localMedia);
                authorization.add(bean.invite_tenders_data.authorization.get(i));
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
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList2);
                }
            }
        });
        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewZhaobiaoshouquanshu.setHasFixedSize(true);
        mDataBinding.recycleviewZhaobiaoshouquanshu.setAdapter(adapter2);
        FullyGridLayoutManager manager2 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewHuiyijilu.setLayoutManager(manager2);
        adapter3 = new GridImageAdapter(getContext(), onAddPicClickListener3);
        // Same seeding for the meeting grid: the URLs go into mSelectList3 and into meeting.
        if (bean.invite_tenders_data.meeting != null) {
            for (int i = 0; i < bean.invite_tenders_data.meeting.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.invite_tenders_data.meeting.get(i));
                mSelectList3.add(localMedia);
                meeting.add(bean.invite_tenders_data.meeting.get(i));
            }
            if (mSelectList3 != null) {
                adapter3.setList(mSelectList3);
            }
        }
        adapter3.setSelectMax(maxSelectNum);
        adapter3.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList3.size() > 0) {
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList3);
                }
            }
        });
        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);
        mDataBinding.recycleviewHuiyijilu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuiyijilu.setHasFixedSize(true);
        mDataBinding.recycleviewHuiyijilu.setAdapter(adapter3);
        // The bean must exist before setdataZhaobiaoAgainInfoBean writes into it and before the
        // radio listener below can change its mode.
        mInviteTendersBean = new InviteTendersBean();
        setdataZhaobiaoAgainInfoBean(bean);
        // Mode 1 checks radio0, mode 2 checks radio1, and any other value checks radio2.
        if ( bean.invite_tenders.transaction_mode == 1){
            radioButton = (RadioButton) mDataBinding.radioGroup.findViewById(R.id.radio0);
        }else if (bean.invite_tenders.transaction_mode ==2 ){
            radioButton = (RadioButton) mDataBinding.radioGroup.findViewById(R.id.radio1);
        }else{
            radioButton = (RadioButton) mDataBinding.radioGroup.findViewById(R.id.radio2);
        }
        // Checking the button happens before the listener is registered, so no callback fires. The
        // mode stays as setdataZhaobiaoAgainInfoBean copied it, and the label is set by hand
        // further down.
        radioButton.setChecked(true);
        mDataBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                String yijizhibiaogao = radioButton.getText().toString();
                mDataBinding.tvLeixingType.setText(yijizhibiaogao);
                // The mode comes from the button's position in the group: the first child gives
                // "1" and the third gives "3". indexOfChild counts every child view, so this holds
                // only while the three buttons are the group's first children, in mode order.
                mInviteTendersBean.transaction_mode = (radioGroup.indexOfChild(radioButton) + 1) + "";

            }
        });

        // Joins the address parts with no separator, for example a province, city, area and
        // village shown as one string. The township is copied into the bean but not shown here.
        mDataBinding.tvCunjitiName.setText(bean.invite_tenders.province + bean.invite_tenders.city + bean.invite_tenders.area + bean.invite_tenders.village);
        mDataBinding.etXiangmuName.setText(bean.invite_tenders.project_name);
        mDataBinding.etFarenName.setText(bean.invite_tenders.legal_person_name);
        mDataBinding.etFarenId.setText(bean.invite_tenders.legal_person_idcard);
        mDataBinding.etFarenPhone.setText(bean.invite_tenders.legal_person_phone);
        mDataBinding.etDailirenName.setText(bean.invite_tenders.agent_name);
        mDataBinding.etDailirenId.setText(bean.invite_tenders.agent_idcard);
        mDataBinding.etDailirenPhone.setText(bean.invite_tenders.agent_phone);
        // Sets the label here because the listener was registered after setChecked and did not
        // run.
        if (bean.invite_tenders.transaction_mode == 1){
            mDataBinding.tvLeixingType.setText("公开招标");
        }else if (bean.invite_tenders.transaction_mode == 2){
            mDataBinding.tvLeixingType.setText("线下竞价");
        }else{
            mDataBinding.tvLeixingType.setText("其他");
        }
        mDataBinding.etGaupaiPrice.setText(bean.invite_tenders.listing_price);
        // Shows the record's server images in the single-image views. The bean keeps these same
        // URLs, so an image that is not replaced goes back unchanged.
        ImageLoader.newInstance().init(mDataBinding.imgBeianziliao, bean.invite_tenders_data.cost_record_data);
        ImageLoader.newInstance().init(mDataBinding.imgYingyezhizhao, bean.invite_tenders_data.business_license);
        ImageLoader.newInstance().init(mDataBinding.imgRenxiangye, bean.invite_tenders_data.legal_person_idcard_font);
        ImageLoader.newInstance().init(mDataBinding.imgGuohuiye, bean.invite_tenders_data.legal_person_idcard_back);
        ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengRenxiangye, bean.invite_tenders_data.agent_idcard_font);
        ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengGuohuiye, bean.invite_tenders_data.agent_idcard_back);
        ImageLoader.newInstance().init(mDataBinding.imgYusuan, bean.invite_tenders_data.cost_budget);
        RadioButton ra = mDataBinding.radioGroup.findViewById(bean.invite_tenders.transaction_mode + 1);
    }

    //设置（招标文件）信息数据
    private void setdataZhaobiaoAgainInfoBean(ZhaobiaoAgainInfoBean.DataBean bean) {
        //项目名称
        mInviteTendersBean.project_name = "";
        //分类id
        mInviteTendersBean.class_id = bean.invite_tenders.class_id + "";
        // The mode is copied as text, so 2 becomes "2". It changes only if the user picks another
        // radio button.
        mInviteTendersBean.transaction_mode = bean.invite_tenders.transaction_mode + "";
        //项目所在地
        mInviteTendersBean.province = bean.invite_tenders.province;
        // Only the location names are copied here. The matching ids are filled only when the
        // address popup is confirmed.
        mInviteTendersBean.city = bean.invite_tenders.city;
        mInviteTendersBean.area = bean.invite_tenders.area;
        mInviteTendersBean.village = bean.invite_tenders.village;
        mInviteTendersBean.township = bean.invite_tenders.township;
        //法人身份证号码
        mInviteTendersBean.legal_person_idcard = "";
        //法人电话
        mInviteTendersBean.legal_person_phone = "";
        //代理人身份证号码
        mInviteTendersBean.agent_idcard = "";

        // The text fields set to an empty string here are filled from the edit boxes when submit
        // runs.
        mInviteTendersBean.agent_phone = "";
        //挂牌价格
        mInviteTendersBean.listing_price = "";
        //费用备案资料
        mInviteTendersBean.cost_record_data = bean.invite_tenders_data.cost_record_data;
        //营业执照
        mInviteTendersBean.business_license = bean.invite_tenders_data.business_license;
        //法人身份证
        mInviteTendersBean.legal_person_idcard_font = bean.invite_tenders_data.legal_person_idcard_font;
        // The document image fields start with the record's URLs. setdatadantu replaces one when a
        // new upload for it returns.
        mInviteTendersBean.legal_person_idcard_back = bean.invite_tenders_data.legal_person_idcard_back;
        //代理人身份证
        mInviteTendersBean.agent_idcard_font = bean.invite_tenders_data.agent_idcard_font;
        mInviteTendersBean.agent_idcard_back = bean.invite_tenders_data.agent_idcard_back;
        //其他资料
        mInviteTendersBean.other = "";
        //代理人姓名
        mInviteTendersBean.agent_name = "";
        //法人姓名
        mInviteTendersBean.legal_person_name = "";
        //申请书
        mInviteTendersBean.application = application;
        //授权书
        mInviteTendersBean.authorization = null;
        //预算信息
        mInviteTendersBean.cost_budget = bean.invite_tenders_data.cost_budget;
        //会议纪要
        mInviteTendersBean.meeting = null;
    }

    /**
     * Blank defaults for a new record: every scalar field is an empty string, and application is
     * shared by reference, so URLs added to it later also appear in the bean.
     */
    private void setdatabean() {
        mInviteTendersBean.project_name = "";
        //分类id
        mInviteTendersBean.class_id = "";
        //项目所在地
        mInviteTendersBean.province = "";
        mInviteTendersBean.city = "";
        mInviteTendersBean.area = "";
        mInviteTendersBean.village = "";
        //法人身份证号码
        mInviteTendersBean.legal_person_idcard = "";
        //法人电话
        mInviteTendersBean.legal_person_phone = "";
        //代理人身份证号码
        mInviteTendersBean.agent_idcard = "";

        mInviteTendersBean.agent_phone = "";
        //挂牌价格
        mInviteTendersBean.listing_price = "";
        //费用备案资料
        mInviteTendersBean.cost_record_data = "";

        //营业执照
        mInviteTendersBean.business_license = "";
        //法人身份证
        mInviteTendersBean.legal_person_idcard_font = "";
        mInviteTendersBean.legal_person_idcard_back = "";
        //代理人身份证
        mInviteTendersBean.agent_idcard_font = "";
        mInviteTendersBean.agent_idcard_back = "";
        //其他资料
        mInviteTendersBean.other = "";
        //代理人姓名
        mInviteTendersBean.agent_name = "";
        //法人姓名
        mInviteTendersBean.legal_person_name = "";
        //申请书
        mInviteTendersBean.application = application;
        //授权书
        mInviteTendersBean.authorization = null;
        //预算信息
        mInviteTendersBean.cost_budget = "";
        //会议纪要
        mInviteTendersBean.meeting = null;
    }

    //点击事件监听
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // The chooser intent is built on every click but used only by the two file-picking
            // cases. It asks for any MIME type and requests read access to the chosen URI.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            switch (v.getId()) {
                case R.id.action_left:
                    // Posts event code 1016 before closing. The Back key does the same.
                    EventBusUtils.post(1016);
                    finish();
                    break;
                // A new popup is built on each tap and reads whatever listData holds at that
                // moment.
                case R.id.tv_cunjiti_name:
                    PopupWindow popup = new PopupWindow(getContext());
                    View view1 = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    AddressPickerView apvAddress = view1.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String area_id, String township_id, String village_id, String province, String city, String area, String township, String village) {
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
                            popup.dismiss();
                        }


                    });
                    apvAddress.initData(listData);
                    popup.setContentView(view1);
                    popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Makes the popup focusable so that it takes input focus and the picker inside
                    // it can receive input.
                    popup.setFocusable(true);
                    popup.showAsDropDown(mDataBinding.tvCunjitiName);
                    break;
                case R.id.tv_fenlei:
                    // Each tap asks for the categories again; the picker appears only when
                    // setfenlei receives the list.
                    mPresenter.zhaobiaoZhonglei("");
                    break;
                case R.id.img_yingyezhizhao:
                    // Request codes for the single-image pickers: 10 for the business licence
                    // view, 11 and 12 for imgRenxiangye and imgGuohuiye, 13 and 14 for
                    // imgShenfenzhengRenxiangye and imgShenfenzhengGuohuiye. Each code must match
                    // a branch in onActivityResult.
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                            .previewImage(true)// 是否可预览图片
                            .compress(true)// 是否压缩
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(10);//结果回调onActivityResult code
                    break;
                case R.id.img_shenfenzheng_renxiangye:
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                            .previewImage(true)// 是否可预览图片
                            .compress(true)// 是否压缩
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(13);//结果回调onActivityResult code
                    break;
                case R.id.img_shenfenzheng_guohuiye:
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                            .previewImage(true)// 是否可预览图片
                            .compress(true)// 是否压缩
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(14);//结果回调onActivityResult code
                    break;
                case R.id.img_renxiangye:
                    ToastUtils.show("img_renxiangye");
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                            .previewImage(true)// 是否可预览图片
                            .compress(true)// 是否压缩
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(11);//结果回调onActivityResult code
                    break;
                case R.id.img_guohuiye:
                    PictureSelector.create(MyFabuAgainInfoActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(1)// 最大图片选择数量
                            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                            .previewImage(true)// 是否可预览图片
                            .compress(true)// 是否压缩
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(12);//结果回调onActivityResult code
                    break;
                case R.id.img_beianziliao:
                    try {
                        // Request code 1 routes the chosen file to the cost record field and code
                        // 2 to the budget field. If no app can handle the intent, the exception is
                        // only printed and the tap does nothing.
                        startActivityForResult(Intent.createChooser(intent, "请选择文件"), 1);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.img_yusuan:
                    try {
                        startActivityForResult(Intent.createChooser(intent, "请选择文件"), 2);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.tv_leixing_type:
                    // Only shows a toast; the mode itself is chosen with the radio group.
                    ToastUtils.show("类型");
                    break;
                case R.id.tv_submit:
                    submit();
                    break;
            }
        }
    };
    /**
     * Builds a single-column picker over the category names. Picking index options1 stores
     * options1 plus one as class_id, so the third name gives "3". This assumes the ids run 1, 2, 3
     * in the order the names arrived.
     */
    private void initOptionPicker(List<String> fenlei) {
        leibiepickerview = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mDataBinding.tvFenlei.setText(fenlei.get(options1));
                mInviteTendersBean.class_id = (options1+1)+"";

            }
        }).build();
        // A new picker view is built on every call, so each request for categories shows a fresh
        // list.
        leibiepickerview.setPicker(fenlei);
    }

    //添加图片点击监听
    //申请书
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener1 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Passing mSelectList1 as the preselection means the returned list is the whole new
            // selection, kept images included. This lets onActivityResult rebuild the grid and its
            // URL list from scratch. The result comes back under PICTURES1.
            PictureSelector.create(MyFabuAgainInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                    .selectionMedia(mSelectList1)// 是否传入已选图片 List<LocalMedia> list
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES1);
        }
    };
    //授权书
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Same picker setup for the authorization grid, preselected with mSelectList2 and
            // returned under PICTURES2.
            PictureSelector.create(MyFabuAgainInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                    .selectionMedia(mSelectList2)// 是否传入已选图片 List<LocalMedia> list
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES2);
        }
    };
    //会议纪要
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener3 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            // Same picker setup for the meeting grid, preselected with mSelectList3 and returned
            // under PICTURES3.
            PictureSelector.create(MyFabuAgainInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                    .selectionMedia(mSelectList3)// 是否传入已选图片 List<LocalMedia> list
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES3);
        }
    };

    //提交招标信息
    private void submit() {
        // Each text field is trimmed before it is stored. For example, "  abc " is stored as
        // "abc", and a blank box is stored as an empty string.
        mInviteTendersBean.project_name = TextUtils.isNullorEmpty(mDataBinding.etXiangmuName.getText().toString().trim()) ? "" : mDataBinding.etXiangmuName.getText().toString().trim();
        mInviteTendersBean.legal_person_idcard = TextUtils.isNullorEmpty(mDataBinding.etFarenId.getText().toString().trim()) ? "" : mDataBinding.etFarenId.getText().toString().trim();
        mInviteTendersBean.legal_person_phone = TextUtils.isNullorEmpty(mDataBinding.etFarenPhone.getText().toString().trim()) ? "" : mDataBinding.etFarenPhone.getText().toString().trim();
        mInviteTendersBean.agent_idcard = TextUtils.isNullorEmpty(mDataBinding.etDailirenId.getText().toString().trim()) ? "" : mDataBinding.etDailirenId.getText().toString().trim();
        mInviteTendersBean.agent_phone = TextUtils.isNullorEmpty(mDataBinding.etDailirenPhone.getText().toString().trim()) ? "" : mDataBinding.etDailirenPhone.getText().toString().trim();
        mInviteTendersBean.listing_price = TextUtils.isNullorEmpty(mDataBinding.etGaupaiPrice.getText().toString().trim()) ? "" : mDataBinding.etGaupaiPrice.getText().toString().trim();
        mInviteTendersBean.legal_person_name = TextUtils.isNullorEmpty(mDataBinding.etFarenName.getText().toString().trim()) ? "" : mDataBinding.etFarenName.getText().toString().trim();
        mInviteTendersBean.agent_name = TextUtils.isNullorEmpty(mDataBinding.etDailirenName.getText().toString().trim()) ? "" : mDataBinding.etDailirenName.getText().toString().trim();
        // The upload lists are attached by reference. They hold the record's existing URLs and
        // those that have already come back through setdataduotu.
        mInviteTendersBean.application = application;
        mInviteTendersBean.authorization = authorization;
        mInviteTendersBean.meeting = meeting;
        // The bean is posted at once. Any upload still in flight is not in it, because its URL
        // reaches the lists only later through setdataduotu.
        mPresenter.postInviteTenders(mInviteTendersBean);
    }
    //地址数据返回
    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        // The contents are replaced while the list object stays the same, so a repeated answer
        // does not duplicate entries.
        listData.clear();
        listData.addAll(data);
    }

    //项目分类返回
    @Override
    public void setfenlei(List<ZhaobiaofenleiBean.DataBean> data) {
        // Being non-null tells setdata that the categories have arrived. The names are rebuilt
        // from scratch on each answer before the picker is built and shown.
        zhaobiaofenleiBean = new ArrayList<>();
        fenleilist.clear();
        for (int i = 0; i<data.size();i++){
            fenleilist.add(data.get(i).class_name);
        }
        initOptionPicker(fenleilist);
        leibiepickerview.show();
    }

    @Override
    public void setfenlei(BaseBean data) {
        // Closes the screen, posting 1017: the tender's steps screen closes and my tenders reload.
        EventBusUtils.post(1017);
        finish();
    }

    //监听按键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back, which leaves the screen, posts 1016; every key then gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBusUtils.post(1016);
        }
        // The key event still goes to the default handling, so Back closes the screen after the
        // event is posted.
        return super.onKeyDown(keyCode, event);
    }

    //多图接口返回
    @Override
    public void setdataduotu(DuotuBean duotuBean, String type) {
        // Adds the returned URLs to the list named by the tag, after any server URLs that
        // onActivityResult kept. For example, two kept images plus three new uploads give five
        // entries. Tags that match none of the three grids are ignored.
        if ("recycleview_shenqingshu".equals(type)) {
            if (duotuBean.data.size() > 0) {
                for (int i = 0; i < duotuBean.data.size(); i++) {
                    application.add(duotuBean.data.get(i));
                }
            }
        } else if ("recycleview_zhaobiaoshouquanshu".equals(type)) {
            if (duotuBean.data.size() > 0) {
                for (int i = 0; i < duotuBean.data.size(); i++) {
                    authorization.add(duotuBean.data.get(i));
                }
            }
        } else if ("recycleview_huiyijilu".equals(type)) {
            if (duotuBean.data.size() > 0) {
                for (int i = 0; i < duotuBean.data.size(); i++) {
                    meeting.add(duotuBean.data.get(i));
                }
            }
        }

    }

    @Override
    public void setdatadantu(DantuBean.DataBean dantuBean, String type) {
        // Stores the returned scalar in the bean field named by the tag. For the two file-chooser
        // fields, this replaces the local path that onActivityResult stored first.
        if ("img_beianziliao".equals(type)) {
            mInviteTendersBean.cost_record_data = dantuBean.scalar;
        } else if ("img_yingyezhizhao".equals(type)) {
            mInviteTendersBean.business_license = dantuBean.scalar;
        } else if ("img_renxiangye".equals(type)) {
            mInviteTendersBean.legal_person_idcard_font = dantuBean.scalar;
        } else if ("img_guohuiye".equals(type)) {
            mInviteTendersBean.legal_person_idcard_back = dantuBean.scalar;
        } else if ("img_shenfenzheng_renxiangye".equals(type)) {
            mInviteTendersBean.agent_idcard_font = dantuBean.scalar;
        } else if ("img_shenfenzheng_guohuiye".equals(type)) {
            mInviteTendersBean.agent_idcard_back = dantuBean.scalar;
        } else if ("img_yusuan".equals(type)) {
            mInviteTendersBean.cost_budget = dantuBean.scalar;
        }
    }

    @Override
    public DialogFiveAddressAdapter adapter() {
        return dialogAdapter;
    }

    //文件与图片选择结果返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that carries no Intent, as a cancelled picker may return, is dropped before any
        // request code is checked.
        if (data == null) return;
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri uri;
            uri = data.getData();
            // Resolves the content URI to a file path, previews it, and uploads it under the tag
            // that setdatadantu matches.
            String path = ContentUriUtil.getPath(getContext(), uri);
            ImageLoader.newInstance().init(mDataBinding.imgBeianziliao, path);
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(path));
            mPresenter.postdantu(thumb, "img_beianziliao");
            // Holds the local path until setdatadantu replaces it with the server's value. If
            // submit runs first, the local path is what gets sent.
            mInviteTendersBean.cost_record_data = path;
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            Uri uri;
            uri = data.getData();
            String path = ContentUriUtil.getPath(getContext(), uri);
            ImageLoader.newInstance().init(mDataBinding.imgYusuan, path);
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(path));
            mPresenter.postdantu(thumb, "img_yusuan");
            mInviteTendersBean.cost_budget = path;
        } else if (requestCode == PICTURES && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(mSelectList);
            adapter.notifyDataSetChanged();

            if (mSelectList != null) {
                for (int i = 0; i < mSelectList.size(); i++) {
                    File file = new File(mSelectList.get(i).getPath());
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                    mParts.add(part);
                }
            }
            mPresenter.postduotu(mParts, "recycleview_yusuan");
        }else if (requestCode == PICTURES1 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            mSelectList1 = PictureSelector.obtainMultipleResult(data);
            adapter1.setList(mSelectList1);
            adapter1.notifyDataSetChanged();

            // The picker returns the whole selection, so both lists are rebuilt. URLs from the
            // original record are kept as they are, and only local files become parts.
            mParts1.clear();
            application.clear();
            if (mSelectList1 != null) {
                for (int i = 0; i < mSelectList1.size(); i++) {
                    String path = mSelectList1.get(i).getPath();
                    if (bean != null && isServerPath(bean.invite_tenders_data.application, path)) {
                        application.add(path);
                        continue;
                    }
                    File file = new File(path);
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    // Part names use the count so far, so they stay contiguous. A selection of
                    // [url A, file x, url B, file y] keeps [A, B] and uploads file[0]=x and
                    // file[1]=y. Every file is labelled image/png.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + mParts1.size() + "]", file.getName(), body);
                    mParts1.add(part);
                }
            }
            // The upload runs only if the selection holds at least one new file.
            if (!mParts1.isEmpty()) {
                mPresenter.postduotu(mParts1, "recycleview_shenqingshu");
            }
        } else if (requestCode == PICTURES2 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            mSelectList2 = PictureSelector.obtainMultipleResult(data);
            adapter2.setList(mSelectList2);
            adapter2.notifyDataSetChanged();

            mParts2.clear();
            authorization.clear();
            if (mSelectList2 != null) {
                for (int i = 0; i < mSelectList2.size(); i++) {
                    String path = mSelectList2.get(i).getPath();
                    // Same split for the authorization grid: the original record's URLs are kept,
                    // and the other files are queued for upload.
                    if (bean != null && isServerPath(bean.invite_tenders_data.authorization, path)) {
                        authorization.add(path);
                        continue;
                    }
                    File file = new File(path);
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + mParts2.size() + "]", file.getName(), body);
                    mParts2.add(part);
                }
            }
            if (!mParts2.isEmpty()) {
                mPresenter.postduotu(mParts2, "recycleview_zhaobiaoshouquanshu");
            }
        } else if (requestCode == PICTURES3 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            mSelectList3 = PictureSelector.obtainMultipleResult(data);
            adapter3.setList(mSelectList3);
            adapter3.notifyDataSetChanged();

            mParts3.clear();
            meeting.clear();
            if (mSelectList3 != null) {
                for (int i = 0; i < mSelectList3.size(); i++) {
                    String path = mSelectList3.get(i).getPath();
                    // Same split for the meeting grid: the original record's URLs are kept, and
                    // the other files are queued for upload.
                    if (bean != null && isServerPath(bean.invite_tenders_data.meeting, path)) {
                        meeting.add(path);
                        continue;
                    }
                    File file = new File(path);
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + mParts3.size() + "]", file.getName(), body);
                    mParts3.add(part);
                }
            }
            if (!mParts3.isEmpty()) {
                mPresenter.postduotu(mParts3, "recycleview_huiyijilu");
            }
        }else if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgYingyezhizhao,list.get(0).getPath());

            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(list.get(0).isCompressed()
                    ? list.get(0).getCompressPath() : list.get(0).getPath()));
            mPresenter.postdantu(thumb,"img_yingyezhizhao");
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgRenxiangye,list.get(0).getPath());

            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(list.get(0).isCompressed()
                    ? list.get(0).getCompressPath() : list.get(0).getPath()));
            mPresenter.postdantu(thumb,"img_renxiangye");
        } else if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgGuohuiye,list.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(list.get(0).isCompressed()
                    ? list.get(0).getCompressPath() : list.get(0).getPath()));
            mPresenter.postdantu(thumb,"img_guohuiye");
        } else if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengRenxiangye,list.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(list.get(0).isCompressed()
                    ? list.get(0).getCompressPath() : list.get(0).getPath()));
            mPresenter.postdantu(thumb,"img_shenfenzheng_renxiangye");
        } else if (requestCode == 14 && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imgShenfenzhengGuohuiye,list.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(list.get(0).isCompressed()
                    ? list.get(0).getCompressPath() : list.get(0).getPath()));
            mPresenter.postdantu(thumb,"img_shenfenzheng_guohuiye");
        }
    }

    /**
     * Tells whether a picked path is one of the record's original URLs. A null list returns false,
     * so every path is then treated as a new file.
     */
    private boolean isServerPath(List<String> urls, String path) {
        return urls != null && urls.contains(path);
    }

    @Override
    protected int getLayout() {
        // The layout whose generated binding supplies every view used through mDataBinding.
        return R.layout.activity_zhaobiaotoubiao_fabu_info;
    }
}
