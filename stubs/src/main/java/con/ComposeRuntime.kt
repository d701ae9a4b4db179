// Stands in for the Compose runtime helpers that R8 merged under the con names: the Empty marker,
// LaunchedEffect, collectAsState, rememberCoroutineScope's scope, state factories, composable lambdas,
// the node key hash update and the composition local map.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package con

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Composer.Empty under its merged name. */
object ComposerMarkers {
    @JvmField
    val EMPTY: Any = Composer.Empty
}

/** Runs a suspend block while it stays in the composition; a new key cancels it and starts it again. */
class EffectJob(private val context: kotlin.coroutines.CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val task = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** A suspend block (a SuspendLambda's shape) whose body is [run]. */
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: Any?)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/** rememberCoroutineScope's scope: a child job of the composition's context. */
class CompositionScope(context: kotlin.coroutines.CoroutineContext) : app.ui.TaskScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext = context + Job(context[Job])
}

object RuntimeSupport {
    // androidx.profileinstaller.ProfileVersion
    @JvmField
    val SECTIONED_PROFILE = byteArrayOf(48, 49, 53, 0)
    @JvmField
    val COMPRESSED_PROFILE = byteArrayOf(48, 49, 48, 0)
    @JvmField
    val INTERLEAVED_PROFILE = byteArrayOf(48, 48, 57, 0)
    @JvmField
    val PADDED_PROFILE = byteArrayOf(48, 48, 53, 0)
    @JvmField
    val PLAIN_PROFILE = byteArrayOf(48, 48, 49, 0)
    @JvmField
    val COMPACT_METADATA = byteArrayOf(48, 48, 49, 0)
    @JvmField
    val EXTENDED_METADATA = byteArrayOf(48, 48, 50, 0)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun launchEffect(composer: Composer, block: Any, key: Any?) {
        composer.startReplaceableGroup(1179185413)
        val changed = composer.changed(key)
        if (changed || composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(EffectJob(composer.applyCoroutineContext, block))
        }
        composer.endReplaceableGroup()
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Composer): ObservableValue {
        composer.startReplaceableGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = app.ui.ComposeStateFactory.mutableStateOf(flow.value, Policies.STRUCTURAL)
            composer.updateRememberedValue(state)
        }
        val target = state as MutableValue
        launchEffect(composer, CollectInto(flow, target), flow)
        composer.endReplaceableGroup()
        return target
    }

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope remembers in its ScopeHolder. */
    @JvmStatic
    fun rememberTaskScope(composer: Composer): app.ui.TaskScope = CompositionScope(composer.applyCoroutineContext)

    private class CollectInto(private val flow: StateFlow<*>, private val target: MutableValue) : EffectBlock() {
        override suspend fun run(scope: Any?) {
            flow.collect { target.value = it }
        }
    }
}

object Policies {
    @JvmField
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}

object States {
    @JvmStatic
    fun mutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableValue =
        app.ui.ComposeStateFactory.mutableStateOf(value, policy)

    @JvmStatic
    fun derivedState(calculation: Function0<*>): ObservableValue = androidx.compose.runtime.derivedStateOf { calculation.invoke() }
}

object StateSupport {
    /** rememberSaveable(inputs, saver, key, init): remembered for the life of the call site. */
    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
        composer.startReplaceableGroup(441892779)
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        return value
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): the bar stays put, so its connection consumes nothing. */
    @JvmStatic
    fun rememberScrollBehavior(composer: Composer): ScrollBehavior {
        var behavior = composer.rememberedValue()
        if (behavior === Composer.Empty) {
            behavior = ScrollBehavior()
            composer.updateRememberedValue(behavior)
        }
        return behavior as ScrollBehavior
    }
}

/** A pinned top bar's scroll behaviour. */
class ScrollBehavior {
    @JvmField
    val nestedScrollConnection: ScrollConnection = ScrollConnection()
}

/** NestedScrollConnection that consumes nothing. */
open class ScrollConnection

object ComposeSupport {
    /** rememberComposableLambda(key, true, block). */
    @JvmStatic
    fun composableLambda(key: Int, composer: Composer, block: Any): app.ui.ComposableFunction = app.ui.ColorStyle(key, block, true)

    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic
    fun iconButtonColors(enabled: Boolean, composer: Composer): ButtonColors {
        val content = ((composer as app.ui.ComposerImpl).consume(ContentColors.LOCAL) as app.ui.ColorValue).value
        return ButtonColors(0L, content)
    }
}

/** Writes the composite key hash into the node when it changed. */
object KeyHashUpdate {
    @JvmStatic
    fun apply(hash: Int, composer: Composer, remembered: Int, setter: app.ui.NodeSetter) {
        composer.updateRememberedValue(remembered)
        composer.apply(hash, setter)
    }
}

/** Modifier materialize and then, as R8 merged them. */
object ModifierSupport {
    @JvmStatic
    fun materialize(composer: Composer, modifier: app.ui.ModifierElement): app.ui.Modifier =
        app.ui.EmptyModifier.INSTANCE.then(modifier)

    @JvmStatic
    fun append(modifier: app.ui.ModifierElement, other: app.ui.ModifierElement): app.ui.Modifier =
        (modifier as app.ui.UiModifier).then(other)
}
