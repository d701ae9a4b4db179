// Stands in for the names Compose's TextFieldPreparedSelection and Offset give their members where the key commands
// (ConversionFunction) call them: line start and end, previous and next word, and the packed offset.
package app.ui

fun TextFieldLayoutState.precedingLength(): Int? = minSelectionLineEnd

fun TextFieldLayoutState.followingLength(): Int? = maxSelectionLineEnd

fun TextFieldLayoutState.precedingSpan(): Int? = previousLineEnd

fun TextFieldLayoutState.followingSpan(): Int? = nextLineStart

val PackedOffset.packed: Long
    get() = packedValue
