/*
 * Holds one LocalContentColorKey, built from ColorSpec.DEFAULT at class initialisation and shared
 * by every reader.
 */
package app.ui;

public abstract class SharedHolder {
    public static final LocalContentColorKey sharedInstance;
    
    static {
        ColorSpec spec = ColorSpec.DEFAULT;
        sharedInstance = new LocalContentColorKey(spec);
    }
}
