// Stands in for androidx.compose.runtime.MutableState's setValue as the Java-side code calls it.
package app.ui

fun MutableStateHolder.setValue(value: Any?) {
    this.value = value
}
