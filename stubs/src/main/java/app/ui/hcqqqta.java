// Stands in for kotlin.reflect.KFunction as the type the screens give the method references they remember.
package app.ui;

public interface hcqqqta {
}
