// Stands in for kotlin.reflect.KProperty, as the property references of delegates.
package app.ui;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
