// Stands in for R8-merged UI helpers (as UiComponents): material icons' Filled.PushPin.
package app.ui;

public final class UiComponents {
    private UiComponents() {
    }

    public static VectorIcon pinnedIcon() {
        return MaterialIcons.icon("Filled.PushPin", new float[] {9f, 3f, 15f, 3f, 15f, 5f, 14f, 5f, 14f, 11f, 17f, 14f, 17f, 16f, 13f, 16f, 12f, 22f,
                11f, 16f, 7f, 16f, 7f, 14f, 10f, 11f, 10f, 5f, 9f, 5f});
    }
}
