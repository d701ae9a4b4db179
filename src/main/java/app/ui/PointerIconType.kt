/*
 * Pointer icon value whose equality, hash and text are all derived from the integer type alone.
 */
package app.ui

class PointerIconType(
    val type: Int,
) : IconTypeContract {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This is an exact class match, so a null or a subclass instance never compares equal.
        if (PointerIconType::class.java != other?.javaClass) {
            return false
        }
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
