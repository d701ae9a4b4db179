package app.ui;

/**
 * The middle wrapper of the overlay's metric list: renders the wrapped lambda in the caller's composer.
 */
public final class ScopedContent {
    private final ComposableLambdaImpl content;

    public ScopedContent(ComposableLambdaImpl content) {
        this.content = content;
    }

    public void render(Object composer, Object changed) {
        content.invoke(composer, changed);
    }
}
