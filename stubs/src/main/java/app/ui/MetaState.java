// Stands in for R8-merged Compose UI helpers: Modifier.clipToBounds, Modifier.clip and KeyEvent.key.
package app.ui;

public final class MetaState {
    private MetaState() {
    }

    public static Modifier wrap(Modifier2 modifier) {
        return modifier.then(new ClipElement(null));
    }

    public static Modifier clip(ModifierElement modifier, ShapeSpec shape) {
        return ((Modifier) modifier).then(new ClipElement(shape));
    }

    public static long getMetaState(android.view.KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    public static long keyOf(android.view.KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }
}
