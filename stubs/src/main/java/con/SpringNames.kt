// Stands in for Compose animation-core's spring pieces under their obfuscated names, as con/JfuV (SpringSpec) uses them:
// the spec interface, the vectorized spring it makes, animation vectors and the Float converter, with the R8-merged
// hash step.
package con

/** FiniteAnimationSpec: vectorize for Float (kF2) or through a converter (nNe2). */
interface V2n {
    fun kF2(): PTJTTBEm

    fun nNe2(converterScope: vPHDM2y): QuA4
}

/** VectorizedFiniteAnimationSpec over Float vectors. */
interface PTJTTBEm

/** VectorizedFiniteAnimationSpec. */
interface QuA4

/** VectorizedSpringSpec: keeps its damping ratio, stiffness and visibility threshold. */
class YK8CMlA(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: BdohWCWf?) : PTJTTBEm, QuA4

/** AnimationVector. */
abstract class BdohWCWf

/** AnimationVector1D. */
class JBn5(@JvmField val value: Float) : BdohWCWf()

/** TwoWayConverter: nNe2 turns a value into its animation vector. */
class vPHDM2y(@JvmField val nNe2: Conversion) {
    fun interface Conversion {
        fun ZUyi(value: Any?): Any?
    }
}

/** VectorConvertersKt: Float.VectorConverter. */
object txxsMh {
    @JvmField
    val nNe2 = vPHDM2y { JBn5((it as Number).toFloat()) }
}

/** The outlined hash step of data classes: adds the float's hash, then multiplies. */
object lZ0Y {
    @JvmStatic
    fun ZUyi(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
