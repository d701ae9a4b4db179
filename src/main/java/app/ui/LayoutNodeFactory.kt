/*
 * Produces a LayoutNode on each invocation by building a new LayoutNodeView from the stored
 * constructor arguments and returning its node.
 */
package app.ui

import android.content.Context
import android.view.View

internal class LayoutNodeFactory(
    private val context: Context,
    private val config: ViewConfig,
    private val callback: NodeCallback,
    private val layout: Int,
    private val field: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException when field is not an Owner.
        val owner = field as Owner
        val view = LayoutNodeView(this.context, this.config, this.callback, this.layout, owner)
        return view.getLayoutNode()
    }
}
