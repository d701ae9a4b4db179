// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.ui;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
    }
}
