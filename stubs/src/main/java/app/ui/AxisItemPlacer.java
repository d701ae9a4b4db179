// Stands in for Vico's VerticalAxis.ItemPlacer: the label values of a range on one side of zero, or crossing it.
package app.ui;

import java.util.List;

public interface AxisItemPlacer {
    List<Double> sameSignValues(ChartContext context, float axisHeight, float maxLabelHeight, AxisPosition position);

    List<Double> mixedSignValues(ChartContext context, float axisHeight, float maxLabelHeight, AxisPosition position);
}
