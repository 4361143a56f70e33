/*
 * Covers the bidder's side. MyToubiaoListActivity lists the user's bids, and a row opens the bid's
 * steps on MyfabuInfoActivity. From there the bid form opens read-only while the bid is under
 * review, or editable after it is rejected. openMyBid waits for 资格审核, a label only the bid steps
 * have, so the steps are loaded before anything is read.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid.MyfabuInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.MyToubiaoListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing.ToubaioshenqingActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** My bids, their steps, and the bid form read back or re-applied. */
public class MyBidsTest extends TenderHelp {

    /** Opens my bids from the my tab, and the bid's steps from its row. */
    static MyfabuInfoActivity openMyBid(String tender) {
        MyToubiaoListActivity list = start(MyToubiaoListActivity.class, myEntry(R.id.ll_toubiaoxiangmu));
        waitFor("row", () -> screenText(list).contains(tender));
        clickRow(list, tender);
        MyfabuInfoActivity steps = follow(list, MyfabuInfoActivity.class);
        waitFor("steps", () -> screenText(steps).contains("资格审核"));
        return steps;
    }

    @Test
    public void bidUnderReviewOpensReadOnly() {
        bid("仓储用房招标");
        MyfabuInfoActivity steps = openMyBid("仓储用房招标");
        // A fresh bid is under review, shown as 审核中.
        assertTrue(screenText(steps), screenText(steps).contains("审核中"));
        tap(steps.findViewById(R.id.ll));
        ToubaioshenqingActivity form = follow(steps, ToubaioshenqingActivity.class);
        assertEquals("兴农建设公司", ((android.widget.EditText) form.findViewById(R.id.et_danwei_name)).getText().toString());
        // Read-only means the form is filled from the bid but the submit button is gone.
        assertEquals(View.GONE, form.findViewById(R.id.tv_submit).getVisibility());
    }

    @Test
    public void rejectedBidCanBeReapplied() {
        bid("冷库建设招标");
        Map<String, Object> b = rows("tender_bids", "project_name", "冷库建设招标").get(0);
        // state 2 together with an opinion marks the bid as rejected; it is set directly in the
        // store.
        Map<String, Object> reject = new HashMap<>();
        reject.put("state", 2);
        reject.put("opinion", "资质文件不全");
        server.store().update("tender_bids", (Integer) b.get("id"), reject);
        MyfabuInfoActivity steps = openMyBid("冷库建设招标");
        assertTrue(screenText(steps), screenText(steps).contains("驳回"));
        RecyclerView rv = steps.findViewById(R.id.recycler_view);
        // The opinion is on the last step row, which may lie off screen, so the list is scrolled
        // to it and idle lets it lay out before the text check.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        idle();
        assertTrue(screenText(steps).contains("资质文件不全"));
        tap(steps.findViewById(R.id.ll));
        ToubaioshenqingActivity form = follow(steps, ToubaioshenqingActivity.class);
        // Submitting the form unchanged re-applies with the data it loaded.
        tap(form.findViewById(R.id.tv_submit));
        toast("已重新提交");
        // b is the stored record itself, so state 1 shows the resubmission put the bid under
        // review again and kept its project.
        assertEquals(1, b.get("state"));
        assertEquals("冷库建设招标", b.get("project_name"));
    }
}
