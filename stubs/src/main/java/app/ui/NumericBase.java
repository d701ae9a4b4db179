// Stands in for androidx.compose.animation.core.AnimationSpec (as the base of the FloatMath curves).
package app.ui;

public interface NumericBase {
}
