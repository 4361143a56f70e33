/*
 * Shows the payment-success screen. The action-bar left button, the finish button and the hardware
 * back key all close it with result code -1, which is Android's RESULT_OK, so the caller gets the
 * same success result however the user leaves. creartPresenter returns no presenter, and the
 * screen makes no requests.
 */
package com.example.administrator.equitytransaction.ui.activity.checkpayway.paytype;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityPayTypeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class PayTypeActivity extends MvpActivity<ActivityPayTypeBinding, PresenterImp> {
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Both ids share one branch, so either button reports the same result code.
            switch (view.getId()) {
                case R.id.action_left:
                case R.id.finish:
                    setResult(-1);
                    finish();
                    break;
            }
        }
    };

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_type;
    }

    @Override
    protected void initView() {
        // The left button and the title are looked up inside the action_bar view of the included
        // action bar.
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);

        ((TextView) view.findViewById(R.id.action_center)).setText("付款成功");
        mDataBinding.finish.setOnClickListener(mOnSingleListener);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set before the base handling, so leaving with back also reports -1 instead
        // of the default cancelled result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(-1);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


}
