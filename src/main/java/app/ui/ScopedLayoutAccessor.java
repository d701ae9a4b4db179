/*
 * Exposes layout direction and width from one of two sources, chosen by kind. Kind 0 reads both
 * from a LayoutScope; any other kind reads from a RootOwner, taking the width from its root's
 * measure result.
 */
package app.ui;

public final class ScopedLayoutAccessor extends PlaceableBase {
    public final int kind;
    public final Object source;

    public ScopedLayoutAccessor(final int kind, final Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (kind) {
            case 0:
                return ((LayoutScope)source).getLayoutDirection();
            default:
                // For any nonzero kind, source must implement both RootOwner and ContextProvider,
                // or the casts throw ClassCastException.
                return ((ContextProvider)(RootOwner)source).getLayoutDirection();
        }
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return ((LayoutScope)source).getWidth();
            default:
                return ((ContextProvider)(RootOwner)source).getRoot().layoutState.measureResult.width;
        }
    }
}
