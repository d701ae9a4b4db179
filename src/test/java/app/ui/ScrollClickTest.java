/*
 * Composes a 50×100 scroll viewport over five 50×50 clickable rows and drives it with raw
 * MotionEvents through ComposeHostView. It checks the ScrollState value, a row's position after
 * scrolling, and the click count. Two drags must scroll without clicking, and a plain down and up
 * afterwards must click exactly once. Density is set to 1, so every coordinate is in pixels.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ePt1S;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vertical scroll of ePt1S moves its content by a drag, and the drag does not click the row it starts on. */
@RunWith(RobolectricTestRunner.class)
public class ScrollClickTest {
    @Test
    public void dragScrollsContentAndTapClicks() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        ScrollState state = new ScrollState(0);
        int[] clicks = new int[1];
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            Modifier scroll = ComposeIcons.withModifier(new SizeElement(50f, 100f, 50f, 100f), new ePt1S(state, false, null, true, true));
            WidgetNodes.node(composer, 1, WidgetNodes.column(0f), scroll, () -> {
                for (int i = 0; i < 5; i++) {
                    // Keys 2 to 6 tell the five rows apart; each adds 50 to the content height,
                    // 250 in all.
                    WidgetNodes.node(composer, 2 + i, LayoutNode.ROOT_POLICY, new ClickableElement(null, null, true, null, null, () -> {
                        clicks[0]++;
                        return Unit.INSTANCE;
                    }).then(new SizeElement(50f, 50f, 50f, 50f)), () -> { });
                }
            });
            return Unit.INSTANCE;
        };
        view.setContent(content);
        view.getRoot().setDensity(new DensityImpl(1f, 1f));
        layout(view);
        LayoutNode column = view.getRoot().children.get(0);
        // The column takes the 100 of its SizeElement, not the 250 of its rows, which leaves 150
        // to scroll.
        assertEquals(100, column.getHeight());

        long now = SystemClock.uptimeMillis();
        // The finger travels from y 95 to 5, and the state must read exactly 95 - 5 = 90.
        touch(view, now, MotionEvent.ACTION_DOWN, 95);
        touch(view, now + 10, MotionEvent.ACTION_MOVE, 55);
        touch(view, now + 20, MotionEvent.ACTION_MOVE, 5);
        touch(view, now + 30, MotionEvent.ACTION_UP, 5);
        assertEquals(90, state.getValue());
        // A second drag of 90 would reach 180 but is held at the limit noted below.
        touch(view, now + 40, MotionEvent.ACTION_DOWN, 95);
        touch(view, now + 50, MotionEvent.ACTION_MOVE, 5);
        touch(view, now + 60, MotionEvent.ACTION_UP, 5);
        // Layout runs again so row positions reflect the new scroll before they are read.
        layout(view);
        assertEquals(0, clicks[0]);
        // The scroll stops at the content's height (250) less the viewport's (100).
        assertEquals(150, state.getValue());
        // Row index 2 starts at content y 100, so scrolled by 150 its root y is 100 - 150 = -50.
        assertEquals(100 - 150, (int) column.children.get(2).outer.positionInRoot());
        // A down and up at the same point is a tap. At scroll 150, y 10 is content y 160, inside
        // row index 3 (150 to 200), so clicks becomes 1.
        touch(view, now + 70, MotionEvent.ACTION_DOWN, 10);
        touch(view, now + 80, MotionEvent.ACTION_UP, 10);
        assertEquals(1, clicks[0]);
    }

    private static void layout(ComposeHostView view) {
        // AT_MOST lets the view take its content's own size within 200×400 before being laid out
        // at that size.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static void touch(View view, long time, int action, float y) {
        // Every event is at x 10, inside the 50-wide rows; only y and the action change.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0));
    }
}
