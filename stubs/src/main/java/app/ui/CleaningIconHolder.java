// Stands in for androidx.compose.animation.AnimatedContentKt's default transition spec.
package app.ui;

public final class CleaningIconHolder {
    private CleaningIconHolder() {
    }

    /** (fadeIn(tween(220, 90)) + scaleIn(0.92f, tween(220, 90))) togetherWith fadeOut(tween(90)). */
    public static MotionSpec.Transform createSpinnerAnimation() {
        MotionSpec enter = MotionSpecs.delayed(new ShaperKey(220, 90, FloatTransforms.DEFAULT), 2)
                .combinedWith(MotionSpecs.scaled(new ShaperKey(220, 90, FloatTransforms.DEFAULT), 0.92f, 4));
        return new MotionSpec.Transform(enter, MotionSpecs.faded(new ShaperKey(90, 0, FloatTransforms.DEFAULT), 2));
    }
}
