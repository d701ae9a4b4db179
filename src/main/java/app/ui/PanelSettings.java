package app.ui;

/** A settings panel shown in a card under its title. */
public interface PanelSettings {
    String getTitle();
}
