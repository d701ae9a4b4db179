/*
 * Marker interface that adds nothing beyond AbstractLayout.
 */
package app.ui;

public interface LayoutBase extends AbstractLayout {}
