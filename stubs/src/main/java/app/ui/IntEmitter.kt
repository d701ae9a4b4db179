// Stands in for the sequence builder's scope (SequenceScope<Int>) that BitScanCoroutine yields set bits to.
package app.ui

interface IntEmitter {
    suspend fun emit(value: Int)
}
