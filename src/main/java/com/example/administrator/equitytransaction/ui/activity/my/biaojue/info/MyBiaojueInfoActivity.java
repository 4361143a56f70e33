/*
 * Shows one vote's details, fetched by the id passed in the intent, and lets the user cast a pass
 * or refuse vote. initView reads the id and asks MyBiaojueInfoPresenter for the details. The
 * presenter hands a successful response to setdata, which picks the visible panels from the status
 * and vote_status strings and starts a countdown for votes not yet started or still running. A
 * successful submission comes back through setbeansub, which sets status_sub and reloads the
 * details. The countdown runs on a java.util.Timer thread, posts each label update to the UI
 * thread, and reloads the details once it reaches zero.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.info;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.my.biaojue.BiaojueInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.MyBiaojueInfoActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.DateUtils;

import java.util.Timer;
import java.util.TimerTask;

public class MyBiaojueInfoActivity extends MvpActivity<MyBiaojueInfoActivityBinding, MyBiaojueInfoPresenter> implements MyBiaojueInfoContract.UiView {

    /**
     * Vote id from the "id" intent extra; it is sent with both the detail request and the vote
     * submission.
     */
    private String id;
    DateUtils dataUtils = new DateUtils();
    private Timer timer;
    /**
     * Stays 0 until a submission succeeds, when setbeansub sets it to 1; while it is 1, leaving by
     * the back arrow or the back key posts event 1022.
     */
    private int status_sub = 0;
    /**
     * Remaining countdown value from dataUtils.timeSub(now_time, target date), decreased by one on
     * each 1000 ms tick.
     */
    private long mTime;//时间
    private TimerTask timerTask;

    /**
     * Server's current time (now_time), the start point passed to timeSub.
     */
    private String star;
    /**
     * Target date for the countdown: start_date before the vote opens, end_date while it runs.
     */
    private String end;
    /**
     * Copy of data.status that the timer task reads to decide whether to write the countdown
     * label.
     */
    private String status;


    /**
     * One handler for the back arrow and both vote buttons; clicks from any other registered view
     * fall to default and do nothing.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    // Posting before finish() lets subscribers learn that a vote was submitted on
                    // this screen.
                    if (status_sub == 1) {
                        EventBusUtils.post(1022);
                    }
                    finish();
                    break;
                case R.id.tv_pass://通过
                    // The literal "pass" or "refuse" is sent as the status parameter, the same
                    // strings later compared with vote_status.
                    mPresenter.getvoteSubmit("pass", id);
                    break;
                case R.id.tv_refuse://否决
                    mPresenter.getvoteSubmit("refuse", id);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected MyBiaojueInfoPresenter creartPresenter() {
        return new MyBiaojueInfoPresenter();
    }

    /**
     * Set to -1 when the countdown reaches zero.
     */
    int type = 1;

    @Override
    protected void initView() {
        // Read before any request, because getvoteshow and both vote buttons use it.
        id = getIntent().getStringExtra("id");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView view = mDataBinding.actionBar.findViewById(R.id.action_center);
        view.setText("表决");
        // The result arrives asynchronously in setdata; until then the screen shows its layout
        // defaults.
        mPresenter.getvoteshow(id);
        mDataBinding.tvFalse.setOnClickListener(mOnSingleListener);
        mDataBinding.tvRefuse.setOnClickListener(mOnSingleListener);
        mDataBinding.tvPass.setOnClickListener(mOnSingleListener);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Once status_sub is 1, the first back press posts 1022. Default handling still runs
        // afterwards.
        Log.e("onKeyDown: ", status_sub + "");
        if (status_sub == 1 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            EventBusUtils.post(1022);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called with the detail data on each successful fetch, both at start and after every reload.
     * The now_status text only chooses the badge background, while the status code chooses the
     * panels; an unrecognised status changes no panel.
     */
    @Override
    public void setdata(BiaojueInfoBean.DataBean data) {
        mDataBinding.tvTitle.setText(data.title);//表决标题
        mDataBinding.tvContent.setText(data.content);//表决内容
        // Saved before startCountDown so the first tick already sees the new status.
        status = data.status;
        mDataBinding.tvNowStatus.setText(data.now_status);

        if ("未开始".equals(data.now_status)) {
            mDataBinding.tvNowStatus.setBackground(getContext().getResources().getDrawable(R.drawable.bg_rectangle_corner));
        } else if ("进行中".equals(data.now_status)) {
            mDataBinding.tvNowStatus.setBackground(getContext().getResources().getDrawable(R.drawable.biaojue_refuse_bg));
        } else if ("已结束".equals(data.now_status)) {
            mDataBinding.tvNowStatus.setBackground(getContext().getResources().getDrawable(R.drawable.btn_main_submit_normal));
        }

        //判断是未开始、进行中、已结束
        if ("not_start".equals(data.status)) {
            mDataBinding.llStatusOne.setVisibility(View.VISIBLE);
            mDataBinding.llStatusTwo.setVisibility(View.GONE);
            mDataBinding.frameSubmit.setVisibility(View.GONE);
            mDataBinding.llToupiaoTwo.setVisibility(View.GONE);
            mDataBinding.frameFalse.setVisibility(View.VISIBLE);
            // Counts down to start_date; for example, if timeSub gives 90, ticks 1 to 89 write 89
            // down to 1 and tick 90 reaches 0 and triggers a reload.
            end = data.start_date;
            star = data.now_time;
            mTime = dataUtils.timeSub(star, end);
            // startCountDown cancels any timer already running, so a reload never leaves two
            // countdowns ticking.
            startCountDown();
            mDataBinding.tvTimeName.setText("距开始：");

            mDataBinding.llStatusOne.setVisibility(View.VISIBLE);
            mDataBinding.tvNameOne.setText(data.user.name);
            mDataBinding.tvFaqiTime.setText(data.created_at);
        } else if ("ongoing".equals(data.status)) {
            mDataBinding.llStatusOne.setVisibility(View.VISIBLE);
            mDataBinding.llStatusTwo.setVisibility(View.GONE);
            end = data.end_date;
            star = data.now_time;
            mTime = dataUtils.timeSub(star, end);
            startCountDown();
            mDataBinding.tvTimeName.setText("距结束：");
            mDataBinding.tvNameOne.setText(data.user.name);
            mDataBinding.tvFaqiTime.setText(data.created_at);
            // pending shows the submit buttons; a recorded pass or refuse hides them and shows the
            // cast vote with its time instead.
            if ("pending".equals(data.vote_status)) {
                mDataBinding.frameSubmit.setVisibility(View.VISIBLE);
                mDataBinding.llToupiaoTwo.setVisibility(View.GONE);
                mDataBinding.frameFalse.setVisibility(View.GONE);
            } else if ("pass".equals(data.vote_status)) {
                //已投票显示时间
                mDataBinding.tvToupiaoTime.setText(data.vote_time);
                mDataBinding.frameSubmit.setVisibility(View.GONE);
                mDataBinding.llToupiaoTwo.setVisibility(View.VISIBLE);
                mDataBinding.frameFalse.setVisibility(View.GONE);
                mDataBinding.tvToupiaoType.setText("通过");
            } else if ("refuse".equals(data.vote_status)) {
                mDataBinding.frameSubmit.setVisibility(View.GONE);
                mDataBinding.llToupiaoTwo.setVisibility(View.VISIBLE);
                mDataBinding.frameFalse.setVisibility(View.GONE);
                mDataBinding.tvToupiaoType.setText("否决");
                //已投票显示时间
                mDataBinding.tvToupiaoTime.setText(data.vote_time);

            }


        } else if ("finish".equals(data.status)) {
            // A finished vote switches to the second panel with totals and starts no countdown, so
            // the reload after the end does not schedule another one.
            mDataBinding.llStatusOne.setVisibility(View.GONE);
            mDataBinding.llStatusTwo.setVisibility(View.VISIBLE);
            mDataBinding.tvNameTwo.setText(data.user.name);
            // Votes cast out of the total: 3 pass and 2 refuse with logs_count 8 show "5" then
            // "/8". The "" + makes a String, since setText with an int would look up a resource
            // id.
            mDataBinding.tvCount.setText("" + (data.vote_pass + data.vote_refuse));
            mDataBinding.tvZongCount.setText("/" + data.logs_count);
            mDataBinding.tvToupiaoInfo.setText("同意" + data.vote_pass + "票 ｜ 反对" + data.vote_refuse + "票");
            mDataBinding.tvBiaojueTime.setText(data.start_date + "至" + data.end_date);

            // Here pending means the user never voted, so frameFalse is shown instead of the
            // submit buttons.
            if ("pending".equals(data.vote_status)) {
                mDataBinding.frameSubmit.setVisibility(View.GONE);
                mDataBinding.llToupiaoTwo.setVisibility(View.GONE);
                mDataBinding.frameFalse.setVisibility(View.VISIBLE);
            } else if ("pass".equals(data.vote_status)) {
                mDataBinding.tvToupiaoTime.setText(data.vote_time);
                mDataBinding.frameSubmit.setVisibility(View.GONE);
                mDataBinding.llToupiaoTwo.setVisibility(View.VISIBLE);
                mDataBinding.frameFalse.setVisibility(View.GONE);
                mDataBinding.tvToupiaoType.setText("通过");
            } else if ("refuse".equals(data.vote_status)) {
                mDataBinding.frameSubmit.setVisibility(View.GONE);
                mDataBinding.llToupiaoTwo.setVisibility(View.VISIBLE);
                mDataBinding.frameFalse.setVisibility(View.GONE);
                mDataBinding.tvToupiaoType.setText("否决");
                //已投票显示时间
                mDataBinding.tvToupiaoTime.setText(data.vote_time);

            }
            mDataBinding.imgStatus.setVisibility(View.VISIBLE);
            // result is compared with the display strings 通过 and 否决; any other value leaves the
            // visible stamp image without a background.
            if ("通过".equals(data.result)) {
                mDataBinding.imgStatus.setBackground(getContext().getResources().getDrawable(R.mipmap.pass));
            } else if ("否决".equals(data.result)) {
                mDataBinding.imgStatus.setBackground(getContext().getResources().getDrawable(R.mipmap.refuse));
            }
        }

    }

    @Override
    public void setbeansub() {
        startCountDown();
        status_sub = 1;
        mPresenter.getvoteshow(id);
    }


    /**
     * Replaces any running timer, then ticks every 1000 ms after a first 1000 ms delay. Each tick
     * decrements mTime on the timer thread; a positive value is formatted and written to tvTimeOne
     * on the UI thread, and the first value of 0 or less stops the timer and schedules a reload. A
     * starting mTime of 0 or less therefore reloads after about 1.8 s.
     */
    private void startCountDown() {
        closeCountDown();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The decrement comes first, so the value shown is one less than before the tick.
                mTime--;
                if (mTime > 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String timeStr = DateUtils.formatLongToTimeStr1(mTime);
                            if ("not_start".equals(status)) {
                                mDataBinding.tvTimeOne.setText(timeStr);
                                mDataBinding.tvTimeOne.setTextColor(getContext().getResources().getColor(R.color.red));
                            } else if ("ongoing".equals(status)) {
                                mDataBinding.tvTimeOne.setText(timeStr);
                                mDataBinding.tvTimeOne.setTextColor(getContext().getResources().getColor(R.color.red));
                            } else if ("finish".equals(status)) {

                            }

                        }
                    });
                } else {
                    // 倒计时结束，重新加载表决详情
                    type = -1;
                    // Cancelling from inside its own task stops further ticks, so each countdown
                    // queues the reload only once.
                    closeCountDown();
                    // Posting through the root view moves the reload from the timer thread onto
                    // the UI thread.
                    mDataBinding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread 800 ms later, showing the loading indicator
                            // and reloading.
                            mPresenter.showLoad("正在加载");
                            mPresenter.getvoteshow(id);
                        }
                    }, 800);//毫秒


                }
            }
        };
        timer.schedule(timerTask, 1000, 1000);
    }


    /**
     * The null checks let it run when nothing is scheduled; clearing both references lets the next
     * startCountDown create a fresh pair.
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

    @Override
    protected void onDestroy() {
        // mTime is reset and the timer cancelled so no further ticks write to this screen's views.
        super.onDestroy();
        mTime = 0;
        closeCountDown();
    }


    @Override
    protected int getLayout() {
        return R.layout.my_biaojue_info_activity;
    }
}
