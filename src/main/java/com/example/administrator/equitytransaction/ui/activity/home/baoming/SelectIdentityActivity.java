/*
 * Lets the user pick one of two sign-up screens for the project carried in the "JitiziDetail"
 * extra, and passes that project's id on. The left action-bar button just closes the screen. The
 * two image buttons each open a follow-up screen with request code 100. When that screen reports
 * RESULT_OK, this one reports the same result and closes, so a finished sign-up goes back to
 * whoever opened this chooser.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.geren.SelectIdentityGerenActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.gongsi.SelectIdentityGongsiActivity;

public class SelectIdentityActivity extends MvpActivity<ActivitySelectIdentityBinding, SelectIdentityPresenter> implements SelectIdentityContract.View {


    /**
     * The project received from the caller; only its id is used, turned into a string for the next
     * screen.
     */
    private GetProjectShowBean.DataBean mDetdataBean;

    @Override
    protected SelectIdentityPresenter creartPresenter() {
        return new SelectIdentityPresenter();
    }

    @Override
    protected void initView() {
        // The caller must put a GetProjectShowBean.DataBean under this key; any other Serializable
        // under it makes this cast throw ClassCastException.
        mDetdataBean = (GetProjectShowBean.DataBean) getIntent().getSerializableExtra("JitiziDetail");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("选择报名方式");
        mDataBinding.imgCompany.setOnClickListener(mOnSingleListener);
        mDataBinding.imgPersonal.setOnClickListener(mOnSingleListener);

    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // A new Bundle and Intent are built on each click; the back button simply leaves them
            // unused.
            Bundle bundle = new Bundle();
            Intent intent = new Intent();

            switch (v.getId()) {

                case R.id.action_left:
                    finish();

                    break;

                case R.id.img_personal:
                    // The id is turned into a string with +"" because the next screen reads it
                    // back with getStringExtra("id").
                    bundle.putString("id",mDetdataBean.id+"");
                    // The next screen shows its llHukou block and requires both images only when
                    // this value equals "限制"; sending "不限制" hides that block and makes the
                    // verification code the only required field.
                    bundle.putString("限制","不限制");
                    intent.setClass(getContext(), SelectIdentityGerenActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,100);

                    break;

                case R.id.img_company:
                    // This branch sends only the id and no "限制" extra.
                    bundle.putString("id",mDetdataBean.id+"");
                    intent.setClass(getContext(), SelectIdentityGongsiActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,100);

                    break;

            }
        }
    };

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK (-1) closes the chooser; a cancelled child screen leaves the user here to
        // choose again.
        if (resultCode == RESULT_OK) {
            setResult(-1);
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_select_identity;
    }
}
