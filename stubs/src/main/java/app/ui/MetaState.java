// Stands in for R8-merged Compose UI helpers: Modifier.clipToBounds and Modifier.clip.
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
}
