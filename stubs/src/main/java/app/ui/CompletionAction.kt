// Stands in for the suspend (FlowCollector, Throwable?) -> Unit action of onCompletion.
package app.ui

interface CompletionAction : suspend (Collector, Throwable?) -> Unit
