// Stands in for the text input session of Compose's core text field: text the input method commits goes to the
// field's onValueChange, after the value the field shows, while the field is enabled. The field takes the pointer, so
// that a tap on it focuses it (ComposeHostView).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextInputElement extends ModifierNodeElement<TextInputElement.TextInputNode> {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public TextInputElement(String value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public TextInputNode create() {
        TextInputNode node = new TextInputNode();
        update(node);
        return node;
    }

    @Override
    public void update(TextInputNode node) {
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }

    public static final class TextInputNode extends ModifierNode implements PointerInputModifierNode {
        public String value;
        public Function1 onValueChange;
        public boolean enabled;

        public void commitText(String text) {
            if (enabled && onValueChange != null) {
                onValueChange.invoke(value + text);
            }
        }

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
        }
    }
}
