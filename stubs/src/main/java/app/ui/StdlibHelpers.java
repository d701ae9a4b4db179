// Stands in for kotlin.jvm.internal.Intrinsics (as app.ui.Intrinsics), and kotlin's lazy(mode, initializer) as a LazyValue.
package app.ui;

public final class StdlibHelpers extends Intrinsics {
    public static LazyValue lazy(LazyMode mode, ComposeCallback initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
