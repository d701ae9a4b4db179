/*
 * A value supplied on demand: callers obtain it through getValue.
 */
package app.ui;

public interface LazyValue {

    Object getValue();
}
