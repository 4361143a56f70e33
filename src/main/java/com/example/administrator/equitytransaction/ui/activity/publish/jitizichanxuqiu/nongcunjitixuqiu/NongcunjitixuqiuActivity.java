/*
 * Screen for publishing a rural collective asset demand. One click listener handles the back
 * button and two selectable rows, choosing by view id. Each row click reloads the same string
 * array into a fresh list, builds a new single-column options picker tagged with a title key, and
 * shows it. The picker's select callback looks up the chosen text by index and writes it to
 * tvXuqiuren when the key is "需求人".
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityNongcunjitixuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NongcunjitixuqiuActivity extends MvpActivity<ActivityNongcunjitixuqiuBinding,NongcunjitixuqiuPresenter> implements NongcunjitixuqiuContract.View {
    private Bundle mBundle = new Bundle();
    /**
     * A new picker is built on every row click, so this holds only the most recent one, and show
     * is called on it straight away.
     */
    private OptionsPickerView xuqiurenpickerview;
    private List<String> xiuqiuren = new ArrayList<>();
    /**
     * Each click replaces this with a new copy, so the clear call empties only the list from the
     * previous click.
     */
    private ArrayList<String> mXuqiuren = new ArrayList<>();
    @Override
    protected NongcunjitixuqiuPresenter creartPresenter() {
        return new NongcunjitixuqiuPresenter();
    }

    @Override
    protected void initView() {
        // The back arrow in the action bar closes the screen through the same listener.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("集体资产-农村集体需求发布");
        mDataBinding.llXuqiuren.setOnClickListener(onSingleListener);
        mDataBinding.llZichanleixing.setOnClickListener(onSingleListener);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_xuqiuren:
                    mXuqiuren.clear();
                    // Arrays.asList gives a fixed-size view of the array, so the next line copies
                    // it into an ArrayList that can be changed.
                    xiuqiuren = Arrays.asList(getResources().getStringArray(R.array.activity_tudi_xiuqiuren));
                    mXuqiuren = new ArrayList<>(xiuqiuren);
                    initOptionPicker(mXuqiuren,"需求人");
                    xuqiurenpickerview.show();
                    break;
                case R.id.ll_zichanleixing:
                    mXuqiuren.clear();
                    xiuqiuren = Arrays.asList(getResources().getStringArray(R.array.activity_tudi_xiuqiuren));
                    mXuqiuren = new ArrayList<>(xiuqiuren);
                    initOptionPicker(mXuqiuren,"资产类型");
                    xuqiurenpickerview.show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The list and key are captured by the callback, so each picker reads the list it was built
     * with. For example, picking the third entry gives options1 = 2 and tx = leibie.get(2).
     */
    private void initOptionPicker(final List<String> leibie, final String name) {//条件选择器初始化
        xuqiurenpickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = leibie.get(options1);
                // A switch on a String compares with equals, so the key must match the text passed
                // in exactly.
                switch (name) {
                    case "需求人":
                        mDataBinding.tvXuqiuren.setText(tx);
                        break;

                }
            }
        }).build();
        // Only one list is given, so only options1 is read in the callback.
        xuqiurenpickerview.setPicker(leibie);//条件选择器
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongcunjitixuqiu;
    }

}
