/*
 * Declares a subinterface of StatsListener that adds no methods of its own.
 */
package app.ui;

public interface ExtendedStatsListener extends StatsListener {}
