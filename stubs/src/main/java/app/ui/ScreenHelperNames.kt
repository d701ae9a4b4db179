// Stands in for library names that only Kotlin callers use, joined to the real classes.
package app.ui

typealias AlphaSet = RippleAlpha

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext

typealias LifecycleState = androidx.lifecycle.Lifecycle.State

typealias NoMatchingBranchException = kotlin.NoWhenBranchMatchedException

typealias SerializerException = kotlinx.serialization.SerializationException

typealias MaterialShapes = ShapeSet
