/*
 * Shows one auction's detail and lets the user bid on it over a WebSocket. initView reads the "id"
 * and "lvli" extras, asks the presenter for the detail and opens a socket room for this auction.
 * jingpaidata then fills the header, tabs and banner and starts a one-second countdown. The bid
 * button either asks the presenter for bid info or opens the assignee info screen; setadataanmo
 * shows the bid dialog, whose add and sub buttons step mCount by the mark-up and whose sure button
 * sends an "offer" over the socket. Each socket message replaces the snapshot and refreshes the
 * record list.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaiDetaleBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaishujvBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.MyAnmoBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.PostShourangrenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityJingpaiDataleBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.adapter.JingpaDetaleAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.chlide.ShourangrenxinxiActivity;
import com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter.MytablayoutvpAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.fore.JingpaiDetaleForeFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.one.JingpaiDetaleOneFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three.JingpaiDetaleThreeFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two.JingpaiDetaleTwoFragment;
import com.example.administrator.equitytransaction.utils.DateUtils;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.NumberButton;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.tab.TabGroup;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;
import com.google.gson.Gson;
import com.rabtman.wsmanager.WsManager;
import com.rabtman.wsmanager.listener.WsStatusListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import okio.ByteString;

public class JingpaiDataleActivity extends MvpActivity<ActivityJingpaiDataleBinding,JingpaiDatalePresenter> implements JingpaiDataleContract.View{
    /**
     * mCount is the amount in the dialog's number field, kept as text. mId is the auction id used
     * by the detail request, the socket URL and the offer.
     */
    private String mUrl,mCount,mType,mId;
    /**
     * The latest snapshot parsed from the socket. It stays null until the first message arrives.
     */
    private JingpaishujvBean mJingpaibean;
    private JingpaDetaleAdapter mAdapter;
    /**
     * The tab fragments in tab order, appended in jingpaidata.
     */
    private List<Fragment> mFragment = new ArrayList<>();
    private Bundle mBundle;
    /**
     * The number field inside the dialog's NumberButton. It is fetched only once, when
     * setadataanmo first builds the dialog.
     */
    private EditText mMEdnum;
    /**
     * Assignee data passed to ShourangrenxinxiActivity under the key "one". jingpaidata sets its
     * type and proId, and event 1011 replaces the whole object.
     */
    private PostShourangrenBean mPostShourangrenBean;
    private NumberButton mNumberButton;
    /**
     * The detail stays null until jingpaidata runs. Until then, taps on the bid button are
     * ignored.
     */
    private JingpaiDetaleBean.DataBean mDataBean;
    /**
     * Bid info holding the current money and the mark-up step. The dialog buttons read it.
     */
    private MyAnmoBean.DataBean mMyanmobean;
    private TabGroup tabGroup;
    /**
     * Built once in setadataanmo and reused on later opens.
     */
    private DialogUtils dialog;
    private FragmentManager fragmentManager;
    /**
     * One click listener shared by the header back button, the bid button, the more button and the
     * dialog's buttons, switched on view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.dialog_clear:
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.dialog_sure:
                    JSONObject mJSONObject = new JSONObject();
                    mJSONObject.put("action","offer");
                    mJSONObject.put("userId",SPUtil.getUserId(getContext()));
                    mJSONObject.put("auctionId",mId);
                    mJSONObject.put("nowMoney",mCount);
                    // The offer is rejected when the chosen amount equals the current money. The
                    // two are compared as last2Format text rather than as raw strings, so amounts
                    // that format alike count as equal.
                    if (!TextUtils.last2Format(Double.parseDouble(mCount)).equals(TextUtils.last2Format(Double.parseDouble(mMyanmobean.getMoney())))){
                        String sendText = mJSONObject.toJSONString();
                        if (TextUtils.isNullorEmpty(sendText)) {
                            break;
                        }
                        // Sends only on a live connection. If the socket is down or the send
                        // fails, the user is told and initWebSocket rebuilds the socket, but the
                        // bid is not resent.
                        if (wsManager != null && wsManager.isWsConnected()){
                            if (wsManager.sendMessage(sendText)) {
                            // On a successful send only the keyboard is hidden; the dialog stays
                            // open and the result comes back through the socket.
                            showOrHideInputMethod();
                        } else {
                            Toast.makeText(getBaseContext(), "请先连接服务器", Toast.LENGTH_SHORT).show();
                            initWebSocket();
                        }
                        }else {
                            Toast.makeText(getBaseContext(), "请先连接服务器", Toast.LENGTH_SHORT).show();
                            initWebSocket();
                        }

                    }else {
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                    }

                    break;
                case R.id.button_add:
                    if (null!=dialog) {
                        View dialogAddview = dialog.fdView(R.id.nb_cart_numberbutton);
                        if (dialogAddview instanceof NumberButton) {
                            // Adds one mark-up step to the current field value; for example, 100
                            // plus a step of 5 gives the last2Format text of 105.0. mCount is kept
                            // equal to the field.
                            String string = TextUtils.last2Format(Double.parseDouble(mMEdnum.getText().toString()) + Double.parseDouble(mMyanmobean.getMarkUp()));
                            mMEdnum.setText(string);
                            mCount = string;
                        }
                    }
                    break;
                case R.id.button_sub:
                    // Stepping down is refused only when the field exactly equals the current
                    // money as a double. Otherwise one mark-up step is subtracted, so 110 with a
                    // step of 5 becomes 105.
                    if (Double.parseDouble(mMyanmobean.getMoney()+"") == Double.parseDouble(mMEdnum.getText().toString())){
                        ToastUtils.show("竞拍最低价不能低于当前底价，请重新选择价格");
                    }else {
                        mMEdnum.setText(TextUtils.last2Format(Double.parseDouble(mMEdnum.getText().toString()) - Double.parseDouble(mMyanmobean.getMarkUp())));
                    }
                    // mCount is re-read from the field on both branches, so it always matches what
                    // is shown.
                    mCount = mMEdnum.getText().toString();

                    break;
                case R.id.tv_woyaochujia:
                    if (mDataBean == null) {
                        break;
                    }
                    // Acts only when the "lvli" extra is "1". A payStatus of 1 asks the presenter
                    // for bid info; any other status opens the assignee info screen first.
                    if ("1".equals(mType)) {
                        if (1 == mDataBean.getPayStatus()) {
                            mPresenter.postmyAnmo(mId);
                        } else {
                            mBundle.putSerializable("one", mPostShourangrenBean);

                            ActivityUtils.newInstance().startActivitybunlde(ShourangrenxinxiActivity.class, mBundle);
                        }
                    }
                    break;
                case R.id.tvmore:
                    // More records can be toggled only after a snapshot that carries an auction
                    // has arrived.
                    if (mJingpaibean != null && mJingpaibean.getAuction() != null) {
                        mAdapter.setRecyclerStaute();
                    }
                    break;

            }
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int i) {
            if(adapter instanceof JingpaDetaleAdapter){

            }
        }
    };
    @Override
    protected JingpaiDatalePresenter creartPresenter() {
        return new JingpaiDatalePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jingpai_datale;
    }

    /**
     * The adapter is created before the detail request, so jingpaDetaleAdapter never returns null
     * while that request is running. mId is read before initWebSocket because the socket URL
     * includes it.
     */
    @Override
    protected void initView() {
        mBundle = new Bundle();
        mId = getIntent().getStringExtra("id");
        mType = getIntent().getStringExtra("lvli");
        Log.e("initViewmType: ",mType );
        mAdapter = new JingpaDetaleAdapter();
        mPresenter.posjingpaidetle(mId,SPUtil.getUserId(getContext()));
        View inflate = mDataBinding.actionOne.findViewById(R.id.action_left);
        inflate.setOnClickListener(onSingleListener);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemListener(onItemListener);
        initWebSocket();
        mDataBinding.tvWoyaochujia.setOnClickListener(onSingleListener);
        mDataBinding.llfenxiang.setOnClickListener(onSingleListener);
        mPostShourangrenBean = new PostShourangrenBean();
        mDataBinding.tvmore.setOnClickListener(onSingleListener);

    }
    /**
     * Socket callbacks. Only text frames, closing and closed do anything here.
     */
    private WsStatusListener wsStatusListener = new WsStatusListener() {



        @Override
        public void onOpen(Response response) {

        }

        @Override
        public void onMessage(String text) {
            // Each text frame is parsed as a full JingpaishujvBean that replaces the previous
            // snapshot, not merged into it.
            Log.e("onMessage",text);
            Gson mGson = new Gson();
            mJingpaibean = mGson.fromJson(text, JingpaishujvBean.class);
            // The record list is refreshed only when the snapshot carries an auction.
            if(mJingpaibean.getAuction()!=null) {
                mAdapter.flush(mJingpaibean.getRecord());
            }
            // isSelf marks a snapshot caused by this user's own offer, which gets a success toast.
            if(mJingpaibean.getIsSelf()){
                ToastUtils.show("加价成功");
            }

        }

        @Override
        public void onMessage(ByteString bytes) {

        }

        @Override
        public void onReconnect() {

        }

        // When the socket is closing, a new connect is started on the current manager. This is
        // skipped when wsManager has already been cleared.
        @Override
        public void onClosing(int code, String reason) {
            if (wsManager != null) {
                wsManager.startConnect();
            }
        }

        // Same as onClosing: the current manager reconnects unless wsManager has been cleared.
        @Override
        public void onClosed(int code, String reason) {
            if (wsManager != null) {
                wsManager.startConnect();
            }
        }

        @Override
        public void onFailure(Throwable t, Response response) {
        }
    };
    private WsManager wsManager;
    /**
     * The base socket address is read from the "equity.wss" system property, with a built-in
     * fallback. initWebSocket appends the room query to it.
     */
    private String uri = System.getProperty("equity.wss", "ws:203.0.113.10:9502/ws");
    /**
     * Any existing manager is detached before it is stopped. Clearing wsManager first means the
     * closing callbacks, which check wsManager, do not reconnect the socket being torn down.
     */
    private void initWebSocket() {
        if (wsManager != null) {
            WsManager oldManager = wsManager;
            wsManager = null;
            oldManager.stopConnect();
        }
        // The OkHttp client pings every 15 seconds and retries failed connections. needReconnect
        // lets the manager reconnect by itself as well.
        wsManager = new WsManager.Builder(getBaseContext())
                .client(
                        new OkHttpClient().newBuilder()
                                .pingInterval(15, TimeUnit.SECONDS)
                                .retryOnConnectionFailure(true)
                                .build()
                )
                .needReconnect(true)
                .wsUrl(uri+"?action=create_room&userId="+SPUtil.getUserId(getContext())+"&auctionId="+mId)
                .build();
        wsManager.setWsStatusListener(wsStatusListener);
        wsManager.startConnect();
    }

    @Override
    protected void onDestroy() {

        // The socket is detached and stopped the same way as in initWebSocket, so the close
        // callbacks do not reconnect after the screen is gone.
        if (wsManager != null) {
            WsManager oldManager = wsManager;
            wsManager = null;
            oldManager.stopConnect();
        }
        super.onDestroy();
        WindowPureUtils.onDialogDestory(dialog);
        // Zeroing the time and removing the tick stops the countdown from rescheduling itself
        // after destroy.
        mTime=0;
        handler.removeCallbacks(update_thread);


    }
    private void showOrHideInputMethod() {
        //收起软键盘
        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ll);
    }

    /**
     * Receives the detail from the presenter. It stores it for the bid button, fills the assignee
     * type and id, builds the four tabs, fills the summary fields and starts the countdown.
     */
    @Override
    public void jingpaidata(JingpaiDetaleBean.DataBean dataBean) {
        mDataBean = dataBean;
        String endTime = dataBean.getEndTime();
        String startTime = dataBean.getStartTime();
        Log.e("jingpaidata: ",endTime+"star"+startTime );
        mPostShourangrenBean.setType(""+mDataBean.getType());
        mPostShourangrenBean.setProId(""+mDataBean.getId());
        TextView center = mDataBinding.actionOne.findViewById(R.id.action_center);
        center.setText(dataBean.getProject().getTitle());
        DateUtils mDateUtil = new DateUtils();
        // The time left until the end. The detail carries no server time, so it counts from the
        // device clock.
        mTime = mDateUtil.timeSub(String.valueOf(System.currentTimeMillis()), endTime);
        // The first tick runs one second later. Each tick subtracts one, so mTime is counted in
        // seconds.
        handler.postDelayed(update_thread, 1000);
        Log.e("jingpaidata: ","时间"+mTime );
        JingpaiDetaleOneFragment mJingpaiDetaleOneFragment = JingpaiDetaleOneFragment.newInstance(mDataBean);
        JingpaiDetaleTwoFragment stringl = JingpaiDetaleTwoFragment.newInstance("1");
        JingpaiDetaleThreeFragment stringn = JingpaiDetaleThreeFragment.newInstance("2");
        JingpaiDetaleForeFragment stringn1 = JingpaiDetaleForeFragment.newInstance("3");
        mFragment.add(mJingpaiDetaleOneFragment);
        mFragment.add(stringl);
        mFragment.add(stringn);
        mFragment.add(stringn1);
        // The titles come from R.array.jingpai and are matched to the four fragments by position.
        List<String> title = Arrays.asList(getResources().getStringArray(R.array.jingpai));
        MytablayoutvpAdapter mytablayoutvpAdapter = new MytablayoutvpAdapter(getSupportFragmentManager(), title, mFragment);
        mDataBinding.viewPager.setAdapter(mytablayoutvpAdapter);
        // Setting the limit to the fragment count keeps all four tabs alive once created.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragment.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.setTabsFromPagerAdapter(mytablayoutvpAdapter);

        //设置TabLayout文字颜色，一般设置两个：一个是选中的文字颜色，一个是未选中的文字颜色
        mDataBinding.tabLayout.setTabTextColors(getResources().getColor(R.color.zhuhei), getResources().getColor(R.color.red));
        //设置TabLayout选中时的下标颜色
        mDataBinding.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.write));
        mDataBinding.tvBaozhengjin.setText( mDataBean.getCashDeposit());
        mDataBinding.tvBaozhengjinjiezhitime.setText( mDataBean.getJiaoTime());
        mDataBinding.tvChujiajilu.setText(""+ mDataBean.getYanNum());
        mDataBinding.tvJiajiafudu.setText( mDataBean.getMarkUp());
        mDataBinding.tvPrice.setText( mDataBean.getNowMoney());
        mDataBinding.tvTitle.setText( mDataBean.getProject().getTitle());
        mDataBinding.tvYanchangzhouqi.setText(""+ mDataBean.getYanQi());
        mDataBinding.tvYanchi.setText("" + mDataBean.getYanNum());
        //图片轮播
        if(mDataBean.getProject().getPic()!=null) {
            mDataBinding.banner.setBannerStyle(1);
            mDataBinding.banner.setIndicatorGravity(7);
            mDataBinding.banner.setImageLoader(new GlideImageLoader());
            mDataBinding.banner.setImages( mDataBean.getProject().getPic());
            mDataBinding.banner.setDelayTime(5000);
            mDataBinding.banner.start();
        }
    }
    /**
     * Created while the activity is constructed, so ticks run on that thread's looper, the main
     * thread.
     */
    Handler handler=new Handler();
    private long mTime;
    /**
     * The countdown tick decrements first and then checks the value. From 3, the ticks show 2 and
     * then 1 in red; at 0 the text turns grey and a stop message is sent.
     */
    Runnable update_thread=new Runnable(){
        @Override
        public void run() {
            mTime--;
            if(mTime>0) {
                String date = DateUtils.formatLongToTimeStr1(mTime);
                mDataBinding.tvTime.setText(date );
                mDataBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.red));
                handler.postDelayed(this, 1000);
            }else {
                mDataBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.qianhui));
                Message message = new Message();
                message.what = 1;
                handlerStop.sendMessage(message);
            }
        }
    };
    /**
     * On message 1, the time is cleared and any pending tick is removed, so the countdown ends for
     * good.
     */
    final Handler handlerStop = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                mTime=0;
                handler.removeCallbacks(update_thread);
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Gives the presenter the record list adapter created in initView.
     */
    @Override
    public JingpaDetaleAdapter jingpaDetaleAdapter() {
        return mAdapter;
    }

    @Override
    public void setadataanmo(MyAnmoBean.DataBean dataBean) {
        mMyanmobean = dataBean;
        String mBoot = "目前底价: ¥"+mMyanmobean.getMoney();
        String mJiejia = "增长幅度¥"+mMyanmobean.getMarkUp();
        if (null==dialog) {
            dialog = DialogUtils.with(getContext(), R.layout.dialog_two).
                    setOnClickListener(onSingleListener).
                    setTextView(R.id.dialog_zengfu, mJiejia, false).
                    setTextView(R.id.dialog_content, mBoot, false).
                    setTextView(R.id.dialog_sure, "出价", true).
                    setTextView(R.id.dialog_clear, "取消", true).
                    setNumberButton(R.id.nb_cart_numberbutton, "" + mMyanmobean.getMoney(), true).
                    addAnim(R.style.LeftAnimStyle).
                    setScreenWidth(0.8f);
            mNumberButton = (NumberButton) dialog.fdView(R.id.nb_cart_numberbutton);
            mMEdnum = mNumberButton.getnumtv();
        }
        dialog.setTextView(R.id.dialog_zengfu, mJiejia, false).
                setTextView(R.id.dialog_content, mBoot, false);
        // Each open resets the field and mCount to the current money, so every bid starts from the
        // floor.
        mMEdnum.setText("" + mMyanmobean.getMoney());
        mCount = mMEdnum.getText().toString();
        dialog.show();
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()){
            // Event 1011 carries the assignee info edited on another screen and replaces the
            // object sent with the next bid-button tap.
            case 1011:  //竞拍受让人信息
                mPostShourangrenBean = (PostShourangrenBean) event.getData();
                break;
        }
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }
}
