/*
 * Converts opaque pure red to CAM16 and checks its hue, chroma and lightness j within 0.01. It
 * then checks that toArgb under ViewingConditions.DEFAULT returns exactly the same ARGB value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cam16ColorTest {
    @Test
    public void pureRedHasItsCam16HueChromaAndLightnessAndComesBack() {
        Cam16Color red = Cam16Color.fromArgb(0xFFFF0000);
        assertEquals(27.41f, red.hue, 0.01f);
        assertEquals(113.36f, red.chroma, 0.01f);
        assertEquals(46.45f, red.j, 0.01f);
        assertEquals(0xFFFF0000, red.toArgb(ViewingConditions.DEFAULT));
    }
}
