/*
 * Shows a three-column grid of labels read from a string-array resource, under a toolbar with a
 * fixed title whose left action closes the screen. initView wires the toolbar and the grid through
 * mDataBinding, which is the generated binding for the layout that getLayout returns. Taps on grid
 * cells reach onItemListener, which starts one of three activities depending on the tapped
 * position. The presenter made in creartPresenter adds no behaviour of its own.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityWodefabuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.adapter.ChanyexiangmugongjiAdapter;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.tesezhuanchang.TesezhuanchangActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren.TouzirengongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.ZhaoshangxiangmuoneActivity;

import java.util.Arrays;
import java.util.List;

public class ChanyexiangmugongjiActivity extends MvpActivity<ActivityWodefabuBinding, ChanyexiangmugongjiPresenter> implements ChanyexiangmugongjiContract.View {

    @Override
    protected ChanyexiangmugongjiPresenter creartPresenter() {
        return new ChanyexiangmugongjiPresenter();
    }

    @Override
    protected void initView() {
        // The grid shows these strings in resource order, and onItemListener switches on their
        // positions, so reordering the array changes which activity each cell opens.
        List<String> chanyexiangmugongjilist = Arrays.asList(getResources().getStringArray(R.array.activity_chanyexiangmugongjilist));
        // Left toolbar button goes through onSingleListener, whose only handled case finishes this
        // activity.
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionOne.findViewById(R.id.action_center)).setText("招商项目");
        // With a span count of 3, three labels fill one row and a fourth would start a second row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),3);
        mDataBinding.mrecyclerview.setLayoutManager(gridLayoutManager);
        ChanyexiangmugongjiAdapter chanyexiangmugongjiAdapter = new ChanyexiangmugongjiAdapter(chanyexiangmugongjilist);
        mDataBinding.mrecyclerview.setAdapter(chanyexiangmugongjiAdapter);
        // Taps on grid cells arrive in onItemListener with this adapter and the tapped position.
        chanyexiangmugongjiAdapter.setOnItemListener(onItemListener);
    }

    /**
     * Only action_left is handled; clicks on views with any other id are ignored.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    /**
     * The instanceof check limits handling to this grid's adapter. Positions 0, 1 and 2 each start
     * one activity, and any higher position does nothing, so array entries past the third open
     * nothing.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if(adapter instanceof ChanyexiangmugongjiAdapter){
                switch (position){
                    case 0:
                        ActivityUtils.newInstance().startActivity(ZhaoshangxiangmuoneActivity.class);
                        break;
                    case 1:
                        ActivityUtils.newInstance().startActivity(TesezhuanchangActivity.class);
                        break;
                    case 2:
                        ActivityUtils.newInstance().startActivity(TouzirengongjiActivity.class);
                        break;
                }
            }
        }
    };

    /**
     * The ActivityWodefabuBinding generated for this layout supplies the actionOne and
     * mrecyclerview views used in initView.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_wodefabu;
    }
}
