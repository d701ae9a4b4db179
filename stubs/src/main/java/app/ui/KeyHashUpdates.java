// Stands in for Updater.set of a node's compound key hash under an R8-merged holder's name.
package app.ui;

public final class KeyHashUpdates extends CompositeKeyUpdater {
    private KeyHashUpdates() {
    }
}
