// Stands in for androidx.compose.ui.platform.ComposeView/AndroidComposeView: an Android view that
// composes its content into a LayoutNode tree, measures, places and draws it, and routes touches. Its
// texts show to accessibility as virtual children of the view, numbered 0..n-1 in tree order. Its
// content reads the context, configuration, view and lifecycle owner from the Android locals. A tap on
// a text field focuses it, and the input method's text goes to the focused field.
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.EmptyCoroutineContext

open class ComposeHostView(context: Context) : View(context) {
    val root = LayoutNode()
    private val router = PointerRouter(root)
    private var composition: RealComposition? = null
    private var focusedInput: TextInputElement.TextInputNode? = null

    /** The locals the content composes under: a dialog's are those where its Dialog is called. */
    @JvmField
    var locals: CompositionLocalMap = CompositionLocalMap.EMPTY

    init {
        root.setDensity(DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale))
        root.setLayoutDirection(if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr)
        root.onInvalidate = Runnable {
            requestLayout()
            invalidate()
        }
    }

    /** The host composes on its own composition; a parent context is not joined. */
    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    /** Composes content now with the project's composer, and again whenever state it read changes. */
    fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val block = content as (Composer, Int) -> Unit
        val current = composition ?: RealComposition(UiApplier(root).also { it.view = this }, EmptyCoroutineContext).also { composition = it }
        current.locals = locals
        current.setContent(SuspendFunction { composer, changed ->
            val impl = composer as ComposerImpl
            impl.startProviding(
                arrayOf(AndroidCompositionLocals_androidKt.LocalContext, AndroidCompositionLocals_androidKt.LocalConfiguration,
                    AndroidCompositionLocals_androidKt.LocalView, AndroidCompositionLocals_androidKt.LocalLifecycleOwner, con.UiLocals.FEEDBACK),
                arrayOf(context, resources.configuration, this, ViewLifecycleHelper.getLifecycleOwner(this) ?: context as? LifecycleOwner,
                    con.ViewHapticFeedback(this)))
            block(impl, changed as Int)
            impl.endProviders()
        })
        root.invalidate()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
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
        // Actions above ACTION_CANCEL, such as a second pointer's down or up, are dropped here,
        // while Compose routes every pointer.
        if (action > MotionEvent.ACTION_CANCEL) {
            return false
        }
        // Compose's text fields take focus through their own tap handling; here the host focuses
        // the last text field node the hit test finds, before the touch is routed.
        if (action == MotionEvent.ACTION_DOWN) {
            val hit = ArrayList<PointerTarget>()
            root.outer.hitTest(event.x, event.y, hit)
            (hit.lastOrNull { it.node is TextInputElement.TextInputNode }?.node as TextInputElement.TextInputNode?)?.let {
                focusedInput = it
                isFocusableInTouchMode = true
                requestFocus()
            }
        }
        router.onTouch(action, event.x, event.y, event.eventTime)
        return true
    }

    override fun onCheckIsTextEditor(): Boolean = focusedInput?.isAttached == true

    /** The input method's connection: committed text goes to the focused field as typed. */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val input = focusedInput?.takeIf { it.isAttached } ?: return null
        // Only commitText is passed to the field; Compose's own connection also forwards composing
        // text and deletions, which this one leaves to BaseInputConnection.
        return object : BaseInputConnection(this, false) {
            override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
                input.commitText(text.toString())
                return true
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /**
     * Compose exposes its whole semantics tree; this provider exposes only the text nodes of
     * placed layout nodes, as TextView children with screen bounds.
     */
    private val textProvider = object : AccessibilityNodeProvider() {
        override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? {
            val texts = ArrayList<TextElement.TextNode>()
            collectTexts(root, texts)
            if (virtualViewId == HOST_VIEW_ID) {
                val info = AccessibilityNodeInfo.obtain(this@ComposeHostView)
                onInitializeAccessibilityNodeInfo(info)
                for (i in texts.indices) {
                    info.addChild(this@ComposeHostView, i)
                }
                return info
            }
            val text = texts.getOrNull(virtualViewId) ?: return null
            val info = AccessibilityNodeInfo.obtain(this@ComposeHostView, virtualViewId)
            info.setParent(this@ComposeHostView)
            info.packageName = context.packageName
            info.className = "android.widget.TextView"
            info.text = text.element.text
            val onScreen = IntArray(2)
            getLocationOnScreen(onScreen)
            val layer = text.coordinator
            val position = layer.positionInRoot()
            val left = onScreen[0] + (position shr 32).toInt()
            val top = onScreen[1] + position.toInt()
            info.setBoundsInScreen(Rect(left, top, left + layer.width, top + layer.height))
            info.isVisibleToUser = true
            return info
        }
    }

    override fun getAccessibilityNodeProvider(): AccessibilityNodeProvider = textProvider

    private fun collectTexts(node: LayoutNode, out: MutableList<TextElement.TextNode>) {
        for (modifierNode in node.nodes) {
            if (modifierNode is TextElement.TextNode) {
                out.add(modifierNode)
            }
        }
        for (child in node.children) {
            if (child.placed) {
                collectTexts(child, out)
            }
        }
    }
}
