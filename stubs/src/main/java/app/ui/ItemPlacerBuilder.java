// Stands in for the settings of Vico's VerticalAxis.ItemPlacer.count: how many labels, from the model's store.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemPlacerBuilder {
    public Function1 spacingProvider;
}
