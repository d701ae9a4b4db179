// Stands in for small Compose and Android value types that CleaningIconHolder reads (FocusDirection,
// FontWeight, FontStyle, Dp, Rect, button colours/elevation/border/padding, interaction source,
// WebSocket close codes, SparseArray storage, paint and path of a graphics layer).
package con

import kotlinx.coroutines.flow.MutableSharedFlow

/** androidx.compose.ui.focus.FocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6. */
class FocusDirectionValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusDirectionValue && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmStatic
        fun same(direction: Int, other: Int): Boolean = direction == other
    }
}

/** androidx.compose.ui.text.font.FontWeight (1..1000). */
class FontWeightValue(@JvmField val weight: Int) {
    companion object {
        /** FontWeight.W600: the weight from which a typeface is bold. */
        @JvmField
        val boldThreshold = FontWeightValue(600)
    }
}

/** androidx.compose.ui.text.font.FontStyle: Normal 0, Italic 1. */
object FontStyleValue {
    @JvmStatic
    fun styleEquals(style: Int, other: Int): Boolean = style == other
}

/** androidx.compose.ui.unit.Dp, boxed. */
class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is DpValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

/** androidx.compose.ui.geometry.Rect. */
class RectBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** A close status code of a WebSocket (1000 normal, 1002 protocol error, 1007, 1008). */
class StatusCode(@JvmField val code: Int)

/** An entry of an empty item list. */
class Item

/** androidx.collection.SparseArrayCompat's storage: sorted keys, values, and whether DELETED slots wait to be compacted. */
class SparseStore(capacity: Int) {
    @JvmField
    var keys = IntArray(capacity)

    @JvmField
    var values = arrayOfNulls<Any?>(capacity)

    @JvmField
    var size = 0

    @JvmField
    var garbage = false
}

/** androidx.compose.material3.ButtonColors. */
class ButtonPalette(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long
)

/** androidx.compose.material3.ButtonElevation. */
class ElevationSpec(
    @JvmField val defaultElevation: Float, @JvmField val pressedElevation: Float, @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float, @JvmField val disabledElevation: Float
)

/** androidx.compose.foundation.BorderStroke. */
class BorderSpec(@JvmField val width: Float, @JvmField val brush: app.ui.Brush)

/** androidx.compose.foundation.layout.PaddingValues. */
open class PaddingSpec(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** androidx.compose.foundation.interaction: the interactions a source emits. */
open class InteractionEvent
class PressEvent : InteractionEvent()
class HoverEvent : InteractionEvent()
class FocusEvent : InteractionEvent()

/** androidx.compose.foundation.interaction.MutableInteractionSource: the interactions as a flow. */
class InteractionTracker : app.ui.InteractionSourceState, app.ui.InteractionTracker {
    @JvmField
    val interactions = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)
}

/** androidx.compose.ui.graphics.Paint on an android.graphics.Paint. */
class LayerPaint {
    @JvmField
    val nativePaint = android.graphics.Paint()

    fun setAlpha(alpha: Float) {
        nativePaint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
    }

    fun setBlendMode(mode: Int) {
        nativePaint.blendMode = android.graphics.BlendMode.entries.getOrNull(mode) ?: android.graphics.BlendMode.SRC_OVER
    }

    fun setColorFilter(filter: android.graphics.ColorFilter?) {
        nativePaint.colorFilter = filter
    }
}

/** androidx.compose.ui.graphics.AndroidPath on an android.graphics.Path. */
class LayerPath(@JvmField val nativePath: android.graphics.Path)
