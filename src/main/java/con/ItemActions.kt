package con

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.ui.AppPaths
import app.ui.PointerEvent
import java.io.File
import kotlinx.coroutines.delay

// The click actions, remembered values and effects that BaseEncoder's composables remember.

/** ShareButton's click: a light tap feedback, then the system share sheet with the share text. */
class ShareAction(private val context: Context, private val shareText: String, private val feedback: InteractionFeedback) : Callback {
    override fun invoke(): Any? {
        feedback.perform(0)
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** ContextButton's click: opens the system's developer options ([kind] is this block's merged slot). */
class ContextAction(private val context: Context, kind: Int) : Callback {
    override fun invoke(): Any? {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** OverlayHost's dismiss: closes the overlay ([kind] is this block's merged slot). */
class ControllerAction(kind: Int, private val overlay: OverlayController) : Callback {
    override fun invoke(): Any? {
        overlay.open.value = false
        return Unit
    }
}

/** NamedButton's click: tap feedback, then the button's own action ([kind] is this block's merged slot). */
class FeedbackClick(private val onClick: Callback, private val feedback: InteractionFeedback, kind: Int) : Callback {
    override fun invoke(): Any? {
        feedback.perform(0)
        onClick.invoke()
        return Unit
    }
}

/** The saved flag's first state: 6 ConfirmPrompt's shown (true), 7 DelayedReveal's revealed (false). */
class InitialFlag(private val kind: Int) : Callback {
    override fun invoke(): Any? = States.mutableState(kind == 6, Policies.STRUCTURAL)
}

/** The welcome flow's back: leaves the current step ([kind] is this block's merged slot). */
class NavigateBack(private val navController: Navigator, kind: Int) : Callback {
    override fun invoke(): Any? {
        navController.popBackStack()
        return Unit
    }
}

/** The welcome flow's accept: stores the acceptance and goes on to the setup step ([kind] is this block's merged slot). */
class AcceptAction(private val viewModel: WelcomeViewModel?, kind: Int, private val navController: Navigator) : Callback {
    override fun invoke(): Any? {
        viewModel!!.accept()
        navController.navigate("setup")
        return Unit
    }
}

/** The welcome flow's page slides, a screen width long: 0 enter from the end, 1 exit to the start, 2 pop enter from the start, 3 pop exit to the end. */
class SlideTransition(private val width: Int, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = SlideSpec(kind == 0 || kind == 2, if (kind == 0 || kind == 3) width else -width)
}

/** Whether the snackbar host holds a message ([kind] is this block's merged slot). */
class HostVisibility(kind: Int, private val host: SnackbarHost) : Function0<Any?> {
    override fun invoke(): Any? = host.current.value != null
}

/** HomeScreen's message effect: a new message closes the snackbar that shows an older one. */
class MessageEffect(private val host: SnackbarHost, completion: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        host.dismiss()
    }
}

/** DelayedReveal's effect: reveals the content after 3 s. */
class RevealEffect(private val revealed: MutableValue, completion: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        delay(3000)
        revealed.value = true
    }
}

/** RawTextScreen's loader: puts the text's first line, its title (without a heading's #), into [text]. */
class RawTextLoader(private val resId: Int, private val context: Context, private val text: MutableValue, completion: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        text.value = rawText(context, resId).substringBefore('\n').trimStart('#').trim()
    }
}

/** The raw resource's text; a resId of 0 is the engine's info file (fdeinfo.md), as RawResourceReader reads it. */
fun rawText(context: Context, resId: Int): String {
    if (resId != 0) return context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
    val file = File(AppPaths.fdeInfoFile)
    return if (file.exists() && file.canRead()) file.readText().trim() else "File not found or cannot be read: ${AppPaths.fdeInfoFile}"
}

/** TapArea's pointer handler: each release of an unconsumed press taps at its position (a packed offset). */
class TapGestureHandler(private val onTap: Function1<*, *>?, completion: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        val node = scope as androidx.compose.ui.input.pointer.SuspendPointerInputElement.PointerInputNode
        while (true) {
            val event = node.awaitPointerEvent(1) as PointerEvent
            for (change in event.changes) {
                if (change.previousPressed && !change.pressed && !change.isConsumed()) {
                    change.consume()
                    @Suppress("UNCHECKED_CAST")
                    (onTap as Function1<Any?, Any?>?)?.invoke(change.position)
                }
            }
        }
    }
}
