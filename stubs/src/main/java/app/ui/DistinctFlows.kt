// Stands in for kotlinx.coroutines.flow's distinctUntilChanged (DistinctFlowImpl: key selector, equivalence and the
// last key) and dropWhile (its matched flag).
package app.ui

/** The key selector and equivalence of a distinctUntilChanged flow. */
interface MapOwner {
    fun transform(value: Any?): Any?

    fun same(old: Any?, new: Any?): Boolean
}

/** The last key seen; NO_VALUE before the first. */
class DistinctState {
    @JvmField
    var value: Any? = FlowUtils.NO_VALUE
}

/** Whether dropWhile has let its first value through. */
class FlagOwner {
    @JvmField
    var enabled: Boolean = false
}
