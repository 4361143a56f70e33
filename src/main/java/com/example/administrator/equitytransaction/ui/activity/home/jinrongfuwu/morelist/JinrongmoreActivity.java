/*
 * Shows a list screen for one financial-service category. initView reads the category code from
 * the intent's "id" extra and sets the title for codes 1 to 8. It then attaches a MoreListAdapter
 * to a vertical RecyclerView and asks the presenter to load that category. The presenter fills the
 * list through getAdapter. Tapping a row opens InrongXiangqingActivity with that row's position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJinrongfuwuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist.adapter.MoreListAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.xiangqing.InrongXiangqingActivity;

public class JinrongmoreActivity extends MvpActivity<ActivityJinrongfuwuBinding, JinrongmorePresenter> implements JinrongmoreContract.View {
    private MoreListAdapter mMoreListAdapter;

    @Override
    protected JinrongmorePresenter creartPresenter() {
        // Supplies the presenter whose getjinrongfuwulist initView calls below.
        return new JinrongmorePresenter();
    }

    @Override
    protected void initView() {
        // The extra must be present, because a switch on a null String throws a
        // NullPointerException; codes other than 1 to 8 leave the title as the layout sets it.
        String id = getIntent().getStringExtra("id");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView mTextView = mDataBinding.actionBar.findViewById(R.id.action_center);
        switch (id) {
            case "1":
                mTextView.setText("政策法规");
                break;
            case "2":
                mTextView.setText("金融产品");
                break;
            case "3":
                mTextView.setText("贷款案例");
                break;
            case "4":
                mTextView.setText("融资推介会");
                break;
            case "5":
                mTextView.setText("抵押融资规格");
                break;
            case "6":
                mTextView.setText("抵押融资流程");
                break;
            case "7":
                mTextView.setText("抵押融资表格");
                break;
            case "8":
                mTextView.setText("抵押融资公告");
                break;
        }
        // The adapter is created and attached before the request starts, because the presenter's
        // success path reaches it through getAdapter().
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
        mMoreListAdapter = new MoreListAdapter();
        mDataBinding.recyclerView.setAdapter(mMoreListAdapter);

        mPresenter.getjinrongfuwulist(id);
        mMoreListAdapter.setOnItemListener(onItemListener);

    }


    @Override
    protected int getLayout() {
        return R.layout.activity_jinrongfuwu;
    }


    @Override
    public MoreListAdapter getAdapter() {
        return mMoreListAdapter;
    }


    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof MoreListAdapter) {
                // Passes the tapped row's position as a string, not any field of that row's data;
                // for example, tapping the third row sends "2".
                ActivityUtils.newInstance().startActivityone(InrongXiangqingActivity.class, position + "");

            }
        }
    };


    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Only the back arrow is handled, and it closes the screen.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

}
