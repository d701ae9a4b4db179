/*
 * Creation callback whose result depends on kind. Kind 0 returns the preferences file in the app
 * data directory. Every other kind returns a ProbeHandle that wraps a monitor built from a
 * ValueFactory.
 */
package app.ui;

import java.io.File;

public final class PreferencesProvider implements ComposeCallback {

    public final int kind;

    public PreferencesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new File(AppPaths.getAppDataDir(), "fprefs.preferences_pb");
            default: {
                ReceiverHolder destination = MonitorProbe.createMonitor(new ValueFactory(2));
                return new ProbeHandle(destination);
            }
        }
    }
}
