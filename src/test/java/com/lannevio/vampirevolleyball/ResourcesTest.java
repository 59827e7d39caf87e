/*
 * Uses reflection to go over every public field of the generated R.drawable and R.raw classes and
 * checks that each id maps back to a resource entry of the same name; each raw resource must also
 * open and hold at least one byte.
 */
package com.lannevio.vampirevolleyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRGivesBackItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static ints, so getInt takes a null receiver.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            try (InputStream sound = resources.openRawResource(field.getInt(null))) {
                // read() gives -1 only at end of stream, so an empty file fails, with the field
                // name as the message.
                assertTrue(field.getName(), sound.read() != -1);
            }
        }
    }
}
