/*
 * One FlowCollector class that runs one of two filters chosen by kind: a distinct-until-changed
 * filter that compares keys made by MapOwner, and a drop-while gate whose open flag lives on
 * FlagOwner. The primary constructor is private, so instances come only from the two secondary
 * constructors, which fix kind and set either state or predicate, the ones emit later casts or
 * unwraps.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

// kind 0 forwards a value only when its key differs from the previous key;
// kind 1 drops values until the predicate first returns false, then forwards everything.
class FilterCollector private constructor(
    val kind: Int,
    val owner: Any,
    val downstream: FlowCollector<Any?>,
    val predicate: (suspend (Any?) -> Boolean)?,
    val state: Any?,
) : FlowCollector<Any?> {
    constructor(
        owner: MapOwner,
        state: DistinctState,
        downstream: FlowCollector<Any?>
    ) : this(0, owner, downstream, null, state)

    constructor(
        owner: FlagOwner,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(1, owner, downstream, predicate, null)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val mapper = owner as MapOwner
                val mapped = mapper.transform(value)
                val cache = state as DistinctState
                val cur = cache.value

                // The cache holds the mapped key, not the raw value, so two different values whose
                // keys `same` reports as equal forward only the first of them.
                if (cur === FlowUtils.NO_VALUE || !mapper.same(cur, mapped)) {
                    cache.value = mapped
                    downstream.emit(value)
                }
            }

            else -> {
                val gate = owner as FlagOwner
                if (gate.enabled) {
                    downstream.emit(value)
                    return
                }

                // The predicate runs only while the gate is closed, and the flag sits on the
                // owner, so every collector that shares that FlagOwner shares the opened gate.
                val pass = predicate!!(value)
                if (!pass) {
                    gate.enabled = true
                    downstream.emit(value)
                }
            }
        }
    }
}
