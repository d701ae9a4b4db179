/*
 * Composes a 50×50 node with BqRCx5's clickable modifier in a ComposeHostView, lays it out at
 * density 1, and sends a down/up pair at (10, 10), inside its bounds, to check that onClick ran
 * once. A separate call builds a ClickableElement with Role.Button and mask 0x10, and the test
 * checks that its role came out null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.BqRCx5;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BqRCx5's clickable: the composed one (wSqV, QxhRxv) runs onClick on a tap; bit 0x10 drops the role. */
@RunWith(RobolectricTestRunner.class)
public class ClickableTest {
    @Test
    public void composedClickableTapsAndRoleBitDropsRole() {
        // A one-element array lets the lambda count clicks, because captured locals must be
        // effectively final.
        int[] clicks = new int[1];
        ComposeCallback onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            WidgetNodes.node(composer, 1, LayoutNode.ROOT_POLICY, (Modifier) BqRCx5.c1em1H(new SizeElement(50f, 50f, 50f, 50f), true, null, onClick, 0),
                    () -> { });
            return Unit.INSTANCE;
        };
        view.setContent(content);
        // At density 1 the 50-unit size is 50 px, so the touch at (10, 10) lands on the node.
        view.getRoot().setDensity(new DensityImpl(1f, 1f));
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        // Both events share the same down time; the UP at the same point 10 ms later completes the
        // tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10f, 10f, 0));
        assertEquals(1, clicks[0]);

        Modifier2 element = BqRCx5.FOFAStkm(Modifier.Empty, null, null, true, Role.Button, onClick, 0x10);
        assertNull(((ClickableElement) element).role);
    }
}
