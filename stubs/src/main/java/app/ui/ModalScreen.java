// Stands in for kotlin.jvm.functions.Function3 as a screen's composable content (scope, composer, changed).
package app.ui;

public interface ModalScreen extends ComposeContentFunction {
}
