/*
 * Walks DrawableIds' public fields by reflection and checks that each holds the id of a drawable
 * resource that loads and whose entry name equals the field's name.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdNamesItsDrawableAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = DrawableIds.class.getFields();
        // Adding or removing a public field in DrawableIds changes this count of 84 and fails the
        // test.
        assertEquals(84, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
