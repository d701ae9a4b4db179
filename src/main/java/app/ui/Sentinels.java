/*
 * Three names for ComposerImpl.EMPTY, compared against remembered slot values.
 */
package app.ui;

public final class Sentinels {
    public static final Object sentinel = ComposerImpl.EMPTY;
    public static final Object EMPTY = sentinel;
    public static final Object INSTANCE = sentinel;
}
