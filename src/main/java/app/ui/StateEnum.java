package app.ui;

/**
 * What ScreenSizeProbe.echoToFile asks of the display size.
 */
public enum StateEnum {
    RESET
}
