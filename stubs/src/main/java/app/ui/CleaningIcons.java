// Stands in for the holder of Icons.Rounded.CleaningServices, which the cleaning button builds on first use.
package app.ui;

public final class CleaningIcons {
    public static VectorIcon cleaningServicesIcon;

    private CleaningIcons() {
    }
}
