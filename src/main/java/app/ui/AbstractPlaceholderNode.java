/*
 * Abstract element base exposing one shared static key and passing null to its parent constructor.
 */
package app.ui;

public abstract class AbstractPlaceholderNode extends BaseElement {
    public static final ElementKey PLACEHOLDER;

    static {
        PLACEHOLDER = new ElementKey(9);
    }

    protected AbstractPlaceholderNode() {
        super(null);
    }
}
