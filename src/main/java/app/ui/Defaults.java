/*
 * Singleton holding a shared default padding spec and spacing spec, both created once when the
 * class loads.
 */
package app.ui;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final LayoutSpec defaultPadding = AnimationSpecs.createDefault(0.0f, 7, null);
    public static final SpacingSpec defaultSpacing = new SpacingSpec();
}
