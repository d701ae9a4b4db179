// Stands in for ComposeUiNode.Companion's setter lambdas' type under the name the profiles column holds it as.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface IUr25 extends Function2<Object, Object, Unit> {
}
