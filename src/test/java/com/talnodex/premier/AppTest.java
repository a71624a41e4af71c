/*
 * Runs Robolectric tests on the app's generated resources and manifest: one reflects over every
 * nested class of R and checks each id maps back to its type and field name, the other checks the
 * declared C2D_MESSAGE permission's protection level.
 */
package com.talnodex.premier;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads a static field, so a field that is not static and int
                // would throw here.
                int id = field.getInt(null);
                // The nested class name, such as string, must equal the type Resources reports.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Premier", context.getString(R.string.app_name));
    }

    @Test
    public void appDeclaresItsC2dMessagePermission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
