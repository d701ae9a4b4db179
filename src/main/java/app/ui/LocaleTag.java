package app.ui;

/** The languages the language override offers; OFF follows the device. */
public enum LocaleTag {
    OFF,
    ENGLISH,
    RUSSIAN
}
