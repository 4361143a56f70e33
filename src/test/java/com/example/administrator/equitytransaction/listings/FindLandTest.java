/*
 * Posts three land listings through "item/land/issue" and narrows FindlandListActivity in turn by
 * keyword, flow way, drawer area and region. The keyword is cleared before the flow way test. The
 * flow way and area choices stay in force through the region pick.
 */
package com.example.administrator.equitytransaction.listings;

import android.view.View;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.findland.FindlandListActivity;

import org.junit.Test;

/** Find land of every type (home strip 0): keyword search, flow way, area and region. */
public class FindLandTest extends Listed {

    @Test
    public void searchesByKeywordAndFlowWay() {
        loginAsNewUser();
        publish("item/land/issue", "title", "北坡果园出租", "landType1", "1", "landType2", "5", "landType3", "51", "flowWay", "1", "area", "12", "price", "700", "landUse", "农业");
        publish("item/land/issue", "title", "南洼空闲地转包", "landType1", "3", "landType2", "36", "landType3", "3601", "flowWay", "5", "area", "6", "price", "200", "landUse", "其他");
        // Area 260 puts it alone in 200-500亩, and it is the only listing posted with a xian.
        publish("item/land/issue", "title", "西岭荒坡转包", "landType1", "3", "landType2", "36", "landType3", "3601", "flowWay", "5", "area", "260", "price", "100", "xian", "1");
        FindlandListActivity a = start(FindlandListActivity.class);
        waitFor(a, "both rows", () -> screenText(a).contains("北坡果园出租") && screenText(a).contains("南洼空闲地转包"));

        View bar = a.findViewById(R.id.action_bar);
        type((EditText) bar.findViewById(R.id.mainsearch_edit), "果园");
        tap(bar.findViewById(R.id.tv_sousuo));
        waitFor(a, "果园 only", () -> shows(a, "北坡果园出租", "南洼空闲地转包"));

        type((EditText) bar.findViewById(R.id.mainsearch_edit), "");
        tap(bar.findViewById(R.id.tv_sousuo));
        tap(a.findViewById(R.id.ll_er));
        // Position 5 is 转包, matching flowWay "5" of both 转包 listings.
        pickInPopup(5); // 全部, 出租, 转让, 入股, 合作, 转包
        waitFor(a, "转包 only", () -> shows(a, "南洼空闲地转包", "北坡果园出租"));

        tap(label(a.findViewById(R.id.typelabeGridlayout), "200-500亩"));
        tap(a.findViewById(R.id.shaixuan_wancheng));
        // 转包 is still chosen, so only the 260亩 listing remains.
        waitFor(a, "200-500亩 only", () -> shows(a, "西岭荒坡转包", "南洼空闲地转包"));
        tap(bar.findViewById(R.id.tv_address));
        // Row 3 picks 鹿泉区 and row 0 picks 不限 for the town. The xian "1" listing drops, leaving
        // 暂无数据.
        pickWheels(a, 3, 0); // 不限, 正定县, 栾城区, 鹿泉区; 不限
        waitFor(a, "none in 鹿泉区", () -> shows(a, "暂无数据", "西岭荒坡转包"));
    }
}
