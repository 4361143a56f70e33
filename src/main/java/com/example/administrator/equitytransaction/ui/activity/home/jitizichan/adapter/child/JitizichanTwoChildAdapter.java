/*
 * Renders each string of the list as a label with an icon. The icon comes from imgs at the same
 * position, so the list is expected to hold at most the four entries imgs has.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.child;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.JitizichanTwoChildAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class JitizichanTwoChildAdapter extends BindAdapter<String> {
    int[] imgs = {R.mipmap.zichanzhuanrang, R.mipmap.zichanchuzu, R.mipmap.zhongbiaogonggao, R.mipmap.tongzhigonggao};
    private List<String> activityhomejitizichantwo;

    public JitizichanTwoChildAdapter(List<String> activityhomejitizichantwo) {
        super(activityhomejitizichantwo);
        this.activityhomejitizichantwo = activityhomejitizichantwo;
        addLayout(R.layout.jitizichan_two_child_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, String d) {
        if (holder.getViewDataBinding() instanceof JitizichanTwoChildAdapterBinding) {
            JitizichanTwoChildAdapterBinding bindings = (JitizichanTwoChildAdapterBinding) holder.getViewDataBinding();
            bindings.tvHomeFourChild.setText(d);
            // Icons match by index, not by text: position 2 shows the third string with imgs[2].
            ImageLoader.newInstance().init(bindings.ivHomeFourChild, imgs[position]);
        }
    }

    @Override
    public int getDataCount() {
        // Counts the list kept here, which is the same list passed to the base class.
        return activityhomejitizichantwo.size();
    }
}
