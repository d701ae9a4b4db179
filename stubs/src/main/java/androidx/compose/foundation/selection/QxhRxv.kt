// Stands in for androidx.compose.foundation.selection.ToggleableElement under its obfuscated name:
// a tap flips the value through onValueChange.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import app.ui.ModifierNodeElement

class QxhRxv(private val value: Boolean, private val enabled: Boolean, private val role: Any?, private val onValueChange: Function1<*, *>) :
    ModifierNodeElement<ClickableElement.ClickableNode>() {
    private val click = ClickableElement(null, null, enabled, null, role) {
        @Suppress("UNCHECKED_CAST")
        (onValueChange as Function1<Boolean, Any?>).invoke(!value)
    }

    override fun create(): ClickableElement.ClickableNode = click.create()

    override fun update(node: ClickableElement.ClickableNode) = click.update(node)

    /**
     * Compose's ToggleableElement also compares role; here a change of role alone leaves the
     * elements equal.
     */
    override fun equals(other: Any?): Boolean =
        other is QxhRxv && other.value == value && other.enabled == enabled && other.onValueChange === onValueChange

    override fun hashCode(): Int = onValueChange.hashCode() * 31 + (if (value) 2 else 0) + (if (enabled) 1 else 0)
}
