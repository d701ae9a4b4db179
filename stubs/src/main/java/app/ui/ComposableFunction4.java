// Stands in for kotlin.jvm.functions.Function4 (as QuadFunction).
package app.ui;

public interface ComposableFunction4 extends QuadFunction {
}
