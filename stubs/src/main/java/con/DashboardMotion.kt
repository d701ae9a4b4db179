// Stands in for the Compose animation, text, dialog, scaffold and back-handler names R8 merged under con
// names that CleaningIconHolder calls: tween / infiniteRepeatable specs, easings, fades, the infinite
// transition and its animated values, the styled text, the dialog window, the screen scaffold and the
// OnBackPressedCallback that BackHandler registers with the activity.
package con

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import app.ui.ComposerImpl
import app.ui.Modifier
import app.ui.WidgetNodes
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

typealias VectorDefaults = app.ui.VectorDefaults

private fun modifierOf(modifier: Any?): Modifier = Modifier.INSTANCE.then((modifier as? app.ui.ModifierElement) ?: Modifier.INSTANCE)

/** LinearEasing and FastOutSlowInEasing. */
val Easings.linear: EasingFunction
    get() = EasingFunction { it }

val Easings.standard: EasingFunction
    get() = Easings.STANDARD

/** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowIn. */
fun ComposeHelpers.tween(durationMillis: Int, delay: Int, easing: EasingFunction?, defaults: Int): TweenSpecValue =
    TweenSpecValue(durationMillis, delay, easing ?: Easings.STANDARD)

/** infiniteRepeatable(animation, repeatMode): mode 0 restarts, 1 reverses. */
fun ComposeHelpers.infiniteRepeatable(animation: TweenSpecValue, repeatMode: Int, defaults: Int): RepeatableSpec = RepeatableSpec(animation, repeatMode)

fun Transitions.fadeInDefault(spec: Any?, initialAlpha: Float, defaults: Int): TransitionSpec = Transitions.fadeIn(spec, defaults)

fun Transitions.fadeOutDefault(spec: Any?, targetAlpha: Float, defaults: Int): TransitionSpec = Transitions.fadeOut(spec, defaults)

fun Transitions.fadeInWith(spec: Any?, defaults: Int): TransitionSpec = Transitions.fadeIn(spec, defaults)

fun Transitions.fadeOutWith(spec: Any?, defaults: Int): TransitionSpec = Transitions.fadeOut(spec, defaults)

/** ContentTransform: the enter and exit transitions of one change. */
class TransitionPair(@JvmField val enter: TransitionSpec, @JvmField val exit: TransitionSpec)

/** InfiniteRepeatableSpec. */
class RepeatableSpec(@JvmField val animation: TweenSpecValue, @JvmField val repeatMode: Int) {
    /** The animated fraction (0..1, eased) after playTimeMillis. */
    fun fractionAt(playTimeMillis: Long): Float {
        val duration = animation.durationMillis.coerceAtLeast(1)
        val time = (playTimeMillis - animation.delay).coerceAtLeast(0L)
        val iteration = time / duration
        var linear = (time % duration).toFloat() / duration
        if (repeatMode == 1 && iteration % 2 == 1L) {
            linear = 1f - linear
        }
        return animation.easing?.transform(linear) ?: linear
    }
}

/** TwoWayConverter: numbers in and out of the animated float. */
class ValueConverter(private val fromFloat: (Float) -> Number) {
    fun convert(value: Float): Number = fromFloat(value)
}

object Converters {
    @JvmField
    val floatConverter = ValueConverter { it }

    @JvmField
    val dpConverter = ValueConverter { it }
}

/** InfiniteTransition: drives its values from one clock while it is composed. */
class LoopTransition {
    private val values = ArrayList<TransitionValue>()
    private var startMillis = -1L

    fun add(value: TransitionValue) {
        values.add(value)
    }

    fun remove(value: TransitionValue) {
        values.remove(value)
    }

    /** Starts the frame loop for this composition; each frame sets every value to its place on the clock. */
    fun run(changed: Int, composer: Composer) {
        Effects.launchedEffect(composer, FrameLoop(this), this)
    }

    internal fun tick(nowMillis: Long) {
        if (startMillis < 0) {
            startMillis = nowMillis
        }
        for (value in values.toList()) {
            value.update(nowMillis - startMillis)
        }
    }

    private class FrameLoop(private val transition: LoopTransition) : Callback2 {
        override fun invoke(first: Any?, second: Any?): Any? {
            val scope = first as kotlinx.coroutines.CoroutineScope
            scope.launchLoop(transition)
            return Unit
        }
    }
}

private fun kotlinx.coroutines.CoroutineScope.launchLoop(transition: LoopTransition) {
    launch {
        while (isActive) {
            transition.tick(android.os.SystemClock.uptimeMillis())
            delay(16L)
        }
    }
}

/** InfiniteTransition.TransitionAnimationState: a state that follows the spec from initial to target. */
class TransitionValue(
    @JvmField val transition: LoopTransition,
    initial: Number,
    target: Number,
    private val converter: ValueConverter,
    spec: RepeatableSpec,
) {
    private var initialValue = initial.toFloat()
    private var targetValue = target.toFloat()
    private var spec = spec
    private val state = androidx.compose.runtime.mutableStateOf<Any?>(initial)

    /** The current value, read through the snapshot state so readers recompose. */
    fun getValue(): Any? = state.value

    fun updateValues(initial: Number, target: Number, spec: RepeatableSpec) {
        initialValue = initial.toFloat()
        targetValue = target.toFloat()
        this.spec = spec
    }

    internal fun update(playTimeMillis: Long) {
        val fraction = spec.fractionAt(playTimeMillis)
        state.value = converter.convert(initialValue + (targetValue - initialValue) * fraction)
    }
}

/** The side effect that hands new initial, target and spec values to the animated value. */
class TargetUpdate(private val initial: Number, private val value: TransitionValue, private val target: Number, private val spec: RepeatableSpec,
                   private val arity: Int) : Action {
    override fun invoke(): Any? {
        value.updateValues(initial, target, spec)
        return Unit
    }
}

/** Adds the animated value to its transition while composed. */
class TransitionRegistration(private val transition: LoopTransition, private val kind: Int, private val value: TransitionValue) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        transition.add(value)
        return object : DisposableEffectResult {
            override fun dispose() {
                transition.remove(value)
            }
        }
    }
}

/** MaterialTheme.typography styles. */
object TextStyles {
    @JvmField
    val body = app.ui.TextStyleSpec(0x41800000L or (1L shl 32), app.ui.TextStyleSpec.UNSPECIFIED_SIZE, null, null, null, 0x3e)
}

/** R8-merged composables: styled text, the dialog window and AnimatedContent's transform. */
object ComposeUtils {
    @JvmStatic
    fun styledText(text: String, modifier: Any?, onLayout: Any?, color: Any?, tag: String?, fontFamily: Any?, style: app.ui.TextStyleSpec,
                   composer: Composer, changed: Int, defaults: Int) {
        val tint = (composer as ComposerImpl).consume(ContentColors.LOCAL) as app.ui.ColorValue
        WidgetNodes.node(composer, -1580200001, app.ui.LayoutNode.ROOT_POLICY,
            modifierOf(modifier).then(app.ui.TextElement(text, tint.value, 16f, 400, 0, 0))) { }
    }

    @JvmStatic
    fun dialog(onDismiss: Action, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        app.ui.Dialogs.Dialog(onDismiss, (properties as? app.ui.DialogOptions) ?: app.ui.DialogOptions.DEFAULT, content, composer)
    }

    @JvmStatic
    fun together(enter: TransitionSpec, exit: TransitionSpec): TransitionPair = TransitionPair(enter, exit)
}

/** OnBackPressedCallback holding the latest onBack. */
class BackCallback(enabled: Boolean, private val onBack: StateValue) : app.ui.BackCallback() {
    init {
        this.enabled = enabled
    }

    override fun handleOnBackPressed() {
        (onBack.getValue() as Action).invoke()
    }
}

/** The side effect that sets the callback's enabled flag. */
class EnableCallbackAction(private val callback: BackCallback, private val enabled: Boolean) : Action {
    override fun invoke(): Any? {
        callback.enabled = enabled
        return Unit
    }
}

/** Adds the callback to the activity while composed. */
class RegisterCallbackEffect(private val dispatcher: app.ui.ComposeActivity, private val owner: LifecycleHolder, private val callback: BackCallback,
                             private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addBackCallback(callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                dispatcher.removeBackCallback(callback)
            }
        }
    }
}
