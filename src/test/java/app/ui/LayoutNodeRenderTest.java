/*
 * Builds a layout tree by hand, a padded column holding a title and a row whose weighted spacer
 * pushes a clickable button to the right. It then measures the tree at density 2, draws it into a
 * bitmap and routes touches through PointerRouter. Each stage is checked in turn: the sizes and
 * the button's packed root position, then sampled pixels, then the click counter.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A node tree built by hand is measured with the row and column policies, drawn and tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutNodeRenderTest {
    /**
     * Each child is appended at the current end, so children keep the order they are passed in.
     */
    private static LayoutNode node(MeasurePolicy policy, Modifier modifier, LayoutNode... children) {
        LayoutNode node = new NodeFactory().invoke();
        NodeSetters.setMeasurePolicy.invoke(node, policy);
        NodeSetters.setModifier.invoke(node, modifier);
        for (LayoutNode child : children) {
            node.insertAt(node.children.size(), child);
        }
        return node;
    }

    @Test
    public void columnMeasuresDrawsAndRoutesTaps() {
        int[] clicks = new int[1];
        LayoutNode title = node(LayoutNode.ROOT_POLICY, new TextElement("Title", ColorDefaults.Black, 20f, 700, 1, 0));
        // The background comes before the padding in the chain, so it also covers the 16 px
        // padding; the pixel check 4 px inside the button depends on that.
        LayoutNode button = node(LayoutNode.ROOT_POLICY, new BackgroundElement(ColorDefaults.fromArgb(0xFF2060C0), 4f)
                .then(new ClickableElement(null, null, true, null, null, () -> {
                    clicks[0]++;
                    return kotlin.Unit.INSTANCE;
                }))
                .then(new PaddingElement(8f, 8f, 8f, 8f))
                .then(new TextElement("Press", ColorDefaults.White, 16f, 400, 1, 0)));
        LayoutNode spacer = node(LayoutNode.ROOT_POLICY, new LayoutWeightElement(1f, true));
        LayoutNode row = node(new RowColumnMeasurePolicy(false, Arrangement.spacedBy(4f), 0f),
                new FillElement(1, 1f), spacer, button);
        LayoutNode root = node(new RowColumnMeasurePolicy(true, Arrangement.Top, -1f),
                new BackgroundElement(ColorDefaults.White, 0f).then(new PaddingElement(10f, 10f, 10f, 10f)), title, row);
        // Density 2 doubles every dp value: 10 dp padding becomes 20 px a side, giving 400 - 2 *
        // 20 = 360 for the row, and 4 dp spacing becomes the 8 px gap in 360 - 4 * 2.
        root.density = new DensityImpl(2f, 1f);

        root.measureAndPlace(Constraints.create(0, 400, 0, 800));

        // The row fills the 360 px inside the padding; the weighted spacer pushes the button to the end.
        assertEquals(400, root.getWidth());
        assertEquals(360, row.getWidth());
        assertEquals(360 - 4 * 2, spacer.getWidth() + button.getWidth());
        // x is packed in the high 32 bits and y in the low 32; the row starts right under the
        // title, hence y = 20 + title height.
        long buttonAt = button.outer.positionInRoot();
        assertEquals(20 + 360 - button.getWidth(), (int) (buttonAt >> 32));
        assertEquals(20 + title.getHeight(), (int) buttonAt);

        Bitmap bitmap = Bitmap.createBitmap(400, root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int bx = (int) (buttonAt >> 32);
        int by = (int) buttonAt;
        assertEquals(0xFF2060C0, bitmap.getPixel(bx + 4, by + 4));
        assertEquals(0xFFFFFFFF, bitmap.getPixel(2, 2));
        // Counts pixels in the title's box whose low byte, the blue channel, is under 128, which
        // shows that the black text was drawn over the white background.
        int dark = 0;
        for (int x = 20; x < 20 + title.getWidth(); x++) {
            for (int y = 20; y < 20 + title.getHeight(); y++) {
                if ((bitmap.getPixel(x, y) & 0xFF) < 128) {
                    dark++;
                }
            }
        }
        assertNotEquals(0, dark);

        PointerRouter router = new PointerRouter(root);
        router.onTouch(0, 30, 30, 0);
        router.onTouch(1, 30, 30, 10);
        assertEquals(0, clicks[0]);
        router.onTouch(0, bx + 10, by + 10, 20);
        router.onTouch(1, bx + 12, by + 10, 30);
        assertEquals(1, clicks[0]);
    }
}
