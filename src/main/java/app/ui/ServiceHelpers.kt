package app.ui

import android.app.Notification
import android.app.Service
import android.content.Context

/** The Kotlin services' names for ContextUtil.createNotificationChannel. */
fun createNotificationChannel(context: Context, id: String, name: String) = ContextUtil.createNotificationChannel(context, id, name)

/** The Kotlin services' names for StringResources.startForegroundCompat. */
fun startForegroundCompat(service: Service, id: Int, notification: Notification) = StringResources.startForegroundCompat(service, id, notification)
