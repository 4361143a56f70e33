package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.AppTestBase;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** What the start area's tests share: tapping what shows a text, and answering the image picker. */
abstract class StartBase extends AppTestBase {

    /** Taps the view that shows this text (or its nearest clickable parent). */
    static void tap(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The name of the screen the app opened last from this activity. */
    static String next(Activity a) {
        Intent i = nextStarted(a);
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * Answers the image picker that the activity opened last with one small picture, as
     * PictureSelector returns it.
     */
    static void pickImage(Activity a) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no picker opened", asked);
        File f = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(m);
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", list));
        idle();
    }
}
