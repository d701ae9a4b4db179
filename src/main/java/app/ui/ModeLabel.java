package app.ui;

/** A theme button's label: the mode's string resource. */
public final class ModeLabel extends DialogContentSlots {
    public ModeLabel(AppMode mode, int kind) {
        super(((ThemeMode) mode).labelRes);
    }
}
