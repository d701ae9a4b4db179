// Stands in for androidx.compose.ui.CombinedModifier (outer.then(inner)).
package app.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Compose multiplies inner by 31 instead; this stub multiplies outer.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
