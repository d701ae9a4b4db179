// Stands in for kotlin.math.MathKt, the owner class that MinFunction's reference to min names.
package app.ui;

public final class IntMath {
    private IntMath() {
    }
}
