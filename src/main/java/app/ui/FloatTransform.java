/*
 * Maps a current offset to a new float value.
 */
package app.ui;

public interface FloatTransform {
    float apply(float currentOffset);
}
