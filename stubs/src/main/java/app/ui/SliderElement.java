// Stands in for the track and thumb of androidx.compose.material3.Slider: draws the value in its
// range and turns a press or drag along the track into a new value; the release finishes the change.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a slider's value, range, step count and callbacks as a modifier element. Its node sizes
 * the track, draws it with step ticks and the thumb, and turns a press or drag of the first
 * pointer into a value snapped by valueAt. Unlike Material3's Slider, the node gives no
 * accessibility semantics or keyboard steps.
 */
public final class SliderElement extends ModifierNodeElement<SliderElement.SliderNode> {
    /**
     * These colours are fixed, where Material3 takes the track and thumb colours from
     * SliderColors, which default to the theme's colour scheme.
     */
    static final long ACTIVE = ColorDefaults.fromArgb(0xFF3F51B5);
    static final long INACTIVE = ColorDefaults.fromArgb(0xFFC5CAE9);
    static final long DISABLED = ColorDefaults.fromArgb(0xFFBDBDBD);

    /** The theme's disabled content colour (the disabled buttons' ButtonDefaults.buttonColors), for a disabled control's label. */
    static long disabledContent(androidx.compose.runtime.Composer composer) {
        return con.ButtonDefaultsHolder.buttonColors((con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors)).disabledContentColor;
    }

    public final float value;
    public final float start;
    public final float end;
    public final int steps;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    public SliderElement(float value, float start, float end, int steps, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** The place of value on the track from 0 to 1. */
    public float fraction() {
        return end == start ? 0f : Math.max(0f, Math.min(1f, (value - start) / (end - start)));
    }

    /** The value at a place on the track, on one of the steps when there are any. */
    public float valueAt(float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        if (steps > 0) {
            f = Math.round(f * (steps + 1)) / (float) (steps + 1);
        }
        return start + f * (end - start);
    }

    @Override
    public SliderNode create() {
        SliderNode node = new SliderNode();
        update(node);
        return node;
    }

    @Override
    public void update(SliderNode node) {
        node.element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderElement)) {
            return false;
        }
        SliderElement o = (SliderElement) other;
        return o.value == value && o.start == start && o.end == end && o.steps == steps && o.enabled == enabled
                && o.onValueChange == onValueChange && o.onValueChangeFinished == onValueChangeFinished;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Float.hashCode(start) * 17 + Float.hashCode(end) * 7 + steps;
    }

    public static final class SliderNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, PointerInputModifierNode {
        public SliderElement element;
        public boolean dragging;

        /** The track takes the width it is given (200 dp when unbounded) and is 48 dp high. */
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int maxW = Constraints.getMaxWidth(constraints);
            int width = maxW == Constraints.Infinity ? scope.roundToPx(200f) : maxW;
            int height = MathUtils.clamp(scope.roundToPx(48f), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            SizedLayoutNode placeable = measurable.measure(Constraints.create(width, width, height, height));
            return scope.layout(width, height, null, placement -> {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            float width = SizeUtils.getWidth(scope.getSize());
            float cy = SizeUtils.getHeight(scope.getSize()) / 2f;
            float thumb = scope.toPx(10f);
            float left = thumb;
            float right = width - thumb;
            float x = left + element.fraction() * (right - left);
            long active = element.enabled ? ACTIVE : DISABLED;
            float track = scope.toPx(4f);
            scope.drawLine(INACTIVE, OffsetUtils.pack(left, cy), OffsetUtils.pack(right, cy), track, 1, 1f, null, 3);
            scope.drawLine(active, OffsetUtils.pack(left, cy), OffsetUtils.pack(x, cy), track, 1, 1f, null, 3);
            for (int i = 1; i <= element.steps; i++) {
                float tick = left + i * (right - left) / (element.steps + 1);
                scope.drawCircle(ColorDefaults.White, track / 4f, OffsetUtils.pack(tick, cy), 1f, DrawStyle.Fill, null, 3);
            }
            scope.drawCircle(active, thumb, OffsetUtils.pack(x, cy), 1f, DrawStyle.Fill, null, 3);
            scope.drawContent();
        }

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
            if (pass != 1 || !element.enabled) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (change.pressed && !change.previousPressed) {
                dragging = !change.isConsumed();
            }
            if (!dragging) {
                return;
            }
            change.consume();
            if (change.pressed) {
                float thumb = coordinator.toPx(10f);
                float width = (int) (bounds >> 32);
                float fraction = (OffsetUtils.getX(change.position) - thumb) / Math.max(1f, width - 2 * thumb);
                float next = element.valueAt(fraction);
                if (next != element.value) {
                    element.onValueChange.invoke(next);
                }
            } else {
                dragging = false;
                if (element.onValueChangeFinished != null) {
                    element.onValueChangeFinished.invoke();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }
    }
}
