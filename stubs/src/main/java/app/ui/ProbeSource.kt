// Stands in for the datastore's produceFile callback (() -> File); ComposeCallback is the one type.
package app.ui

typealias ProbeSource = ComposeCallback
