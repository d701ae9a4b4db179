// Stands in for a ComposeUiNode.Companion setter's type under the name some emitters hold it as.
package app.ui;

public interface ReconcileBlock extends SetterKey {
}
