// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the
// instance nNe2 and its align, nNe2(modifier, alignment).
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierElement;

public final class wSqV {
    public static final wSqV nNe2 = new wSqV();

    private wSqV() {
    }

    public Modifier nNe2(ModifierElement modifier, Alignment alignment) {
        return ((Modifier) modifier).then(new BoxChildDataElement(alignment));
    }
}
