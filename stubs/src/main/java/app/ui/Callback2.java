// Stands in for kotlin.jvm.functions.Function2 (as Callback2): node setters, composable content and effect blocks.
package app.ui;

import kotlin.Unit;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Unit> {
}
