/*
 * Checks that ColorSpaceMapper maps the platform's Display P3 to the shared
 * ColorSpaceModels.DISPLAY_P3 and back to the very same ColorSpace; assertSame requires identity,
 * not equality.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Named spaces map to the shared models and back; a custom RGB space is rebuilt with its primaries. */
@RunWith(RobolectricTestRunner.class)
public class ColorSpaceMapperTest {
    @Test
    public void namedAndCustomSpacesRoundTrip() {
        assertSame(ColorSpaceModels.DISPLAY_P3, ColorSpaceMapper.toColorSpaceModel(ColorSpace.get(ColorSpace.Named.DISPLAY_P3)));
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), ColorSpaceMapper.toAndroidColorSpace(ColorSpaceModels.DISPLAY_P3));
        float[] primaries = {0.7f, 0.3f, 0.2f, 0.7f, 0.1f, 0.05f};
        // The primaries are xy pairs for red, green and blue, with the D65 white point; the round
        // trip must keep them within 1e-4.
        ColorSpace.Rgb custom = new ColorSpace.Rgb("custom", primaries, new float[] {0.3127f, 0.329f}, 2.2);
        ColorSpace.Rgb back = (ColorSpace.Rgb) ColorSpaceMapper.toAndroidColorSpace(ColorSpaceMapper.toColorSpaceModel(custom));
        assertArrayEquals(primaries, back.getPrimaries(), 1e-4f);
    }
}
