// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec: a timing that vectorizes.
package app.ui;

public interface DurationSpec {
    VectorValue createVector();

    Shaper createShaper(ConverterScope converter);
}
