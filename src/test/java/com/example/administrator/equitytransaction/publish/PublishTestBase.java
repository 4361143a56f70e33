package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A logged-in user on the Publish tab, with hands for its forms' pickers. */
public abstract class PublishTestBase extends AppTestBase {

    @Before
    public void login() {
        loginAsNewUser();
    }

    /**
     * Shows the Publish tab's fragment (what MainActivity's bottom 发布 shows to a logged-in user)
     * and taps a tile of the supply (true) or demand grid; returns the intent it starts.
     */
    protected static Intent tapTile(boolean supply, int position) {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PublishFragment()).commitNow();
        idle();
        RecyclerView grid = main.findViewById(R.id.mrecyclerview);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 6000);
        List<View> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.tv_fabu_two) != null) {
                tiles.add(grid.getChildAt(i));
            }
        }
        click(tiles.get(supply ? position : 5 + position));
        Intent next = nextStarted(main);
        assertNotNull("tile starts nothing", next);
        return next;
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

    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return (V) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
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
