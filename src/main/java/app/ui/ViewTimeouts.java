/*
 * Static defaults: a zero flag value and the platform tap timeout in milliseconds, widened to long
 * and read once at class load.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {

    public static final int defaultFlags;
    public static final long tapTimeout;

    static {
        defaultFlags = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
