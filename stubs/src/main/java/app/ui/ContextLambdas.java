// Stands in for the NavController saver's restore block (kind 27): a controller for the context, as
// rememberNavController makes one.
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ContextLambdas implements Function1<Object, Object> {
    private final Context context;

    public ContextLambdas(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return CompositionHelpersKt.createNavController(context);
    }
}
