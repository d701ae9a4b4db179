package app.ui;

/**
 * The display sizes ResolutionScaler applies; DEFAULT is the display's own size and density.
 */
public final class ScaleMode {
    public static final StateEnum DEFAULT = StateEnum.RESET;

    private ScaleMode() {
    }
}
