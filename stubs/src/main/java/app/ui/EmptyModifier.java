// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.ui;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    /** Every empty modifier is the same modifier. */
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
    }
}
