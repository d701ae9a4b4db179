package app.ui;

/**
 * How good a reading is; each level is shown in its own colour of the theme.
 */
public enum StatusLevel {
    GOOD("Good"),
    NORMAL("Normal"),
    FAIR("Fair"),
    POOR("Poor");

    public final String label;

    StatusLevel(String label) {
        this.label = label;
    }
}
