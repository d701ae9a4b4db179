// Stands in for androidx.compose.ui.unit.IntOffset: x and y packed in a long.
package app.ui

class juLokQ(val packedValue: Long)
