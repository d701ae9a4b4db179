// Stands in for the Function1 that a traversable node runs on itself and its ancestors.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface PropagationCallback extends Function1 {
}
