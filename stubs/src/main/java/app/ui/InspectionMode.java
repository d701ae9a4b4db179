// Stands in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode: false outside the layout preview.
package app.ui;

public final class InspectionMode {
    public static final StaticCompositionLocal localInspectionMode = new StaticCompositionLocal(() -> Boolean.FALSE);

    private InspectionMode() {
    }
}
