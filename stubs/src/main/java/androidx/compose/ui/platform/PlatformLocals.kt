// Stands in for the top-level LocalContext, LocalConfiguration and LocalLifecycleOwner properties
// that Kotlin callers import from androidx.compose.ui.platform.
package androidx.compose.ui.platform

import app.ui.DynamicCompositionLocal
import app.ui.StaticCompositionLocal

val LocalContext: StaticCompositionLocal get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: DynamicCompositionLocal get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalLifecycleOwner: StaticCompositionLocal get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
