// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the
// content is in the composition while visible and leaves when not (the transitions are not animated).
package androidx.compose.animation

import androidx.compose.runtime.Composer

object BqRCx5 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun gNmV(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>, composer: Composer,
             changed: Int, defaults: Int) {
        show(visible, content, composer)
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun c1em1H(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>,
               composer: Composer, changed: Int, defaults: Int) {
        show(visible, content, composer)
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun FOFAStkm(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>,
                 composer: Composer, changed: Int, defaults: Int) {
        show(visible, content, composer)
    }

    private fun show(visible: Boolean, content: Function3<*, *, *, *>, composer: Composer) {
        composer.startReplaceableGroup(if (visible) 1127419234 else 1127419235)
        if (visible) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(Scope, composer, 0)
        }
        composer.endReplaceableGroup()
    }

    /** AnimatedVisibilityScope; some contents take it under the row scope's name (StateHolder4), whose weight it hands on. */
    object Scope : app.ui.VisibilityScope, app.ui.StateHolder4 {
        override fun apply(modifier: app.ui.ModifierElement?, weight: Float, fill: Boolean): app.ui.ModifierElement? =
            app.ui.RowScopeInstance.INSTANCE.apply(modifier, weight, fill)
    }
}
