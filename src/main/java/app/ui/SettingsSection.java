package app.ui;

/** The premium sheet's cards, in the order the sheet shows them; MAIN is the sheet itself. */
public enum SettingsSection implements Tab {
    MAIN,
    OVERLAYS,
    PROFILESS,
    SOUNDPACK
}
