/*
 * Posts collective asset listings through "collective/supply" and drives the hub and its transfer
 * list. One test checks that a hub row starts ProjectInfoActivity for the stored item and that the
 * 资产转让 entry starts the list with id "1". Another narrows that list by type family, keyword and
 * region. The last works inside beforeAnswers, so the type picker must first refuse with a toast
 * while the asset types are not yet there.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.JitizichanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.JitizhuanrangListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;

import org.junit.Test;

/** The collective assets hub (home tile 5) and its asset transfer list, by search and address. */
public class CollectiveAssetsTest extends Listed {

    /**
     * Logs a fresh user in first, because publish sends that user's token. The two posts differ in
     * type and in which area field they carry.
     */
    private static void postAssets() {
        loginAsNewUser();
        publish("collective/supply", "title", "村东水田发包", "type", "111", "guaAmount", "900", "landArea", "15", "tradeWay", "1");
        publish("collective/supply", "title", "村委旧办公楼出租", "type", "21", "guaAmount", "3000", "ConstructionArea", "200", "tradeWay", "1");
    }

    @Test
    public void hubListsAssetsAndOpensTransfers() {
        postAssets();
        JitizichanActivity hub = start(JitizichanActivity.class);
        waitFor(hub, "assets", () -> screenText(hub).contains("村东水田发包") && screenText(hub).contains("村委旧办公楼出租"));

        tap(row(hub.getWindow().getDecorView(), "村东水田发包"));
        Intent info = nextStarted(hub);
        assertEquals(ProjectInfoActivity.class.getName(), info.getComponent().getClassName());
        // The "id" extra is the key of the "items" table, so this proves the tapped row opened the
        // listing with that title.
        assertEquals("村东水田发包", server.store().get("items", info.getStringExtra("id")).get("title"));

        tap(row(hub.getWindow().getDecorView(), "资产转让"));
        Intent list = nextStarted(hub);
        assertEquals(JitizhuanrangListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("1", list.getStringExtra("id"));
    }

    @Test
    public void transferListShowsItsFamilyAndSearches() {
        postAssets();
        publish("collective/supply", "title", "村西旱地发包", "type", "112", "guaAmount", "500", "landArea", "8", "tradeWay", "1", "xian", "2");
        JitizhuanrangListActivity a = start(JitizhuanrangListActivity.class, new Intent().putExtra("id", "1"));
        // Items of types 111 and 112 show and the type 21 item does not.
        waitFor(a, "resources only", () -> screenText(a).contains("村东水田发包") && shows(a, "村西旱地发包", "村委旧办公楼出租"));

        View bar = a.findViewById(R.id.action_bar);
        type((EditText) bar.findViewById(R.id.mainsearch_edit), "水田");
        tap(bar.findViewById(R.id.tv_sousuo));
        // The keyword keeps the 水田 item and drops the 旱地 one.
        waitFor(a, "水田 only", () -> shows(a, "村东水田发包", "村西旱地发包"));

        // Clearing the keyword and searching again restores the list, so the region wait below
        // tests the region alone.
        type((EditText) bar.findViewById(R.id.mainsearch_edit), "");
        tap(bar.findViewById(R.id.tv_sousuo));
        tap(bar.findViewById(R.id.tv_address));
        pickRegions("河北省", "石家庄市", "栾城区");
        // Only the 旱地 item, the one posted with xian "2", should remain.
        waitFor(a, "栾城区 only", () -> shows(a, "村西旱地发包", "村东水田发包"));
    }

    @Test
    public void typePickerWaitsForTheAssetTypes() {
        JitizhuanrangListActivity[] a = new JitizhuanrangListActivity[1];
        // The one-element array lets the lambda hand the activity out. The start and the tap run
        // while the store is locked, so no answer has arrived when ll_one is tapped.
        beforeAnswers(() -> tap((a[0] = start(JitizhuanrangListActivity.class, new Intent().putExtra("id", "1"))).findViewById(R.id.ll_one)));
        waitForToast("产权:正在请求资产类型数据，请稍后");
        // Once the types have come the picker opens; so the screen's answers arrive in this test,
        // not on the next test's looper.
        tap(a[0].findViewById(R.id.ll_one));
        // A WheelView under the content view shows the picker opened.
        waitFor(a[0], "the type picker", () -> find(a[0].findViewById(android.R.id.content), com.contrarywind.view.WheelView.class) != null);
    }
}
