package app.ui;

/** The height a downscale target takes: the panel's own ratio, or 16:9. ALL lists them in order. */
public enum SegmentOption {
    PANEL_RATIO,
    WIDE;

    public static final SegmentOption[] ALL = values();
}
