// Stands in for kotlin.jvm.internal.ReflectionFactory under the name Reflections.factory holds.
package app.ui;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The lambda's signature text, static as Reflection calls it. */
    public static String renderLambdaToString(LambdaBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
