/*
 * Shows the tender and bid publishing menu as a vertical list of four categories with dividers
 * between rows. A tap on one of the first three rows opens that category's publish screen. The
 * back arrow and an event bus message with code 1009 both close the menu. The presenter and
 * adapter carry no state of their own, so all routing happens here.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.adapter.TenderingAndBiddingAdapter;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.building.BuildingzhaobiaoGongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou.CaiGouZhaobiaogongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.fuwu.FuwuzhaobiaoGongjiActivity;
import com.example.administrator.equitytransaction.utils.ManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 招标投标发布
 */

public class TenderingAndBiddingActivity extends MvpActivity<ARecyclerviewBinding,TenderingAndBiddingPresenter> implements TenderingAndBiddingContract.View {
    /**
     * Supplies the presenter paired with this view; it holds no logic, so nothing on this screen
     * depends on it.
     */
    @Override
    protected TenderingAndBiddingPresenter creartPresenter() {
        return new TenderingAndBiddingPresenter();
    }

    @Override
    protected void initView() {
        // onSingleListener is an instance field initialised when the activity is constructed, so
        // it is already set by the time initView wires it here.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招标投标");
        // List order is what counts: each entry's index becomes the adapter position that the
        // switch below maps to a screen, so reordering entries changes which screen a row opens.
        List<String> list = new ArrayList<>();
        list.add("采购发布");
        list.add("服务类发布");
        list.add("建筑发布");
        list.add("招标自定义发布");
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(manager);
        TenderingAndBiddingAdapter adapter = new TenderingAndBiddingAdapter(getContext(), list);
        // Uses the activity itself as the context so the divider takes its drawable from this
        // activity's theme.
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setAdapter(adapter);
        adapter.setOnItemListener(new OnItemListener() {
            @Override
            public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
                // Position 0 opens procurement, 1 opens services and 2 opens building; position 3
                // matches no case, so tapping the last row does nothing.
                switch (position) {
                    case 0:
                        ActivityUtils.newInstance().startActivity(CaiGouZhaobiaogongjiActivity.class);
                        break;
                    case 1:
                        ActivityUtils.newInstance().startActivity(FuwuzhaobiaoGongjiActivity.class);
                        break;
                    case 2:
                        ActivityUtils.newInstance().startActivity(BuildingzhaobiaoGongjiActivity.class);
                        break;
                }
            }
        });
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Only the back arrow is routed here; clicks from any other view id fall through and
            // are ignored.
            switch (v.getId()) {
                case R.id.action_left:
                    // The input-method helper runs while the activity is still alive, before
                    // finish() begins tearing it down.
                    ManagerUtils.delinputMethod(TenderingAndBiddingActivity.this);
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Any event is first passed to the base class; only code 1009 closes this menu, and every
        // other code leaves it open.
        if (event.getCode() == 1009) {
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview;
    }

    /**
     * Returning true opts this screen into event bus delivery, which the code 1009 handler above
     * needs in order to be called.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }
}
