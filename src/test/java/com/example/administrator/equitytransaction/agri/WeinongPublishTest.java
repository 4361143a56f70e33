package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu.WeinongFabuxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji.WeinongGongjiActivity;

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
        toast("发布成功");
        assertTrue(form.isFinishing());
        Map<String, Object> row = server.store().table("agri_demands").get(server.store().table("agri_demands").size() - 1);
        assertEquals("红富士苹果", row.get("trade_name"));

        WeinongFuwuMainActivity again = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(again).contains("红富士苹果"));
    }

    @Test
    public void publishSupplyWithPictures() throws Exception {
        loginAsNewUser();
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_three));
        click(main.findViewById(R.id.tv_gongying));
        WeinongGongjiActivity form = startNext(main, WeinongGongjiActivity.class);
        type(form.findViewById(R.id.et_titile), "自家种的番茄");
        type(form.findViewById(R.id.et_shangpinmingcheng), "番茄");
        type(form.findViewById(R.id.tv_danjia), "2.5");
        type(form.findViewById(R.id.tv_guige), "10斤/箱");
        type(form.findViewById(R.id.ed_huopinmiaoshu), "沙瓤番茄");
        type(form.findViewById(R.id.tv_phone), "13912345678");
        waitFor("classes", () -> form.findViewById(R.id.tv_suoshuleimu) != null);
        click(form.findViewById(R.id.tv_suoshuleimu));
        clickText(form, "确定");
        click(form.findViewById(R.id.tv_xianhuo));
        clickText(form, "确定");
        click(form.findViewById(R.id.tv_fahuoaddress));
        pickFirstAddress();
        pickPicture(form, form.findViewById(R.id.recycleview));
        pickPicture(form, form.findViewById(R.id.recycleview_huopinmiaoshu));
        click(form.findViewById(R.id.tv_submit));
        toast("发布成功");
        Map<String, Object> row = last("supplies");
        assertEquals("番茄", row.get("trade_name"));
        assertEquals("粮油/谷物/小麦", row.get("class_name"));
        assertEquals(1, ((java.util.List<?>) row.get("details_img")).size());
    }

    @Test
    public void demandFormNeedsItsFields() {
        WeinongFabuxuqiuActivity form = start(WeinongFabuxuqiuActivity.class);
        type(form.findViewById(R.id.tv_phone), "13912345678");
        click(form.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
    }

    @Test
    public void supplyFormNeedsPictures() {
        WeinongGongjiActivity form = start(WeinongGongjiActivity.class);
        type(form.findViewById(R.id.et_titile), "没有图片的供应");
        type(form.findViewById(R.id.et_shangpinmingcheng), "番茄");
        type(form.findViewById(R.id.tv_danjia), "2.5");
        type(form.findViewById(R.id.tv_guige), "10斤/箱");
        type(form.findViewById(R.id.ed_huopinmiaoshu), "沙瓤番茄");
        type(form.findViewById(R.id.tv_phone), "13912345678");
        click(form.findViewById(R.id.tv_xianhuo));
        clickText(form, "确定");
        click(form.findViewById(R.id.tv_fahuoaddress));
        pickFirstAddress();
        click(form.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
    }
}
