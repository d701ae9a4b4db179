// Stands in for ComposeUiNode.Companion's setter lambda type under the name SetBlock.
package app.ui;

public interface SetBlock extends SetterKey {
}
