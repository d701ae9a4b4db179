/*
 * Builds the overlays' layout from LayoutNode nodes: OverlayNode emits one node, and the column,
 * row, text and button helpers each pass it a measure policy and a modifier chain.
 */
package app.ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/** One layout node of the overlays, with its measure policy, modifier and children. */
@Composable
internal fun OverlayNode(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit = {}) {
    // Each set in update runs its setter at first composition, and after that only when policy or
    // modifier differs from the last one.
    ComposeNode<LayoutNode, Applier<*>>(
        factory = { LayoutNode() },
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

@Composable
internal fun OverlayColumn(spacing: Float, modifier: Modifier, content: @Composable () -> Unit) =
    OverlayNode(RowColumnMeasurePolicy(true, Arrangement.spacedBy(spacing), -1f), modifier, content)

@Composable
internal fun OverlayRow(spacing: Float, modifier: Modifier, content: @Composable () -> Unit) =
    OverlayNode(RowColumnMeasurePolicy(false, Arrangement.spacedBy(spacing), 0f), modifier, content)

/**
 * A text node has no children: it uses the root policy and draws through TextElement, with weight
 * 700 when bold and 400 otherwise.
 */
@Composable
internal fun OverlayText(text: String, sizeSp: Float = 12f, bold: Boolean = false, color: Long = ColorDefaults.White) =
    OverlayNode(LayoutNode.ROOT_POLICY, TextElement(text, color, sizeSp, if (bold) 700 else 400, 1, 0))

/** A small tappable label: the overlays' close, pin and compact buttons. */
@Composable
internal fun OverlayButton(label: String, onClick: () -> Unit) =
    OverlayNode(
        LayoutNode.ROOT_POLICY,
        ClickableElement(null, null, true, null, null, onClick)
            .then(BackgroundElement(OVERLAY_BUTTON, 6f))
            .then(PaddingElement(6f, 2f, 6f, 2f))
            .then(TextElement(label, ColorDefaults.White, 12f, 700, 1, 1)),
    )

/**
 * These ARGB literals exceed the Int range, so they are Long; toInt() keeps their bits for
 * fromArgb.
 */
internal val OVERLAY_BACKGROUND = ColorDefaults.fromArgb(0xCC101418.toInt())
internal val OVERLAY_BUTTON = ColorDefaults.fromArgb(0xFF37474F.toInt())
