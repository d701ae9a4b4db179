// Stands in for kotlin.reflect.KClass of a view model.
package app.ui;

public interface ModelClass extends kotlin.reflect.KClass<Object> {
}
