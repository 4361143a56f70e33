package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertFalse;


import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.LindigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.LindigongjiTwoActivity;

import org.junit.Test;


/** S2: the forest-land supply hub (supply tile 1): the check of its list-form step 2. */
public class ForestSupplyTest extends PublishTestBase {

    @Test
    public void stepTwoNeedsRequiredRows() {
        LindigongjiActivity a = start(LindigongjiActivity.class);
        LindigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), LindigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        type(formRow(form, 12).findViewById(R.id.ed_name), "500");
        click(formRow(form, form.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        toast("请填写完必传项");
        assertFalse(two.isFinishing());
    }
}
