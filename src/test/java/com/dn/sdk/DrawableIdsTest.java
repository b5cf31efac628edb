package com.dn.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks each field of {@link R$drawable} against the resource table that the build packages
 * from src/main/res, as the running app's {@link Resources} serve it.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldLoadsTheDrawableOfItsName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    /** The entry indices between the named fields hold no drawable. */
    @Test
    public void anIdInAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f07005e, null));
    }
}
