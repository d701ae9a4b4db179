// Stands in for Compose UI's default graphics-layer block (PlaceableKt.DefaultLayerBlock).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlocks implements Function1<Object, Unit> {
    public static final LayerBlocks DEFAULT_BLOCK = new LayerBlocks();

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
