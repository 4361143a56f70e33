/*
 * Collects a company broker application form from the bound layout and submits it through the
 * presenter. On a tap of the submit view, getdata copies the text of each input into the string
 * fields. Those fields and the stored user id then go to postjingjirengongsi in a fixed argument
 * order. The presenter reports back through requst, which shows a toast and, when the status is 1,
 * closes the host activity.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.gongsi;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragmentChengweijingjirenGongsiBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class ChengweijingjirenGongsiFragment extends MvpFragment<FragmentChengweijingjirenGongsiBinding, ChengweijingjirenGongsiPresenter> implements ChengweijingjirenGongsiContract.View {
    /**
     * The string fields hold form values only between getdata and the post call, and they are
     * overwritten on each submit tap.
     */
    private String suExample = "";
    private String selfAll;
    private String phone;
    private String legalname;
    private String reArea;
    private String areaSelf;
    private String reMoeny;
    private String coType;
    private String PhoneUser;
    private String UserArea;
    private String internet;
    private String email;
    private String coContent;

    @Override
    protected int getLayout() {
        return R.layout.fragment_chengweijingjiren_gongsi;
    }

    @Override
    protected ChengweijingjirenGongsiPresenter creartPresenter() {
        return new ChengweijingjirenGongsiPresenter();
    }

    /**
     * The same listener is registered on four views, so every tap on them passes through one
     * switch keyed by view id.
     */
    @Override
    protected void initView() {
        ((FragmentChengweijingjirenGongsiBinding) mDataBinding).rbtnLoginactivityIsagree.setOnClickListener(onSingleListener);
        ((FragmentChengweijingjirenGongsiBinding) mDataBinding).tvShenqingleibie.setOnClickListener(onSingleListener);
        ((FragmentChengweijingjirenGongsiBinding) mDataBinding).tvSubmit.setOnClickListener(onSingleListener);
        ((FragmentChengweijingjirenGongsiBinding) mDataBinding).tvShiyongxieyi.setOnClickListener(onSingleListener);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_submit://提交
                    // getdata must run first, because the post call reads the fields and without
                    // it they would be null or still hold values from an earlier tap.
                    getdata();
                    // The arguments are positional strings, so their order must match the
                    // presenter's parameter list exactly; swapping two still compiles but sends
                    // the wrong values.
                    mPresenter.postjingjirengongsi(selfAll, phone, legalname, reArea, areaSelf, reMoeny, coType, PhoneUser, UserArea, internet, email, coContent, suExample, SPUtil.getUserId(getContext()));
                    break;
            }
        }
    };

    /**
     * Reads every input as plain text through getText().toString(), so an empty input yields an
     * empty string and nothing is validated here.
     */
    private void getdata() {
        selfAll = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edDanweiname.getText().toString();
        phone = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).etPhone.getText().toString();
        legalname = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).etDaibiaoname.getText().toString();
        reArea = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edZhuceaddress.getText().toString();
        areaSelf = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edLainxirenaddress.getText().toString();
        reMoeny = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edZhuceziben.getText().toString();
        coType = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).tvShenqingleibie.getText().toString();
        PhoneUser = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edLainxirename.getText().toString();
        UserArea = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edLainxirenaddress.getText().toString();
        email = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).etYouxinag.getText().toString();
        internet = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edWangzhi.getText().toString();
        coContent = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edJigoujieshao.getText().toString();
        suExample = ((FragmentChengweijingjirenGongsiBinding) mDataBinding).edChenggonganli.getText().toString();

    }

    @Override
    public void requst(int status, String message) {
        // Status 1 is the only success value; any other status shows the server message instead
        // and leaves the form open for another try.
        if (status == 1) {
            ToastUtils.show("申请成功");
            getActivity().finish();
        } else {
            ToastUtils.show(message);
        }

    }
}
