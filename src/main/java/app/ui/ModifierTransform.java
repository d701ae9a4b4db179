/*
 * Maps a modifier to a new one, given an alpha value and an active flag.
 */
package app.ui;

public interface ModifierTransform {
    ModifierElement apply(
            ModifierElement modifier,
            float alpha,
            boolean active);
}
