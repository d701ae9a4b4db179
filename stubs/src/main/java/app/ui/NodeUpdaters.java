// Stands in for androidx.compose.runtime.Updater under the name some emitters call it by.
package app.ui;

public final class NodeUpdaters extends Updater {
    private NodeUpdaters() {
    }
}
