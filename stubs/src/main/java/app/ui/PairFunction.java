// Stands in for kotlin.jvm.functions.Function2 as a chart's visibility listener.
package app.ui;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
