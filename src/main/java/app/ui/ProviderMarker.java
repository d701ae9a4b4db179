package app.ui;

/**
 * Marker interface that adds no members to MarkerBase.
 */
public interface ProviderMarker extends MarkerBase {}
