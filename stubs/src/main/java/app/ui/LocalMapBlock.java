// Stands in for ComposeUiNode.Companion.SetCompositionLocalMap's setter type under another name.
package app.ui;

public interface LocalMapBlock extends NodeUpdater {
}
