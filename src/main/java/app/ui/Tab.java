package app.ui;

/** The premium sheet's tabs. */
public enum Tab implements MotionMode {
    MAIN
}
