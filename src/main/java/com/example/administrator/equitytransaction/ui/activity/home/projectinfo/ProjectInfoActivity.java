/*
 * Shows one auction project, runs its registration and payment steps, and takes live bids over a
 * WebSocket. initView asks the presenter for the project details, and the presenter's answer
 * arrives in setdata. setdata builds the tabs, banner, progress icons and status fields, starts a
 * countdown, and for statuses "3" to "5" opens the auction-room socket through initWebSocket.
 * Socket messages replace mJingpaibean and refresh the bid records. The bid dialog reads its
 * current price from mJingpaibean and sends an "offer" JSON over the socket. When the countdown
 * runs out, the screen returns to the foreground, or a child screen returns RESULT_OK, type is set
 * to -1 and the details are reloaded, which runs setdata again without rebuilding the tabs.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaishujvBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityJitiJingpaiDataleBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.receiver.ScreenObserver;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.PayWayActivity;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia.PayXianxiaActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.SelectIdentityActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.geren.SelectIdentityGerenActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.adapter.JingpaDetaleAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.one.OneFragment;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.two.ForeFragment;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.two.ThreeFragment;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.two.TwoFragment;
import com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter.MytablayoutvpAdapter;
import com.example.administrator.equitytransaction.utils.DateUtils;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.NumberButton;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.mywsmanager.MyWsManager;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;
import com.google.gson.Gson;
import com.rabtman.wsmanager.WsManager;
import com.rabtman.wsmanager.listener.WsStatusListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import okio.ByteString;

public class ProjectInfoActivity extends MvpActivity<ActivityJitiJingpaiDataleBinding, ProjectInfoPresenter> implements ProjectInfoContract.View {


    private String TAG = "ProjectInfoActivity";
    /**
     * Project id taken from the "id" intent extra in initView and passed to every getjitidetail
     * call.
     */
    private String mId;
    /**
     * The one live auction-room connection. initWebSocket replaces it and onDestroy stops and
     * clears it. The reconnect checks in the listener look at this field.
     */
    private WsManager wsManager;
    /**
     * Last message parsed from the socket. It stays null until the first message arrives, so the
     * bid dialog and the "more" button check it before use.
     */
    private JingpaishujvBean mJingpaibean;
    private MytablayoutvpAdapter adpater;
    private DialogUtils dialog;
    private TextView mAction_center;

    private JingpaDetaleAdapter mAdapter;
    /**
     * Project details. initView sets an empty bean and each setdata call replaces it with the
     * presenter's result.
     */
    private GetProjectShowBean.DataBean mDetdataBean;
    /**
     * Base socket address, which the "equity.wss" system property can override. initWebSocket
     * appends the room query parameters to it.
     */
    private String uri = System.getProperty("equity.wss", "wss://auction.example/wss");

    /**
     * Edit field inside the dialog's NumberButton. It is set when the bid dialog opens and is read
     * by the sure, sub and add branches.
     */
    private EditText mMEdnum;
    private TimerTask timerTask;
    private Timer timer;
    /**
     * Remaining countdown value. setdata and delayed socket messages compute it with
     * DateUtils.timeSub from the server's now_time to a target time, and each timer tick lowers it
     * by one.
     */
    private long mTime;
    private List<Fragment> mFragment = new ArrayList<>();
    private String[] tags = new String[4];
    /**
     * Offer amount text as last read from or written to the dialog field.
     */
    private String mCount;
    private NumberButton mNumberButton;
    /**
     * "delete" means the project is currently a favourite (setdata sets it when collect_status is
     * true) and "create" means it is not. Leaving the screen with "create" posts event 1027.
     */
    private String shoucang = "delete";
    private ImageView action_shoucang;
    /**
     * Shared click handler. The dialog is built with this same listener, so the dialog's sure,
     * cancel, sub and add buttons are handled in this switch together with the header and page
     * buttons.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // A fresh Bundle and Intent are made per click; only the branches that start another
            // screen fill them.
            Bundle bundle = new Bundle();
            Intent intent = new Intent();
            switch (view.getId()) {
                case R.id.llfenxiang:
                    ToastUtils.show("分享");
                    break;
                case R.id.action_left:
                    // Same rule as the back key: leaving while the project is not a favourite
                    // posts event 1027 before the activity finishes.
                    if ("create".equals(shoucang)) {
                        EventBusUtils.post(1027);
                    }
                    finish();
                    break;
                case R.id.tvmore:
                    // The record list is only toggled once a socket message has supplied auction
                    // data.
                    if (mJingpaibean != null && mJingpaibean.getAuction() != null) {
                        mAdapter.setRecyclerStaute();
                    }
                    break;
                case R.id.action_shoucang:
                    Log.e("onSingleClick: ", mDetdataBean.id + "");
                    // Sends the favourite toggle to the presenter. The reply comes back in
                    // setdatacollect, which flips shoucang and the icon.
                    mPresenter.postcollectnew(mDetdataBean.id + "");


                    break;
                case R.id.tv_woyaochujia:
                    if (mDetdataBean != null) {
                        // Status "2" is the registration stage. assignee_status "false" and
                        // "refuse" both lead to identity selection, "pending" only greys the
                        // button, and "pass" leads to margin payment. Every child screen uses
                        // request code 100, and onActivityResult reloads on RESULT_OK whatever the
                        // code.
                        if ("2".equals(mDetdataBean.status)) {
                            //弹出身份选择
                            if (mDetdataBean.assignee_status.equals("false")) {
                                // For a "限制" project the personal identity screen gets only the
                                // id; any other value sends the whole bean to
                                // SelectIdentityActivity.
                                if ("限制".equals(mDetdataBean.detail.is_limit_village)) {
                                    bundle.putString("id", mDetdataBean.id + "");
                                    bundle.putString("限制", "限制");
                                    intent.setClass(getContext(), SelectIdentityGerenActivity.class);
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, 100);
                                } else {
                                    bundle.putSerializable("JitiziDetail", mDetdataBean);
                                    bundle.putString("限制", "不限制");
                                    intent.setClass(getContext(), SelectIdentityActivity.class);
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, 100);
                                }

                            } else if (mDetdataBean.assignee_status.equals("pending")) {
                                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_disable));

                            } else if (mDetdataBean.assignee_status.equals("pass")) {
                                //跳转至保证金支付
                                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_normal));

                                bundle.putSerializable("JitiziDetail", mDetdataBean);
                                // margin_way "线下" opens the offline payment screen; "线上" and "全部"
                                // both open PayWayActivity.
                                if ("线下".equals(mDetdataBean.margin_way)) {
                                    intent.setClass(getContext(), PayXianxiaActivity.class);
                                } else if ("线上".equals(mDetdataBean.margin_way)) {
                                    intent.setClass(getContext(), PayWayActivity.class);
                                } else if ("全部".equals(mDetdataBean.margin_way)) {
                                    intent.setClass(getContext(), PayWayActivity.class);
                                }

                                intent.putExtras(bundle);
                                startActivityForResult(intent, 100);
                            } else if (mDetdataBean.assignee_status.equals("refuse")) {
                                if ("限制".equals(mDetdataBean.detail.is_limit_village)) {
                                    bundle.putString("id", mDetdataBean.id + "");
                                    bundle.putString("限制", "限制");
                                    intent.setClass(getContext(), SelectIdentityGerenActivity.class);
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, 100);
                                } else {
                                    bundle.putSerializable("JitiziDetail", mDetdataBean);
                                    bundle.putString("限制", "不限制");
                                    intent.setClass(getContext(), SelectIdentityActivity.class);
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, 100);
                                }

                            }

                        } else if ("3".equals(mDetdataBean.status)) {

                            // The dialog is prefilled with the live price from the last socket
                            // message, so an offer must be typed or stepped up before it is
                            // accepted.
                            if (mJingpaibean == null || mJingpaibean.getAuction() == null) {
                                ToastUtils.show("正在连接服务器");
                                break;
                            }
                            // Dialog texts: the current price comes from the latest socket
                            // message, the step from the project's auction markUp.
                            String mEndTime = "目前底价: ¥" + mJingpaibean.getAuction().getNowMoney();
                            String mMarkUp = "增长幅度¥" + mDetdataBean.auction.markUp;

                            dialog = DialogUtils.with(getContext(), R.layout.dialog_two)
                                    .setOnClickListener(onSingleListener)
                                    .setTextView(R.id.dialog_zengfu, mMarkUp, false)
                                    .setTextView(R.id.dialog_content, mEndTime, false)
                                    .setTextView(R.id.dialog_sure, "出价", true)
                                    .setTextView(R.id.dialog_clear, "取消", true)
                                    .setNumberButton(R.id.nb_cart_numberbutton, mDetdataBean.auction.nowMoney + "", true)
                                    .addAnim(R.style.LeftAnimStyle)
                                    .setScreenWidth(0.8f);
                            // The NumberButton is first filled from the details' nowMoney. Its
                            // field is then overwritten with the socket price, which is the later
                            // of the two values.
                            mNumberButton = (NumberButton) dialog.fdView(R.id.nb_cart_numberbutton);
                            mMEdnum = mNumberButton.getnumtv();
                            mMEdnum.setText(mJingpaibean.getAuction().getNowMoney());
                            // mCount starts as the shown price, so with no edits the offer equals
                            // the current price and the sure branch refuses it.
                            mCount = mMEdnum.getText().toString();
                            Log.e("onSingleClick: ", mCount + "");
                            dialog.show();
                        } else if ("4".equals(mDetdataBean.status)) {

                        }

                    }

                    break;
                case R.id.dialog_clear:
                    // Cancel only closes the dialog; the field value and mCount stay as they were.
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.dialog_sure:
                    //这里是出价

                    Log.i("Screen is ", mMEdnum.getText().toString());
                    // Read again here because the user may have typed a value instead of using the
                    // step buttons.
                    mCount = mMEdnum.getText().toString();
                    JSONObject mJsonobj = new JSONObject();
                    mJsonobj.put("action", "offer");
                    mJsonobj.put("userId", SPUtil.getUserId(getContext()));
                    mJsonobj.put("auctionId", mDetdataBean.auction.id);
                    mJsonobj.put("nowMoney", mCount);
                    //出价不能低于或等于当前底价
                    if (TextUtils.last2Format(Double.parseDouble(mCount)).equals(TextUtils.last2Format(Double.parseDouble(mJingpaibean.getAuction().getNowMoney())))
                            || Double.parseDouble(mCount) < Double.parseDouble(mJingpaibean.getAuction().getNowMoney())) {
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                        return;
                    }

                    String mObjstr = mJsonobj.toJSONString();
                    if (TextUtils.isNullorEmpty(mObjstr)) {

                    } else {
                        // With no connected socket the offer is not sent. The socket is rebuilt
                        // and the dialog stays open so the user can press again.
                        if (wsManager == null || !wsManager.isWsConnected()) {
                            Toast.makeText(getBaseContext(), "正在连接服务器", Toast.LENGTH_SHORT).show();
                            initWebSocket();
                        } else {
                            // The offer goes out through the MyWsManager singleton and through
                            // this screen's wsManager. The keyboard is hidden and the dialog
                            // closed only when wsManager.sendMessage returns true.
                            MyWsManager.getInstance().sendDataD(mObjstr);
                            if (wsManager.sendMessage(mObjstr)) {
                                showOrHideInputMethod();
                                WindowPureUtils.onDialogDestory(dialog);
                            } else {
                                Toast.makeText(getBaseContext(), "正在连接服务器", Toast.LENGTH_SHORT).show();
                                initWebSocket();
                            }
                        }
                    }

                    break;
                case R.id.button_sub:
                    //减少加价
                    //目前价格不能低
                    if (Double.parseDouble(TextUtils.last2Format(Double.parseDouble((mMEdnum.getText().toString())) - Double.parseDouble(mDetdataBean.auction.markUp))) >= Double.parseDouble("" + mJingpaibean.getAuction().getNowMoney())) {
                        mMEdnum.setText(TextUtils.last2Format(Double.parseDouble((mMEdnum.getText().toString())) - Double.parseDouble(mDetdataBean.auction.markUp)));
                    } else {
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                    }
                    mCount = mMEdnum.getText().toString();
                    break;
                case R.id.button_add:
                    //增加加价
                    if (dialog != null && dialog.fdView(R.id.nb_cart_numberbutton) instanceof NumberButton) {
                        String mStatus = TextUtils.last2Format(Double.parseDouble(mMEdnum.getText().toString()) + Double.parseDouble(mDetdataBean.auction.markUp));
                        mMEdnum.setText(mStatus);
                        mCount = mStatus;
                    }
                    break;
            }
        }
    };

    @Override
    protected ProjectInfoPresenter creartPresenter() {
        return new ProjectInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jiti_jingpai_datale;
    }

    @Override
    protected void initView() {
        // Starts the details request at once; the header and list are wired while it is pending,
        // and the result arrives later in setdata.
        mId = getIntent().getStringExtra("id");
        //获取项目详情
        mPresenter.showLoad("正在加载");
        mPresenter.getjitidetail(mId, SPUtil.getUserId(getContext()));
        Log.e("initView1: ", mId);

        // The toolbar is an included layout, so the back and favourite buttons are looked up
        // inside it and given the shared listener.
        View mIncludeview = mDataBinding.actionOne.findViewById(R.id.action_one);
        mIncludeview.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        mAction_center = mIncludeview.findViewById(R.id.action_center);
        action_shoucang = mIncludeview.findViewById(R.id.action_shoucang);
        action_shoucang.setOnClickListener(onSingleListener);
        action_shoucang.setVisibility(View.VISIBLE);
        //初始化adapter
        mAdapter = new JingpaDetaleAdapter();

        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
        mDataBinding.tvmore.setOnClickListener(onSingleListener);

        // Until setdata replaces it, this empty bean has null status fields. A press on the bid
        // button therefore matches none of the status branches and does nothing.
        mDetdataBean = new GetProjectShowBean.DataBean();

        if (mDetdataBean != null) {

            mDataBinding.tvWoyaochujia.setOnClickListener(onSingleListener);
        }


        // Screen state callbacks. Only the "present" callback does work: it stops the countdown
        // and reloads the details.
        ScreenObserver mScreenObserver = new ScreenObserver(this);
        mScreenObserver.requestScreenStateUpdate(new ScreenObserver.ScreenStateListener() {
            @Override
            public void onScreenOn() {
                doSomethingOnScreenOn();
            }


            @Override
            public void onScreenOff() {
                doSomethingOnScreenOff();
            }

            @Override
            public void onScreenPRESENT() {
                doSomethingOnScreenPRESENT();
            }
        });

    }

    private void doSomethingOnScreenPRESENT() {
        Log.i(TAG, "Screen is PRESENT");
        // The countdown is stopped before the reload; setdata starts a new one from the server's
        // fresh now_time. Setting type to -1 keeps setdata from rebuilding the tabs.
        closeCountDown();
        type = -1;
        mPresenter.getjitidetail(mId, SPUtil.getUserId(getContext()));
    }

    private void doSomethingOnScreenOn() {
        Log.i(TAG, "Screen is on");


    }

    private void doSomethingOnScreenOff() {
        Log.i(TAG, "Screen is off");
    }

    private Drawable drawable;
    private String end;
    private String star;

    private int type_name = 1;

    /**
     * 初始化fragent
     */
    private void initFragment(GetProjectShowBean.DataBean dataBeanlist) {
        if (dataBeanlist != null) {
            mFragment.clear();
            OneFragment mOneFragment = OneFragment.newInstance(dataBeanlist);
            TwoFragment mTwoFragment = TwoFragment.newInstance(dataBeanlist);
            ThreeFragment mThreeFragment = ThreeFragment.newInstance(dataBeanlist);
            ForeFragment mForeFragment = ForeFragment.newInstance(dataBeanlist);
            mFragment.add(mOneFragment);
            mFragment.add(mTwoFragment);
            mFragment.add(mThreeFragment);
            mFragment.add(mForeFragment);
            tags[0] = "fragments0";
            tags[1] = "fragments1";
            tags[2] = "fragments2";
            tags[3] = "fragments3";
        }

    }

    DateUtils dataUtils = new DateUtils();
    /**
     * 1 only until the first load: it is set to -1 on every reload path (screen present, activity
     * result, countdown end), and nothing here sets it back, so the tabs are built once.
     */
    int type = 1;

    private void showOrHideInputMethod() {//隐藏软键盘
        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ll);
    }

    /**
     * Receives socket events. Text messages carry the full auction state as JSON; closing and
     * closed events reconnect while this screen still holds a manager.
     */
    private WsStatusListener wsStatusListener = new WsStatusListener() {

        @Override
        public void onOpen(Response response) {
        }

        @Override
        public void onMessage(String s) {
            Log.e("onMessage", s);
            Gson mGson = new Gson();
            // Each message replaces the whole bean, so the bid dialog always uses the latest
            // nowMoney.
            mJingpaibean = mGson.fromJson(s, JingpaishujvBean.class);

            // is_delay "1" means the end time moved. The end time, delay count and price are
            // updated, and mTime is recomputed from the message's own now_time to the new end.
            // shuaxin is reset so the reload at the end of the countdown can fire again.
            if ("1".equals(mJingpaibean.is_delay)) {
                mDataBinding.tvJingpaiEndtime.setText(mJingpaibean.getAuction().getEndTime());
                mDataBinding.tvYanchi.setText(mJingpaibean.getAuction().getYanNum() + " 次");
                mDataBinding.tvPrice.setText("¥" + mJingpaibean.getAuction().getNowMoney() + mDetdataBean.price_unit);
                DateUtils mDateUtils = new DateUtils();
                String endTime = mJingpaibean.getAuction().getEndTime();
                String now_time = mJingpaibean.now_time;
                shuaxin = 0;

                mTime = mDateUtils.timeSub(now_time, endTime);
                startCountDown();
            }
            // Status 2 messages only show their text. Other messages refresh the record list, and
            // show their text only when getIsSelf is true.
            if (mJingpaibean.getStatus() == 2) {
                ToastUtils.show(mJingpaibean.getMessage());
            } else {
                mAdapter.flush(mJingpaibean.getRecord());
                if (mJingpaibean.getIsSelf()) {
                    ToastUtils.show(mJingpaibean.getMessage());
                }

            }

        }

        @Override
        public void onMessage(ByteString bytes) {
        }

        @Override
        public void onReconnect() {

        }

        @Override
        public void onClosing(int code, String reason) {
            Log.e("onMessage: ", "onClosing");
            //重新连接
            if (wsManager != null && !wsManager.isWsConnected()) {
                wsManager.startConnect();
            }
        }

        @Override
        public void onClosed(int code, String reason) {
            Log.e("onMessage: ", "onClosed");
            if (wsManager != null && !wsManager.isWsConnected()) {
                wsManager.startConnect();
            }
        }

        @Override
        public void onFailure(Throwable t, Response response) {
            Log.e("onMessage: ", "onFailure");
        }
    };
    int shuaxin = 0;

    @Override
    public void setdata(GetProjectShowBean.DataBean dataBeanlist) {
        mDetdataBean = dataBeanlist;
        if (type == 1) {
            //创建adapter
            initFragment(dataBeanlist);
            List<String> mTitles = Arrays.asList(getResources().getStringArray(R.array.jingpai));
            adpater = new MytablayoutvpAdapter(getSupportFragmentManager(), mTitles, mFragment);
            mDataBinding.viewPager.setAdapter(adpater);

            // Keeps all four tab pages alive as the user switches tabs.
            mDataBinding.viewPager.setOffscreenPageLimit(mFragment.size());

            //TabLayout 关联 viewpager
            mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

            //为tab 绑定数据
            mDataBinding.tabLayout.setTabsFromPagerAdapter(adpater);
            mDataBinding.tabLayout.setTabTextColors(getResources().getColor(R.color.zhuhei), getResources().getColor(R.color.red));
            mDataBinding.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.write));
        }
        mDataBinding.tvTitle.setText(dataBeanlist.title);
        Log.e("setdata: ", dataBeanlist.collect_status + "");
        // Reflects the server's favourite state; shoucang uses the reverse word, "delete" when it
        // is already a favourite.
        if (dataBeanlist.collect_status) {
            shoucang = "delete";
            action_shoucang.setImageResource(R.mipmap.favorites_sel);
        } else {
            shoucang = "create";
            action_shoucang.setImageResource(R.mipmap.favorites_nor);
        }
        mDataBinding.tvPrice.setText("¥" + dataBeanlist.price + dataBeanlist.price_unit);
        mAction_center.setText(dataBeanlist.title);
        //轮番
        List<String> mString = new ArrayList<>();
        // The banner is only set up and started when there are pictures; the list is copied into a
        // new one for setImages.
        if (dataBeanlist.picture != null && dataBeanlist.picture.size() > 0) {

            for (int i = 0; i < dataBeanlist.picture.size(); i++) {
                mString.add(dataBeanlist.picture.get(i));
            }
            //设置内置样式
            mDataBinding.banner.setBannerStyle(1);
            //设置指示器位置（当banner模式中有指示器时）
            mDataBinding.banner.setIndicatorGravity(7);
            //设置图片加载器，图片加载器在下方
            mDataBinding.banner.setImageLoader(new GlideImageLoader());
            //设置图片网址或地址的集合
            mDataBinding.banner.setImages(mString);
            //设置轮播间隔时间
            mDataBinding.banner.setDelayTime(5000);
            //banner设置方法全部调用完毕时最后调用
            mDataBinding.banner.start();
        }


        // Each later stage also marks every earlier stage. For example, "paying" marks steps one
        // and two, and "finish" marks all four. The bounds are set because setCompoundDrawables
        // draws with the drawable's own bounds, which start empty.
        switch (dataBeanlist.process_status) {
            case "assignee":

                drawable = ContextCompat.getDrawable(this, R.mipmap.sign_up);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvOne.setCompoundDrawables(null, drawable, null, null);
                break;
            case "paying":
                //线上线下支付保证金
                drawable = ContextCompat.getDrawable(this, R.mipmap.sign_up);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvOne.setCompoundDrawables(null, drawable, null, null);

                drawable = ContextCompat.getDrawable(this, R.mipmap.pay_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvTwo.setCompoundDrawables(null, drawable, null, null);
                mDataBinding.imgTwo.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.jiantou_lan));
                mDataBinding.tvTwo.setTextColor(getResources().getColor(R.color.tijiao));


                break;
            case "ongoing":
                //已开标
                drawable = ContextCompat.getDrawable(this, R.mipmap.sign_up);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvOne.setCompoundDrawables(null, drawable, null, null);


                drawable = ContextCompat.getDrawable(this, R.mipmap.pay_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvTwo.setCompoundDrawables(null, drawable, null, null);
                mDataBinding.tvTwo.setTextColor(getResources().getColor(R.color.tijiao));

                drawable = ContextCompat.getDrawable(this, R.mipmap.bidding_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvThree.setCompoundDrawables(null, drawable, null, null);
                mDataBinding.tvThree.setTextColor(getResources().getColor(R.color.tijiao));

                mDataBinding.imgTwo.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.jiantou_lan));
                mDataBinding.imgThree.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.jiantou_lan));
                break;

            case "finish":
                drawable = ContextCompat.getDrawable(this, R.mipmap.sign_up);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvOne.setCompoundDrawables(null, drawable, null, null);


                drawable = ContextCompat.getDrawable(this, R.mipmap.pay_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvTwo.setCompoundDrawables(null, drawable, null, null);
                mDataBinding.tvTwo.setTextColor(getResources().getColor(R.color.tijiao));

                drawable = ContextCompat.getDrawable(this, R.mipmap.bidding_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvThree.setCompoundDrawables(null, drawable, null, null);

                drawable = ContextCompat.getDrawable(this, R.mipmap.end_sel);
                drawable.setBounds(0, 0, 120, 120);
                mDataBinding.tvFour.setCompoundDrawables(null, drawable, null, null);

                mDataBinding.tvThree.setTextColor(getResources().getColor(R.color.tijiao));
                mDataBinding.tvFour.setTextColor(getResources().getColor(R.color.tijiao));

                mDataBinding.imgTwo.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.jiantou_lan));
                mDataBinding.imgThree.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.jiantou_lan));
                break;

        }


        // Status "0" hides the markup and time sections. Every other status reads the auction
        // fields, so from here on auction must not be null.
        if ("0".equals(dataBeanlist.status)) {
            mDataBinding.llJingpaiFudu.setVisibility(View.GONE);
            mDataBinding.llStatusTime.setVisibility(View.GONE);
        } else {
            mDataBinding.tvYanchi.setText(dataBeanlist.auction.yanNum + " 次");
            mDataBinding.tvYanchangzhouqi.setText(dataBeanlist.auction.yanQi + "分钟/次");
            mDataBinding.tvJiajiafudu.setText(dataBeanlist.auction.markUp + "元");
            mDataBinding.tvQipaijia.setText(dataBeanlist.auction.openingBid + "元");
            // An empty margin hides the margin rows. is_margin "否" below also hides the start and
            // end rows and overrides the VISIBLE set just before.
            if (TextUtils.isNullorEmpty(dataBeanlist.margin)) {
                mDataBinding.llBaozhengjin.setVisibility(View.GONE);
                mDataBinding.llBaozhengjinfangshi.setVisibility(View.GONE);
            } else {
                mDataBinding.llBaozhengjinfangshi.setVisibility(View.VISIBLE);
                mDataBinding.llBaozhengjin.setVisibility(View.VISIBLE);
                mDataBinding.tvBaozhengjin.setText(dataBeanlist.margin);
                mDataBinding.tvBaozhengjinType.setText(dataBeanlist.margin_way);
            }


            mDataBinding.tvJiangyifangshi.setText(dataBeanlist.pay_way);
            mDataBinding.tvBaomingStarttime.setText(dataBeanlist.auction.startDeadline);
            mDataBinding.tvBaomingEndtime.setText(dataBeanlist.auction.deadline);

            mDataBinding.tvBaozhengjinStartTime.setText(dataBeanlist.auction.startJiaoTime);
            mDataBinding.tvBaozhengjinEndTime.setText(dataBeanlist.auction.jiaoTime);

            mDataBinding.tvJingpaiStarttime.setText(dataBeanlist.auction.startTime);
            mDataBinding.tvJingpaiEndtime.setText(dataBeanlist.auction.endTime);


            if ("否".equals(dataBeanlist.is_margin)) {
                mDataBinding.llBaozhengjinEnd.setVisibility(View.GONE);
                mDataBinding.llBaozhengjinStart.setVisibility(View.GONE);
                mDataBinding.llBaozhengjinfangshi.setVisibility(View.GONE);
                mDataBinding.llBaozhengjin.setVisibility(View.GONE);
            }

        }

        mDataBinding.tvStatusType.setText(dataBeanlist.status_name);

        Log.e("setdata1111: ", dataBeanlist.status);
        // Registration stage. "false" and "pending" count down to the registration deadline, while
        // "pass" counts down to the auction start and labels the button by pay_status. "refuse"
        // starts no new countdown here.
        if ("2".equals(dataBeanlist.status)) {
            if (mDetdataBean.assignee_status.equals("false")) {
                //显示结束时间
                end = mDetdataBean.auction.deadline;
                star = mDetdataBean.now_time;
                mTime = dataUtils.timeSub(star, end);
                mDataBinding.tvTypeName.setText("距报名结束：");
                startCountDown();
                // Setting shuaxin after startCountDown still comes before the first tick, which is
                // scheduled one second later.
                shuaxin = 0;
                type_name = 1;
                mDataBinding.tvWoyaochujia.setClickable(true);   //设置可以点击
                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_normal));
                mDataBinding.tvWoyaochujia.setText("报名竞价");

            } else if (mDetdataBean.assignee_status.equals("pending")) {
                //显示结束时间
                end = mDetdataBean.auction.deadline;
                star = mDetdataBean.now_time;
                mTime = dataUtils.timeSub(star, end);
                mDataBinding.tvTypeName.setText("距报名结束：");
                startCountDown();
                shuaxin = 0;
                type_name = 2;
                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_disable));
                mDataBinding.tvWoyaochujia.setText("待审核");
                mDataBinding.tvWoyaochujia.setClickable(false);   //设置不可点击
            } else if (mDetdataBean.assignee_status.equals("pass")) {
                //提交保证金
                mDataBinding.tvWoyaochujia.setClickable(true);   //设置可以点击
                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_normal));
                end = mDetdataBean.auction.startTime;
                star = mDetdataBean.now_time;
                mTime = dataUtils.timeSub(star, end);

                startCountDown();
                shuaxin = 0;
                mDataBinding.tvTypeName.setText("距竞价开始：");
                if ("false".equals(mDetdataBean.pay_status)) {
                    mDataBinding.tvWoyaochujia.setText("请缴纳保证金");
                    type_name = 4;
                } else if ("pending".equals(mDetdataBean.pay_status)) {
                    mDataBinding.tvWoyaochujia.setText("审批中");
                    type_name = 5;
                    mDataBinding.tvWoyaochujia.setClickable(false);   //设置不可点击
                } else if ("paid".equals(mDetdataBean.pay_status)) {
                    mDataBinding.tvWoyaochujia.setClickable(false);   //设置不可点击
                    mDataBinding.tvWoyaochujia.setText("已支付");
                    type_name = 6;
                }


            } else if (mDetdataBean.assignee_status.equals("refuse")) {
                //审批拒绝请重新报名
                type_name = 3;
                mDataBinding.tvWoyaochujia.setClickable(true);   //设置可以点击
                mDataBinding.tvWoyaochujia.setText("审批拒绝,请重新报名");
                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_normal));
            }


        } else if ("3".equals(dataBeanlist.status)) {

            //正在竞拍
            mDataBinding.tvJingpaiType.setText("正在竞拍");
            shuaxin = 0;
            type_name = 8;
            Log.e("setdata1111: ", mDetdataBean.auction.endTime + "," + mDetdataBean.now_time);
            mDataBinding.tvTypeName.setText("距竞价结束：");
            String end = dataBeanlist.auction.endTime;
            String star = dataBeanlist.now_time;
            mTime = dataUtils.timeSub(star, end);
            startCountDown();
            mDataBinding.tvWoyaochujia.setClickable(true);   //设置可以点击
            mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_normal));

            if (this.mDetdataBean.assignee_status.equals("pass") && "paid".equals(this.mDetdataBean.pay_status)) {
                mDataBinding.tvWoyaochujia.setText("我要出价");
            } else {
                mDataBinding.tvWoyaochujia.setClickable(false);
                mDataBinding.tvWoyaochujia.setText("不能出价");
                mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_disable));
            }
            mDataBinding.llZhengzaijingpai.setVisibility(View.VISIBLE);
            mDataBinding.mrecyclerview.setVisibility(View.VISIBLE);
            //链接webscokt


            initWebSocket();


        } else if ("4".equals(dataBeanlist.status)) {
            mDataBinding.tvJingpaiType.setText("竞拍记录");

            mDataBinding.llStatusTime.setVisibility(View.GONE);
            initWebSocket();

            mDataBinding.llZhengzaijingpai.setVisibility(View.VISIBLE);
            mDataBinding.mrecyclerview.setVisibility(View.VISIBLE);
            type_name = 9;
            mDataBinding.tvTypeName.setText("已结束");
            mDataBinding.tvWoyaochujia.setText("竞价已结束");
            mDataBinding.tvWoyaochujia.setClickable(false);   //设置不可点击
            mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_disable));

        } else if ("5".equals(dataBeanlist.status)) {
            mDataBinding.tvJingpaiType.setText("竞拍记录");
            mDataBinding.llStatusTime.setVisibility(View.GONE);

            initWebSocket();

            mDataBinding.llZhengzaijingpai.setVisibility(View.VISIBLE);
            mDataBinding.mrecyclerview.setVisibility(View.VISIBLE);
            type_name = 10;
            mDataBinding.tvTypeName.setText("已结束");
            mDataBinding.tvWoyaochujia.setText("已归档");
            mDataBinding.tvWoyaochujia.setClickable(false);   //设置不可点击
            mDataBinding.tvWoyaochujia.setBackground(mDataBinding.tvWoyaochujia.getResources().getDrawable(R.drawable.btn_main_submit_disable));

        }

    }

    @Override
    public void setdatacollect(int data) {
        if ("delete".equals(shoucang)) {
            shoucang = "create";
            action_shoucang.setImageResource(R.mipmap.favorites_nor);
        } else {
            shoucang = "delete";
            action_shoucang.setImageResource(R.mipmap.favorites_sel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful child result reloads the details with type = -1, so the tabs are kept and
        // the countdown is stopped before reloading. The loader and reload are posted 800 ms
        // later.
        if (resultCode == RESULT_OK) {
            type = -1;
            closeCountDown();
            mDataBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.showLoad("正在加载");
                    mPresenter.getjitidetail(mId, SPUtil.getUserId(getContext()));
                }
            }, 800);
        }
    }

    /**
     * Any old manager is stopped and dropped first, so only one room connection exists. The URL
     * adds the user id and mDetdataBean.auction.id, which means setdata must have run first. The
     * listener is attached before startConnect so that no early event is missed.
     */
    private void initWebSocket() {
        if (wsManager != null) {
            wsManager.stopConnect();
            wsManager = null;
        }


        wsManager = new WsManager.Builder(getBaseContext())
                .client(
                        new OkHttpClient().newBuilder()
                                .pingInterval(15, TimeUnit.SECONDS)
                                .retryOnConnectionFailure(true)
                                .build()
                )
                .needReconnect(true)
                .wsUrl(uri + "?action=create_room&userId=" + SPUtil.getUserId(getContext()) + "&auctionId=" + mDetdataBean.auction.id)
                .build();
        wsManager.setWsStatusListener(wsStatusListener);
        wsManager.startConnect();
    }

    @Override
    protected void onDestroy() {
        if (wsManager != null) {
            wsManager.stopConnect();
            wsManager = null;
        }
        super.onDestroy();
        WindowPureUtils.onDialogDestory(dialog);

        mTime = 0;
        closeCountDown();


    }

    // 开启倒计时
    private void startCountDown() {
        closeCountDown();
        // The task cancels this captured Timer, not the field, so it stops its own timer even if
        // the field has since been replaced.
        final Timer mTimer = new Timer();
        timer = mTimer;
        timerTask = new TimerTask() {
            @Override
            public void run() {
                mTime--;
                if (mTime > 0) {
                    runOnUiThread(new Runnable() {// UI thread
                        @Override
                        public void run() {
                            String text = DateUtils.formatLongToTimeStr1(mTime);
                            mDataBinding.tvTime.setText(text);
                            mDataBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.red));
                        }
                    });
                } else {
                    // At zero type becomes -1 so the reload keeps the tabs. shuaxin going from 0
                    // to 1 limits the reload to one per countdown, and it is posted 800 ms later.
                    type = -1;
                    mTimer.cancel();

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            if (shuaxin == 0) {
                                shuaxin = 1;

                                mDataBinding.getRoot().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPresenter.showLoad("正在加载");
                                        mPresenter.getjitidetail(mId, SPUtil.getUserId(getContext()));
                                    }
                                }, 800);
                            }


                        }
                    });


                }
            }
        };
        timer.schedule(timerTask, 1000, 1000); // 1s后启动任务，每1s执行一次
    }

    // 停止倒计时
    private void closeCountDown() {
        // Cancels the timer and the task and clears both fields. With both null it does nothing,
        // so callers run it before every restart.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key posts 1027 whenever the item is not a favourite.
        if (keyCode == KeyEvent.KEYCODE_BACK && "create".equals(shoucang)) {
            EventBusUtils.post(1027);
        }

        // The key event still goes to the default handling, so the normal back behaviour runs
        // after the event post.
        return super.onKeyDown(keyCode, event);
    }
}
