/*
 * Computes a value or velocity at a time, an end velocity and a nanosecond duration, each from a
 * start, an end and a velocity.
 */
package app.ui;

public interface FloatMath extends NumericBase {
    float valueAt(long time, float start, float end, float velocity);

    float endVelocity(float start, float end, float velocity);

    long durationNanos(float start, float end, float velocity);

    float velocityAt(long time, float start, float end, float velocity);
}
