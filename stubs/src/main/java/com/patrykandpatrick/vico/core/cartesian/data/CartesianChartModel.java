// Stands in for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel (app.ui.ChartModel is the one made).
package com.patrykandpatrick.vico.core.cartesian.data;

public interface CartesianChartModel {
}
