// Stands in for kotlinx.serialization.json's defer(): a descriptor made on first use.
package app.ui;

public final class ElementInit {
    private final ComposeCallback factory;
    private Object descriptor;

    public ElementInit(ComposeCallback factory) {
        this.factory = factory;
    }

    public Object getDescriptor() {
        if (descriptor == null) {
            descriptor = factory.invoke();
        }
        return descriptor;
    }
}
