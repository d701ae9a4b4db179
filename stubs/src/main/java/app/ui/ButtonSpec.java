// Stands in for kotlin.jvm.functions.Function0 as the labelled button's click.
package app.ui;

public interface ButtonSpec extends ComposeCallback {
}
