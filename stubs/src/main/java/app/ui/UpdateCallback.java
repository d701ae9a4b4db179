// Stands in for a library's update listener: a Function1 under a second name.
package app.ui;

public interface UpdateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
