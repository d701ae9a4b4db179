/*
 * Renders BaseEncoder.RawTextScreen for R.raw.aiinfo inside a ComposeHostView in a ComposeActivity
 * and reads its texts in order. The expected texts are a back arrow, the first line of the raw
 * text as the title, and the rest as one body text.
 */
package con;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;

import app.ui.ColorStyle;
import app.ui.ComposeActivity;
import app.ui.ComposeHostView;
import app.ui.ScreenTexts;

import com.brinenia.fdeai.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The info sheet shows the raw text's first line as its title once loaded, and the rest below it. */
@RunWith(RobolectricTestRunner.class)
public class RawTextScreenTest {
    @Test
    public void showsTitleAndBodyOfTheRawText() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        // The lambda is the composable body that ColorStyle runs. It calls RawTextScreen with a
        // no-op back callback and 0 changed flags.
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            BaseEncoder.RawTextScreen(R.raw.aiinfo, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Lets the composition load the raw text before the texts are read, so the title has
        // replaced any loading state.
        ScreenTexts.settle(1);

        List<String> shown = ScreenTexts.of(view.getRoot());
        assertEquals(Arrays.asList("\u2190", "About the FDE.AI engine"), shown.subList(0, 2));
        assertEquals(true, shown.get(2).startsWith("FDE.AI watches how the device is used"));
        // Exactly three texts, so the body is shown as one text rather than one per line.
        assertEquals(3, shown.size());
    }
}
