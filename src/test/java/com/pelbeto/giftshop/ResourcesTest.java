/*
 * Robolectric tests that each generated resource id maps back to its own name, and that the app
 * label and the two screen layouts load from the package's resources.
 */
package com.pelbeto.giftshop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Expected form is package:type/entry, so R.layout.activity_main should give
                // "com.pelbeto.giftshop:layout/activity_main".
                String name = "com.pelbeto.giftshop:" + type.getSimpleName() + "/" + field.getName();
                // The id fields are static, so getInt takes a null instance.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("Gift Shop", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null parent inflates the layout standalone; any broken view or resource reference
        // throws and fails the test.
        inflater.inflate(R.layout.activity_main, null);
        inflater.inflate(R.layout.activity_splash, null);
    }
}
