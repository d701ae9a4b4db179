// Stands in for androidx.compose.ui.BiasAlignment under the name MonitorProbe uses; Alignment is the one class.
package app.ui

typealias AlignmentBias = Alignment
