/*
 * Abstract holder whose value field starts as either a Compose state wrapping false or a given
 * string. Subclasses implement the binding, reading, snapshot, update and disposal.
 */
package app.ui;

public abstract class MutableStateHolder {

    public Object value;

    public MutableStateHolder() {
        super();
        this.value = ComposeStateFactory.createState(Boolean.FALSE, ComposeStateDefaults.defaultPolicy);
    }

    public String getStringValue() {
        // The cast throws ClassCastException unless value holds a String.
        return (String) value;
    }

    public MutableStateHolder(String value) {
        super();
        this.value = value;
    }

    public abstract void bind(AnimationSpec animationSpec);

    public abstract Object value();

    public abstract void dispose();

    public abstract Object snapshot();

    public abstract void update(Object newValue);
}
