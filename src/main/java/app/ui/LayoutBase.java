package app.ui;

/**
 * Adds no members; all behaviour comes from AbstractLayout.
 */
public abstract class LayoutBase extends AbstractLayout {}
