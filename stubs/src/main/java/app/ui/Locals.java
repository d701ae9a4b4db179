// Stands in for R8-merged composition locals: the history view model's local, LocalGraphicsContext,
// LocalInspectionMode and LocalLayoutDirection.
package app.ui;

public final class Locals {
    public static final StaticCompositionLocal ViewModelLocal = new StaticCompositionLocal(() -> null);
    public static final StaticCompositionLocal GraphicsContextLocal = new StaticCompositionLocal(() -> null);
    public static final StaticCompositionLocal InspectionModeLocal = InspectionMode.localInspectionMode;
    public static final StaticCompositionLocal DirectionLocal = CompositionLocals.localLayoutDirection;

    private Locals() {
    }
}
