// Stands in for the AnimationSpec<Float> Vico's CartesianChartHost takes for model changes; the host snaps to new models.
package app.ui;

public interface ChartAnimationSpec {
}
