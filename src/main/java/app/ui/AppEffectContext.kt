package app.ui

import kotlin.coroutines.CoroutineContext

/** What an effect runs with: the action and the coroutine context of the scope that dispatched it. */
class AppEffectContext(val action: AppAction, val context: CoroutineContext)
