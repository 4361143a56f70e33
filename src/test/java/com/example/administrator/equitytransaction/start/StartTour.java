package com.example.administrator.equitytransaction.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.guide.GuideActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.sp.SplashActivity;

import org.junit.Assume;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.FormBody;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * A walk through the app's start for a person to look at, not a check: starts the stand-in
 * server, launches SplashActivity, agrees to the consent dialog, goes through the guide to the
 * home tab of MainActivity, and for each screen prints the text on screen and saves a picture
 * under target/tour/. Skipped unless run with -Dtour=true:
 * {@code mvn -B -q -o test -Dtest=StartTour -Dtour=true -DforkCount=1}
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTour extends StartBase {

    /** Skips the whole class (before Robolectric sets anything up) unless -Dtour=true. */
    @ClassRule
    public static final TestRule ONLY_ON_REQUEST = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            Assume.assumeTrue("the tour runs with -Dtour=true", "true".equals(System.getProperty("tour")));
            base.evaluate();
        }
    };

    private static final File DIR = new File("target/tour");
    private int shots;

    @Test
    public void tour() throws Exception {
        DIR.mkdirs();
        SplashActivity splash = start(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();
        shoot("splash-consent", splash, consent);

        click(consent.findViewById(R.id.dialog_sure));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        GuideActivity guide = start(GuideActivity.class, nextStarted(splash));
        shoot("guide", guide, null);

        click(guide.findViewById(R.id.tv_skip));
        MainActivity main = start(MainActivity.class, nextStarted(guide));
        String news = call("articles", new FormBody.Builder().add("type", "hot_news").add("limit", "4").build(), null)
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("title").getAsString();
        try {
            waitFor("home news", () -> screenText(main).contains(news));
        } finally {
            System.out.println("home: " + screenText(main));
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        shoot("main-home", main, null);
    }

    /** Prints the screen's text and saves the activity's window, with a dialog drawn on top. */
    private void shoot(String name, Activity a, Dialog dialog) throws Exception {
        View decor = a.getWindow().getDecorView();
        System.out.println("== " + name + " (" + a.getClass().getSimpleName() + ")");
        System.out.println(screenText(a));
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            System.out.println(String.join(" | ", texts(d)));
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((decor.getWidth() - d.getWidth()) / 2f, (decor.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        File f = new File(DIR, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + f.getAbsolutePath());
    }
}
