/*
 * Drives the agent application form. It fills the company fields, requests an SMS code and reads
 * that code from the server store, attaches a gallery picture, and submits. The success test
 * checks the toast, that the activity finishes, and the stored agent row. The other two tests
 * check that an incomplete form or a wrong code keeps the screen open with the matching toast.
 * fill and attachPicture run after the type picker because the type choice changes which fields
 * are shown.
 */
package com.example.administrator.equitytransaction.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.my.jinjiren.JingjirenActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/** Applying to be an agent (成为经纪人). */
public class AgentApplyTest extends MyAreaTest {

    private static final String PHONE = "13700001234";

    /** Fills the required fields, with the SMS code the stand-in sent or a wrong one. */
    private static void fill(JingjirenActivity a, boolean rightCode) {
        type(a.findViewById(R.id.ed_danwei_name), "东村农服公司");
        type(a.findViewById(R.id.ed_address), "正定县正定镇");
        type(a.findViewById(R.id.ed_name), "赵六");
        type(a.findViewById(R.id.ed_phone), PHONE);
        click(a.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:验证码已发送");
        // The server store keeps the last code it sent per phone, so the test can type the real
        // one.
        String sent = server.store().smsCode(PHONE);
        // For a wrong code the test uses "000000", or "111111" if "000000" was the code sent, so
        // the typed code always differs from the sent one.
        type(a.findViewById(R.id.ed_yanzhengma), rightCode ? sent : "000000".equals(sent) ? "111111" : "000000");
    }

    /** Picks one picture in the gallery the certificate tile opens. */
    private static void attachPicture(JingjirenActivity a) throws IOException {
        click(a.findViewById(R.id.img));
        // Clicking the tile must launch an activity for result; the captured request is answered
        // below with the same intent.
        ShadowActivity.IntentForResult gallery = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull(gallery);
        File picture = new File(a.getCacheDir(), "licence.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a small throwaway file in the cache directory so the chosen media path points
            // at an existing file to upload.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // The result carries a one-item LocalMedia list under the extra_result_media key, as if
        // the user had chosen that file.
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", chosen));
        idle();
    }

    @Test
    public void applyAsCompanyAgent() throws IOException {
        InforBean.DataBean user = loginAsNewUser();
        JingjirenActivity a = start(JingjirenActivity.class, tapTile(R.id.ll_chengweijingjiren, JingjirenActivity.class));
        click(a.findViewById(R.id.tv_jinjiren_type));
        // Index 1 of the type picker reveals the registered-capital row and is stored as type
        // "company".
        pick(a, 1);
        assertTrue(a.findViewById(R.id.ll_zhuceziben).isShown());
        type(a.findViewById(R.id.ed_zhuceziben), "500");
        click(a.findViewById(R.id.tv_jingyingleibie));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (CheckBox box : views(popup, CheckBox.class)) {
            // Each checkbox in the popup is set explicitly: only 耕地 and 林地 end up checked, and any
            // other box is cleared.
            box.setChecked(box.getText().toString().matches("耕地|林地"));
        }
        for (TextView t : views(popup, TextView.class)) {
            if ("完成".equals(t.getText().toString())) {
                click(t);
            }
        }
        // The chosen categories come back comma-joined in popup order.
        assertEquals("耕地,林地", ((TextView) a.findViewById(R.id.tv_jingyingleibie)).getText().toString());
        fill(a, true);

        attachPicture(a);

        click(a.findViewById(R.id.tv_submit));
        waitForToast("产权:申请成功");
        assertTrue(a.isFinishing());
        Map<String, Object> agent = null;
        // If several agent rows match the user id, the loop keeps the last one.
        for (Map<String, Object> x : server.store().table("agents")) {
            if (user.id.equals(String.valueOf(x.get("user_id")))) {
                agent = x;
            }
        }
        assertNotNull(agent);
        assertEquals("company", agent.get("type"));
        assertEquals("东村农服公司", agent.get("name"));
        assertEquals("500", agent.get("re_moeny"));
        assertTrue(String.valueOf(agent.get("business")).contains("林地"));
        // The certificate field holds a path under /uploads/, which shows the picture was uploaded
        // with the form.
        assertTrue(String.valueOf(agent.get("certificate")).contains("/uploads/"));
    }

    @Test
    public void formChecks() {
        loginAsNewUser();
        JingjirenActivity a = start(JingjirenActivity.class);
        // Seven digits are too short, so the code request is refused before any SMS is sent.
        type(a.findViewById(R.id.ed_phone), "1370000");
        click(a.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:请填写完整的手机号信息");
        type(a.findViewById(R.id.ed_danwei_name), "东村农服公司");
        // With only the company name filled, submit must be refused and the activity must stay
        // open.
        click(a.findViewById(R.id.tv_submit));
        waitForToast("产权:请填写完整信息");
        assertFalse(a.isFinishing());
    }

    @Test
    public void wrongCodeIsRefused() throws IOException {
        loginAsNewUser();
        JingjirenActivity a = start(JingjirenActivity.class);
        click(a.findViewById(R.id.tv_jinjiren_type));
        // Index 0 is the other agent type; the wrong code alone must block submission.
        pick(a, 0);
        fill(a, false);
        attachPicture(a);
        click(a.findViewById(R.id.tv_submit));
        waitForToast("产权:验证码错误");
        assertFalse(a.isFinishing());
    }

    /**
     * Collects every view of the type in the tree, the root first, then the children depth-first
     * in index order.
     */
    private static <V extends View> java.util.List<V> views(View v, Class<V> type) {
        java.util.List<V> out = new ArrayList<>();
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(views(((android.view.ViewGroup) v).getChildAt(i), type));
            }
        }
        return out;
    }
}
