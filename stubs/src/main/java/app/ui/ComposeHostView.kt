// Stands in for androidx.compose.ui.platform.ComposeView/AndroidComposeView: an Android view that
// composes its content into a LayoutNode tree, measures, places and draws it, and routes touches.
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

open class ComposeHostView(context: Context) : View(context) {
    val root = LayoutNode()
    private val router = PointerRouter(root)
    private val handler = Handler(Looper.getMainLooper())
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var recomposerScope: CoroutineScope? = null
    private var writeObserver: ObserverHandle? = null
    private var applyPosted = false

    init {
        root.setDensity(DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale))
        root.setLayoutDirection(if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr)
        root.onInvalidate = Runnable {
            requestLayout()
            invalidate()
        }
    }

    /** Frames come from the main looper, one post per request. */
    private val frameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            handler.post { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes content now, and again whenever state it read changes. */
    fun setContent(content: @Composable () -> Unit) {
        val current = composition ?: Composition(UiApplier(root), parentContext ?: startRecomposer()).also { composition = it }
        current.setContent(content)
        root.invalidate()
    }

    private fun startRecomposer(): Recomposer {
        val coroutineContext = handler.asCoroutineDispatcher() + frameClock
        val recomposer = Recomposer(coroutineContext)
        val scope = CoroutineScope(coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        recomposerScope = scope
        // State written outside a composition is sent on from the main looper, once per batch.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        return recomposer
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        writeObserver?.dispose()
        writeObserver = null
        recomposerScope?.cancel()
        recomposerScope = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        root.outer.measure(Constraints.create(minOf(widthMeasureSpec), maxOf(widthMeasureSpec), minOf(heightMeasureSpec), maxOf(heightMeasureSpec)))
        setMeasuredDimension(root.width, root.height)
    }

    private fun minOf(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(spec) else 0

    private fun maxOf(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) Constraints.Infinity else MeasureSpec.getSize(spec)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        root.outer.placeAt(0L, 0f, null)
    }

    override fun onDraw(canvas: Canvas) {
        root.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action > MotionEvent.ACTION_CANCEL) {
            return false
        }
        router.onTouch(action, event.x, event.y, event.eventTime)
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}
