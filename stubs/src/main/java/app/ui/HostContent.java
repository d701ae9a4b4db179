// Stands in for the content lambda a state host draws its state with: (state, composer, changed).
package app.ui;

public interface HostContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
