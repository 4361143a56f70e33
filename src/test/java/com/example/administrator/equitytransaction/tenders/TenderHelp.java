package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing.ToubaioshenqingActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.ZhaoTouBiaoMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Shared setup of the tender tests: tenders published as the app posts them, rows clicked, screens opened. */
abstract class TenderHelp extends AppTestBase {

    static final String ID = "11010519491231002X";

    /** Posts a tender (bid/release_invite_tenders with the app's InviteTendersBean) as the logged-in user. */
    static Map<String, Object> publishTender(String name) {
        InviteTendersBean b = new InviteTendersBean();
        b.project_name = name;
        b.class_id = "1";
        b.legal_person_name = "张三";
        b.legal_person_phone = "13800000000";
        b.listing_price = "1000";
        b.transaction_mode = "1";
        Request req = new Request.Builder().url(server.baseUrl() + "bid/release_invite_tenders")
                .header("Authorization", "Bearer " + token())
                .post(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(b))).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(req).execute()) {
            r.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        for (Map<String, Object> t : server.store().table("invite_tenders")) {
            if (name.equals(t.get("project_name"))) {
                return t;
            }
        }
        throw new AssertionError("tender not kept: " + name);
    }

    /** The records of a stand-in table whose field has this value. */
    static java.util.List<Map<String, Object>> rows(String table, String field, Object value) {
        java.util.List<Map<String, Object>> out = new java.util.ArrayList<>();
        for (Map<String, Object> r : server.store().table(table)) {
            if (String.valueOf(value).equals(String.valueOf(r.get(field)))) {
                out.add(r);
            }
        }
        return out;
    }

    static String token() {
        return SpUtils.builder(false).getString("token");
    }

    /** Marks a user real-named, as the service's staff would. */
    static void realName(String userId, String name) {
        Map<String, Object> changes = new HashMap<>();
        changes.put("isReal", 1);
        changes.put("username", name);
        server.store().update("users", Integer.parseInt(userId), changes);
    }

    /** Waits for the app's toast (ToastUtils puts "产权:" before each message). */
    static void toast(String text) {
        waitForToast("产权:" + text);
    }

    /** A user's tap, some time after the last one (the app drops taps within 600 ms of the last). */
    static void tap(View v) {
        v.setTag(v.getId(), null);
        click(v);
    }

    /** Clicks the list row that shows the text. */
    static void clickRow(Activity a, String text) {
        View v = findText(a.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** Starts the screen the last one opened, checking which it is. */
    static <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent next = next(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** The next screen of the app that was started (waiting for it), past permission requests. */
    static Intent next(Activity from) {
        Intent[] next = new Intent[1];
        waitFor("next screen", () -> {
            do {
                next[0] = nextStarted(from);
            } while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        });
        return next[0];
    }

    /** A real-named user opens the bid form of a new tender from its notice. */
    static ToubaioshenqingActivity openForm(String tender) {
        InforBean.DataBean user = loginAsNewUser();
        realName(user.id, "李四");
        publishTender(tender);
        ToubiaoGonggaoInfoActivity info = openNotice(tender);
        return start(ToubaioshenqingActivity.class, bidButton(info));
    }

    static void fill(Activity form, int id, String text) {
        type((EditText) form.findViewById(id), text);
    }

    /** Bids on a new tender through the notice and the bid form, as a new real-named user. */
    static void bid(String tender) {
        ToubaioshenqingActivity form = openForm(tender);
        fill(form, R.id.et_danwei_name, "兴农建设公司");
        fill(form, R.id.et_faren_name, "王五");
        fill(form, R.id.et_danwei_faren_card, ID);
        fill(form, R.id.et_danwei_faren_phone, "13912345678");
        tap(form.findViewById(R.id.tv_submit));
        toast("投标申请已提交");
    }

    /**
     * Taps 我要投标 until the notice has the user's details (before that it says 正在获取个人信息);
     * returns the screen it opens.
     */
    static Intent bidButton(ToubiaoGonggaoInfoActivity info) {
        Intent[] next = new Intent[1];
        waitFor("bid button", () -> {
            tap(info.findViewById(R.id.tv_submit));
            do {
                next[0] = nextStarted(info);
            } while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        });
        return next[0];
    }

    /** Opens the tender hall's my tab and taps one of its entries. */
    static Intent myEntry(int entry) {
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_me);
        idle();
        tap(main.findViewById(entry));
        return next(main);
    }

    /** Opens the tender hall and, from its first list, the tender's notice; waits for it to load. */
    static ToubiaoGonggaoInfoActivity openNotice(String name) {
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        waitFor("row", () -> screenText(main).contains("招标公告：" + name));
        clickRow(main, "招标公告：" + name);
        ToubiaoGonggaoInfoActivity info = follow(main, ToubiaoGonggaoInfoActivity.class);
        return loaded(info);
    }

    /** Waits until the notice's body is shown (the bid button's text comes with it). */
    static ToubiaoGonggaoInfoActivity loaded(ToubiaoGonggaoInfoActivity info) {
        WebView body = info.findViewById(R.id.tv_x5);
        waitFor("notice", () -> org.robolectric.Shadows.shadowOf(body).getLastLoadDataWithBaseURL() != null);
        return info;
    }
}
