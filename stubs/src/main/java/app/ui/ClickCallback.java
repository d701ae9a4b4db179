// Stands in for kotlin.jvm.functions.Function0 (as ComposeCallback).
package app.ui;

public interface ClickCallback extends ComposeCallback {
}
