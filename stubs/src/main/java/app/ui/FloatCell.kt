// Stands in for a MutableFloatState read and written as get and set.
package app.ui

interface FloatCell {
    fun get(): Float
    fun set(value: Float)
}
