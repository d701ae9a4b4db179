// Stands in for androidx.compose.ui.node.Owner (AndroidComposeView): its layout direction, root and a desugared default method.
package app.ui;

public interface ContextProvider {
    LayoutDirection getLayoutDirection();

    RootLayoutNode getRoot();

    Object provideContext(ViewContext context, ContextOptions options);

    /** The default method as R8 desugars it: the receiver comes first. */
    static Object provideContext(ContextProvider provider, ViewContext context, ContextOptions options) {
        return provider.provideContext(context, options);
    }
}
