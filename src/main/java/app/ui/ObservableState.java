/*
 * State holder that can also be written with setValue and that exposes a change callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ObservableState extends MutableStateHolder {

   Function1 getOnValueChange();

   void setValue(Object value);
}
