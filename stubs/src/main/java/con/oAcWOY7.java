// Stands in for the runtime's StructuralEqualityPolicy object (as oAcWOY7.fnicRHvb).
package con;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class oAcWOY7 {
    public static final SnapshotMutationPolicy fnicRHvb = SnapshotStateKt.structuralEqualityPolicy();

    private oAcWOY7() {
    }
}
