// Stands in for androidx.compose.foundation.gestures.Orientation: the app.ui stand-in under its own name.
package androidx.compose.foundation.gestures

typealias Orientation = app.ui.Orientation
