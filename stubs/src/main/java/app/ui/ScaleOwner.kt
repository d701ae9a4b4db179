// Stands in for the holder of Compose's motion-duration scale that ScaleUpdateContinuation resets: the scale and the flow it is emitted on.
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

interface ScaleOwner {
    val scale: Scale
    val source: MutableSharedFlow<ScaleValue>

    interface Scale {
        fun update(value: Float)
    }
}
