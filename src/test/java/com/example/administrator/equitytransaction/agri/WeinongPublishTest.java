package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu.WeinongFabuxuqiuActivity;

import org.junit.Test;

import java.util.Map;

/** 微农 publish tab: publishing a demand and a supply. */
public class WeinongPublishTest extends AgriTestBase {

    @Test
    public void publishDemandShowsOnHomeFeed() {
        loginAsNewUser();
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_three));
        click(main.findViewById(R.id.tv_caigou));
        WeinongFabuxuqiuActivity form = startNext(main, WeinongFabuxuqiuActivity.class);
        type(form.findViewById(R.id.tv_phone), "13912345678");
        type(form.findViewById(R.id.tv_xuqiushumu), "500斤");
        type(form.findViewById(R.id.tv_shangpinmingcheng), "红富士苹果");
        type(form.findViewById(R.id.tv_shouhuorenxingming), "王五");
        click(form.findViewById(R.id.tv_shouhuodizhi));
        pickFirstAddress();
        click(form.findViewById(R.id.tv_submit));
        waitForToast("产权:发布成功");
        assertTrue(form.isFinishing());
        Map<String, Object> row = server.store().table("agri_demands").get(server.store().table("agri_demands").size() - 1);
        assertEquals("红富士苹果", row.get("trade_name"));

        WeinongFuwuMainActivity again = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(again).contains("红富士苹果"));
    }
}
