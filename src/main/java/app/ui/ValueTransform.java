/*
 * Maps a value to another using the given density scope.
 */
package app.ui;

public interface ValueTransform extends TransformBase {
    Object transform(DensityScope lerp, Object obj);
}
