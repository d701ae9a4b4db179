// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the object a column reads first, and
// Updater.set of the node's compound key hash.
package app.ui;

public final class NodeSetup {
    public static final NodeSetup instance = new NodeSetup();

    private NodeSetup() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
