/*
 * Inflates every XML file in src/main/res/layout with a Robolectric AppCompat activity themed
 * AppTheme, and asks the generated DataBinderMapperImpl whether each file's "layout/<name>_0" tag
 * is mapped. Unmapped files are inflated plainly. Mapped ones go through DataBindingUtil, must
 * yield a class named <CamelName>BindingImpl, and every public instance field declared in that
 * class's superclass must be non-null. The closing counts are pinned at 299 mapped of 319 files,
 * so adding or removing a layout, or a data binding wrapper, fails the test until the numbers
 * change.
 */
package com.example.administrator.equitytransaction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.DataBinderMapperImpl;
import com.example.administrator.equitytransaction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout inflates; each mapped one through data binding into its own binding, every view found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndEveryMappedOneBindsEachField() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Views inflated through this activity's inflater afterwards resolve theme attributes from
        // AppTheme.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        // The path is relative to the working directory. If the directory is absent, list()
        // returns null and the loop fails.
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            // For example, "item_land.xml" becomes "item_land", which must name a field of
            // R.layout, or getField throws and the test fails.
            String name = file.replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            FrameLayout parent = new FrameLayout(activity);
            // A result of 0 means the mapper has no such tag, so the file is not a data binding
            // layout.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                // a <merge> root needs a parent to attach to
                assertNotNull(name, inflater.inflate(id, parent, name.equals("layout_number")));
                continue;
            }
            mapped++;
            // The parent only supplies layout params, since attachToParent is false.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            // For example, "activity_main" must give ActivityMainBindingImpl, so the mapper bound
            // this layout and not another.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // Only fields declared by the Impl's direct superclass are checked, not those
            // inherited from ViewDataBinding.
            for (Field v : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(v.getModifiers()) && !Modifier.isStatic(v.getModifiers())) {
                    // The fields are public, so get needs no setAccessible. A null means a bound
                    // view was not found in the inflated tree.
                    assertNotNull(name + "." + v.getName(), v.get(binding));
                }
            }
        }
        // The other 20 files take the plain inflate branch.
        assertEquals(299, mapped);
        assertEquals(319, files.length);
    }

    /**
     * Upper-cases the first character of each "_"-separated part, so "item_home_1" becomes
     * "ItemHome1". An empty part, as from a leading or doubled underscore, makes charAt throw.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }
}
