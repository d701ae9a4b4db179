package app.ui;

/** The app's version as the log view heads it. */
public final class AppInfo {
    public final String version;

    public AppInfo(String version) {
        this.version = version;
    }
}
