// Stands in for androidx.compose.ui.input.pointer.PointerInputEventProcessor: routes one pointer's
// touches to the pointer nodes hit on the down, in three passes (initial outer to inner, main inner
// to outer, final outer to inner), each seeing the position in its own layer.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PointerRouter {
    public final LayoutNode root;
    private List<PointerTarget> targets = Collections.emptyList();
    private long previousPosition;
    private long previousTime;
    private boolean previousPressed;
    private Flags consumption = new Flags();

    public PointerRouter(LayoutNode root) {
        this.root = root;
    }

    /** action is 0 (down), 1 (up), 2 (move) or 3 (cancel), as in android.view.MotionEvent. */
    public void onTouch(int action, float x, float y, long timeMillis) {
        if (action == 0) {
            List<PointerTarget> hit = new ArrayList<>();
            root.outer.hitTest(x, y, hit);
            targets = hit;
            consumption = new Flags();
            previousPressed = false;
            previousPosition = OffsetUtils.pack(x, y);
            previousTime = timeMillis;
        }
        if (action == 3) {
            for (PointerTarget target : targets) {
                target.node.onCancelPointerInput();
            }
            targets = Collections.emptyList();
            return;
        }
        boolean pressed = action == 0 || action == 2;
        consumption.done = false;
        consumption.pending = false;
        for (int pass = 0; pass < 3; pass++) {
            for (int i = 0; i < targets.size(); i++) {
                PointerTarget target = targets.get(pass == 1 ? targets.size() - 1 - i : i);
                long origin = target.layer.positionInRoot();
                float originX = (int) (origin >> 32);
                float originY = (int) origin;
                // Every change carries pointer id 0 and pressure 1, so only one pointer is
                // followed. Compose's PointerInputEventProcessor gives each pointer of a
                // multi-touch event its own id and change, and reports the event's pressure.
                PointerInputChange change = new PointerInputChange(0L, timeMillis, OffsetUtils.pack(x - originX, y - originY), pressed, 1f, previousTime,
                        OffsetUtils.pack(OffsetUtils.getX(previousPosition) - originX, OffsetUtils.getY(previousPosition) - originY), previousPressed, false, 1, 0L);
                change.flags = consumption;
                List<PointerInputChange> changes = new ArrayList<>(1);
                changes.add(change);
                target.node.onPointerEvent(new PointerEvent(changes), pass, SizeUtils.pack(target.layer.width, target.layer.height));
            }
        }
        previousPosition = OffsetUtils.pack(x, y);
        previousTime = timeMillis;
        previousPressed = pressed;
        if (!pressed) {
            targets = Collections.emptyList();
        }
    }
}
