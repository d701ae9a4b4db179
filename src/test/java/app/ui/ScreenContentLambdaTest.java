/*
 * Composes single ScreenContentLambda instances into a ComposeHostView inside a Robolectric
 * activity and measures them at 480 wide. It then walks the resulting LayoutNode tree to collect
 * the texts and icons shown. The lists are shared across cases, so later assertions also confirm
 * what earlier cases did not add.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings rows and dialog texts of ScreenContentLambda show their string and icon; ids past 23 show the update text. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /**
     * Depth-first: a node's own text and icon modifier nodes are collected before its children's,
     * so the lists follow tree order.
     */
    private static void collect(LayoutNode node, List<String> texts, List<ImageVector> icons) {
        for (ModifierNode n : node.nodes) {
            if (n instanceof TextElement.TextNode) {
                texts.add(((TextElement.TextNode) n).element.text.toString());
            } else if (n instanceof IconElement.IconNode) {
                icons.add(((IconElement.IconNode) n).element.icon);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, texts, icons);
        }
    }

    private static Activity show(ScreenContentLambda content, List<String> texts, List<ImageVector> icons) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The raw Function2 cast lets the content be passed where setContent takes
        // Function2<Composer, Integer, Unit>.
        host.setContent((Function2<Composer, Integer, Unit>) (Function2) content);
        // Exactly 480 wide and at most 800 tall; the tree is collected only after this measure.
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        collect(host.getRoot(), texts, icons);
        return activity;
    }

    @Test
    public void rowsAndDialogTextsShow() {
        List<String> texts = new ArrayList<>();
        List<ImageVector> icons = new ArrayList<>();
        Activity activity = show(ScreenContentLambda.ResetArtDialogText, texts, icons);
        assertEquals(List.of(activity.getString(R.string.reset_art_dialog_text)), texts);

        // icons is not cleared, so the count of 1 below also shows ResetArtDialogText added no
        // icon.
        texts.clear();
        show(ScreenContentLambda.SearchIconRow, texts, icons);
        assertEquals(1, icons.size());
        assertTrue(texts.isEmpty());

        // texts is not cleared either, so equality with a one-item list shows SearchIconRow added
        // no text and id 40 shows only the update text.
        show(new ScreenContentLambda(40), texts, icons);
        assertEquals(List.of(activity.getString(R.string.update_available)), texts);
    }
}
