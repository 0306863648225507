/*
 * Launches FullscreenActivity under Robolectric and checks that three views are present. It then
 * walks each nested class of R, checking that every field's id resolves back to the same type and
 * name, and it inflates every layout.
 */
package com.draletia.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void startsAndHoldsEveryResourceOfR() throws Exception {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        for (int id : new int[] {R.id.progressBar2, R.id.imageView1, R.id.progressBar1}) assertNotNull(activity.findViewById(id));
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so getInt
            // or the name lookup would not match.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) LayoutInflater.from(activity).inflate(id, null);
            }
        }
    }
}
