// Stands in for an R8-merged holder of a material icon getter.
package app.ui;

public final class DownscaleIcons {
    private DownscaleIcons() {
    }

    public static VectorIcon downscaleIcon() {
        return MaterialIcons.aspectRatio();
    }
}
