// Stands in for kotlinx.coroutines.flow.FlowCollector under the name the Kotlin callers use without an import.
package app.ui

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
