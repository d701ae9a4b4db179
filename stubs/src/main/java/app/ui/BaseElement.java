// Stands in for the copied Compose UI node base that AbstractPlaceholderNode extends.
package app.ui;

public abstract class BaseElement {
    public final ElementKey key;

    protected BaseElement(ElementKey key) {
        this.key = key;
    }
}
