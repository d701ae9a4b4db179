// Stands in for ComposeUiNode.Companion.Constructor's type under the name some emitters hold it as.
package app.ui;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<LayoutNode> {
}
