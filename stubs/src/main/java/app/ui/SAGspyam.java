// Stands in for R8-merged Compose helpers: the node's compound key hash update (ZUyi) and fillMaxSize() (A3O).
package app.ui;

import androidx.compose.foundation.layout.QxhRxv;

public final class SAGspyam {
    private SAGspyam() {
    }

    public static void ZUyi(int hash, ComposerImpl composer, int value, IUr25 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    public static Modifier A3O(ModifierElement modifier) {
        return ((Modifier) modifier).then(QxhRxv.FillWholeMaxSize);
    }
}
