// Stands in for Vico's ExtraStore under its other name.
package app.ui;

public class SettingsMap extends ExtraStore {
    public static final SettingsMap EMPTY = new SettingsMap();
}
