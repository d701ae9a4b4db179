/*
 * Holds the process-wide ReflectionFactory, chosen once when the class loads. Static helpers
 * render lambdas to strings and wrap Java classes in class references.
 */
package app.ui;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory v;
        // Use the full reflection implementation when it is on the classpath
        try {
            v = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException unused) {
            v = null;
        }
        // When Kotlin's full reflection implementation is absent or cannot be created, the basic
        // ReflectionFactory is used, so factory ends up non-null.
        factory = v == null ? new ReflectionFactory() : v;
    }

    public static String renderLambdaToString(FunctionBase lambda) {
        return ReflectionFactory.renderLambdaToString(lambda);
    }

    public static String renderLambdaToString(LambdaBase lambda) {
        return ReflectionFactory.renderLambdaToString(lambda);
    }

    public static ClassReference getOrCreateKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
