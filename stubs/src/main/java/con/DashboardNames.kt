// Stands in for the Compose, Kotlin and navigation names that CleaningIconHolder uses for classes
// already standing in under app.ui.
package con

/**
 * Gives package con aliases for app.ui classes; StateValue and ObservedState alias the same class.
 */
typealias Action = app.ui.ComposeCallback
typealias AiViewModel = app.ui.AiViewModel
typealias AppComposer = app.ui.AppComposer
typealias BackStackEntry = app.ui.BackStackEntry
typealias BoundMethodRef = app.ui.BoundMethodRef
typealias FunctionRef = app.ui.FunctionRef
typealias Colors = app.ui.Colors
typealias ComposeHostView = app.ui.ComposeHostView
typealias ContinuationBase = app.ui.ContinuationBase
typealias ResumeHandle = app.ui.ResumeHandle
typealias NodeBase = app.ui.NodeBase
typealias NodeApplier = app.ui.NodeApplier2
typealias ObservedState = app.ui.ObservedState
typealias StateValue = app.ui.ObservedState
typealias SnapshotState = app.ui.SnapshotState
typealias PathSteps = app.ui.PathSteps
typealias RowScopeInstance = app.ui.RowScopeInstance
typealias ShapeSpec = app.ui.ShapeSpec
typealias SolidBrush = app.ui.SolidBrush
typealias VectorIconBuilder = app.ui.VectorIconBuilder
typealias R = com.brinenia.fdeai.R
