// Stands in for kotlin.jvm.functions.Function3 (as ComposeContentFunction).
package app.ui;

public interface ContentFunction extends ComposeContentFunction {
}
