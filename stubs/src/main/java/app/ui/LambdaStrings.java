// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text from its signature.
package app.ui;

public final class LambdaStrings {
    private LambdaStrings() {
    }

    public static String render(FunctionWithArity lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
