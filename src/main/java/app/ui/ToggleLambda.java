package app.ui;

import con.LayerProperties;

import kotlin.jvm.functions.Function1;

/** The checkbox item's layer: turned by the angle its state holds. */
public final class ToggleLambda implements Function1<Object, Object> {
    private final ObservableState angle;

    public ToggleLambda(ObservableState angle, int kind) {
        this.angle = angle;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).rotationZ = ((Number) angle.getValue()).floatValue();
        return UnitInstance.INSTANCE;
    }
}
