// Stands in for the chart library's empty extra store that StateHolder3's first snapshot holds.
package app.ui;

public final class SeriesDefaults {
    public static final SettingsMap EMPTY = SettingsMap.EMPTY;
}
