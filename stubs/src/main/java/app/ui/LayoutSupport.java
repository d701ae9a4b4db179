// Stands in for R8-merged layout helpers (as LayoutSupport): Compose's Updater.set of a node's compound key hash and
// Kotlin's string template building for the weight check's message.
package app.ui;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, NodeUpdater setter) {
        PathFactory.updateNode(hash, composer, value, (SetterKey) setter);
    }

    public static StringBuilder buildMessage(String head, float value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
