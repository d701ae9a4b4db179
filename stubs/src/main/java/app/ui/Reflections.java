// Stands in for kotlin.jvm.internal.Reflection: its factory.
package app.ui;

public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
