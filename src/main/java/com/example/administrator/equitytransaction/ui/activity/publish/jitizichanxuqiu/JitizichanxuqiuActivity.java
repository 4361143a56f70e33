/*
 * Publishes a collective-asset demand through one of two routes. One route opens the
 * project-investment demand screen directly; the other opens a full-screen popup with a four-level
 * cascading wheel picker. The picker is fed by the asset-type tree that the presenter requests in
 * initView and delivers through setdatafour. When the picker's callback fires, the first two
 * levels set the label, the type ids and a fresh CountryCollectiveNeedBean. The bean is then
 * passed to one of three follow-up activities chosen by the first-level id. A bus event with code
 * 1010 closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanxuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu.JitizichanzhaoshangxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.other.CountryOtherNeedActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.productionandinstrument.CountryProductionNeedActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi.CountryCollectiveNeedActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.wheel.FourWheelAdapter;
import com.example.administrator.equitytransaction.wheel.OneWheelAdapter;
import com.example.administrator.equitytransaction.wheel.ThreeWheelAdapter;
import com.example.administrator.equitytransaction.wheel.TwoWheelAdapter;
import com.example.administrator.equitytransaction.wheel.base.MorePickerView;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;
import com.example.administrator.equitytransaction.wheel.callback.WheelCallBack;

import java.util.ArrayList;
import java.util.List;

public class JitizichanxuqiuActivity extends MvpActivity<ActivityJitizichanxuqiuBinding,JitizichanxuqiuPresenter> implements JitizichanxuqiuContract.View{

    /**
     * The asset-type tree for the picker. It stays empty until setdatafour supplies the
     * presenter's result, and the popup refuses to open while it is null or empty.
     */
    private List<WheelBean.DataBean> mFourdata;
    /**
     * Click handler shared by the back button and both demand rows, dispatched by view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {

            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_jitizhaoshangxiangmuxuqiu:

                    ActivityUtils.newInstance().startActivity(JitizichanzhaoshangxuqiuActivity.class);

                    break;
                case R.id.ll_nongcunjitixuqiu:
                    // The tree has not arrived yet, either because the request is still pending or
                    // because it returned a status other than 1. The user gets a wait toast
                    // instead of a picker built on an empty list.
                    if (mFourdata == null || mFourdata.size() == 0){
                        ToastUtils.show("正在请求资产类型数据，请稍后");
                        return;
                    }
                    // Each tap inflates a new popup and picker, so wheel positions from an earlier
                    // opening are not kept.
                    initfourPopupWindow();
                    break;

            }

        }
    };
    /**
     * Defaults to "1" when no first-level item is read on confirm, which routes to
     * CountryCollectiveNeedActivity. It is not reset between confirmations; mId2 is.
     */
    private String mId1 = "1";
    /**
     * Replaced by a new instance every time the picker callback runs, then handed to the next
     * screen inside a Bundle.
     */
    private CountryCollectiveNeedBean mCountryCollectiveNeedBean;
    /**
     * Null unless the last confirmed pick has a second-level wheel with a TwoWheelAdapter.
     */
    private String mId2;

    @Override
    protected JitizichanxuqiuPresenter creartPresenter() {
        return new JitizichanxuqiuPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jitizichanxuqiu;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView() {

        // Only starts the asynchronous request; the tree arrives later through setdatafour.
        mPresenter.getfourlevelsoflinkages();

        mFourdata = new ArrayList<>();

        View actionLeft = ((ActivityJitizichanxuqiuBinding)mDataBinding).actionBar.findViewById(R.id.action_left);
        actionLeft.setOnClickListener(onSingleListener);
        TextView viewById = (TextView) ((ActivityJitizichanxuqiuBinding)mDataBinding).actionBar.findViewById(R.id.action_center);
        viewById.setText("集体资产-需求发布");

        ((ActivityJitizichanxuqiuBinding)mDataBinding).llJitizhaoshangxiangmuxuqiu.setOnClickListener(onSingleListener);
        ((ActivityJitizichanxuqiuBinding)mDataBinding).llNongcunjitixuqiu.setOnClickListener(onSingleListener);

    }

    /**
     * The most recently shown popup. Confirm, cancel and onDestroy dismiss it through this
     * reference.
     */
    private PopupWindow mPop;
    private MorePickerView mMorePickerView;
    /**
     * Builds the picker popup from the current mFourdata and shows it over the whole activity.
     */
    private void initfourPopupWindow() {

        View levels_view = View.inflate(this, R.layout.four_levels_of_linkages, null);

        setdatafourlist(levels_view);

        //创建并显示popWindow
        mPop = new PopupWindow(levels_view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Translucent black backdrop that dims the screen behind the picker.
        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPop.setBackgroundDrawable(dw);
        // The popup is neither focusable nor closed by outside touches, so it is dismissed through
        // the cancel and confirm buttons or in onDestroy.
        mPop.setFocusable(false);
        mPop.setOutsideTouchable(false);
        mPop.setSoftInputMode(512);
        mPop.setAnimationStyle(R.style.popwin_anim_style);
        // Anchored to the view with id ll in the activity layout and shown bottom-centred.
        mPop.showAtLocation((View) this.findViewById(R.id.ll), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    /**
     * Finds the picker and its buttons in the inflated layout, wires the cascade and confirm
     * handling, then fills the wheels from mFourdata.
     */
    private void setdatafourlist(View levels_view) {

        mMorePickerView = levels_view.findViewById(R.id.more_picker_view);
        TextView tv_cancel = levels_view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = levels_view.findViewById(R.id.tv_confirm);
        TextView viewById = levels_view.findViewById(R.id.tv_title);

        // One listener per wheel, in wheel order. Each of the first three looks up the item at
        // index in its own wheel's adapter and rebuilds the wheels below it from that item's
        // children. For example, picking index 2 on wheel 0 calls setTwoWheel with the third
        // top-level item's children, which then resets wheels 2 and 3 to first-child defaults.
        mMorePickerView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                WheelView obtianPisitonWheelView = mMorePickerView.obtianPisitonWheelView(0);
                if (obtianPisitonWheelView != null) {
                    WheelAdapter adapter = obtianPisitonWheelView.getAdapter();
                    if (adapter instanceof OneWheelAdapter) {
                        List<WheelBean.DataBean> dataBeans = ((OneWheelAdapter) adapter).obtainList();
                        setTwoWheel(dataBeans.get(index).getChildren());
                    }
                }
            }

        }, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                WheelView obtianPisitonWheelView = mMorePickerView.obtianPisitonWheelView(1);
                if (obtianPisitonWheelView != null) {
                    WheelAdapter adapter = obtianPisitonWheelView.getAdapter();
                    if (adapter instanceof TwoWheelAdapter) {
                        List<WheelBean.DataBean.ChildrenBeanXX> dataBeans = ((TwoWheelAdapter) adapter).obtainList();
                        setThreeWheel(dataBeans.get(index).getChildren());
                    }
                }
            }
        }, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                WheelView obtianPisitonWheelView = mMorePickerView.obtianPisitonWheelView(2);
                if (obtianPisitonWheelView != null) {
                    WheelAdapter adapter = obtianPisitonWheelView.getAdapter();
                    if (adapter instanceof ThreeWheelAdapter) {
                        List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX>  dataBeans = ((ThreeWheelAdapter) adapter).obtainList();
                        setFourWheel(dataBeans.get(index).getChildren());
                    }
                }
            }
        }, new OnItemSelectedListener() {
            // The fourth wheel has no wheel below it, so its selection needs no handling.
            @Override
            public void onItemSelected(int index) {

            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the picker to gather its current selection; the routing work happens in the
                // WheelCallBack set below. The popup is dismissed afterwards.
                mMorePickerView.obtianData();

                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }

            }
        });

        tv_cancel.setOnClickListener(new OnSingleListener() {
            @Override
            public void onSingleClick(View v) {
                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }
            }
        });

        mMorePickerView.setWheelCallBack(new WheelCallBack() {
            @Override
            public void callBack(List<WheelView> views) {
                // Cleared first, so a pick whose second wheel has no TwoWheelAdapter falls back to
                // mId1 instead of reusing the previous second-level id.
                mId2 = null;
                StringBuffer buffer = new StringBuffer();
                // Only wheels 0 and 1 add to the label and the ids. Names are joined with no
                // separator, so first- and second-level names A and B produce the label AB.
                for (int i = 0; i < views.size(); i++) {
                    WheelView item = views.get(i);
                    switch (i){
                        case 0:
                            WheelAdapter adapter = item.getAdapter();
                            if (adapter instanceof OneWheelAdapter) {
                                List<WheelBean.DataBean> list = ((OneWheelAdapter) adapter).obtainList();
                                int currentItem = item.getCurrentItem();
                                buffer.append(list.get(currentItem).getName());
                                // The id of the selected first-level item, turned into a String by
                                // concatenation; it drives the routing below.
                                mId1 = list.get(item.getCurrentItem()).getId()+"";
                            }
                            break;
                        case 1:
                           WheelAdapter twoadapter = item.getAdapter();
                           if (twoadapter instanceof TwoWheelAdapter){
                               List<WheelBean.DataBean.ChildrenBeanXX> list = ((TwoWheelAdapter) twoadapter).obtainList();
                               buffer.append(list.get(item.getCurrentItem()).getName());
                               mId2 = list.get(item.getCurrentItem()).getId()+"";
                           }

                            break;
                        case 2:
                            WheelAdapter threeadapter = item.getAdapter();
                            if (threeadapter instanceof ThreeWheelAdapter){
                                ((ThreeWheelAdapter) threeadapter).obtainList();
                            }
                            break;
                        case 3:
                            WheelAdapter fouradapter = item.getAdapter();
                            if (fouradapter instanceof FourWheelAdapter){
                                ((FourWheelAdapter) fouradapter).obtainList();
                            }
                            break;
                    }
                }

                // A fresh bean on each confirmation, so no field from an earlier pick carries over
                // except through mId1.
                mCountryCollectiveNeedBean = new CountryCollectiveNeedBean();

                // Must follow the new bean, because initbean writes into
                // mCountryCollectiveNeedBean.
                initbean();

                // Prefer the second-level id, fall back to the first level
                if (mId2 == null){
                    mCountryCollectiveNeedBean.setType(mId1);
                }else {
                    mCountryCollectiveNeedBean.setType(mId2);
                }


                ((ActivityJitizichanxuqiuBinding)mDataBinding).leixing.setText(buffer.toString());
                // Read back from the TextView just set, so it equals the joined label.
                mCountryCollectiveNeedBean.setTypename(((ActivityJitizichanxuqiuBinding)mDataBinding).leixing.getText().toString());
                mCountryCollectiveNeedBean.setTypeone(mId1);
                // First-level ids 1 and 2 open CountryCollectiveNeedActivity, and ids 3 and 4 open
                // CountryProductionNeedActivity. Any other id opens CountryOtherNeedActivity. Each
                // branch passes the bean as a Serializable under the key "bean".
                if("1".equals(mId1) || "2".equals(mId1)){

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",mCountryCollectiveNeedBean);
                    ActivityUtils.newInstance().startActivitybunlde(CountryCollectiveNeedActivity.class,bundle);

                }else if ("3".equals(mId1) || "4".equals(mId1)){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",mCountryCollectiveNeedBean);
                    ActivityUtils.newInstance().startActivitybunlde(CountryProductionNeedActivity.class,bundle);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",mCountryCollectiveNeedBean);
                    ActivityUtils.newInstance().startActivitybunlde(CountryOtherNeedActivity.class,bundle);
                }

                Log.e("callBack: ", mId1);
            }
        });
        // Fills wheel 0 and cascades first-child defaults down the lower wheels.
        setOneWheel(mFourdata);
    }

    /**
     * Fills every text field of the new bean with an empty string, with three exceptions. The user
     * id comes from SPUtil, and setSheng and setShi get the fixed values "3" and "73".
     */
    private void initbean() {
        mCountryCollectiveNeedBean.setPrice("");
        mCountryCollectiveNeedBean.setPriceUnit("");
        mCountryCollectiveNeedBean.setZuoluo("");
        mCountryCollectiveNeedBean.setRentype("");
        mCountryCollectiveNeedBean.setUserId(SPUtil.getUserId(getContext()));
        mCountryCollectiveNeedBean.setSheng("3");
        mCountryCollectiveNeedBean.setShi("73");
        mCountryCollectiveNeedBean.setXian("");
        mCountryCollectiveNeedBean.setXiang("");
        mCountryCollectiveNeedBean.setCun("");
        mCountryCollectiveNeedBean.setTitle("");
        mCountryCollectiveNeedBean.setLandArea("");
        mCountryCollectiveNeedBean.setHouseArea("");
        mCountryCollectiveNeedBean.setLiuWay("");
        mCountryCollectiveNeedBean.setAmount("");
        mCountryCollectiveNeedBean.setPayWay("");
        mCountryCollectiveNeedBean.setIntention("");
        mCountryCollectiveNeedBean.setIntentionGui("");
        mCountryCollectiveNeedBean.setIntentionNum("");
        mCountryCollectiveNeedBean.setTimeLimit("");
        mCountryCollectiveNeedBean.setRemark("");
        mCountryCollectiveNeedBean.setOrganizationName("");
        mCountryCollectiveNeedBean.setContact("");
        mCountryCollectiveNeedBean.setPhone("");
        mCountryCollectiveNeedBean.setIdCard("");
        mCountryCollectiveNeedBean.setAddress("");
        mCountryCollectiveNeedBean.setNumUnit("");
        mCountryCollectiveNeedBean.setIntentionnum("");
        mCountryCollectiveNeedBean.setCode("");
    }

    /**
     * With a non-empty list, installs the level-one adapter and cascades through the first item's
     * children. With a null or empty list, wheel 0 gets an empty list and the cascade stops there.
     */
    private void setOneWheel(List<WheelBean.DataBean> result) {
        if (result != null && result.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(0,new OneWheelAdapter(result));
            setTwoWheel(result.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(0, new ArrayList<>());
        }
    }

    /**
     * Same pattern one level down. An empty child list clears wheel 1 without calling
     * setThreeWheel, so wheels 2 and 3 keep their previous contents.
     */
    private void setTwoWheel(List<WheelBean.DataBean.ChildrenBeanXX> twodata) {
        if (twodata != null && twodata.size() > 0) {
           mMorePickerView.setWheelAdapterPosition(1,new TwoWheelAdapter(twodata));
            setThreeWheel(twodata.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(1, new ArrayList<>());
        }
    }

    /**
     * Same pattern for the third wheel: it cascades to setFourWheel only when threedata has items.
     */
    private void setThreeWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX > threedata) {
        if (threedata != null && threedata.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(2,new ThreeWheelAdapter(threedata));
            setFourWheel(threedata.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(2, new ArrayList<>());
        }
    }

    /**
     * Last level, so there is nothing further to cascade.
     */
    private void setFourWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> fourdata) {
        if (fourdata != null && fourdata.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(3,new FourWheelAdapter(fourdata));
        } else {
            mMorePickerView.setWheelViewList(3, new ArrayList<>());
        }
    }

    @Override
    public void setdatafour(List<WheelBean.DataBean> data) {
        mFourdata = data;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        if (event.getCode() == 1010){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mPop != null && mPop.isShowing()) {
            mPop.dismiss();
        }
        super.onDestroy();
    }
}
