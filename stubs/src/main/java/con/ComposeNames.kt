// Stands in for the Compose, Kotlin and serialization names that the con files use for classes
// already standing in under app.ui.
package con

typealias RealComposer = app.ui.RealComposer
typealias UiModifier = app.ui.UiModifier
typealias EmptyModifier = app.ui.EmptyModifier
typealias Callback = app.ui.Callback
typealias ContentFunction = app.ui.ContentFunction
typealias CornerShape = app.ui.CornerShape
typealias LocalKey = app.ui.LocalKey
typealias LocalMap = app.ui.LocalMap
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias ObservableValue = androidx.compose.runtime.State<Any?>
typealias NavHosts = app.ui.NavHosts
typealias Navigator = app.ui.Navigator
typealias NodeUpdater = app.ui.NodeUpdater
typealias SuspendBlock = Function2<Any?, Any?, Any?>
typealias TaskScope = app.ui.TaskScope
typealias TypeDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias UiApplier = app.ui.UiApplier
typealias UnitKey = app.ui.UnitKey
typealias VectorIcon = app.ui.VectorIcon
typealias ColorValue = app.ui.ColorValue
typealias NodeOps = app.ui.NodeSetters
typealias ComposableContent = Function3<Any?, Any?, Any?, Any?>
