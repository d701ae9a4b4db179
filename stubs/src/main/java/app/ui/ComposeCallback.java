// Stands in for kotlin.jvm.functions.Function0.
package app.ui;

public interface ComposeCallback extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}
