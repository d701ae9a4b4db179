/*
 * Exposes one shared DefaultEntry, built with 0, as a static constant.
 */
package app.ui;

public abstract class Defaults2 {
    public static final DefaultEntry defaultValue = new DefaultEntry(0);
}
