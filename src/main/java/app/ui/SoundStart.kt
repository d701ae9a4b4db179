package app.ui

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work SoundService launches: [CallBeepPlayer] with the service's start intent. */
class CallBeepPlayer(private val intent: Intent?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CallBeepPlayer(intent)
}
