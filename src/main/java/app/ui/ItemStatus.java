package app.ui;

/** An item's state as a sheet shows it; DEFAULT is the one it returns to. */
public enum ItemStatus {
    DEFAULT
}
