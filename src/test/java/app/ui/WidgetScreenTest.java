/*
 * Builds a screen by hand in the form of compiled composable code, hosts it in a ComposeHostView
 * and drives it with real touch events. The checked and level state fields and the finished
 * counter are shared between the screen and the assertions. A state write makes the restart group
 * run screen again. The host must be laid out before each tap, and again after a change, before
 * the new nodes are read. The dialog's own host is reached through ShadowDialog.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * A screen with a switch, a slider (restarted through TuneModeContentWrapper) and an alert dialog
 * (shown and dismissed through DialogAction): taps change their state and the dialog opens and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetScreenTest {
    /**
     * Drives the switch and also whether the dialog is composed at all.
     */
    private final MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts at 40, the bottom of the slider's 40–49 range.
     */
    private final MutableState<Float> level = SnapshotStateKt.mutableStateOf(40f, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Counts calls to the slider's finish callback.
     */
    private int finished;

    /**
     * Returns a composable lambda that emits one black 16 sp text at weight 400.
     */
    private static Function2<Composer, Integer, Unit> text(String text) {
        return (c, f) -> {
            WidgetNodes.text(c, 7, text, ColorDefaults.Black, 16f, 400);
            return Unit.INSTANCE;
        };
    }

    /** The screen as the Compose compiler emits it: a restart group that runs again when state it read changes. */
    private Unit screen(Composer composer, int changed) {
        // endRestartGroup's scope gets screen itself, so a change to checked or level reruns this
        // whole method.
        Composer c = composer.startRestartGroup(1);
        WidgetNodes.node(c, 1, WidgetNodes.column(8f), Modifier.Empty, () -> {
            Switches.toggle(checked.getValue(), value -> {
                checked.setValue((Boolean) value);
                return Unit.INSTANCE;
            }, null, true, null, null, c, 0, 52);
            // The label is the current level truncated to an int plus a degree sign, so 49.0 shows
            // as "49°C".
            new TuneModeContentWrapper(level.getValue(), value -> {
                level.setValue((Float) value);
                return Unit.INSTANCE;
            }, null, (int) (float) level.getValue() + "\u00b0C", null, null, true, new RangePair(40f, 49f), 8, () -> {
                finished++;
                return Unit.INSTANCE;
            }, null, null, null, 0, 0, 0).invoke(c, 0);
            // The dialog exists only while checked is true. Its dismiss callback clears checked,
            // and the next recomposition then drops the dialog.
            if (checked.getValue()) {
                Dialogs.AlertDialog(() -> {
                    checked.setValue(false);
                    return Unit.INSTANCE;
                }, text("OK"), null, null, null, text("Reset?"), text("Resets the settings"), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
        });
        c.endRestartGroup().updateScope(this::screen);
        return Unit.INSTANCE;
    }

    /**
     * Searches depth-first, parent before children, and returns the first layout node that carries
     * a modifier node of the given kind. It returns the layout node, not the modifier node, or
     * null when no node matches.
     */
    private static LayoutNode find(LayoutNode node, Class<?> kind) {
        for (ModifierNode n : node.nodes) {
            if (kind.isInstance(n)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(View view, LayoutNode node, float fx) {
        // The position packs x into the high 32 bits and y into the low 32 bits.
        long at = node.outer.positionInRoot();
        // fx is a fraction of the node's width. For a node at x = 20 that is 400 wide, fx 0.99
        // gives x = 20 + 396 = 416.
        float x = (int) (at >> 32) + node.getWidth() * fx;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 40 ms after the down event at the same point, so it reads as a tap
        // rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the work that the touch posted to the main looper, including the
        // recomposition, before the caller asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The width is exactly 480 and the height at most 800. Without a pass here, nodes have no size
     * or position to tap.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void switchSliderAndDialogWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2<Composer, Integer, Unit>) this::screen);
        layout(host);

        // A tap near the end of the track moves the slider to the top of its range and finishes.
        tap(host, find(host.getRoot(), SliderElement.SliderNode.class), 0.99f);
        // 0.99 of the track lands on the top of the range, 49.
        assertEquals(49f, level.getValue(), 0f);
        // Lifting the finger calls the finish callback once.
        assertEquals(1, finished);
        // Lays out again so the relabelled text node is measured before it is read.
        layout(host);
        // The first text node found is the slider's label, and its text modifier is expected at
        // index 0 of that node.
        TextElement.TextNode label = (TextElement.TextNode) find(host.getRoot(), TextElement.TextNode.class).nodes.get(0);
        assertEquals("49\u00b0C", label.element.text.toString());

        // The switch turns on, which opens the dialog.
        tap(host, find(host.getRoot(), Switches.SwitchElement.SwitchNode.class), 0.5f);
        assertTrue(checked.getValue());
        // The dialog is shown in its own window with a separate host, which the latest-dialog
        // shadow returns.
        DialogWrapper dialog = (DialogWrapper) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // That host is laid out separately from the screen's host.
        layout(dialog.host);
        assertNotNull(find(dialog.host.getRoot(), TextElement.TextNode.class));

        // Back asks for dismissal; the switch goes off and the dialog leaves with it.
        dialog.onBackPressed();
        // Idling lets the recomposition run, which removes the dialog once checked is false.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(checked.getValue());
        assertFalse(dialog.isShowing());
    }
}
