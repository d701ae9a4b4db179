/*
 * Immutable set of four alpha values for the drag, focus, hover and press states, equal only when
 * all four match.
 */
package app.ui;

public final class RippleAlpha {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float draggedAlpha;

    /**
     * Arguments arrive as dragged, focused, hovered, pressed, which is a different order from the
     * field declarations.
     */
    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    public final int hashCode() {
        // Folds draggedAlpha, focusedAlpha and hoveredAlpha through HashUtils.hashFloat with
        // multiplier 31, then adds the raw bits of pressedAlpha without a further multiply.
        return Float.floatToIntBits(this.pressedAlpha) + HashUtils.hashFloat(this.hoveredAlpha, HashUtils.hashFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // The last value and the closing parenthesis are appended by
        // PathFactory.appendValueAndClose, whose result is the finished string.
        return PathFactory.appendValueAndClose(sb, this.pressedAlpha, ')');
    }
}
