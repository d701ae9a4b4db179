// Stands in for ComposeUiNode.Companion.Constructor's type under the name some emitters hold it as.
package app.ui;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<LayoutNode> {
}
