// Stands in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name: mutableStateOf as ieL.
package con;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.ui.ComposeStateFactory;

public final class ek6bR4cN {
    private ek6bR4cN() {
    }

    public static srkZfS ieL(Object value, SnapshotMutationPolicy policy) {
        return ComposeStateFactory.ieL(value, policy);
    }
}
