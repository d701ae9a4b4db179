/*
 * Interface for elements that combine with then, test with all and fold with foldIn.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract interface ModifierElement {

   int NONE = 0;

   boolean all(Function1 predicate);

   ModifierElement then(ModifierElement other);

   Object foldIn(Object initial, ComposableFunction2 operation);
}
