/*
 * Robolectric tests that check every id in the generated R class resolves back to its own type and
 * field name, and that the push permission is declared with signature protection.
 */
package com.galnetix.btssuperpower.piano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index constants rather than resource ids, so
            // its fields cannot be resolved as resources.
            if (type != R.styleable.class) {
                for (Field id : type.getFields()) {
                    String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName();
                    // Dots are mapped to underscores on both sides, because a resource named "a.b"
                    // appears in R as field a_b.
                    assertEquals(name.replace('.', '_'), getApplication().getResources().getResourceName(id.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void declaresTheSignaturePushPermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws, which fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
