/*
 * Shows a live equity auction screen. It loads the listing's details through the presenter, fills
 * a header and a footer around the bid record list, and counts down to the auction's start or end.
 * setdetails is the hub: from bidding_status and sign_up_status it picks the countdown target and
 * the submit button's label and tap state, and it opens a WebSocket room when bidding_status is 2.
 * Socket messages replace mJingpaibean, refresh the record list, and restart the countdown when
 * the end time is extended. currentPrice reads that bean before falling back to the details. A bid
 * dialog steps the price by markUp and sends an "offer" message over the socket, and when a
 * countdown runs out or the screen observer reports PRESENT, the details are fetched again so the
 * screen moves on to the next phase.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaishujvBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ABaseWraprecyclerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.receiver.ScreenObserver;
import com.example.administrator.equitytransaction.utils.DateUtils;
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

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import okio.ByteString;

/**
 * Implements the contract's UiView, so the loaded details arrive through setdetails and the record
 * adapter is reached through getAdapter.
 */
public class GuquanJingpaiNowActvity extends MvpActivity<ABaseWraprecyclerviewBinding, GuquanJingpaiNowPresenter> implements GuquanJingpaiNowContract.UiView {
    private GuquanJingpaDetaleAdapter adapter;
    @Override
    protected GuquanJingpaiNowPresenter creartPresenter() {
        return new GuquanJingpaiNowPresenter();
    }

    /**
     * Holds the latest parsed socket message. initView sets it to an empty bean, and each message
     * then replaces it.
     */
    private JingpaishujvBean mJingpaibean;
    private TextView tv_bohui_title;
    private LinearLayout ll_bohui;
    private TextView tvTitle;
    private TextView tvZaixianjingpai;
    private TextView tvYijingTime;
    private TextView tvDangqianjia;
    private TextView tvCountPrice;
    private TextView tvJiajiafudu;
    private TextView tvYanchi;
    private TextView tvYanchangzhouqi;
    private TextView tvJiangyifangshi;
    private TextView tvJingpaiStart;
    private TextView tvJingpaiEnd;
    private TextView tvJichengName;
    private TextView tvJichengAdress;
    private TextView tvZhuanrangCount;
    private TextView tvQipaiPrice;
    private TextView tvZuixiaoPrice;
    private TextView tvJichengBianhao;
    private long mTime;   //倒计时剩余秒数
    private String mId;
    /**
     * The price last read from the bid dialog's field. dialog_sure sends it as nowMoney.
     */
    private String mCount;
    private NumberButton mNumberButton;

    private  EditText mMEdnum ;
    private DialogUtils dialog;
    private  JingpaishujvBean mJingpaibean1;

    /**
     * Handles taps by view id for the back arrow, the submit button, the header's more label and
     * the bid dialog's controls. The dialog is built with this same listener, so its buttons land
     * here too.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // The dialog opens only after the details have arrived, because its texts and
                    // the sub, add and sure branches all read mDataBean.
                    if (mDataBean!=null) {
                        String s1 = "目前底价: ¥" + currentPrice();
                        String s = "增长幅度¥"+mDataBean.auction.markUp;
                        dialog = DialogUtils.with(getContext(), R.layout.dialog_two)
                                .setOnClickListener(mOnSingleListener)
                                .setTextView(R.id.dialog_zengfu, s,false)
                                .setTextView(R.id.dialog_content, s1,false)
                                .setTextView(R.id.dialog_sure, "出价", true)
                                .setTextView(R.id.dialog_clear, "取消", true)
                                .setNumberButton(R.id.nb_cart_numberbutton,""+mDataBean.auction.nowMoney,true)
                                .addAnim(R.style.LeftAnimStyle)
                                .setScreenWidth(0.8f);

                        // mMEdnum is the NumberButton's edit field. It is then filled with the
                        // socket-side price from mJingpaibean (or the details price before any
                        // message arrives), which replaces the value passed to setNumberButton.
                        mNumberButton = (NumberButton) dialog.fdView(R.id.nb_cart_numberbutton);

                        mMEdnum = mNumberButton.getnumtv();
                        mMEdnum.setText(currentPrice());
                        mCount = mMEdnum.getText().toString();
                        dialog.show();
                    }


                    break;
                // Cancel only closes the dialog. No message is sent.
                case R.id.dialog_clear:
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.button_sub:
                    // It steps down by markUp only when the result stays at or above the current
                    // price. Example: nowMoney 100, markUp 5, field 115 gives last2Format(110.0).
                    // Both sides are parsed to double, so "100" and "100.0" count as equal.
                    String lower = TextUtils.last2Format(fieldValue()-Double.parseDouble(mDataBean.auction.markUp));
                    if (Double.parseDouble(lower) >= Double.parseDouble(currentPrice())){
                        mMEdnum.setText(lower);
                    }else {
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                    }
                    // mCount is refreshed even when the step is refused, so it always matches what
                    // the field shows.
                    mCount = mMEdnum.getText().toString();
                    break;
                // Stepping up has no upper limit. Example: field 110 and markUp 5 give
                // last2Format(115.0). An empty field starts from currentPrice.
                case R.id.button_add:
                    if (dialog != null) {
                        View addview = dialog.fdView(R.id.nb_cart_numberbutton);
                        if (addview instanceof NumberButton) {
                            String s = TextUtils.last2Format(fieldValue()+Double.parseDouble(mDataBean.auction.markUp));
                            mMEdnum.setText(s);
                            mCount = s;

                        }
                    }
                    break;
                case R.id.dialog_sure:
                    // Offer payload: action "offer", the stored userId, the auction id from the
                    // details, and nowMoney taken as the price the field shows.
                    mCount = mMEdnum.getText().toString();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("action", "offer");
                    jsonObject.put("userId", SPUtil.getUserId(getContext()));
                    jsonObject.put("auctionId", mDataBean.auction.id);

                    Log.e("onMessage1",mCount);
                    jsonObject.put("nowMoney",mCount);
                    // Both prices go through last2Format before comparing. An offer at or below
                    // the current price is refused; a higher value is sent.
                    if (Double.parseDouble(TextUtils.last2Format(fieldValue())) > Double.parseDouble(TextUtils.last2Format(Double.parseDouble(currentPrice())))) {
                        String sendData = jsonObject.toJSONString();
                        if (!TextUtils.isNullorEmpty(sendData)) {
                            // When there is no connected socket, a toast says it is connecting and
                            // initWebSocket builds a new connection. The dialog stays open so the
                            // bid can be tried again.
                            if (wsManager != null && wsManager.isWsConnected()) {
                                // The payload is first handed to the MyWsManager singleton's
                                // sendDataD, then sent on this activity's own socket below.
                                MyWsManager.getInstance().sendDataD(sendData);
                                // If sendMessage returns false, the connection is rebuilt the same
                                // way and the dialog stays open. On success the keyboard is hidden
                                // and the dialog is closed.
                                if (wsManager.sendMessage(sendData)) {
                                    showOrHideInputMethod();
                                    WindowPureUtils.onDialogDestory(dialog);
                                } else {
                                    Toast.makeText(getBaseContext(), "正在连接服务器", Toast.LENGTH_SHORT).show();
                                    initWebSocket();
                                }
                            } else {
                                Toast.makeText(getBaseContext(), "正在连接服务器", Toast.LENGTH_SHORT).show();
                                initWebSocket();
                            }
                        }
                        
                    }else {
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                    }
                    break;
                case R.id.tvmore:
                    // The more label toggles the adapter's list state only after a socket message
                    // carrying an auction has arrived.
                    if (mJingpaibean.getAuction()!=null){
                        adapter.setRecyclerStaute();

                    }

                    break;

                    default:
                        break;
            }
        }
    };
    /**
     * The endpoint comes from the system property "equity.wss", with a built-in fallback.
     * initWebSocket appends the room query to it.
     */
    private String uri = System.getProperty("equity.wss", "wss://auction.example/wss");
    private WsManager wsManager;
    private WsStatusListener wsStatusListener = new WsStatusListener() {
        @Override
        public void onOpen(Response response) {
        }

        @Override
        public void onMessage(String text) {
            Log.e("onMessage1",text);
            // Each text frame is parsed whole into a new bean that replaces the previous one, so
            // currentPrice and the more label see only the latest message.
            Gson gson = new Gson();
            mJingpaibean = gson.fromJson(text, JingpaishujvBean.class);


            // An is_delay of "1" means the end time was extended. The end label and the extension
            // count are updated from the message.
            if ("1".equals(mJingpaibean.is_delay)){
                tvJingpaiEnd.setText(mJingpaibean.getAuction().getEndTime());

                tvYanchi.setText(mJingpaibean.getAuction().getYanNum()+ " 次");
                DateUtils dateUtils = new DateUtils();
                String jieshu = mJingpaibean.getAuction().getEndTime();
                String dangqian = mJingpaibean.now_time;
                // Resetting shuaxin lets the one-time reload fire again when this new countdown
                // runs out.
                shuaxin = 0;
                // The remaining seconds are measured from the server's now_time to the new end
                // time, not from the device clock.
                mTime = dateUtils.timeSub(dangqian,jieshu);
                startCountDown();
            }
            // A status of 2 only shows the server's message and leaves the record list as it was.
            if (mJingpaibean.getStatus() ==2) {
                ToastUtils.show(mJingpaibean.getMessage());
            } else{
                // Otherwise the list is replaced with the message's records, and the message is
                // shown as a toast only when it concerns this user's own bid.
                adapter.flush(mJingpaibean.getRecord());
                if (mJingpaibean.getIsSelf()){
                    ToastUtils.show(mJingpaibean.getMessage());
                }
            }
        }

        @Override
        public void onMessage(ByteString bytes) {
        }

        @Override
        public void onReconnect() {
            super.onReconnect();
        }

        // onClosing restarts the same manager. onClosed additionally builds a new one through
        // initWebSocket, except after a normal close (code 1000) such as stopConnect produces.
        @Override
        public void onClosing(int code, String reason) {
            if (wsManager != null) {
                wsManager.stopConnect();
                wsManager.startConnect();
            }
        }

        @Override
        public void onClosed(int code, String reason) {
            if (wsManager == null) {
                return;
            }
            wsManager.startConnect();
            if (code != 1000) {
                initWebSocket();
            }
        }

        @Override
        public void onFailure(Throwable t, Response response) {
        }
    };
    /**
     * Details from the presenter. It stays null until setdetails runs, and the bid dialog, the
     * offer payload and initWebSocket all read it.
     */
    private GuuqnaJiaoyiXiangqingBean.DataBean mDataBean;
    //倒计时结束后只刷新一次详情
    int shuaxin=0;
    @Override
    protected void initView() {
        // An empty bean is set up so that currentPrice and the more label have an object to call
        // getAuction on before the first socket message.
        mJingpaibean = new JingpaishujvBean();
         // The listing arrives as one of two extras of the same type. When "竞价" is absent, the
         // code relies on "我参与的竞价" being present.
         bean = (GuanquanWodefabuBean.DataBeanX.DataBean) getIntent().getSerializableExtra("竞价");
        guanquanwodefabubean = (GuanquanWodefabuBean.DataBeanX.DataBean) getIntent().getSerializableExtra("我参与的竞价");
        if (bean!=null){
            mId = ""+bean.id;
            mPresenter.getequity_deals_details(bean.id,bean.category_id);
        }
        else{
            mId = ""+guanquanwodefabubean.id;
            mPresenter.getequity_deals_details(guanquanwodefabubean.id,guanquanwodefabubean.category_id);
        }

        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("在线竞价");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(layoutManager);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new GuquanJingpaDetaleAdapter();

        // The header and footer are inflated without a parent and added to the wrapping recycler
        // view. Every detail label below is looked up inside them.
        View headview = LayoutInflater.from(getContext()).inflate(R.layout.guquanjingpai_headview, null);
        mDataBinding.recycleview.addHeaderView(headview);
        View footview = LayoutInflater.from(getContext()).inflate(R.layout.guquanjingpai_footer, null);
        mDataBinding.recycleview.addFooterView(footview);
        mDataBinding.recycleview.setAdapter(adapter);
        time = (TextView) headview.findViewById(R.id.tv_time);
        tvTitle = (TextView) headview.findViewById(R.id.tv_title);
        tvZaixianjingpai = (TextView) headview.findViewById(R.id.tv_zaixianjingpai);
        tvYijingTime = (TextView) headview.findViewById(R.id.tv_yijing_time);
        tvDangqianjia = (TextView) headview.findViewById(R.id.tv_dangqianjia);
        tvCountPrice = (TextView) headview.findViewById(R.id.tv_count_price);
        tvJiajiafudu = (TextView) headview.findViewById(R.id.tv_jiajiafudu);
        tvYanchi = (TextView) headview.findViewById(R.id.tv_yanchi);
        tvYanchangzhouqi = (TextView) headview.findViewById(R.id.tv_yanchangzhouqi);
        tvJiangyifangshi = (TextView) headview.findViewById(R.id.tv_jiangyifangshi);
        tvJingpaiStart = (TextView) headview.findViewById(R.id.tv_jingpai_start);
        tvJingpaiEnd = (TextView) headview.findViewById(R.id.tv_jingpai_end);
        tv_bohui_title = (TextView) headview.findViewById(R.id.tv_bohui_title);
        ll_bohui = (LinearLayout) headview.findViewById(R.id.ll_bohui);
        tvmore = (TextView) headview.findViewById(R.id.tvmore);
        tvmore.setOnClickListener(mOnSingleListener);

        // The listener is attached here, but setdetails then turns tapping off unless bidding is
        // running and the user's sign-up was approved.
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);

        tvJichengName = (TextView) footview.findViewById(R.id.tv_jicheng_name);
        tvJichengAdress = (TextView) footview.findViewById(R.id.tv_jicheng_adress);
        tvZhuanrangCount = (TextView) footview.findViewById(R.id.tv_zhuanrang_count);
        tvQipaiPrice = (TextView) footview.findViewById(R.id.tv_qipai_price);
        tvZuixiaoPrice = (TextView) footview.findViewById(R.id.tv_zuixiao_price);
        tvJichengBianhao = (TextView) footview.findViewById(R.id.tv_jicheng_bianhao);

        // Only the PRESENT event does any work. It reloads the details whenever the screen is
        // shown again.
        ScreenObserver observer = new ScreenObserver(this);
        observer.requestScreenStateUpdate(new ScreenObserver.ScreenStateListener() {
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

    /**
     * Stops the old countdown before reloading. setdetails then starts a new one from fresh server
     * times.
     */
    private void doSomethingOnScreenPRESENT() {
        closeCountDown();
        if (bean!=null){
            mId = ""+bean.id;
            mPresenter.getequity_deals_details(bean.id,bean.category_id);
        }
        else{
            mId = ""+guanquanwodefabubean.id;
            mPresenter.getequity_deals_details(guanquanwodefabubean.id,guanquanwodefabubean.category_id);
        }
    }

    private TextView tvmore;


    private GuanquanWodefabuBean.DataBeanX.DataBean bean;
    private GuanquanWodefabuBean.DataBeanX.DataBean guanquanwodefabubean;


    /**
     * Hides the soft keyboard through YincangJianpan, using the ll root of the layout.
     */
    private void showOrHideInputMethod() {
        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ll);
    }

    /**
     * Returns the current price as text, taken from the socket bean when it holds an auction and
     * from the details otherwise. Example: details nowMoney 100 and a message with auction
     * nowMoney 120 give "120".
     */
    private String currentPrice() {
        if (mJingpaibean.getAuction() != null) {
            return "" + mJingpaibean.getAuction().getNowMoney();
        }
        return "" + mDataBean.auction.nowMoney;
    }

    /**
     * An empty field falls back to currentPrice. Text that is not a number makes
     * Double.parseDouble throw NumberFormatException.
     */
    private double fieldValue() {
        String text = mMEdnum.getText().toString();
        return Double.parseDouble(TextUtils.isNullorEmpty(text) ? currentPrice() : text);
    }

    /**
     * Called with the loaded details. It runs again on every reload, so each branch resets shuaxin
     * and recomputes mTime.
     */
    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean) {
        mDataBean = dataBean;


        // The rejection panel is shown only when opinion is non-empty. Nothing here hides it again
        // on a later load.
        if (!TextUtils.isNullorEmpty(mDataBean.opinion)){
           tv_bohui_title.setText(mDataBean.opinion);
            ll_bohui.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(mDataBean.title);
        tvDangqianjia.setText(mDataBean.auction.nowMoney);
        tvCountPrice.setText("¥ "+mDataBean.auction.auction_total_price);
        tvJiajiafudu.setText(mDataBean.auction.markUp);
        tvYanchi.setText(mDataBean.auction.yanNum+ " 次");
        tvYanchangzhouqi.setText(mDataBean.auction.yanQi+ "分钟/次");
        tvJiangyifangshi.setText(mDataBean.auction.pay_type);
        tvJingpaiStart.setText(mDataBean.auction.startTime);
        tvJingpaiEnd.setText(mDataBean.auction.endTime);
        tvZaixianjingpai.setText(mDataBean.bidding_status_name);
        tvJichengName.setText(mDataBean.user.username);
        tvJichengAdress.setText(mDataBean.user.village_name);
        tvZhuanrangCount.setText(""+mDataBean.equity_number);
        tvQipaiPrice.setText(mDataBean.price);
        // The minimum price label shows markUp, the same value as the increment label.
        tvZuixiaoPrice.setText(mDataBean.auction.markUp);
        tvJichengBianhao.setText(mDataBean.auction.randNum);
        DateUtils dateUtils = new DateUtils();
        Log.e("jingpaidata: ","时间"+mTime);
        Log.e("jingpaidata: " ,mDataBean.sign_up_status+","+mDataBean.bidding_status);
        // The button is shown but not tappable by default. setClickable(false) comes after
        // setOnClickListener, which had made it tappable, so the default holds.
        mDataBinding.tvSubmit.setVisibility(View.VISIBLE);
        mDataBinding.tvSubmit.setClickable(false);
        // Status 1 counts down to startTime. When it reaches zero, the reload brings the next
        // status.
        if (mDataBean.bidding_status ==1) {
            String jieshu = mDataBean.auction.startTime;
            String dangqian = mDataBean.time;
            shuaxin = 0;
            mTime = dateUtils.timeSub(dangqian,jieshu);
            startCountDown();
            // sign_up_status 0 means not signed up, 1 and 2 mean the user's own listing, 3 means
            // rejected and 4 means approved.
            if (mDataBean.sign_up_status ==  0 ){
                mDataBinding.tvSubmit.setText("未报名，竞价未开始");
            }else if (mDataBean.sign_up_status==1){
                mDataBinding.tvSubmit.setText("自己发布，竞价未开始");
            }
            else if (mDataBean.sign_up_status==2){
                mDataBinding.tvSubmit.setText("自己发布，竞价未开始");
            }
            else if (mDataBean.sign_up_status==3){
                mDataBinding.tvSubmit.setText("报名未通过，不可竞价");
            }
            else if (mDataBean.sign_up_status==4){
                mDataBinding.tvSubmit.setText("报名通过，竞价未开始");
            }
        }else if (mDataBean.bidding_status==2){
            // Status 2 counts down to endTime and opens the socket room. A later reload in this
            // status replaces the socket through initWebSocket.
            String jieshu = mDataBean.auction.endTime;
            String dangqian = mDataBean.time;
            shuaxin = 0;
            mTime = dateUtils.timeSub(dangqian,jieshu);
            startCountDown();
            initWebSocket();
            if (mDataBean.sign_up_status==  0 ){
                mDataBinding.tvSubmit.setText("未报名，不可竞价");
            }else if (mDataBean.sign_up_status==1){
                mDataBinding.tvSubmit.setText("自己发布，不可竞价");
            }
            else if (mDataBean.sign_up_status==2){
                mDataBinding.tvSubmit.setText("自己发布，不可竞价");
            }
            else if (mDataBean.sign_up_status==3){
                mDataBinding.tvSubmit.setText("报名驳回，不可竞价");
            }
            else if (mDataBean.sign_up_status==4){
                // Only an approved sign-up during bidding makes the button tappable.
                mDataBinding.tvSubmit.setClickable(true);
                mDataBinding.tvSubmit.setText("竞价");
            }
        }else if (mDataBean.bidding_status==3){
            // Status 3 shows that the auction has ended. No countdown or socket is started.
            mDataBinding.tvSubmit.setText("竞价结束");
        }
    }
    /**
     * Builds a new socket connection to the auction's room. It needs mDataBean, so it can only run
     * after setdetails.
     */
    private void initWebSocket() {
        // An existing manager is stopped and dropped first, so only one connection is open at a
        // time.
        if (wsManager != null) {
            wsManager.stopConnect();
            wsManager = null;
        }
        // The client pings every 15 seconds and retries failed connections, and the manager is set
        // to reconnect on its own as well.
        wsManager = new WsManager.Builder(getBaseContext())
                .client(
                        new OkHttpClient().newBuilder()
                                .pingInterval(15, TimeUnit.SECONDS)
                                .retryOnConnectionFailure(true)
                                .build()
                )
                .needReconnect(true)
                .wsUrl(uri+"?action=create_room&userId="+SPUtil.getUserId(getContext())+"&auctionId="+mDataBean.auction.id)
                .build();
        // The listener is set before startConnect so that the first events reach it.
        wsManager.setWsStatusListener(wsStatusListener);
        wsManager.startConnect();
    }

    @Override
    protected void onDestroy() {
        // wsManager is nulled before the activity goes away, so a close callback that arrives
        // later finds it null and does not reconnect.
        if (wsManager!=null) {
            wsManager.stopConnect();
            wsManager = null;
        }
        super.onDestroy();
        // The dialog is closed and the countdown stopped with mTime zeroed, so no timer tick runs
        // against a destroyed screen.
        WindowPureUtils.onDialogDestory(dialog);
        mTime=0;
        closeCountDown();

    }

    /**
     * The header label that shows the countdown.
     */
    private TextView time;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Gives the contract's callers the record adapter that the socket messages also flush.
     */
    @Override
    public GuquanJingpaDetaleAdapter getAdapter() {
        return adapter;
    }

    /**
     * Any running timer is cancelled first, so only one countdown ticks at a time. The first tick
     * comes after one second, and each tick takes one second off the task's copy of mTime. Example: mTime 3 shows 2,
     * then 1, then reaches 0, stops and reloads. If mTime is already 0 or less, the first tick
     * reloads.
     */
    private void startCountDown() {
        closeCountDown();

        // The task keeps its own Timer in a local, so it cancels that Timer even after the field
        // has been replaced by a newer countdown.
        final Timer countTimer = new Timer();
        timer = countTimer;
        timerTask = new TimerTask() {
            // The task copies mTime when it is created, so later changes to mTime only affect
            // countdowns started afterwards.
            private long left = mTime;
            @Override
            public void run() {

                left--;
                final long shown = left;
                if (shown <= 0) {

                    // Both the task and its timer are cancelled, so no further tick runs after
                    // zero.
                    cancel();
                    countTimer.cancel();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // shuaxin is checked on the UI thread, which is where every other
                            // method that sets it runs.
                            if (shuaxin==0) {
                                shuaxin = 1;
                                if (bean!=null){
                                    mId = ""+bean.id;
                                    mPresenter.getequity_deals_details(bean.id,bean.category_id);
                                }
                                else{
                                    mId = ""+guanquanwodefabubean.id;
                                    mPresenter.getequity_deals_details(guanquanwodefabubean.id,guanquanwodefabubean.category_id);
                                }
                            }

                        }
                    });


                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                // Shows the remaining seconds formatted by DateUtils, in red.
                                String s = DateUtils.formatLongToTimeStr1(shown);
                                time.setText(s);
                                time.setTextColor(getContext().getResources().getColor(R.color.red));
                            }

                    });
                }
            }


        };

        // Ticks run on the Timer's own thread, which is why every view update above goes through
        // runOnUiThread.
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * Cancels and clears the timer and the task. When nothing is running, it does nothing.
     */
    private void closeCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    private void doSomethingOnScreenOff() {

    }

    private void doSomethingOnScreenOn() {
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_wraprecyclerview;
    }


}
