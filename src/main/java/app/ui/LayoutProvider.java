/*
 * Extends LayoutBase with access to the element's bounds as a BoundsRect.
 */
package app.ui;

public interface LayoutProvider extends LayoutBase {
    BoundsRect getBounds();
}
