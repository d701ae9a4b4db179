// Stands in for ComposeUiNode.Companion.Constructor's type under the name the profiles column holds it as.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface GKteNOU extends Function0<LayoutNode> {
}
