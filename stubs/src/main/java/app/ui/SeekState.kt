// Stands in for Compose animation's SeekableTransitionState as its animateTo runs: the state's holders, lock, frame
// and animation members, its Transition (updateTarget, setPlayTimeNanos), FiniteAnimationSpec<Float> and its
// vectorized spec, AnimationVector1D, the seeking animation's data, and the context's MonotonicFrameClock.
package app.ui

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

interface SeekState {
    val targetStateHolder: MutableState<Any?>
    val currentStateHolder: MutableState<Any?>
    val mutex: Mutex
    val composedTargetState: Any?
    val lastFrameTimeNanos: Long
    val frameCallback: (Long) -> Unit
    val fractionState: FloatCell
    var currentAnimation: SeekingAnimation?
    val totalDurationNanos: Long
    fun endCurrentAnimation()
    fun setFraction(fraction: Float)
    fun updateCurrentState(state: Any?)
    suspend fun awaitNextFrame()
    suspend fun awaitComposition()
    suspend fun runAnimations()
    suspend fun awaitTargetReached()

    companion object {
        val TARGET_VECTOR = FloatVector(1f)
        val ZERO_VELOCITY = FloatVector(0f)
    }
}

interface TransitionController {
    fun updateTarget(targetState: Any?)
    fun setPlayTimeNanos(playTimeNanos: Long)
}

interface FractionSpec {
    fun vectorized(): Vectorized

    interface Vectorized {
        fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): FloatVector
        fun durationNanos(initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): Long
    }
}

class FloatVector(var value: Float) {
    /**
     * The value is stored whatever index is, while AnimationVector1D.set takes the index first and
     * stores only for index 0.
     */
    fun set(value: Float, index: Int) {
        this.value = value
    }
}

class SeekingAnimation {
    var spec: FractionSpec.Vectorized? = null
    var isComplete = false
    var startFraction = 0f
    val start = FloatVector(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var velocity: FloatVector? = null
    var animationDurationNanos = 0L
}

object FrameClocks {
    fun forContext(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!
}

suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)
