/*
 * Hands a ScheduleAction built from the channel and scope to the holder's dispatcher.
 */
package app.ui

private suspend fun dispatchContinuation(holder: DispatcherHolder, channel: ChannelValue, scope: CoroutineScope2) {
        holder.dispatcher.dispatch(ScheduleAction(channel, 5, scope))
    }
