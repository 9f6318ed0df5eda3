/*
 * Pins down StyleableResources under Robolectric, using the stubbed image and ads types to build
 * its inputs. The tests cover copying bytes out of a GIF drawable's buffer, the order of the
 * objects it builds, how it records suppressed exceptions, a callback it makes, and the ordering
 * of its styleable id arrays that obtainStyledAttributes relies on.
 */
package app.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.sytavan.jagat.world.ludo.R;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import f5.gf;
import f5.we;
import f5.zf;

@RunWith(RobolectricTestRunner.class)
public class StyleableResourcesTest {
    @Test
    public void gCopiesTheGifDataFromIndexZeroToTheLimit() {
        // Each byte equals its index, so a copy taken from any other start would fail the
        // comparison.
        byte[] data = new byte[128];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // Position 10 and limit 50: the expected result is bytes 0 to 49, so g must ignore the
        // buffer's position and read from index zero up to the limit.
        final h3.c_2 gif = new h3.c_2((ByteBuffer) ByteBuffer.wrap(data).position(10).limit(50));
        w2.x bytes = new StyleableResources().g(new w2.x() {
            @Override
            public Object get() {
                return gif;
            }
        }, new u2.h_2());
        assertArrayEquals(Arrays.copyOf(data, 50), (byte[]) bytes.get());
    }

    @Test
    public void zzaGivesZfThenGf() {
        we[] objects = new StyleableResources().zza();
        assertEquals(2, objects.length);
        assertTrue(objects[0] instanceof zf);
        assertTrue(objects[1] instanceof gf);
    }

    @Test
    public void addSuppressedAddsTheExceptionButNeverTheTargetItself() {
        Exception target = new Exception();
        Exception exception = new Exception();
        StyleableResources.addSuppressed(target, exception);
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is added to
        // itself, so this call passes only if the self case is skipped. The array then holds just
        // the first exception.
        StyleableResources.addSuppressed(target, target);
        assertArrayEquals(new Throwable[] {exception}, target.getSuppressed());
    }

    @Test
    public void eCallsH3() {
        final boolean[] called = {false};
        new StyleableResources().e(new c4.s_2() {
            @Override
            public void H3() {
                called[0] = true;
            }
        });
        assertTrue(called[0]);
    }

    @Test
    public void styleableIdsAscendSoValuesAreReadAtTheirIndex() throws Exception {
        // Every public int[] field is checked, because obtainStyledAttributes expects the
        // attribute ids sorted ascending; an unsorted array would put values at the wrong indexes.
        for (Field field : StyleableResources.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }

        // Only two attributes are set, so any other index in the returned array has no value.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.focusable, "true")
                .addAttribute(R.attr.paddingStart, "@string/app_name")
                .build();
        // The TypedArray follows the order of StyleableResources.View. The test takes index 1 to
        // be android:focusable and index 3 to be paddingStart, a reference that resolves to
        // R.string.app_name.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, StyleableResources.View);
        assertTrue(values.getBoolean(1, false));
        assertEquals(R.string.app_name, values.getResourceId(3, 0));
        assertFalse(values.hasValue(2));
        // A TypedArray must be recycled after use.
        values.recycle();
    }
}
