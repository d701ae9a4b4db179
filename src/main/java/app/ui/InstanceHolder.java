/*
 * Holds a single shared instance that carries no state.
 */
package app.ui;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
