// Stands in for kotlin.reflect.KClass as serializers take a base class.
package app.ui;

public interface TypeReference {
}
