package app.ui;

/**
 * Declares no members. Implementing it only tags a type.
 */
public interface MarkerInterface {
}
