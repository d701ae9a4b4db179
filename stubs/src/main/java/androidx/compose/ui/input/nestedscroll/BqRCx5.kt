// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated
// name: nestedScroll(connection, dispatcher). Nothing here scrolls nested, so the modifier is unchanged.
package androidx.compose.ui.input.nestedscroll

object BqRCx5 {
    @JvmStatic
    fun nNe2(modifier: app.ui.ModifierElement?, connection: con.ScrollConnection, dispatcher: Any?): app.ui.Modifier =
        app.ui.Modifier.INSTANCE.then(modifier ?: app.ui.Modifier.INSTANCE)
}
