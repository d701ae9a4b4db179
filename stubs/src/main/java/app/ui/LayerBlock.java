// Stands in for Compose UI's graphics-layer block type of Placeable.placeWithLayer.
package app.ui;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
