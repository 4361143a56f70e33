/*
 * Shows a left list of entries and, on the right, a tab strip over a pager of child pages built
 * from the chosen entry's son list. It reads the entry list and two strings from its arguments,
 * flags the first entry and builds the right side for it. A tap on a left row moves the flag to
 * that row and rebuilds the right side through settable. Tab selection scales each tab's custom
 * view between normal size and 1.1 times. The listener that does this is removed before each
 * rebuild and on destroy, so only one registration is live.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.AdapterChildClickInterface;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.WeinongFenleiTwoFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three.WeinongFeileiThreePagerAdapter_other;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class WeinongFenleiTwoFragment extends MvpFragment<WeinongFenleiTwoFragmentBinding, WeinongFenleiTwoPresenter> implements WeinongFenleiTwoContract.UiView  {
    private LeftAdapter leftAdapter;
    private  int  position;
    private   String type;
    private   String  is_agriculture;
    private  List<WeinongClassListBean.DataBean.SonBeanX> dataBean;
    /**
     * Handles a left-row tap: flags the tapped entry, clears every other entry's flag by reference
     * comparison, redraws the list, then rebuilds the tabs from that entry's son list.
     */
    private AdapterChildClickInterface<WeinongClassListBean.DataBean.SonBeanX> onItemChildListener=new AdapterChildClickInterface<WeinongClassListBean.DataBean.SonBeanX>() {
        @Override
        public void clickCallBack(WeinongClassListBean.DataBean.SonBeanX data) {
            data.unSelected=true;
            //遍历复原其他位置的选中状态
            for (WeinongClassListBean.DataBean.SonBeanX sonBeanX : leftAdapter.obtainData()) {
                if (sonBeanX!=data){
                    sonBeanX.unSelected=false;
                }
            }

            // settable adds this listener again, so removing it first keeps one registration
            // instead of one more per tap.
            mDataBinding.tabLayout1.removeOnTabSelectedListener(talayout1);
            leftAdapter.notifyDataSetChanged();
            settable(data.son);



        }
    };

    @Override
    protected WeinongFenleiTwoPresenter creartPresenter() {
        return new WeinongFenleiTwoPresenter();
    }

    @Override
    protected void initView() {

        Bundle arguments = getArguments();
        position = arguments.getInt(TagUtils.WEINONGFEILEI_TYPE, 0);
        // type and is_agriculture are kept for settable, which passes both to each page adapter it
        // builds.
        type = arguments.getString(TagUtils.WEINONGFEILEI_TYPE1);
        is_agriculture=arguments.getString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE);
        Log.e("initView11: ",position+" ," );
        // The entry list arrives as a Serializable argument and must hold at least one entry,
        // because the first entry's son list is used to build the tabs below.
        dataBean =(List<WeinongClassListBean.DataBean.SonBeanX>) arguments.getSerializable(TagUtils.WEINONGFEILEI_NAME);
        //加载第二级数据

        Log.e("initView11: ",""+dataBean.size() );

         //默认第一个选中上

        for (int i=0;i<dataBean.size();i++){
            // Example: with three entries the flags become true, false, false, so the first row is
            // highlighted to match the tabs built from entry 0.
            if (i==0){
                dataBean.get(i).unSelected=true;
            }else {
                dataBean.get(i).unSelected=false;
            }
        }

        leftAdapter=new LeftAdapter(getContext(),dataBean);
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        manager.setOrientation(  LinearLayoutManager.VERTICAL);
        mDataBinding.reLeft.setLayoutManager(manager);
        mDataBinding.reLeft.setAdapter(leftAdapter);
        leftAdapter.setAdapterChildClickListener(onItemChildListener);

        //设置右边的
        settable(dataBean.get(0).son); // the left list starts on its first entry


    }

    /**
     * Swaps in a new pager adapter for the given children, links the tab strip to the pager and
     * gives each tab a custom view. The listener is added after setupWithViewPager, so the
     * starting tab gets no select animation, and addTabLayout pre-scales index 0 instead.
     */
    private void settable(List<WeinongClassListBean.DataBean.SonBeanX.SonBean> sonBeans) {
        WeinongFeileiThreePagerAdapter_other weinongFeileiThreePagerAdapter=new WeinongFeileiThreePagerAdapter_other(getChildFragmentManager(),sonBeans,type,is_agriculture);
        mDataBinding.viewPager1.setAdapter(weinongFeileiThreePagerAdapter);
        // Using the child count keeps every page alive once created; with 4 children the limit is
        // 4.
        mDataBinding.viewPager1.setOffscreenPageLimit( sonBeans.size());
        mDataBinding.tabLayout1.setupWithViewPager(mDataBinding.viewPager1);
        mDataBinding.tabLayout1.addOnTabSelectedListener(talayout1);

        // i runs over the children, so the tab strip must hold at least as many tabs as there are
        // children.
        for (int i=0;i<sonBeans.size();i++){
            mDataBinding.tabLayout1.getTabAt(i).setCustomView(addTabLayout(i,sonBeans.get(i).name));
        }

    }

    private TabLayout.OnTabSelectedListener talayout1=new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            changeSelect(tab,true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            changeSelect(tab,false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Runs a 200 ms animator on the tab's custom view: selection grows it from 1.0 to 1.1, and
     * unselection shrinks it from 1.1 back to 1.0, matching the sizes addTabLayout sets.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isSelect) {
        final View   customView = tab.getCustomView();
        if (isSelect&&customView!=null){
            ValueAnimator valueAnimator=ValueAnimator.ofFloat(1f,1.1f);
            valueAnimator .addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float currentPlayTime = (float) animation.getAnimatedValue();
                    customView.setScaleX(currentPlayTime);
                    customView.setScaleY(currentPlayTime);


                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();

        }else {
            ValueAnimator valueAnimator=ValueAnimator.ofFloat(1.1f,1f);
            valueAnimator .addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float currentPlayTime = (float) animation.getAnimatedValue();
                    customView.setScaleX(currentPlayTime);
                    customView.setScaleY(currentPlayTime);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    private View addTabLayout(int i, String name) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_view, null);
        TextView viewById = inflate.findViewById(R.id.text_view);
        viewById.setText(name);
        // Index 0 starts at 1.1 because it is the tab shown first, selected before the animating
        // listener is attached.
        if (i==0){
            inflate.setScaleY(1.1f);
            inflate.setScaleX(1.1f);
        }else {
            inflate.setScaleX(1f);
            inflate.setScaleY(1f);
        }

        return inflate;
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fenlei_two_fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener that the last settable call registered.
        mDataBinding.tabLayout1.removeOnTabSelectedListener(talayout1);
    }
}
