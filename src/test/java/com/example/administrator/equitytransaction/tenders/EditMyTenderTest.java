/*
 * Walks the publisher's side of a tender. The hall's my tab leads to the list of published
 * tenders, then to the steps screen, then to the edit form. publishTender returns the store's
 * record map, and the assertions read that same map after the edit to see what the submission
 * changed and what it kept.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid.MyfabuInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu.MyFabuListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.info.MyFabuAgainInfoActivity;

import org.junit.Test;

import java.util.Map;

/** My published tenders, their steps, and editing one. */
public class EditMyTenderTest extends TenderHelp {

    @Test
    public void editedTenderIsKeptAndTheStepsScreenCloses() {
        loginAsNewUser();
        Map<String, Object> t = publishTender("小型农田水利");
        // myEntry opens the hall, switches to the my tab, taps the entry with this id and returns
        // the intent it starts.
        MyFabuListActivity list = start(MyFabuListActivity.class, myEntry(R.id.ll_wodefabu));
        waitFor("row", () -> screenText(list).contains("小型农田水利"));
        clickRow(list, "小型农田水利");
        MyfabuInfoActivity steps = follow(list, MyfabuInfoActivity.class);
        // 平台审核 is one of the step labels, so seeing it means the steps have loaded.
        waitFor("steps", () -> screenText(steps).contains("平台审核"));
        // The ll view on the steps screen leads on to the edit form.
        tap(steps.findViewById(R.id.ll));
        MyFabuAgainInfoActivity edit = follow(steps, MyFabuAgainInfoActivity.class);
        fill(edit, R.id.et_faren_phone, "13700001111");
        ((RadioButton) edit.findViewById(R.id.radio1)).setChecked(true);
        tap(edit.findViewById(R.id.tv_submit));
        toast("修改成功");
        assertEquals("13700001111", t.get("legal_person_phone"));
        assertEquals("2", String.valueOf(t.get("transaction_mode")));
        // A successful edit closes both the form and the steps screen behind it.
        assertTrue(edit.isFinishing());
        assertTrue(steps.isFinishing());
    }

    @Test
    public void editKeepsTheTendersDocuments() {
        loginAsNewUser();
        Map<String, Object> t = publishTender("村道硬化工程");
        // The documents are put on the record after publishing, each as a one-file list on the
        // server's uploads path, so the edit form loads them with the tender.
        java.util.List<String> docs = java.util.Collections.singletonList(server.baseUrl() + "uploads/shouquan.png");
        t.put("application", docs);
        t.put("authorization", docs);
        t.put("meeting", docs);
        MyFabuListActivity list = start(MyFabuListActivity.class, myEntry(R.id.ll_wodefabu));
        waitFor("row", () -> screenText(list).contains("村道硬化工程"));
        clickRow(list, "村道硬化工程");
        MyfabuInfoActivity steps = follow(list, MyfabuInfoActivity.class);
        waitFor("steps", () -> screenText(steps).contains("平台审核"));
        tap(steps.findViewById(R.id.ll));
        MyFabuAgainInfoActivity edit = follow(steps, MyFabuAgainInfoActivity.class);
        // Only the phone is changed, and the checks below pass only if the submit sends the loaded
        // documents back unchanged.
        fill(edit, R.id.et_faren_phone, "13700001111");
        tap(edit.findViewById(R.id.tv_submit));
        toast("修改成功");
        assertEquals(docs, t.get("application"));
        assertEquals(docs, t.get("authorization"));
        assertEquals(docs, t.get("meeting"));
    }
}
