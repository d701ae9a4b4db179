package app.ui

// JSON helper

/** Reads one JSON element, dispatching on the next token code. */
class JsonElementReader(private val reader: TypedReader) {
    suspend fun read(scope: DeepRecursiveScope<Unit, JsonValue>): JsonValue =
        when (reader.lexer.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            // Only objects receive the recursion scope.
            6 -> reader.readObject(scope)
            8 -> reader.readArray()
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }
}
