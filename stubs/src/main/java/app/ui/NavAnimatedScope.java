// Stands in for androidx.compose.animation.AnimatedContentScope, the receiver of a destination's content.
package app.ui;

public final class NavAnimatedScope implements NavScope, ComposableScope {
    public static final NavAnimatedScope INSTANCE = new NavAnimatedScope();

    private NavAnimatedScope() {
    }
}
