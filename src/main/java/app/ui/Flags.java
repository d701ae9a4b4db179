/*
 * Holds two mutable boolean markers, done and pending, both false until set.
 */
package app.ui;

public final class Flags {
    public boolean done;
    public boolean pending;
}
