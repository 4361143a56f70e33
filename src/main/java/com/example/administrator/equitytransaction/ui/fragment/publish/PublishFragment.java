/*
 * Builds the publish menu as one vlayout list of four stacked sections and opens the matching
 * publish activity on a tap. initView calls initRecycler, which loads two string arrays and gives
 * them to the supply and demand list sections. It then hands all four section adapters to a
 * VlayoutAdapter in display order. One shared item listener receives taps from both list sections
 * and picks the target activity by adapter type and item position.
 */
package com.example.administrator.equitytransaction.ui.fragment.publish;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragmentPulishBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.ChanyexiangmugongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.GengdigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.LindigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.NongzhaiFabuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.QitatudigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.JitigongjioneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.JitizichanxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.NongzhaixuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.TudixuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang.ZhaoshangxiuqiuActivity;
import com.example.administrator.equitytransaction.ui.fragment.publish.adapter.FourAdapter;
import com.example.administrator.equitytransaction.ui.fragment.publish.adapter.OneAdapter;
import com.example.administrator.equitytransaction.ui.fragment.publish.adapter.ThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.publish.adapter.TwoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//发布
public class PublishFragment extends MvpFragment<FragmentPulishBinding, PublishPresenter> implements PublishContract.View {
    private VlayoutAdapter vlayoutAdapter;
    private OneAdapter oneAdapter;
    private TwoAdapter twoAdapter;
    private ThreeAdapter threeAdapter;
    private FourAdapter fourAdapter;
    /**
     * Holds the section adapters in top-to-bottom order, so the order of this list decides the
     * on-screen order of the sections.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    private VirtualLayoutManager virtualLayoutManager;


    @Override
    protected int getLayout() {
        return R.layout.fragment_pulish;
    }

    @Override
    protected PublishPresenter creartPresenter() {
        return new PublishPresenter();
    }

    @Override
    protected void initView() {
        // Setup runs through initView only, and this screen makes no calls to its presenter.
        initRecycler();

    }

    private void initRecycler() {
        // Each array's item order must match the position cases in onItemListener, because
        // inserting or reordering an entry in the resource shifts every later tap to a different
        // activity.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.tab_fragment_publish1));
        List<String> list1 = Arrays.asList(getResources().getStringArray(R.array.tab_fragment_publish2));

        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        recycledViewPool.setMaxRecycledViews(0, 1);
        recycledViewPool.setMaxRecycledViews(1, 1);
        recycledViewPool.setMaxRecycledViews(2, 1);

        // The same VirtualLayoutManager instance is set on the RecyclerView and given to
        // VlayoutAdapter, so both work on one layout.
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        ((FragmentPulishBinding) mDataBinding).mrecyclerview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        ((FragmentPulishBinding) mDataBinding).mrecyclerview.setAdapter(vlayoutAdapter);

        mList = new ArrayList<DelegateAdapter.Adapter>();
        oneAdapter = new OneAdapter();
        oneAdapter.setShow(true);
        mList.add(oneAdapter);
        //供给
        twoAdapter = new TwoAdapter(list);
        // twoAdapter and fourAdapter share one listener that tells them apart only by their class,
        // so the two must remain distinct adapter types.
        twoAdapter.setOnItemListener(onItemListener);
        mList.add(twoAdapter);
        threeAdapter = new ThreeAdapter();
        threeAdapter.setShow(true);
        mList.add(threeAdapter);

        //需求
        fourAdapter = new FourAdapter(list1);
        fourAdapter.setOnItemListener(onItemListener);
        mList.add(fourAdapter);

        // Called after every section is in mList, so the adapters are handed over in their final
        // order.
        vlayoutAdapter.setAdapters(mList);
    }

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, android.view.View v, int posint) {
            // The two instanceof checks are independent ifs, so a tap from any other adapter type
            // matches neither and does nothing, and the same holds for any position outside 0 to
            // 5.
            if (adapter instanceof TwoAdapter) {
                switch (posint) {
                    // Each supply item opens its own activity and passes no extra argument.
                    case 0://耕地供给
                        ActivityUtils.newInstance().startActivity(GengdigongjiActivity.class);
                        break;
                    case 1://林地供给
                        ActivityUtils.newInstance().startActivity(LindigongjiActivity.class);
                        break;
                    case 2://其他土地供给
                        ActivityUtils.newInstance().startActivity(QitatudigongjiActivity.class);
                        break;
                    case 3://农宅供给
                        ActivityUtils.newInstance().startActivity(NongzhaiFabuActivity.class);
                        break;
                    case 4://产业项目供给
                        ActivityUtils.newInstance().startActivity(ChanyexiangmugongjiActivity.class);
                        break;
                    case 5://集体资产供给
                        ActivityUtils.newInstance().startActivity(JitigongjioneActivity.class);
                        break;
                }

            }
            if (adapter instanceof FourAdapter) {
                switch (posint) {
                    case 0://耕地需求
                        // The three land demand items share TudixuqiuActivity and differ only by
                        // the string passed in, which equals the position; for example, a tap on
                        // the third demand item gives posint 2 and starts the activity with "2".
                        ActivityUtils.newInstance().startActivityone(TudixuqiuActivity.class, "0");
                        break;
                    case 1://林地需求
                        ActivityUtils.newInstance().startActivityone(TudixuqiuActivity.class, "1");
                        break;
                    case 2://其他土地需求
                        ActivityUtils.newInstance().startActivityone(TudixuqiuActivity.class, "2");
                        break;
                    case 3://农宅需求
                        // From position 3 on, each demand item opens a separate activity and
                        // passes no argument.
                        ActivityUtils.newInstance().startActivity(NongzhaixuqiuActivity.class);

                        break;
                    case 4://招商需求
                        ActivityUtils.newInstance().startActivity(ZhaoshangxiuqiuActivity.class);
                        break;
                    case 5://集体资产需求
                        ActivityUtils.newInstance().startActivity(JitizichanxuqiuActivity.class);
                        break;
                }

            }

        }
    };
}
