/*
 * Focus flag shared process-wide through the static canFocusValue, so a setCanFocus call on any
 * instance changes what getCanFocus returns everywhere. bindTo and unbind have no effect.
 */
package app.ui;

public final class FocusableState implements FocusBinding {
    public static Boolean canFocusValue;
    public static final FocusableState INSTANCE = new FocusableState();

    @Override
    public final boolean getCanFocus() {
        Boolean value = canFocusValue;
        // Reading before any write throws. If the helper ever returned, throw null would still
        // raise a NullPointerException.
        if (value == null) {
            ComposeIcons.throwIllegalStateError("canFocus is read before it is written");
            throw null;
        }
        return value;
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocusValue = value;
    }

    @Override
    public final void bindTo(FocusTarget focusTarget) {
        // Do nothing
    }

    @Override
    public final void unbind(FocusTarget focusTarget) {
        // Do nothing
    }
}
