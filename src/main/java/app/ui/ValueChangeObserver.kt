/*
 * When the target differs from the animator's current value, animates to it using the spec held in
 * specState. It then passes the new value to the callback in callbackState, if one is set.
 */
package app.ui

class ValueChangeObserver(val target: Any?, val animator: Animator, val specState: MutableStateHolder, val callbackState: MutableStateHolder) {
    suspend operator fun invoke() {
        val curValue = animator.valueFlow.value
        if (target == curValue) return
        val spec = specState.value as CoroutineContextHolder
        animator.animate(target, spec)
        @Suppress("UNCHECKED_CAST")
        val callback = callbackState.value as ((Any?) -> Unit)?
        if (callback != null) callback.invoke(animator.currentValue())
    }
}
