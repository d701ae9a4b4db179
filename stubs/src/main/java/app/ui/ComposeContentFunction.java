// Stands in for kotlin.jvm.functions.Function3.
package app.ui;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
