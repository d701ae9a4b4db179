/*
 * Immutable pair whose two fields are set once in the constructor, with no checks, so either field
 * may be null.
 */
package app.ui;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * A component name together with its binder.
 */
public final class ServiceConnectionRecord {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceConnectionRecord(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
