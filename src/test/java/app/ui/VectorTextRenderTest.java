package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A built vector icon takes its default size and fills its paths with the tint; a text style sets the text's size, weight and alignment. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorTextRenderTest {
    private static LayoutNode node(Modifier modifier) {
        LayoutNode node = new NodeFactory().invoke();
        NodeSetters.setModifier.invoke(node, modifier);
        node.density = new DensityImpl(2f, 1f);
        return node;
    }

    @Test
    public void iconFillsItsPathsScaledToTheDefaultSize() {
        VectorIconBuilder builder = new VectorIconBuilder("Square", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0);
        // A square from (4,4) to (20,20); the reflective curve mirrors the last control point into a straight edge.
        path.moveTo(4f, 4f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(0f, 4f, 0f, 4f, 0f, 8f);
        path.reflectiveCurveToRelative(0f, 8f, 0f, 8f);
        path.lineTo(4f, 20f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorDefaults.Black));
        LayoutNode icon = node(new IconElement(builder.build(), ColorDefaults.fromArgb(0xFF20A040)));

        icon.measureAndPlace(Constraints.create(0, 400, 0, 400));
        assertEquals(48, icon.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));
        assertEquals(0xFF20A040, bitmap.getPixel(38, 38));
        assertEquals(0, bitmap.getPixel(4, 4));
    }

    @Test
    public void styleSetsSizeWeightAndAlignment() {
        TextStyle style = new TextStyle(0L, (1L << 32) | Float.floatToIntBits(20f), new FontWeight(700), null, null, 1 | 8 | 32);
        TextStyleSpec centered = TextStyleSpec.copy(style, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0xffffff & ~256);
        TextElement element = TextElement.styled("Title", centered, ColorDefaults.Unspecified, 1);
        assertEquals(20f, element.fontSizeSp, 0f);
        assertEquals(700, element.fontWeight);
        assertEquals(1, element.textAlign);
        assertEquals(ColorDefaults.Black, element.color);
        LayoutNode text = node(element);
        // Centred text is as wide as its line, and centres it in the width it must fill.
        text.measureAndPlace(Constraints.create(0, 400, 0, 400));
        assertTrue(text.getWidth() < 400);
        text.measureAndPlace(Constraints.create(400, 400, 0, 400));
        assertEquals(400, text.getWidth());
    }
}
