/*
 * Displays the signed-in user's profile and sends taps to the related screens. initView asks
 * MyPresenter for the info of the stored user id and wires one shared click listener to every
 * entry. requst caches the returned bean and fills the header. Until that bean has arrived, the
 * click listener only shows a toast. Event code 1014 reloads the info and 1015 closes the host
 * activity.
 */
package com.example.administrator.equitytransaction.ui.fragment.my;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.FragmentMyBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.my.apply.MyApplyActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.MyBiaojueActivity;
import com.example.administrator.equitytransaction.ui.activity.my.jinjiren.JingjirenActivity;
import com.example.administrator.equitytransaction.ui.activity.my.lishichakan.LishichakanActivity;
import com.example.administrator.equitytransaction.ui.activity.my.mycollect.MyCollectActivity;
import com.example.administrator.equitytransaction.ui.activity.my.myjingpai.MyjingpaiActivity;
import com.example.administrator.equitytransaction.ui.activity.my.wodefabu.WodefabuActivity;
import com.example.administrator.equitytransaction.ui.activity.setting.SettingActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class MyFragment extends MvpFragment<FragmentMyBinding,MyPresenter> implements MyContract.View {
    /**
     * Holds the last user info received. It stays null until the first successful load, gates
     * every click, and is the payload passed to the ll_biaojue screen.
     */
    private InforBean.DataBean inforBean1;

    @Override
    protected MyPresenter creartPresenter() {
        return new MyPresenter();
    }

    @Override
    protected void initView() {
        // The reply arrives later through requst, so taps made before it arrives are caught by the
        // null check in the listener.
        mPresenter.getinfor(SPUtil.getUserId(getContext()));
        Log.e("initView: ",SPUtil.getUserId(getContext()) );
        // All nine entries share one OnSingleListener, which chooses what to do from the view id.
        mDataBinding.llChengweijingjiren.setOnClickListener(onSingleListener);
        mDataBinding.llLishichakan.setOnClickListener(onSingleListener);
        mDataBinding.llWodedingdan.setOnClickListener(onSingleListener);
        mDataBinding.llWodefabu.setOnClickListener(onSingleListener);
        mDataBinding.llWodejingpai.setOnClickListener(onSingleListener);
        mDataBinding.llWodeshoucang.setOnClickListener(onSingleListener);
        mDataBinding.mshezhi.setOnClickListener(onSingleListener);
        mDataBinding.llBiaojue.setOnClickListener(onSingleListener);
        mDataBinding.tvShimingrenzheng.setOnClickListener(onSingleListener);
    }


    @Override
    public void requst(InforBean.DataBean bean) {
        inforBean1 = bean;
        mDataBinding.mtvname.setText(bean.username);
        mDataBinding.mtvqianming.setText(bean.member);
        ImageLoader.newInstance().initHead(mDataBinding.mtouxiang,bean.headPhoto);
        // Maps isReal to a status label: 1, 2 and 3 each have their own label, and every other
        // value, such as 4 or 0, falls through to the last label. For example, isReal 3 shows the
        // third label.
        mDataBinding.tvShimingrenzheng.setText(bean.isReal==1?"已实名":bean.isReal==2?"未实名":bean.isReal==3?"申请中":"审核失败");
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()) {
            // refresh user info
            case 1014:
                // Reads the id from SPUtil again instead of caching it, so the request uses
                // whatever id is stored at that moment.
                mPresenter.getinfor(SPUtil.getUserId(getContext()));
                break;
            case 1015:
                // Closes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
        }
    }

    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Every tap is refused until requst has stored a bean, because several branches read
            // isReal from it.
            if (inforBean1!=null){
            switch (view.getId()) {
                case R.id.ll_wodefabu:
                    ActivityUtils.newInstance().startActivity(WodefabuActivity.class);
                    break;
                case R.id.ll_wodedingdan:
                    ActivityUtils.newInstance().startActivity(MyApplyActivity.class);
                    break;
                case R.id.ll_lishichakan:
                    ActivityUtils.newInstance().startActivity(LishichakanActivity.class);
                    break;
                case R.id.ll_chengweijingjiren:
                    ActivityUtils.newInstance().startActivity(JingjirenActivity.class);
                    break;
                case R.id.ll_wodeshoucang:
                    ActivityUtils.newInstance().startActivity(MyCollectActivity.class);
                    break;
                case R.id.ll_wodejingpai:
                    ActivityUtils.newInstance().startActivity(MyjingpaiActivity.class);
                    break;
                case R.id.ll_biaojue:
                    // The ll_biaojue screen opens only when isReal is 1, and it receives the whole
                    // bean as a Serializable under "info". For any other value the tap does
                    // nothing.
                    if (inforBean1.isReal==1){
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("info",inforBean1);
                        ActivityUtils.newInstance().startActivitybunlde(MyBiaojueActivity.class,bundle);
                    }
                    break;
                case R.id.tv_shimingrenzheng:
                    // Each known isReal value has its own reaction: 1 and 3 only show a toast, 2
                    // opens ShimingrenzhengActivity, and 4 shows a toast and then opens it too.
                    // Any other value does nothing.
                    if (inforBean1.isReal==1){
                        ToastUtils.show("已经实名");
                    }else if (inforBean1.isReal==2){
                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                    }else if (inforBean1.isReal==3){
                        ToastUtils.show("申请中");
                    }else if (inforBean1.isReal==4){
                        ToastUtils.show("审核失败");
                        ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
                    }
                    break;
                case R.id.mshezhi:
                    ActivityUtils.newInstance().startActivity(SettingActivity.class);
                    break;
            }
        }else {
            ToastUtils.show("正在获取个人信息");
            }
        }
    };

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_my;
    }

}
