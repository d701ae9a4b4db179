/*
 * Holds one shared ColorStyle built from a numeric key and ShapeToken.defaultSize.
 */
package app.ui;

public abstract class DefaultTokens {
    public static final ColorStyle defaultShape = new ColorStyle(-1104060618, ShapeToken.defaultSize, false);
}
