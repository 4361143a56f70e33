/*
 * A form screen for publishing a demand entry. It loads a region tree at startup, asks the
 * presenter for an SMS verification code, and runs a 60-second countdown on the code button. When
 * the user submits, it checks the required fields, fills one request bean and hands it to the
 * presenter. That bean is shared: the address-picker popup writes the region fields into it, and
 * the submit click writes all the other fields. The region list filled by setAddressData is what
 * the picker shows when it opens, and the presenter's result comes back through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.ZhaoshangxiangmuxiuqiuTijiaoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshangxiuqiuActivity extends MvpActivity<ActivityZhaoshangxuqiuBinding,ZhaoshangxiuqiuPresenter> implements ZhaoshangxiuqiuContract.View{

    /**
     * Each of these holds the last text read from its input. The submit click refreshes them all
     * at once, so between clicks they may not match the screen.
     */
    private String mXuqiuname;
    private String mXuqiuquyu;
    private String mXuqiufangxiang;
    private String mXuqiuleixing;
    private String mJiage;
    private String mXuqiumiaoshu;
    private String mLianxiren;
    private String mPhone;
    private String mYanzhegnmae="";
    private String mEtBeizhu;
    private String mEtEmile;
    private String mYanzhengma="";
    /**
     * Seconds left on the code-button countdown. MyHandler counts it down once per tick and sets
     * it back to 60 when it reaches zero.
     */
    private int resend=60;
    private MyHandler myHandler;
    /**
     * One instance is used for the whole life of the screen. Region fields set by the picker stay
     * in it across submits until the picker is used again.
     */
    private ZhaoshangxiangmuxiuqiuTijiaoBean mZhaoshangxiangmuxiuqiutijiaobean;

    @Override
    protected ZhaoshangxiuqiuPresenter creartPresenter() {
        return new ZhaoshangxiuqiuPresenter();
    }

    @Override
    protected void initView() {
        // The empty string is sent as the request argument. The region list arrives later through
        // setAddressData, so until then the picker is built from the initially empty listData.
        mPresenter.getAddress("");
        // This must be created before the code button can be clicked, because the click handler
        // sends it a message right away.
        myHandler=new MyHandler();
        ((ActivityZhaoshangxuqiuBinding)mDataBinding).actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)((ActivityZhaoshangxuqiuBinding)mDataBinding).actionOne.findViewById(R.id.action_center)).setText("招商-需求发布");
        ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvYanzhengma.setOnClickListener(mOnSingleListener);
        ((ActivityZhaoshangxuqiuBinding) mDataBinding).tijiao.setOnClickListener(mOnSingleListener);
        ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiuquyu .setOnClickListener(mOnSingleListener);
        // The bean must exist before the picker callback or the submit branch can write to it.
        mZhaoshangxiangmuxiuqiutijiaobean=new ZhaoshangxiangmuxiuqiuTijiaoBean();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangxuqiu;
    }

    @Override
    protected void onDestroy() {
        // Pending delayed ticks would otherwise keep firing and update views after the screen is
        // destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    //更新数据
    @Override
    public void setdata(int status, String message) {
      ToastUtils.show(message);
        if (1== status){
            finish();
        }
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
       listData.clear();
       listData.addAll(list);
    }

    @Override
    public void yanzhengma(BaseBean bean) {

    }

    private ArrayList<String> mLeibie=new ArrayList<>();
    /**
     * A single listener serves the back arrow, the code button, the region field and the submit
     * button, choosing what to do by view id.
     */
    private OnSingleListener mOnSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.tijiao://提交

                    // Every field is read again on each submit, so edits made after a failed
                    // attempt are picked up.
                    mXuqiuname = ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiumingcheng.getText().toString();
                    mXuqiuquyu = ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiuquyu.getText().toString();
                    mXuqiufangxiang = ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiufangxiang.getText().toString();
                    mXuqiuleixing = ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiuleixing.getText().toString();
                    mJiage = ((ActivityZhaoshangxuqiuBinding) mDataBinding).jiage.getText().toString();
                    mXuqiumiaoshu = ((ActivityZhaoshangxuqiuBinding) mDataBinding).etXuqiumiaoshu.getText().toString();
                    mLianxiren = ((ActivityZhaoshangxuqiuBinding) mDataBinding).lianxiren.getText().toString();
                    String tvXX = ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvXiangxiaddress.getText().toString();
                    mEtBeizhu = ((ActivityZhaoshangxuqiuBinding) mDataBinding).etBeizhu.getText().toString();
                    mEtEmile = ((ActivityZhaoshangxuqiuBinding) mDataBinding).etEmile.getText().toString();
                    mYanzhengma = ((ActivityZhaoshangxuqiuBinding) mDataBinding).zhanzhengma.getText().toString();
                    mPhone = ((ActivityZhaoshangxuqiuBinding) mDataBinding).phone.getText().toString();

                    // Only the name, contact, region text, phone and code are required. Direction,
                    // type, price, description, detailed address, email and remark may be empty
                    // strings.
                    if (TextUtils.isNullorEmpty(mXuqiuname)||TextUtils.isNullorEmpty(mLianxiren)||TextUtils.isNullorEmpty(mXuqiuquyu)
                                ||TextUtils.isNullorEmpty(mPhone)||TextUtils.isNullorEmpty(mYanzhengma)){
                        ToastUtils.show("请填写提交信息必传项");
                        return;
                    }
                    // The detailed address falls back to an empty string if the text is null.
                    mZhaoshangxiangmuxiuqiutijiaobean.address=tvXX ==null?"":tvXX;
                    mZhaoshangxiangmuxiuqiutijiaobean.setTitle(mXuqiuname);
                    mZhaoshangxiangmuxiuqiutijiaobean.setDirection(mXuqiufangxiang);
                    mZhaoshangxiangmuxiuqiutijiaobean.setType(mXuqiuleixing);
                    mZhaoshangxiangmuxiuqiutijiaobean.setDescription(mXuqiumiaoshu);
                    mZhaoshangxiangmuxiuqiutijiaobean.setPrice(mJiage);
                    mZhaoshangxiangmuxiuqiutijiaobean.setContact(mLianxiren);
                mZhaoshangxiangmuxiuqiutijiaobean.setPhone(mPhone);
                    mZhaoshangxiangmuxiuqiutijiaobean.setCode(mYanzhengma);
                    mZhaoshangxiangmuxiuqiutijiaobean.setEmail(mEtEmile);
                    mZhaoshangxiangmuxiuqiutijiaobean.setRemark(mEtBeizhu);
                    // The request is sent from here, and the outcome returns asynchronously
                    // through setdata.
                    mPresenter.postzhanghsangxuqiu(mZhaoshangxiangmuxiuqiutijiaobean);
                    break;
                case R.id.tv_yanzhengma://验证码
                    mPhone = ((ActivityZhaoshangxuqiuBinding) mDataBinding).phone.getText().toString();
                    // Only the length is checked. A 10-character entry is rejected, while any 11
                    // characters, digits or not, pass.
                    if(mPhone.length()!=11){
                        ToastUtils.show("请填写完整的手机号信息");
                        return;
                    }
                    mPresenter.getyanzhengma(mPhone);
                    // The countdown starts as soon as the request is sent, without waiting for the
                    // server. The first tick shows 60 and disables the button.
                    myHandler.sendEmptyMessage(0);
                    break;



                case R.id.action_left://返回
                    finish();
                    break;
                case R.id.xuqiuquyu:
                    mLeibie =null;
                    View popview = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    // The popup is built again on every click and is closed only by the picker's
                    // confirm callback or by normal PopupWindow dismissal.
                    final PopupWindow popupWindow = new PopupWindow(popview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressPickerView apvAddress = popview.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province, String city, String country, String street, String street1, String street2, String street3, String street4, String street5, String street6) {
                            Log.e("onSureClick: ",province+","+city+","+country+","+street+","+street1);
                            ((ActivityZhaoshangxuqiuBinding) mDataBinding).xuqiuquyu.setText(address);
                            mZhaoshangxiangmuxiuqiutijiaobean.setSheng(province);
                            mZhaoshangxiangmuxiuqiutijiaobean.setShi(city);
                            mZhaoshangxiangmuxiuqiutijiaobean.setXian(country);
                            mZhaoshangxiangmuxiuqiutijiaobean.setXiang(street);
                            mZhaoshangxiangmuxiuqiutijiaobean.setCun(street1);
                            popupWindow.dismiss();
                        }
                    });
                    // The picker is fed whatever listData holds at this moment, which is empty if
                    // the startup load has not returned yet.
                    apvAddress.initData(listData);

                    popupWindow.setContentView(popview);
                    popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    popupWindow.setFocusable(true);
                    popupWindow.setAnimationStyle(R.style.noAnim);
                    // The popup is anchored to the bottom of the root layout view ly.
                    popupWindow.showAtLocation(((ActivityZhaoshangxuqiuBinding)mDataBinding).ly, Gravity.BOTTOM, 0, 0);
                    break;

            }
        }
    };
    private OptionsPickerView xuqiurenpickerview;
    private List<FiveAddressBean.DataBean> listData=new ArrayList<>();

    /**
     * The countdown tick. Starting from 60, it shows "(60)", lowers resend to 59 and schedules the
     * next tick one second later. This repeats down to "(1)", which leaves resend at 0. The next
     * tick then restores the label, enables the button and resets resend to 60. That gives 60
     * visible ticks, about one minute.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvYanzhengma.setText("获取验证码");
                ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvYanzhengma.setEnabled(true);
                resend=60;
            } else {
                ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvYanzhengma.setEnabled(false);
                ((ActivityZhaoshangxuqiuBinding) mDataBinding).tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                // The message code is never read, because handleMessage treats every message as a
                // tick.
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
