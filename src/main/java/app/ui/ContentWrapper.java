package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The innermost wrapper of the overlay's metric list: runs the list's composable lambda.
 */
public final class ContentWrapper implements Function2<Object, Object, Unit> {
    private final ComposableLambdaImpl content;

    public ContentWrapper(ComposableLambdaImpl content, int kind) {
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
