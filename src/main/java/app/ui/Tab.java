package app.ui;

/** The premium sheet's tabs: its sections (SettingsSection), MAIN the sheet itself. */
public interface Tab extends MotionMode {
    Tab MAIN = SettingsSection.MAIN;
}
