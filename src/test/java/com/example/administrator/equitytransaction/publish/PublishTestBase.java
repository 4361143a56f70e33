package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.fragment.publish.PublishFragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.Robolectric;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A logged-in user on the Publish tab, with hands for its forms' pickers. */
@Config(shadows = ShadowFileImageView.class)
public abstract class PublishTestBase extends AppTestBase {

    @Before
    public void login() {
        loginAsNewUser();
        // What MainActivity stores at the start when no location fix comes (the forest form posts it).
        com.example.administrator.equitytransaction.utils.SPUtil.getSPLoc(org.robolectric.RuntimeEnvironment.getApplication()).edit()
                .putString("Location", "{\"longitude\":\"114.498426\",\"dimension\":\"38.044159\"}").commit();
    }

    /**
     * Shows the Publish tab's fragment (what MainActivity's bottom 发布 shows to a logged-in user)
     * and taps a tile of the supply (true) or demand grid; returns the intent it starts.
     */
    protected static Intent tapTile(boolean supply, int position) {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PublishFragment()).commitNow();
        idle();
        return tapItem(main, main.findViewById(R.id.mrecyclerview), R.id.tv_fabu_two,
                (supply ? 0 : main.getResources().getStringArray(R.array.tab_fragment_publish1).length) + position);
    }

    /** Taps the index-th item (among those holding a view of the given id) of a list; returns the intent it starts. */
    protected static Intent tapItem(Activity a, RecyclerView list, int itemViewId, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<View> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(itemViewId) != null) {
                items.add(list.getChildAt(i));
            }
        }
        click(items.get(index));
        Intent next = nextStarted(a);
        assertNotNull("the item starts nothing", next);
        return next;
    }

    /** Taps the view that opens the picture picker and answers it with n new PNG files. */
    protected static void pickImages(Activity a, View tap, int n) {
        try {
            Thread.sleep(850); // the picker ignores a second open within 800 ms, as a double tap
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(tap);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no picker opened", asked);
        List<LocalMedia> media = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            LocalMedia m = new LocalMedia();
            m.setPath(pngFile().getPath());
            m.setCompressPath(m.getPath());
            media.add(m);
        }
        // By request code: several picker intents look alike, and receiveResult would answer the first.
        shadowOf(a).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
        idle();
    }

    /** Taps the add tile (the last) of a form's picture grid and answers the picker with n files. */
    protected static void pickGridImages(Activity a, RecyclerView grid, int n) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        pickImages(a, grid.getChildAt(grid.getChildCount() - 1), n);
    }

    /** The row at an adapter position of a list form (scrolled into view), once it is built. */
    protected static View formRow(RecyclerView list, int position) {
        waitFor("form rows", () -> list.getAdapter() != null);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** The rows the list screens get for a listing type (POST items, as ProjectListActivity asks). */
    protected static List<Map<String, Object>> listed(String type) {
        com.google.gson.JsonObject page = call("items", new okhttp3.FormBody.Builder().add("type", type).build(), null);
        return new com.google.gson.Gson().fromJson(page.getAsJsonObject("data").get("data"),
                new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>() { }.getType());
    }

    /** A small PNG file on disk, as the picture picker hands back. */
    protected static File pngFile() {
        try {
            File f = File.createTempFile("pic", ".png");
            Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
            return f;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the app's toast (ToastUtils puts "产权:" before every message). */
    protected static void toast(String text) {
        waitForToast("产权:" + text);
    }

    /** Starts the step screen the hub starts on a tap of the given view. */
    protected static <A extends Activity> A step(Activity hub, View tap, Class<A> type) {
        click(tap);
        Intent next = nextStarted(hub);
        assertNotNull("nothing started", next);
        return start(type, next);
    }

    /** Picks a whole region path (the first entry of each level) in the address popup shown last. */
    protected static void pickAddress() {
        PopupWindow pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AddressPickerView picker = find(pop.getContentView(), AddressPickerView.class);
        for (int level = 0; level < 5 && pop.isShowing(); level++) {
            ListView list = find(picker, ListView.class);
            waitFor("regions", () -> list.getCount() > 0 && !isLoading(picker));
            list.performItemClick(null, 0, 0);
            idle();
            waitFor("next level", () -> !pop.isShowing() || !isLoading(picker));
        }
    }

    private static boolean isLoading(View picker) {
        return texts(picker).contains("加载中...");
    }

    /** Chooses the option at index on the wheel picker shown last in the activity, and confirms. */
    protected static void pick(Activity a, int index) {
        ViewGroup content = a.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        WheelView wheel = find(overlay, WheelView.class);
        wheel.setCurrentItem(index);
        click(withText(overlay, "确定"));
    }

    /** The first view below root showing the text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The last record the stand-in keeps in a table. */
    protected static Map<String, Object> last(String table) {
        List<Map<String, Object>> rows = server.store().table(table);
        assertTrue("nothing in " + table, !rows.isEmpty());
        return rows.get(rows.size() - 1);
    }
}
