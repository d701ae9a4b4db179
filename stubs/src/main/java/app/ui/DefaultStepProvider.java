// Stands in for Vico's default getXStep: the greatest step all x deltas of a model are multiples of.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DefaultStepProvider implements Function1<Object, Object> {
    public DefaultStepProvider(int id) {
    }

    @Override
    public Object invoke(Object model) {
        double step = Double.POSITIVE_INFINITY;
        for (LayerModel layerModel : ((ChartModel) model).layerModels) {
            step = Math.min(step, layerModel.xStep());
        }
        return step == Double.POSITIVE_INFINITY ? 1.0 : step;
    }
}
