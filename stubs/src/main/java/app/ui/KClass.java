// Stands in for kotlin.reflect.KClass, which R8 merged with ClassSource (ClassReference implements both).
package app.ui;

public interface KClass {
}
