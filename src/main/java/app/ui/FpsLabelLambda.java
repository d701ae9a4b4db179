package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The label of a low-power FPS preset button, e.g. "45 FPS", in the button's row. */
public final class FpsLabelLambda implements Function3 {
    public final int fps;
    public final int kind;

    public FpsLabelLambda(int fps, int kind) {
        this.fps = fps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AlertDialogs.Text(EcoTextFormatter.concat(fps, " FPS"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return UnitInstance.INSTANCE;
    }
}
