// Stands in for androidx.compose.runtime.MutableState as the chart's touch point holds it; MutableState implements it.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface MutableValueState extends TouchPointState, MutableStateHolder {
    /** The state's setter as a function (the second component of a MutableState). */
    Function1<Object, kotlin.Unit> setter();
}
