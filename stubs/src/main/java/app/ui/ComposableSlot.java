// Stands in for a composable slot (a ComposableLambda of composer and changed flags) under the name the widgets hold it as.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2 {
}
