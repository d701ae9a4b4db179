/*
 * Turns one class into thirty single-argument functions. The kind chosen at construction picks a
 * branch of invoke, and the companion holds one shared instance for each kind from 0 to 29. Each
 * branch casts its argument to the type it expects, so a wrong argument throws ClassCastException.
 * The branches set a flag, test night mode, measure text deletions around the cursor, read
 * progress, drive an animatable, or convert between packed values and animation vectors; a few do
 * nothing.
 */
package app.ui

import android.content.res.Configuration
import android.content.res.Resources

class ConversionFunction(
    lambdaArity: Int,
    @JvmField val kind: Int
) : LambdaBase(lambdaArity), Function1<Any?, Any?> {
    
    /**
     * Kinds 0 and 1 both set showToastFlag. Kinds 2 and 11 to 16 ignore the argument and return
     * Unit.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> { (arg as SettingsOwner).showToastFlag = true }
        1 -> { (arg as SettingsOwner).showToastFlag = true }
        2 -> Unit
        // Yields true only when the night bits of uiMode equal UI_MODE_NIGHT_YES, so undefined or
        // not-night modes give false.
        3 -> (arg as Resources).run { (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
        // The low 32 bits of selection hold the cursor, and the range reaches back from it to the
        // previous word boundary; cursor 10 and boundary 6 give DeleteRange(4, 0).
        4 -> (arg as TextFieldLayoutState).let { state -> DeleteRange((state.selection and 0xffffffffL).toInt() - CanvasOps.previousWordOffset((state.selection and 0xffffffffL).toInt(), state.rawText.text), 0) }
        // A boundary of -1 gives null instead of a range; otherwise cursor 3 and boundary 8 give
        // DeleteRange(0, 5).
        5 -> (arg as TextFieldLayoutState).let { state -> CanvasOps.nextWordOffset((state.selection and 0xffffffffL).toInt(), state.rawText.text).takeIf { it != -1 }?.let { offset -> DeleteRange(0, offset - (state.selection and 0xffffffffL).toInt()) } }
        // Kinds 6 to 9 follow the same pattern with other measures: a null measure gives null, a
        // preceding measure is subtracted from the cursor, and a following one has the cursor
        // subtracted from it.
        6 -> (arg as TextFieldLayoutState).let { state -> state.precedingLength()?.let { length -> DeleteRange((state.selection and 0xffffffffL).toInt() - length, 0) } }
        7 -> (arg as TextFieldLayoutState).let { state -> state.followingLength()?.let { length -> DeleteRange(0, length - (state.selection and 0xffffffffL).toInt()) } }
        8 -> (arg as TextFieldLayoutState).let { state -> state.precedingSpan()?.let { span -> DeleteRange((state.selection and 0xffffffffL).toInt() - span, 0) } }
        9 -> (arg as TextFieldLayoutState).let { state -> state.followingSpan()?.let { span -> DeleteRange(0, span - (state.selection and 0xffffffffL).toInt()) } }
        // args[0] is the Float and args[1] the Boolean, where true picks Vertical, so [2f, false]
        // gives AxisSpec(Horizontal, 2f).
        10 -> (arg as List<*>).let { args -> 
            AxisSpec(
                if (args[1] as Boolean) 
                    Orientation.Vertical 
                else 
                    Orientation.Horizontal,
                args[0] as Float
            ) 
        }
        11 -> Unit
        12 -> Unit
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> Unit
        // Any Number subtype is accepted for each of the three components.
        17 -> (arg as List<*>).let { args -> Vec3((args[0] as Number).toFloat(), (args[1] as Number).toFloat(), (args[2] as Number).toFloat()) }
        18 -> { (arg as ComposeCallback).invoke(); Unit }
        // Remembers value, then reruns observedBlock under the current ReadObserver, passing
        // CONVERSION_19 itself, and reacts only if value then differs.
        19 -> { 
            (arg as Animatable<*,*>).let { animatable -> 
                val prevValue = animatable.value
                (ObserverRegistry.observer.value as ReadObserver).observe(animatable, CONVERSION_19, animatable.observedBlock)
                if (prevValue != animatable.value) {
                    // With animation state present, the new value becomes startTime; when there is
                    // no initial value, lastFrameTime is (1 - progress at 0) times value, so 0.25
                    // and 8 give 6.0 before TimeUtils.toFloat. Without animation state, the
                    // animatable is finished instead.
                    animatable.animationState?.let { state -> 
                        state.startTime = animatable.value
                        if (state.initialValue == null) 
                            state.lastFrameTime = TimeUtils.toFloat((1.0 - state.progressState.getValueAt(0)) * animatable.value)
                    } ?: animatable.finish()
                }
            }
        }
        // Kinds 20 and 21 read progress and max from the control's state.
        20 -> (arg as ProgressControl<*>).let { control -> control.state.progress }
        21 -> (arg as ProgressControl<*>).let { control -> control.state.max }
        // x and y are kept as raw float bits in the high and low 32 bits
        22 -> (arg as PackedOffset).let { offset -> AnimationVector2D(Float.fromBits((offset.packed shr 32).toInt()), Float.fromBits((offset.packed and 0xffffffffL).toInt())) }
        // The mask drops sign extension: v2 = -1f has bits 0xBF800000, which widen to
        // 0xFFFFFFFFBF800000 and would overwrite v1's high bits without it.
        23 -> (arg as AnimationVector2D).let { vector -> PackedOffset((vector.v1.toRawBits().toLong() shl 32) or (vector.v2.toRawBits().toLong() and 0xffffffffL)) }
        // Kinds 24 to 27 wrap or unwrap a single float, and kind 26 accepts any Number.
        24 -> (arg as Scalar).let { scalar -> AnimationVector1D(scalar.value) }
        25 -> (arg as AnimationVector1D).let { vector -> Scalar(vector.value) }
        26 -> (arg as Number).let { number -> AnimationVector1D(number.toFloat()) }
        27 -> (arg as AnimationVector1D).value
        // Both halves are read as signed Ints, so (3 shl 32) or 5 gives (3f, 5f). The else branch
        // reverses this by rounding each component before packing.
        28 -> (arg as PackedInts).let { packed -> AnimationVector2D((packed.packedValue shr 32).toInt().toFloat(), (packed.packedValue and 0xffffffffL).toInt().toFloat()) }
        else -> (arg as AnimationVector2D).let { vector -> PackedInts(Text.packed(Math.round(vector.v1), Math.round(vector.v2))) }
    }

    /**
     * Every instance is built with arity 1 and exposed as a static field; CONVERSION_29 reaches
     * the else branch.
     */
    companion object {

        @JvmField
        val CONVERSION_0 = ConversionFunction(1, 0)

        @JvmField
        val CONVERSION_1 = ConversionFunction(1, 1)

        @JvmField
        val CONVERSION_2 = ConversionFunction(1, 2)

        @JvmField
        val CONVERSION_3 = ConversionFunction(1, 3)

        @JvmField
        val CONVERSION_4 = ConversionFunction(1, 4)

        @JvmField
        val CONVERSION_5 = ConversionFunction(1, 5)

        @JvmField
        val CONVERSION_6 = ConversionFunction(1, 6)

        @JvmField
        val CONVERSION_7 = ConversionFunction(1, 7)

        @JvmField
        val CONVERSION_8 = ConversionFunction(1, 8)

        @JvmField
        val CONVERSION_9 = ConversionFunction(1, 9)

        @JvmField
        val CONVERSION_10 = ConversionFunction(1, 10)

        @JvmField
        val CONVERSION_11 = ConversionFunction(1, 11)

        @JvmField
        val CONVERSION_12 = ConversionFunction(1, 12)

        @JvmField
        val CONVERSION_13 = ConversionFunction(1, 13)

        @JvmField
        val CONVERSION_14 = ConversionFunction(1, 14)

        @JvmField
        val CONVERSION_15 = ConversionFunction(1, 15)

        @JvmField
        val CONVERSION_16 = ConversionFunction(1, 16)

        @JvmField
        val CONVERSION_17 = ConversionFunction(1, 17)

        @JvmField
        val CONVERSION_18 = ConversionFunction(1, 18)

        @JvmField
        val CONVERSION_19 = ConversionFunction(1, 19)

        @JvmField
        val CONVERSION_20 = ConversionFunction(1, 20)

        @JvmField
        val CONVERSION_21 = ConversionFunction(1, 21)

        @JvmField
        val CONVERSION_22 = ConversionFunction(1, 22)

        @JvmField
        val CONVERSION_23 = ConversionFunction(1, 23)

        @JvmField
        val CONVERSION_24 = ConversionFunction(1, 24)

        @JvmField
        val CONVERSION_25 = ConversionFunction(1, 25)

        @JvmField
        val CONVERSION_26 = ConversionFunction(1, 26)

        @JvmField
        val CONVERSION_27 = ConversionFunction(1, 27)

        @JvmField
        val CONVERSION_28 = ConversionFunction(1, 28)

        @JvmField
        val CONVERSION_29 = ConversionFunction(1, 29)
    }
}
