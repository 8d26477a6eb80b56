/*
 * Robolectric tests that check generated resource IDs and the manifest against the running app,
 * with both tests reading resources and package data from the shared application context.
 */
package com.fenvanix.likeaboss;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names follow Android's package:type/entry form, using the R inner
                // class's simple name as the type and the field name as the entry.
                assertEquals("com.fenvanix.likeaboss:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        // If the permission is undeclared, getPermissionInfo throws and the test fails; otherwise
        // packageName names the package that defines it.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
