// Stands in for rememberNavController's init block (kind 27): a new controller for the context.
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFactoryLambdas implements Function0<Object>, Action {
    private final Context context;

    public ContextFactoryLambdas(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return CompositionHelpersKt.createNavController(context);
    }

    @Override
    public void execute() {
        invoke();
    }
}
