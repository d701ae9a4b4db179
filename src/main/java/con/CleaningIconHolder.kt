package con

import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.brinenia.fdeai.R
import java.io.Serializable

/**
 * Serves as both the value reader and the structure reader: beginStructure returns this object, so
 * nested structures read from the same underlying state. A subclass must supply Int, Short, Long
 * and Byte reads; every other plain read here ends in failUntyped unless the subclass overrides
 * it.
 */
abstract class CleaningIconHolder : ValueDecoder, StructureDecoder {
    /**
     * Together with decodeShort, decodeLong and decodeByte, this is one of the only reads with no
     * fallback in this class; the element variants of these four forward to the subclass
     * implementation.
     */
    abstract override fun decodeInt(): Int

    abstract override fun decodeShort(): Short

    abstract override fun decodeLong(): Long

    /**
     * Like every element read in this class, the descriptor and index are ignored and the matching
     * plain read is used. Element position therefore never changes the result, and a subclass that
     * needs positional reads must override the element method itself.
     */
    override fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeShortElement(descriptor: TypeDescriptor, index: Int): Short {
        return this.decodeShort()
    }

    /**
     * Control goes back to the deserializer, which calls read methods on this same object.
     * decodeSerializableElement and decodeOptionalElement both end up here.
     */
    override fun decodeSerializableValue(deserializer: ValueReader): Any? {
        return deserializer.deserialize(this)
    }

    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int {
        return decodeInt()
    }

    /**
     * failUntyped is declared to return Unit, so a throw must follow to satisfy the Char return
     * type. With the base failUntyped it is never reached, because that method throws
     * DecodingException first.
     */
    override fun decodeChar(): Char {
        failUntyped()
        throw NullPointerException()
    }

    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeFloatElement(descriptor: TypeDescriptor, index: Int): Float {
        return decodeFloat()
    }

    /**
     * previousValue is discarded: the element is always decoded fresh through
     * decodeSerializableValue, so there is no merging with an earlier value.
     */
    override fun decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: ValueReader,
        previousValue: Any?
    ): Any? {
        return decodeSerializableValue(deserializer)
    }

    /**
     * Open so a subclass can change how unsupported reads fail. The message names the runtime
     * class of the decoder, not the requested type.
     */
    open fun failUntyped() {
        throw DecodingException("${this::class} can't retrieve untyped values")
    }

    override fun decodeDoubleElement(descriptor: TypeDescriptor, index: Int): Double {
        return decodeDouble()
    }

    /**
     * No enum support in this base class: the descriptor is never consulted and the call fails
     * like the other untyped reads.
     */
    override fun decodeEnum(enumDescriptor: TypeDescriptor): Int {
        failUntyped()
        throw NullPointerException()
    }

    /**
     * Returning this, paired with the empty endStructure, means no per-structure state is pushed
     * or popped.
     */
    override fun beginStructure(descriptor: TypeDescriptor): StructureDecoder {
        return this
    }

    /**
     * descriptor, index and label are unused. The value is read with DefaultReader.INSTANCE
     * whenever decodeNotNullMark reports a value; since the base version of that check is
     * hard-wired to true, a null comes back only from a subclass that overrides it.
     */
    override fun decodeOptionalElement(
        descriptor: DescriptorHandle,
        index: Int,
        label: String
    ): Any? {
        val reader = DefaultReader.INSTANCE
        return if (decodeNotNullMark()) {
            decodeSerializableValue(reader)
        } else {
            null
        }
    }

    override fun decodeFloat(): Float {
        failUntyped()
        throw NullPointerException()
    }

    /**
     * Looks up the element's own descriptor at index and passes it to decodeInline, which in this
     * class returns this object; inline elements are read with the same reads as everything else.
     */
    override fun decodeInlineElement(descriptor: TypeDescriptor, index: Int): ValueDecoder {
        return decodeInline(descriptor.elementDescriptor(index))
    }

    override fun decodeBoolean(): Boolean {
        failUntyped()
        throw NullPointerException()
    }

    override fun decodeDouble(): Double {
        failUntyped()
        throw NullPointerException()
    }

    /**
     * Intentionally empty, matching beginStructure, which hands back this object rather than a
     * child reader.
     */
    override fun endStructure(descriptor: TypeDescriptor) {
    }

    override fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeCharElement(descriptor: TypeDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeString(): String {
        failUntyped()
        throw NullPointerException()
    }

    override fun decodeByteElement(descriptor: TypeDescriptor, index: Int): Byte {
        return decodeByte()
    }

    abstract override fun decodeByte(): Byte

    override fun decodeInline(descriptor: TypeDescriptor): ValueDecoder {
        return this
    }

    /**
     * Reports every value as present, so decodeOptionalElement never yields null here.
     */
    override fun decodeNotNullMark(): Boolean = true

    companion object {
        /**
         * Filled by getEnergySavingsLeaf on its first call and returned as-is afterwards; stays
         * null until then.
         */
        @JvmField
        var energySavingsLeafIcon: VectorIcon? = null

        @JvmField
        var cachedIcon: VectorIcon? = null

        @JvmField
        var cachedIconAlt: VectorIcon? = null

        @JvmField
        val oneDp: ModifierElement = ModifierElement(23)

        @JvmField
        val minusOneDp: ModifierElement = ModifierElement(24)

        /**
         * canBeSaved tests a value against these seven classes with isInstance. Its loop is
         * bounded by the literal 7, so adding or removing an entry here also needs that bound
         * changed to match.
         */
        @JvmField
        val parcelableTypes: Array<Class<*>> = arrayOf(
            Serializable::class.java,
            Parcelable::class.java,
            String::class.java,
            SparseArray::class.java,
            Binder::class.java,
            Size::class.java,
            SizeF::class.java
        )

        /**
         * Shared zero-length array, so callers that need an empty Item array reuse one instance
         * instead of allocating.
         */
        @JvmField
        val emptyItems: Array<Item> = arrayOf()

        @JvmField
        val statusCode1000: StatusCode = StatusCode(1000)

        init {
            StatusCode(1007)
            StatusCode(1008)
        }

        @JvmField
        val statusCode1002: StatusCode = StatusCode(1002)

        // Marks a removed slot in a sparse store until it is compacted.
        @JvmField
        val DELETED: Any = Any()

        /**
         * The cast means only a ViewHapticFeedback instance is accepted; any other
         * HapticFeedbacker implementation throws ClassCastException.
         */
        @JvmStatic
        fun performHapticType9(feedback: HapticFeedbacker) {
            (feedback as ViewHapticFeedback).perform(9)
        }

        /**
         * Asks a view to take focus, optionally in a direction and from a rectangle. When
         * direction is null, the rect is ignored and a plain requestFocus is used. Otherwise a
         * ViewGroup that is not focusable itself, or already holds focus, tries to move focus to a
         * child found by FocusFinder before falling back to requesting focus on the view itself.
         */
        @JvmStatic
        fun requestFocusCompat(view: View, direction: Int?, rect: Rect?): Boolean {
            val requestFocus: Boolean
            if (direction == null) {
                requestFocus = view.requestFocus()
            } else {
                if (view is ViewGroup) {
                    // A group that already owns focus reports success without moving it.
                    if (view.isFocused) {
                        return true
                    }
                    // ComposeHostView is excluded from the FocusFinder search, so it always goes
                    // straight to its own requestFocus with direction and rect.
                    if ((!view.isFocusable || view.hasFocus()) && view !is ComposeHostView) {
                        if (rect == null) {
                            // Without a rect, the search starts from the currently focused
                            // descendant, or from nothing when the group holds no focus. If
                            // FocusFinder finds no candidate, the group requests focus on itself
                            // in that direction.
                            val focused = if (view.hasFocus()) view.findFocus() else null
                            val next = FocusFinder.getInstance().findNextFocus(view, focused, direction)
                            return next?.requestFocus(direction) ?: view.requestFocus(direction)
                        }
                        // With a rect, the next view is chosen relative to that rectangle. If none
                        // is found, control drops to the general requestFocus call below instead
                        // of returning false.
                        val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
                        if (next != null) {
                            return next.requestFocus(direction, rect)
                        }
                    }
                }
                requestFocus = view.requestFocus(direction, rect)
            }
            return requestFocus
        }

        /**
         * For each back stack entry, registers a disposable effect keyed on the entry's lifecycle;
         * the effect is a VisibleEntryEffect bound to the entry, the visible list and the
         * inspection flag. Callers pass the full back stack and a visible list they built earlier,
         * as dialogHost does.
         */
        @JvmStatic
        fun populateVisibleList(visible: StateList, backStack: List<*>, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(1537894851)
            // Bits 1 to 3 of changed describe visible and bits 4 to 6 describe backStack. When the
            // caller left a field at zero, the value is compared here and the field gets 4 for
            // changed or 2 for same; a non-zero field is kept as the caller gave it.
            val dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(visible)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (c.changedInstance(backStack)) 32 else 16)
            } else {
                dirty
            }
            // Skips only when both fields say same and bit 0 is clear. Example: visible same gives
            // 2, backStack same gives 16, so dirtyAll is 18, and 18 and 0x13 equals 18; if
            // backStack changed it would carry 32, giving 34 and 0x13 = 2, so composition runs.
            if ((dirtyAll and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                // In inspection mode the flag is passed into each effect, so its behaviour can
                // differ from normal runs.
                val inspectionMode = c.consume(InspectionLocals.inspectionMode) as Boolean
                for (item in backStack) {
                    val entry = item as BackStackEntry
                    val lifecycle = entry.lifecycle
                    val invalid = c.changed(inspectionMode) or c.changedInstance(visible) or c.changedInstance(entry)
                    // Each loop pass reads the next remembered slot in order. The effect is
                    // rebuilt when the inspection flag, the visible list or this entry changed, or
                    // when the slot is still empty on first composition.
                    var effect = c.rememberedValue()
                    if (invalid || effect === RememberMarker.EMPTY) {
                        effect = VisibleEntryEffect(0, entry, visible, inspectionMode)
                        c.updateRememberedValue(effect)
                    }
                    // Keyed on the entry's lifecycle, so a new lifecycle object disposes the old
                    // effect and starts the new one.
                    Effects.disposableEffect(lifecycle, effect as (Any?) -> Any?, c)
                }
            }
            // When the composer returns a restart scope, a PairRestart holding the original
            // changed bits and both arguments is stored on it for later recomposition; a null
            // scope means nothing is stored.
            c.endRestartGroup()?.block = PairRestart(changed, 9, visible, backStack)
        }

        /**
         * Moves an RGB color space onto the D50 white point. Non-RGB spaces, and RGB spaces whose
         * white is already within 0.001 of D50 in both x and y, are returned unchanged, so the
         * result may be the same object as the input.
         */
        @JvmStatic
        fun adaptToD50(space: ColorSpaceModel): ColorSpaceModel {
            var result = space
            val d50 = GraphicsHelpers.illuminantD50
            val bradford = ChromaticAdaptation.bradford
            if (ColorModels.modelsEqual(result.model, ColorModels.rgbModel)) {
                val rgb = result as RgbSpace
                val whitePoint = rgb.whitePoint
                // whitePointsEqual uses a tolerance, so a white point very close to D50 is treated
                // as D50 and no new space is built.
                if (!whitePointsEqual(whitePoint, d50)) {
                    val d50Xyz = d50.toXyz()
                    val whiteXyz = whitePoint.toXyz()
                    // The new RGB-to-XYZ transform is the Bradford adaptation from the space's
                    // white to D50, applied after the original transform. Name, primaries,
                    // transfer functions, range and transfer parameters are copied over, and only
                    // the white point and the transform change.
                    val transform = multiply3x3(chromaticAdaptation(bradford.transform, whiteXyz, d50Xyz), rgb.transform)
                    result = RgbSpace(
                        rgb.name, rgb.primaries, d50, transform, rgb.oetf, rgb.eotf,
                        rgb.min, rgb.max, rgb.transferParameters, -1
                    )
                }
            }
            return result
        }

        /**
         * Shows a warning dialog using string resources for the title and message and the scheme's
         * warning tint; visibility and dismissal are controlled entirely by the caller through
         * visible and onWarningDismiss.
         */
        @JvmStatic
        fun extraOptWarning(changed: Int, composer: Composer, onWarningDismiss: Action, modifier: UiModifier, visible: Boolean) {
            val c = composer as AppComposer
            c.startRestartGroup(-237362780)
            // Field layout in changed: visible at bits 1 to 3, onWarningDismiss at 4 to 6,
            // modifier at 7 to 9. Each field left at zero by the caller is filled from a
            // comparison made here.
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changedInstance(onWarningDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the same marker for all three fields with bit 0 clear; any
            // changed field breaks the equality and the dialog is recomposed.
            if ((dirty and 0x93) == 146 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val title = Resources.string(R.string.warning_title, c)
                val message = Resources.string(R.string.extraopt_warning, c)
                val tint = (c.consume(ColorSchemes.localColors) as AppColors).warningTint
                // Forwards the dirty fields at the positions warningDialog expects. visible stays
                // at bits 1 to 3, while a shift by 6 moves onWarningDismiss from bits 4 to 6 to 10
                // to 12 (0x1c00) and modifier from 7 to 9 to 13 to 15 (0xe000), matching the
                // fourth and fifth parameters.
                val shifted = dirty shl 6
                MaterialHelpers.warningDialog(
                    visible, title, message, onWarningDismiss, modifier, tint, c,
                    (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000), 0
                )
            }
            c.endRestartGroup()?.block = DialogRestart(visible, onWarningDismiss, modifier, changed, 1)
        }

        /**
         * Outlined variant of the button: it honours the defaults bits only for modifier (bit 2)
         * and enabled (bit 4). Shape, colors, border, padding and interactions are recomputed on
         * every non-reuse composition, elevation is set to null, and everything is then passed to
         * baseButton.
         */
        @JvmStatic
        fun outlinedButton(
            onClick: Action, modifier: UiModifier?, enabled: Boolean, shape: ShapeSpec?, colors: ButtonPalette?,
            elevation: ElevationSpec?, border: BorderSpec?, padding: PaddingSpec?, interactions: InteractionTracker?,
            content: ComposableLambda, composer: Composer, changed: Int, defaults: Int
        ) {
            var enabledValue = enabled
            val c = composer as AppComposer
            c.startRestartGroup(-1694808287)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // A defaulted modifier or enabled value has its field forced to all ones in the low
            // two bits (0x30, 0x180), which the skip test reads as unchanged.
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(enabled)) 256 else 128)
            }
            // Shape and colors are not compared: their fields get 0x400 and 0x2000, whose lowest
            // bits are set, so these parameters never block a skip on their own.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // Elevation, border, padding and interactions also receive fixed field values instead
            // of comparisons. Only onClick, modifier, enabled and content comparisons can stop a
            // skip; content at bits 28 to 30 is the last field compared.
            var dirty2 = 0x6c00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (c.changedInstance(content)) 536870912 else 268435456)
            }
            // The skip test needs every field's lowest bit set and bit 0 clear, which is what
            // 306783378 (0x12492492) encodes across the ten fields under mask 0x12492493.
            val shapeValue: ShapeSpec?
            val colorsValue: ButtonPalette?
            val borderValue: BorderSpec?
            val paddingValue: PaddingSpec?
            val interactionsValue: InteractionTracker?
            val elevationValue: ElevationSpec?
            if ((0x12492493 and dirty2) == 306783378 && c.skipping) {
                c.skipToGroupEnd()
                shapeValue = shape
                colorsValue = colors
                borderValue = border
                paddingValue = padding
                interactionsValue = interactions
                elevationValue = elevation
            } else {
                // Bit 0 of changed with valid defaults means the caller asks to reuse the values
                // it passes; then the group is skipped and the arguments are used as given.
                c.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    colorsValue = colors
                    elevationValue = elevation
                    borderValue = border
                    paddingValue = padding
                    interactionsValue = interactions
                    // Clears the shape, colors and border fields (mask 0x38fc00). baseButton
                    // therefore compares those values itself, since its checks run only when a
                    // field is zero.
                    finalDirty = dirty2 and 0x38fc00.inv()
                    shapeValue = shape
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = EmptyModifier.INSTANCE
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    ButtonDefaultsHolder.contentPadding
                    c.startReplaceableGroup(-2045213065)
                    OutlinedDefaults.borderWidth
                    shapeValue = Shapes.fromToken(5, c)
                    c.end(false)
                    c.startReplaceableGroup(-1344886725)
                    val scheme = c.consume(ColorSchemes.localColors) as AppColors
                    // The palette is stored on the color scheme the first time it is built, so
                    // later outlined buttons using the same scheme reuse one ButtonPalette instead
                    // of building one per composition.
                    var palette = scheme.outlinedButtonColors
                    if (palette == null) {
                        val transparent = Colors.transparent
                        palette = ButtonPalette(
                            transparent, ColorSchemes.colorByToken(scheme, 26), transparent,
                            Colors.withAlpha(0.38f, ColorSchemes.colorByToken(scheme, 18))
                        )
                        scheme.outlinedButtonColors = palette
                    }
                    colorsValue = palette
                    c.end(false)
                    c.startReplaceableGroup(-563957672)
                    val width = OutlinedDefaults.borderWidth
                    val borderColor = ColorSchemes.tokenColor(24, c)
                    // The border is rebuilt each time from the shared outlined border width and a
                    // solid brush of a scheme token color.
                    borderValue = BorderSpec(width, SolidBrush(borderColor))
                    c.end(false)
                    finalDirty = dirty2 and 0x38fc00.inv()
                    paddingValue = ButtonDefaultsHolder.contentPadding
                    c.startReplaceableGroup(-219967464)
                    // Reuses the remembered interaction tracker when the slot holds one; otherwise
                    // a new source is produced through RuntimeHelpers.
                    val remembered = c.rememberedValue()
                    interactionsValue = (if (remembered === RememberMarker.EMPTY) RuntimeHelpers.newInteractionSource(c) else remembered) as InteractionTracker
                    c.end(false)
                    // A null elevation makes baseButton skip the elevation animation entirely,
                    // leaving tonal and shadow elevation at 0.
                    elevationValue = null
                }
                c.endDefaults()
                // Bit 0 is masked off (0x7ffffffe) so baseButton runs its own default branch
                // instead of the reuse path, and defaults is 0 so every value passed here is used
                // as given.
                baseButton(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                    paddingValue, interactionsValue, content, c, finalDirty and 0x7ffffffe, 0
                )
            }
            c.endRestartGroup()?.block = ButtonRestart(
                onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                paddingValue, interactionsValue, content, changed, defaults, 2
            )
        }

        /**
         * Returns one LoopTransition per call site, created on first composition and kept in the
         * remembered slot. label and changed are not used, and run is invoked on every
         * composition, not just the first.
         */
        @JvmStatic
        fun rememberLoopTransition(label: String, composer: Composer, changed: Int): LoopTransition {
            val c = composer as AppComposer
            var remembered = c.rememberedValue()
            if (remembered === RememberMarker.EMPTY) {
                remembered = LoopTransition()
                c.updateRememberedValue(remembered)
            }
            val transition = remembered as LoopTransition
            transition.run(0, c)
            return transition
        }

        /**
         * Hosts one dialog per visible back stack entry of a dialog navigator. The back stack and
         * in-progress transitions are collected as state; the visible list is rebuilt when the
         * back stack changes, and a launched effect keeps the transitions and the in-transition
         * list in step.
         */
        @JvmStatic
        fun dialogHost(navigator: DialogNav, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(294589392)
            val dirty = if ((changed and 6) == 0) {
                (if (c.changed(navigator)) 4 else 2) or changed
            } else {
                changed
            }
            // Field value 2 in bits 0 to 1 means navigator is unchanged and no forced
            // recomposition was asked; anything else, or a composer that is not skipping, leads to
            // composition.
            if ((dirty and 3) != 2 || !c.skipping) {
                val saveableHolder = SaveableHelpers.rememberStateHolder(c)
                val backStackState: StateValue = StateHelpers.collectState(navigator.navigatorState().backStack, c)
                val backStack = backStackState.getValue() as List<*>
                val inspectionMode = c.consume(InspectionLocals.inspectionMode) as Boolean
                val backStackChanged = c.changed(backStack)
                var remembered = c.rememberedValue()
                val empty = RememberMarker.EMPTY
                // Rebuilt only when the collected back stack list differs from the last
                // composition, or on first use. Example: entries at CREATED, STARTED and RESUMED
                // give a visible list of the last two, unless inspection mode is on, in which case
                // all three are kept.
                if (backStackChanged || remembered === empty) {
                    val list = StateList()
                    remembered = list
                    val visible = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        if (inspectionMode || entry.lifecycle.state.compareTo(LifecycleStage.STARTED) >= 0) {
                            visible.add(item)
                        }
                    }
                    list.addAll(visible)
                    c.updateRememberedValue(remembered)
                }
                val visibleEntries = remembered as StateList
                // Receives the freshly read back stack value, not only the filtered list, so a
                // lifecycle effect is registered for every entry, including ones not yet visible.
                populateVisibleList(visibleEntries, backStackState.getValue() as List<*>, c, 0)
                val transitionsState: ObservedState = StateHelpers.collectState(navigator.navigatorState().transitionsInProgress, c)
                var rememberedList = c.rememberedValue()
                if (rememberedList === empty) {
                    rememberedList = StateList()
                    c.updateRememberedValue(rememberedList)
                }
                // Kept across compositions without keys, so the same list object is handed to
                // every DialogContent and to the transition sync effect.
                val dialogsInTransition = rememberedList as StateList
                c.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val stateIterator = iterator as StateListIterator
                    if (!stateIterator.hasNext()) {
                        break
                    }
                    val entry = stateIterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    // A navigator field of 4 means the caller reported a different navigator,
                    // which forces a new DismissAction even when the entry instance is the same.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val invalid = c.changedInstance(entry) or navigatorChanged
                    var dismiss = c.rememberedValue()
                    if (invalid || dismiss === empty) {
                        dismiss = DismissAction(navigator, 10, entry)
                        c.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Action
                    // Each dialog's content receives the entry, navigator, saveable holder, shared
                    // in-transition list and the destination, which was cast to DialogDestination
                    // just before, so a non-dialog destination throws ClassCastException.
                    val dialogContent = ComposeRuntimeHelpers.composableLambda(
                        1129586364, c,
                        DialogContent(entry, navigator, saveableHolder, dialogsInTransition, destination)
                    )
                    ComposeUtils.dialog(onDismiss, destination.properties, dialogContent, c, 384)
                }
                c.end(false)
                val transitions = transitionsState.getValue() as Set<*>
                // TransitionSync is rebuilt when the collected transitions state object changed or
                // the navigator changed; the launched effect itself restarts when the transitions
                // set or the in-transition list changes.
                val invalid = c.changed(transitionsState) or ((dirty and 0xe) == 4)
                var effect = c.rememberedValue()
                if (invalid || effect === empty) {
                    effect = TransitionSync(transitionsState, navigator, dialogsInTransition, null)
                    c.updateRememberedValue(effect)
                }
                Effects.launchedEffect2(transitions, dialogsInTransition, effect as Callback2, c)
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.block = HostRestart(changed, 3, navigator)
        }

        /**
         * Shows text in the body style, with a callback remembered once per call site and a fixed
         * string passed alongside it to styledText.
         */
        @JvmStatic
        fun demoText(changed: Int, composer: Composer, modifier: UiModifier, text: String) {
            val c = composer as AppComposer
            c.startRestartGroup(-233954139)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(1120710869)
                var remembered = c.rememberedValue()
                if (remembered === RememberMarker.EMPTY) {
                    // Created on first composition only; no key is checked, so the same callback
                    // instance is kept for the life of this call site.
                    remembered = TextCallback(4)
                    c.updateRememberedValue(remembered)
                }
                val callback = remembered as (Any?) -> Any?
                c.end(false)
                // text's field stays at bits 1 to 3 and modifier's at bits 4 to 6, since they are
                // the first two parameters of styledText too; the remaining bits are fixed flags
                // for the other arguments.
                ComposeUtils.styledText(
                    text, modifier, callback, null, "fdemodetxt", null, TextStyles.body, c,
                    (dirty and 0xe) or 0x186180 or (dirty and 0x70), 40
                )
            }
            c.endRestartGroup()?.block = StyledTextRestart(text, modifier, changed, 7)
        }

        /**
         * Reads the current Configuration from the composition, so callers recompose when it
         * changes. Masking uiMode with 0x30 (UI_MODE_NIGHT_MASK) and comparing with 0x20
         * (UI_MODE_NIGHT_YES) is true only for night mode, not for undefined or day.
         */
        @JvmStatic
        fun isNightMode(composer: Composer): Boolean {
            val local = LocalConfiguration
            return (((composer as AppComposer).consume(local) as Configuration).uiMode and 0x30) == 32
        }

        /**
         * Maps an offset against a start and end range, with separate rules per direction. Forward
         * with start 10, end 20: offset 15 gives 5, offset 5 is returned as 5, and with end 12
         * instead, offset 5 gives 0. When start is not below end, forward returns end - start and
         * reverse returns 0.
         */
        @JvmStatic
        fun clampedOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
            var value = offset
            var result = 0
            if (start < end) {
                val forward = !reverse
                // First test: forward asks whether offset is at or past start, while reverse asks
                // whether offset is below the range length. Forward success returns offset -
                // start; reverse success returns the offset unchanged.
                if (if (forward) start <= value else end - start > value) {
                    if (reverse) {
                        return value
                    }
                    value -= start
                    return value
                }
                // Second test swaps the two conditions between directions. Reverse with start 10,
                // end 20 and offset 15: the first test fails (10 > 15 is false), this one passes,
                // and 15 - 10 = 5 is returned.
                if (if (reverse) start <= value else end - start > value) {
                    if (forward) {
                        return value
                    }
                    value -= start
                    return value
                }
                // Forward fall-through means offset is below start but not below the length, and
                // yields 0.
                if (forward) {
                    return result
                }
            } else if (reverse) {
                return result
            }
            // Reached by reverse when neither test holds, for example start 10, end 12, offset 5,
            // which returns 12 - 10 = 2; also reached by forward when start is not below end.
            result = end - start
            return result
        }

        /**
         * Inverts a 3x3 matrix by cofactors divided by the determinant. Because the inverse of a
         * transpose is the transpose of the inverse, the same code works for row-major and
         * column-major arrays. Nothing checks for a singular matrix: a zero determinant makes
         * every entry infinite or NaN.
         */
        @JvmStatic
        fun inverse3x3(matrix: FloatArray): FloatArray {
            val m0 = matrix[0]
            val m3 = matrix[3]
            val m6 = matrix[6]
            val m1 = matrix[1]
            val m4 = matrix[4]
            val m7 = matrix[7]
            val m2 = matrix[2]
            val m5 = matrix[5]
            val m8 = matrix[8]
            val c0 = m4 * m8 - m7 * m5
            val c1 = m7 * m2 - m1 * m8
            val c2 = m1 * m5 - m4 * m2
            // Expansion along the first column (elements 0, 3, 6 in row-major terms). The three
            // cofactors c0, c1, c2 are reused for the first three outputs.
            val det = m6 * c2 + (m3 * c1 + m0 * c0)
            val out = FloatArray(matrix.size)
            out[0] = c0 / det
            out[1] = c1 / det
            out[2] = c2 / det
            out[3] = (m6 * m5 - m3 * m8) / det
            out[4] = (m8 * m0 - m6 * m2) / det
            out[5] = (m2 * m3 - m5 * m0) / det
            out[6] = (m3 * m7 - m6 * m4) / det
            out[7] = (m6 * m1 - m7 * m0) / det
            out[8] = (m0 * m4 - m3 * m1) / det
            return out
        }

        // Maps a font weight and style to a Typeface style constant (bold = 1, italic = 2, both = 3).
        @JvmStatic
        fun typefaceStyle(weight: FontWeightValue, style: Int): Int {
            val threshold = FontWeightValue.boldThreshold
            // A weight equal to the bold threshold already counts as bold, since the comparison is
            // greater-or-equal.
            val comparison = weight.weight.compareTo(threshold.weight)
            var result = 0
            val bold = if (comparison >= 0) 1 else 0
            // Only a style value equal to 1 counts as italic; any other value leaves the italic
            // part off.
            val italic = FontStyleValue.styleEquals(style, 1)
            if (italic && bold != 0) {
                result = 3
            } else if (bold != 0) {
                result = 1
            } else if (italic) {
                result = 2
            }
            return result
        }

        /**
         * Returns diag(d) times the matrix in column-major order: element i is scaled by
         * diagonal[i % 3], so every row r is multiplied by diagonal[r]. Used by
         * chromaticAdaptation to scale the cone responses.
         */
        @JvmStatic
        fun multiplyDiagonal(diagonal: FloatArray, matrix: FloatArray): FloatArray {
            val d0 = diagonal[0]
            val first = matrix[0] * d0
            val d1 = diagonal[1]
            val second = matrix[1] * d1
            val d2 = diagonal[2]
            return floatArrayOf(
                first, second, matrix[2] * d2, matrix[3] * d0, matrix[4] * d1, matrix[5] * d2,
                d0 * matrix[6], d1 * matrix[7], d2 * matrix[8]
            )
        }

        // Snaps values within a small tolerance of [0, 1] to the bounds; anything further out becomes NaN.
        @JvmStatic
        fun storeUnitValue(value: Float, out: FloatArray, index: Int): Int {
            var v = value
            var bound = 0.0f
            if (v < 0.0f) {
                // Values between -8.34465e-07 and 0 snap to 0, values between 1 and 1.0000008 snap
                // to 1. For example -5e-7 stores 0 and returns 1, -1e-6 stores NaN and returns 0,
                // and 1.5 stores NaN.
                v = if (!(v >= -8.34465e-07f)) Float.NaN else bound
            } else {
                bound = 1.0f
                if (v > 1.0f) {
                    v = if (!(v <= 1.0000008f)) Float.NaN else bound
                }
            }
            // A NaN input passes both range checks, is stored as NaN and returns 0, so the return
            // value is the only reliable signal for the caller.
            out[index] = v
            return if (!v.isNaN()) 1 else 0
        }

        /**
         * Converts Android View focus constants (FOCUS_BACKWARD 1, FOCUS_FORWARD 2, FOCUS_LEFT 17,
         * FOCUS_UP 33, FOCUS_RIGHT 66, FOCUS_DOWN 130) into FocusDirectionValue; any other int
         * gives null. androidDirectionOf is its exact inverse over these six values.
         */
        @JvmStatic
        fun focusDirectionOf(direction: Int): FocusDirectionValue? {
            return when (direction) {
                1 -> FocusDirectionValue(2)
                2 -> FocusDirectionValue(1)
                17 -> FocusDirectionValue(3)
                33 -> FocusDirectionValue(5)
                66 -> FocusDirectionValue(4)
                130 -> FocusDirectionValue(6)
                else -> null
            }
        }

        /**
         * Clickable card whose content is a CardContent built from emphasized, selected and text.
         * Arguments are listed in a different order than the changed bits: selected is field 1,
         * emphasized 2, text 3, onClick 4, modifier 5.
         */
        @JvmStatic
        fun selectableCard(
            changed: Int, composer: Composer, onClick: Action, modifier: UiModifier, text: String,
            selected: Boolean, emphasized: Boolean
        ) {
            val c = composer as AppComposer
            c.startRestartGroup(498573565)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(selected)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(emphasized)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the same marker for all five fields; any changed
            // field forces composition.
            if ((dirty and 0x2493) == 9362 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val content = ComposeRuntimeHelpers.composableLambda(725714407, c, CardContent(emphasized, selected, text, 1))
                // Shifting right by 9 moves onClick from bits 10 to 12 down to 1 to 3 and modifier
                // from 13 to 15 down to 4 to 6, the first two parameters of clickableCard.
                val shifted = dirty shr 9
                MaterialHelpers.clickableCard(
                    onClick, modifier, null, 0L, 0L, 0.0f, 0.0f, null, false, content, c,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x70), 508
                )
            }
            c.endRestartGroup()?.block = ToggleCardRestart(selected, emphasized, text, onClick, modifier, changed)
        }

        /**
         * Lays out eight tiles as a column of four rows with 12 spacing, each row holding a start
         * tile and an end tile with equal weight and a spacer between them. Only row 2's start
         * tile and row 3's end tile receive state from tiles; every other active flag is passed as
         * false.
         */
        @JvmStatic
        fun tileGrid(
            tiles: TileStates, onRow2StartClick: Action, onRow3EndClick: Action, onRow2EndClick: Action,
            onRow4EndClick: Action, onRow4StartClick: Action, onRow3StartClick: Action, onRow1StartClick: Action,
            onRow1EndClick: Action, modifier: UiModifier?, composer: Composer, changed: Int
        ) {
            val c = composer as AppComposer
            c.startRestartGroup(-358041977)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(tiles)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow2StartClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow3EndClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow2EndClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow4EndClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow4StartClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow3StartClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(onRow1StartClick)) 8388608 else 4194304)
            }
            // onRow1EndClick occupies bits 25 to 27; the field for the tenth parameter is set to
            // 0x30000000, so it never stops a skip.
            val dirty2 = (if ((0x6000000 and changed) == 0) {
                dirty or (if (c.changedInstance(onRow1EndClick)) 67108864 else 33554432)
            } else {
                dirty
            }) or 0x30000000
            val modifierValue: UiModifier?
            if ((0x12492493 and dirty2) == 306783378 && c.skipping) {
                c.skipToGroupEnd()
                modifierValue = modifier
            } else {
                // Each node below follows the same steps: build a measure policy, read the key
                // hash and locals, materialize the modifier, create or reuse a node, then set
                // policy, locals, key hash and modifier on it.
                val root = EmptyModifier.INSTANCE
                val spacing = 12f
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(spacing), UiConstants.horizontalStart, c, 6)
                val columnKeyHash = c.compoundKeyHash
                val columnLocals = c.currentCompositionLocalMap
                val columnModifier = UiHelpers.materialize(c, root)
                val factory = NodeOps.constructor
                // Checked once; every node emitted here requires a NodeApplier, and a different
                // applier reports an error before any node is created.
                val validApplier = c.applier is NodeApplier
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                // While inserting, a new node is created; otherwise the existing node at this
                // position is reused and only changed properties are written.
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeUpdater.set(c, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                NodeUpdater.set(c, setLocalMap, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The compound key hash is written only on insert or when the remembered copy
                // differs, which avoids rewriting it on every recomposition.
                if (c.inserting || c.rememberedValue() != columnKeyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(c, setModifier, columnModifier)

                val row1Modifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(root, 1.0f)
                val start = Arrangements.start
                val top = UiConstants.topAlignment
                val row1Policy = RowPolicies.measurePolicy(start, top, c, 0)
                val row1KeyHash = c.compoundKeyHash
                val row1Locals = c.currentCompositionLocalMap
                val row1Materialized = UiHelpers.materialize(c, row1Modifier)
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, setMeasurePolicy, row1Policy)
                NodeUpdater.set(c, setLocalMap, row1Locals)
                if (c.inserting || c.rememberedValue() != row1KeyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(row1KeyHash, c, row1KeyHash, setKeyHash)
                }
                NodeUpdater.set(c, setModifier, row1Materialized)
                val rowScope = RowScopeInstance.INSTANCE
                // Each tile gets its own click field moved to bits 10 to 12, the onClick slot of
                // the tile function. Example: onRow1StartClick is field 7 at bits 22 to 24, so
                // dirty2 shr 12 masked with 0x1c00 lands it on 10 to 12; row 2's start click sits
                // at bits 4 to 6 and is shifted left by 6 instead.
                ComposeHelpers.row1StartTile(rowScope.weight(root, 1.0f, true), false, false, onRow1StartClick, c, (dirty2 shr 12) and 0x1c00)
                Spacers.spacer(c, androidx.compose.foundation.layout.QxhRxv.XB9B1w(root, spacing))
                ComposeHelpers.row1EndTile(rowScope.weight(root, 1.0f, true), false, false, onRow1EndClick, c, (dirty2 shr 15) and 0x1c00)
                c.end(true)

                val row2Modifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(root, 1.0f)
                val row2Policy = RowPolicies.measurePolicy(start, top, c, 0)
                val row2KeyHash = c.compoundKeyHash
                val row2Locals = c.currentCompositionLocalMap
                val row2Materialized = UiHelpers.materialize(c, row2Modifier)
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, setMeasurePolicy, row2Policy)
                NodeUpdater.set(c, setLocalMap, row2Locals)
                if (c.inserting || c.rememberedValue() != row2KeyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(row2KeyHash, c, row2KeyHash, setKeyHash)
                }
                NodeUpdater.set(c, setModifier, row2Materialized)
                // secondRowActive from tiles is passed as this tile's second flag; the row 1, row
                // 2 end and row 4 tiles get false in that position.
                ComposeHelpers.row2StartTile(rowScope.weight(root, 1.0f, true), false, tiles.secondRowActive, onRow2StartClick, c, (dirty2 shl 6) and 0x1c00)
                Spacers.spacer(c, androidx.compose.foundation.layout.QxhRxv.XB9B1w(root, spacing))
                ComposeHelpers.row2EndTile(rowScope.weight(root, 1.0f, true), false, false, onRow2EndClick, c, dirty2 and 0x1c00)
                c.end(true)

                val row3Modifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(root, 1.0f)
                val row3Policy = RowPolicies.measurePolicy(start, top, c, 0)
                val row3KeyHash = c.compoundKeyHash
                val row3Locals = c.currentCompositionLocalMap
                val row3Materialized = UiHelpers.materialize(c, row3Modifier)
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, setMeasurePolicy, row3Policy)
                NodeUpdater.set(c, setLocalMap, row3Locals)
                if (c.inserting || c.rememberedValue() != row3KeyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(row3KeyHash, c, row3KeyHash, setKeyHash)
                }
                NodeUpdater.set(c, setModifier, row3Materialized)
                ComposeHelpers.row3StartTile(rowScope.weight(root, 1.0f, true), false, false, onRow3StartClick, c, (dirty2 shr 9) and 0x1c00)
                Spacers.spacer(c, androidx.compose.foundation.layout.QxhRxv.XB9B1w(root, spacing))
                // thirdRowActive drives this end tile the same way secondRowActive drives the row
                // 2 start tile.
                ComposeHelpers.row3EndTile(rowScope.weight(root, 1.0f, true), false, tiles.thirdRowActive, onRow3EndClick, c, (dirty2 shl 3) and 0x1c00)
                c.end(true)

                val row4Modifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(root, 1.0f)
                val row4Policy = RowPolicies.measurePolicy(start, top, c, 0)
                val row4KeyHash = c.compoundKeyHash
                val row4Locals = c.currentCompositionLocalMap
                val row4Materialized = UiHelpers.materialize(c, row4Modifier)
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, setMeasurePolicy, row4Policy)
                NodeUpdater.set(c, setLocalMap, row4Locals)
                if (c.inserting || c.rememberedValue() != row4KeyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(row4KeyHash, c, row4KeyHash, setKeyHash)
                }
                NodeUpdater.set(c, setModifier, row4Materialized)
                ComposeHelpers.row4StartTile(rowScope.weight(root, 1.0f, true), false, false, onRow4StartClick, c, (dirty2 shr 6) and 0x1c00)
                Spacers.spacer(c, androidx.compose.foundation.layout.QxhRxv.XB9B1w(root, spacing))
                ComposeHelpers.row4EndTile(rowScope.weight(root, 1.0f, true), false, false, onRow4EndClick, c, (dirty2 shr 3) and 0x1c00)
                c.end(true)
                // The second end closes the outer column node opened before row 1; the row ends
                // and this one must stay balanced with startReusableNode calls.
                c.end(true)
                modifierValue = root
            }
            c.endRestartGroup()?.block = TileGridRestart(
                tiles, onRow2StartClick, onRow3EndClick, onRow2EndClick, onRow4EndClick, onRow4StartClick,
                onRow3StartClick, onRow1StartClick, onRow1EndClick, modifierValue, changed
            )
        }

        /**
         * Tonal variant of the button. Shape and colors are compared only when they are not
         * defaulted; elevation is always rebuilt from the tonal defaults with 0 disabled
         * elevation, border is null, padding uses the shared content padding when defaulted, and
         * the result is drawn by baseButton.
         */
        @JvmStatic
        fun tonalButton(
            onClick: Action, modifier: UiModifier?, enabled: Boolean, shape: ShapeSpec?, colors: ButtonPalette?,
            elevation: ElevationSpec?, border: BorderSpec?, padding: PaddingSpec?, interactions: InteractionTracker?,
            content: ComposableContent, composer: Composer, changed: Int, defaults: Int
        ) {
            var enabledValue = enabled
            val c = composer as AppComposer
            c.startRestartGroup(-1717924381)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // Defaults bits: 2 for modifier, 4 for enabled, 8 for shape, 0x10 for colors, 0x80 for
            // padding. A set bit means the argument is ignored and a default is used.
            val modifierDefault = 2 and defaults
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            val enabledDefault = 4 and defaults
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(enabled)) 256 else 128)
            }
            var shapeValue = shape
            // A defaulted shape is never compared and gets the same marker 1024, because its value
            // will come from the theme rather than the caller.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && c.changed(shape)) 2048 else 1024)
            }
            var colorsValue = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && c.changed(colors)) 16384 else 8192)
            }
            // Elevation is never compared here; its field is marked same because this variant
            // always builds its own ElevationSpec outside the reuse path.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            // Border's field is forced to 0x180000; when padding is defaulted, its field is also
            // forced (0xd80000 covers border and padding together).
            var dirty2 = 0x180000 or dirty
            val paddingDefault = 0x80 and defaults
            var paddingValue = padding
            if (paddingDefault != 0) {
                dirty2 = 0xd80000 or dirty
            } else if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (c.changed(padding)) 8388608 else 4194304)
            }
            var dirty3 = dirty2 or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty3 = dirty3 or (if (c.changedInstance(content)) 536870912 else 268435456)
            }
            val elevationValue: ElevationSpec?
            val interactionsValue: InteractionTracker?
            val borderValue: BorderSpec?
            if ((dirty3 and 0x12492493) == 306783378 && c.skipping) {
                c.skipToGroupEnd()
                elevationValue = elevation
                interactionsValue = interactions
                borderValue = border
            } else {
                c.startDefaults()
                val finalDirty: Int
                // In the reuse path, defaulted shape and colors still have their fields cleared,
                // and elevation's field is cleared in every case, so baseButton compares those
                // values again.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty3 = dirty3 and 0x1c00.inv()
                    }
                    elevationValue = elevation
                    borderValue = border
                    interactionsValue = interactions
                    finalDirty = (if ((0x10 and defaults) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x70000.inv()
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = EmptyModifier.INSTANCE
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    // Only a defaulted shape or colors is replaced; a caller-supplied one passes
                    // through. Example: defaults 0x18 replaces both, while defaults 8 replaces
                    // only the shape.
                    if ((defaults and 8) != 0) {
                        ButtonDefaultsHolder.contentPadding
                        c.startReplaceableGroup(-886584987)
                        shapeValue = Shapes.fromToken(TonalDefaults.shapeToken, c)
                        c.end(false)
                        dirty3 = dirty3 and 0x1c00.inv()
                    }
                    if ((0x10 and defaults) != 0) {
                        ButtonDefaultsHolder.contentPadding
                        c.startReplaceableGroup(824987837)
                        colorsValue = ButtonDefaultsHolder.tonalColors(c.consume(ColorSchemes.localColors) as AppColors)
                        c.end(false)
                        dirty3 = dirty3 and 0xe000.inv()
                    }
                    ButtonDefaultsHolder.contentPadding
                    c.startReplaceableGroup(5982871)
                    val defaultElevation = TonalDefaults.defaultElevation
                    val pressedElevation = TonalDefaults.pressedElevation
                    val focusedElevation = TonalDefaults.focusedElevation
                    val hoveredElevation = TonalDefaults.hoveredElevation
                    // Built each time the default branch runs; the last value is the disabled
                    // elevation, fixed at 0 here.
                    elevationValue = ElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0f)
                    c.end(false)
                    finalDirty = dirty3 and 0x70000.inv()
                    if (paddingDefault != 0) {
                        paddingValue = ButtonDefaultsHolder.contentPadding
                    }
                    c.startReplaceableGroup(1269258330)
                    val remembered = c.rememberedValue()
                    interactionsValue = (if (remembered === RememberMarker.EMPTY) RuntimeHelpers.newInteractionSource(c) else remembered) as InteractionTracker
                    c.end(false)
                    borderValue = null
                }
                c.endDefaults()
                // Bit 0 is cleared so baseButton treats these resolved values as explicit
                // arguments instead of reusing its own earlier defaults.
                baseButton(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                    paddingValue, interactionsValue, content, c, finalDirty and 0x7ffffffe, 0
                )
            }
            c.endRestartGroup()?.block = ButtonRestart(
                onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                paddingValue, interactionsValue, content, changed, defaults, 1
            )
        }

        /**
         * Picks how to convert between two color spaces. Only identical objects get an
         * IdentityConnector; equal but distinct spaces still go through a conversion.
         */
        @JvmStatic
        fun colorConnector(source: ColorSpaceModel, destination: ColorSpaceModel, intent: Int): ColorConnector {
            val connector: ColorConnector
            if (source === destination) {
                connector = IdentityConnector(source, source, 1)
            } else {
                val rgb = ColorModels.rgbModel
                // A connector specialised for RGB is used only when both sides are RGB models; any
                // other pairing falls back to the general ColorConnector.
                connector = if (ColorModels.modelsEqual(source.model, rgb) && ColorModels.modelsEqual(destination.model, rgb)) {
                    RgbConnector(source as RgbSpace, destination as RgbSpace, intent)
                } else {
                    ColorConnector(source, destination, intent)
                }
            }
            return connector
        }

        /**
         * Converts the view's position in its window plus its size into float bounds. Example:
         * location (10, 20) with width 100 and height 50 gives left 10, top 20, right 110, bottom
         * 70.
         */
        @JvmStatic
        fun boundsInWindow(view: View): RectBounds {
            // The location array is shared and overwritten by each call, so both coordinates are
            // read right after getLocationInWindow fills it.
            val location = UiHelpers.locationBuffer
            view.getLocationInWindow(location)
            val left = location[0]
            return RectBounds(
                left.toFloat(), location[1].toFloat(),
                left.toFloat() + view.width, location[1].toFloat() + view.height
            )
        }

        /**
         * Decides whether a value can be stored in saved state. Snapshot states pass only with one
         * of three known equality policies and a savable content; serializable callable markers
         * fail; anything else must be an instance of one of the parcelableTypes, so null itself
         * returns false.
         */
        @JvmStatic
        fun canBeSaved(value: Any?): Boolean {
            if (value is SnapshotState) {
                // Any custom policy makes the state non-savable, because only these three policies
                // are recognised here.
                if (value.policy() !== UiConstants.neverEqualPolicy &&
                    value.policy() !== ModifierElement.structuralPolicy &&
                    value.policy() !== UiConstants.referentialPolicy
                ) {
                    return false
                }
                // The check recurses into the held value, and a state holding null counts as
                // savable even though a bare null does not.
                val inner = value.getValue()
                return if (inner != null) canBeSaved(inner) else true
            }
            // Rejected before the type scan, which would otherwise accept them because they
            // implement Serializable.
            if (value is CallableMarker && value is Serializable) {
                return false
            }
            val types = parcelableTypes
            for (i in 0 until 7) {
                if (types[i].isInstance(value)) {
                    return true
                }
            }
            return false
        }

        /**
         * Overlay that fades in and out with visible, filled with color. Unless the caller sets
         * the reuse-defaults bit, the color argument is replaced by the scheme's primary color at
         * 0.9 alpha.
         */
        @JvmStatic
        fun fadingOverlay(visible: Boolean, modifier: UiModifier, color: Long, composer: Composer, changed: Int) {
            var colorValue = color
            val c = composer as AppComposer
            c.startRestartGroup(1676604678)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            // color is never compared; its field gets 0x80, so only visible and modifier decide
            // whether to skip.
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((dirty and 0x93) == 146 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                c.startDefaults()
                val finalDirty: Int
                // In the reuse path color keeps the caller's value; its field is cleared in both
                // paths.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    finalDirty = dirty and 0x380.inv()
                } else {
                    colorValue = Colors.withAlpha(0.9f, (c.consume(ColorSchemes.localColors) as AppColors).primary)
                    finalDirty = dirty and 0x380.inv()
                }
                c.endDefaults()
                // Default fade-in and fade-out specs; the enter and exit transitions are recreated
                // on each composition and are not remembered.
                val enter = Transitions.fadeInDefault(null, 0.0f, 7)
                val exit = Transitions.fadeOutDefault(null, 0.0f, 7)
                androidx.compose.animation.BqRCx5.gNmV(
                    visible, androidx.compose.foundation.layout.QxhRxv.pOHxqP(modifier, 8f), enter, exit, null,
                    ComposeRuntimeHelpers.composableLambda(510768942, c, OverlayContent(colorValue)), c,
                    (finalDirty and 0xe) or 0x30d80, 16
                )
            }
            c.endRestartGroup()?.block = OverlayRestart(visible, modifier, colorValue, changed)
        }

        /**
         * Registers a back callback with the dispatcher supplied by the composition, enabled by
         * enabled and calling the latest onBack. Bit 0 of defaults means enabled was omitted and
         * is true.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Action, composer: Composer, changed: Int, defaults: Int) {
            var enabledValue = enabled
            val c = composer as AppComposer
            c.startRestartGroup(-361453782)
            // An omitted enabled value marks its field as 6, so it neither triggers a comparison
            // nor counts as unchanged under the 0x13 skip mask.
            val enabledDefault = defaults and 1
            val dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (c.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (c.changed(onBack)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                // Wrapping onBack in updated state lets the callback call the newest lambda
                // without having to be recreated when onBack changes.
                val currentOnBack = StateHelpers.rememberUpdated(onBack, c)
                c.startReplaceableGroup(-971159753)
                var remembered = c.rememberedValue()
                val empty = RememberMarker.EMPTY
                // The callback is created once per call site with the first enabled value; later
                // enabled changes reach it only through the side effect below.
                if (remembered === empty) {
                    remembered = BackCallback(enabledValue, currentOnBack)
                    c.updateRememberedValue(remembered)
                }
                val callback = remembered as BackCallback
                c.end(false)
                c.startReplaceableGroup(-971159481)
                // Rebuilds the enable action when the callback instance or the enabled flag
                // changes; the side effect then runs it after each successful composition.
                val invalid = c.changed(callback) or c.changed(enabledValue)
                var update = c.rememberedValue()
                if (invalid || update === empty) {
                    update = EnableCallbackAction(callback, enabledValue)
                    c.updateRememberedValue(update)
                }
                val updateAction = update as Action
                c.end(false)
                Effects.sideEffect(updateAction, c)
                // The dispatcher owner comes from the composition; without one this throws
                // IllegalStateException before anything is registered.
                val owner = BackDispatcherLocals.current(c)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.dispatcher()
                val lifecycleOwner = c.consume(LocalLifecycleOwner) as LifecycleHolder
                c.startReplaceableGroup(-971159120)
                // Registration is rebuilt when the dispatcher, lifecycle owner or callback
                // changes; the disposable effect is keyed on the lifecycle owner and dispatcher,
                // so replacing either removes the old registration through the effect's dispose
                // step.
                val invalid2 = c.changed(dispatcher) or c.changed(lifecycleOwner) or c.changed(callback)
                var effect = c.rememberedValue()
                if (invalid2 || effect === empty) {
                    effect = RegisterCallbackEffect(dispatcher, lifecycleOwner, callback, 3)
                    c.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?) -> Any?
                c.end(false)
                Effects.disposableEffect2(lifecycleOwner, dispatcher, effectBlock, c)
            }
            c.endRestartGroup()?.block = BackHandlerRestart(enabledValue, onBack, changed, defaults)
        }

        /**
         * Multiplies a column-major 3x3 matrix by the vector and writes the result back into
         * vector. x, y and z are read before any element is written, so overwriting in place
         * cannot mix old and new components.
         */
        @JvmStatic
        fun multiplyVector(matrix: FloatArray, vector: FloatArray) {
            val x = vector[0]
            val y = vector[1]
            val z = vector[2]
            val r0 = matrix[0] * x
            val r0y = matrix[3] * y + r0
            vector[0] = matrix[6] * z + r0y
            val r1 = matrix[1] * x
            val r1y = matrix[4] * y + r1
            vector[1] = matrix[7] * z + r1y
            val r2 = matrix[2] * x
            val r2y = matrix[5] * y + r2
            vector[2] = matrix[8] * z + r2y
        }

        /**
         * Invalidates the layer of the node's coordinator only when the node is attached; a
         * detached node is left untouched.
         */
        @JvmStatic
        fun invalidateIfAttached(node: UiNode) {
            if ((node as NodeBase).node.isAttached) {
                MaterialHelpers.requireCoordinator(node, 1).invalidateLayer()
            }
        }

        /**
         * Builds the extra-optimisation screen: a scaffold with title, actions, a floating action
         * slot and body, and then the reset and start dialogs when the view model's flags are set.
         * When no reuse is requested, the modifier argument is replaced by EmptyModifier and the
         * view model comes from the current view model store.
         */
        @JvmStatic
        fun extraOptScreen(
            onBackClicked: Action, onFabClick: Action, modifier: UiModifier?, isSecondary: Boolean,
            viewModel: ExtraOptViewModel?, aiViewModel: AiViewModel, composer: Composer, changed: Int
        ) {
            val c = composer as AppComposer
            c.startRestartGroup(-173047010)
            val dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(onBackClicked)) 4 else 2) or changed
            } else {
                changed
            }
            // modifier's field is forced to 0x180 and never compared; viewModel's field is later
            // forced to 0x2000 the same way.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (c.changedInstance(onFabClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (c.changed(isSecondary)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or 0x2000
            }
            val dirty3 = if ((0x30000 and changed) == 0) dirty2 or (if (c.changedInstance(aiViewModel)) 131072 else 65536) else dirty2
            // The skip mask covers six fields; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so a
            // skip needs onBackClicked, onFabClick, isSecondary and aiViewModel unchanged.
            val modifierValue: UiModifier?
            val viewModelValue: ExtraOptViewModel?
            if ((0x12493 and dirty3) == 74898 && c.skipping) {
                c.skipToGroupEnd()
                modifierValue = modifier
                viewModelValue = viewModel
            } else {
                c.startDefaults()
                val finalDirty: Int
                // In the reuse path the caller's modifier and view model are kept; a null
                // viewModel here makes the !! below throw NullPointerException.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    modifierValue = modifier
                    viewModelValue = viewModel
                    finalDirty = dirty3 and 0xe000.inv()
                } else {
                    modifierValue = EmptyModifier.INSTANCE
                    c.startReplaceableGroup(1729797275)
                    // Without a ViewModelStoreOwner in the composition this throws
                    // IllegalStateException; default extras come from the owner when it provides
                    // them, otherwise empty extras are used.
                    val storeOwner = ViewModelLocals.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (storeOwner is DefaultExtrasProvider) storeOwner.defaultExtras() else EmptyExtras.INSTANCE
                    val model = ViewModelHelpers.viewModel(ExtraOptViewModel::class, storeOwner, null, null, extras, c)
                    c.end(false)
                    viewModelValue = model as ExtraOptViewModel
                    finalDirty = dirty3 and 0xe000.inv()
                }
                c.endDefaults()
                val haptics = c.consume(UiLocals.hapticFeedback) as HapticFeedbacker
                ScreenHelpers.observeLifecycle(null, viewModelValue, c, 0)
                val vm = viewModelValue!!
                val uiState = Effects.collectAsState(vm.uiState, c)
                val messageHost = SnackbarHelpers.rememberHost(c)
                // Flags: modifier moves from bits 7 to 9 down to 4 to 6 (its position in screen),
                // and onBackClicked moves from bits 1 to 3 up to 28 to 30, the field of screen's
                // tenth parameter.
                ScreenScaffold.screen(
                    Resources.string(R.string.extraopt_btn, c), modifierValue,
                    ComposeRuntimeHelpers.composableLambda(-75006785, c, ExtraOptActions(vm, 4)), null, null,
                    ComposeRuntimeHelpers.composableLambda(-1074640636, c, FabSlot(isSecondary, onFabClick, aiViewModel, 3)),
                    0, null, null, onBackClicked, null,
                    ComposeRuntimeHelpers.composableLambda(1276287457, c, ExtraOptBody(vm, messageHost, haptics, uiState, aiViewModel, onFabClick)),
                    c, ((finalDirty shr 3) and 0x70) or 0x30180 or ((finalDirty shl 27) and 0x70000000), 48, 1496
                )
                c.startReplaceGroup(898364305)
                // Read from the view model's observable state, so toggling it recomposes this
                // screen and adds or removes the dialog.
                val resetShown = vm.resetDialogShown.getValue() as Boolean
                val empty = RememberMarker.EMPTY
                if (resetShown) {
                    c.startReplaceGroup(898366886)
                    val invalid = c.changedInstance(vm)
                    var remembered = c.rememberedValue()
                    if (invalid || remembered === empty) {
                        // The bound method reference is remembered and rebuilt only when the view
                        // model instance changes, so the dialog sees a stable onHide.
                        val reference = BoundMethodRef(0, vm, ExtraOptViewModel::class.java, "onHideResetDialog", "onHideResetDialog()V", 0, 18)
                        c.updateRememberedValue(reference)
                        remembered = reference
                    }
                    val hideReference = remembered as FunctionRef
                    c.end(false)
                    val onHide = hideReference as Action
                    c.startReplaceGroup(898368660)
                    // onFabClick's field equal to 32 means the caller reported a different lambda,
                    // which forces a new ConfirmAction even if the view model is the same.
                    val invalid2 = c.changedInstance(vm) or ((finalDirty and 0x70) == 32)
                    var confirm = c.rememberedValue()
                    if (invalid2 || confirm === empty) {
                        confirm = ConfirmAction(vm, onFabClick, 0)
                        c.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Action
                    c.end(false)
                    ScreenHelpers.resetDialog(onHide, onConfirm, c, 0)
                }
                c.end(false)
                // Same structure as the reset dialog, with the start-dialog hide method and
                // ConfirmAction variant 1.
                if (vm.startOptDialogShown.getValue() as Boolean) {
                    c.startReplaceGroup(898373513)
                    val invalid = c.changedInstance(vm)
                    var remembered = c.rememberedValue()
                    if (invalid || remembered === empty) {
                        val reference = BoundMethodRef(0, vm, ExtraOptViewModel::class.java, "onHideStartOptDialog", "onHideStartOptDialog()V", 0, 19)
                        c.updateRememberedValue(reference)
                        remembered = reference
                    }
                    val hideReference = remembered as FunctionRef
                    c.end(false)
                    val onHide = hideReference as Action
                    c.startReplaceGroup(898375424)
                    val invalid2 = c.changedInstance(vm) or ((finalDirty and 0x70) == 32)
                    var confirm = c.rememberedValue()
                    if (invalid2 || confirm === empty) {
                        confirm = ConfirmAction(vm, onFabClick, 1)
                        c.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Action
                    c.end(false)
                    StartOptDialogs.show(onHide, onConfirm, c, 0)
                }
            }
            c.endRestartGroup()?.block = ExtraOptRestart(onBackClicked, onFabClick, modifierValue, isSecondary, viewModelValue, aiViewModel, changed, 1)
        }

        /**
         * Compares exact runtime classes, so a subclass and its parent count as different.
         */
        @JvmStatic
        fun sameClass(first: Any, second: Any): Boolean {
            return first.javaClass === second.javaClass
        }

        /**
         * Provides one composition local to content. The provided value is turned into a
         * remembered state holder; a new local map is built only when needed, and the
         * provider-invalid flag and provider cache are set for the span of content and restored
         * afterwards.
         */
        @JvmStatic
        fun provideLocal(provided: ProvidedValue, content: Callback2, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(-1350970552)
            var localMap: LocalMap = c.currentCompositionLocalMap
            c.startGroup(201, MaterialHelpers.providerKey)
            val remembered = c.rememberedValue()
            // On first composition the slot is empty and previous is null, so updatedStateOf
            // receives no earlier holder.
            val previous: ValueHolder? = if (remembered == RememberMarker.EMPTY) null else remembered as ValueHolder
            val local = provided.local as CompositionLocalKey
            // A holder different from the previous one replaces it in the slot; an equal one
            // leaves the slot untouched and counts as unchanged below.
            val state = local.updatedStateOf(provided, previous)
            val equals = state.equals(previous)
            val stateChanged = !equals
            if (stateChanged) {
                c.updateRememberedValue(state)
            }
            val invalid: Boolean
            if (c.inserting) {
                // While inserting, the value is added unless the local is already present and the
                // provided value cannot override it.
                if (provided.canOverride || !(localMap as PersistentLocalMap).containsKey(local)) {
                    val persistent = localMap as PersistentLocalMap
                    localMap = persistent
                    val hash = local.hashCode()
                    // A non-null result from put yields a new map whose count is adjusted by
                    // sizeDelta; a null result keeps the current map.
                    val result = persistent.root.put(hash, 0, local, state)
                    if (result != null) {
                        localMap = PersistentLocalMap(result.node as TrieNode, persistent.count + result.sizeDelta)
                    }
                }
                c.writerHasAProvider = true
                invalid = false
            } else {
                val reader = c.reader
                val current = reader.currentGroup
                val old = reader.auxAt(reader.groups, current) as LocalMap
                // When recomposing, the map stored in the group is reused if the composer is
                // skipping and the state is unchanged, or if a non-overridable local is already
                // present; otherwise a new map is built as in the insert path.
                if (c.skipping && !stateChanged || !provided.canOverride && (localMap as PersistentLocalMap).containsKey(local)) {
                    localMap = old
                } else {
                    val persistent = localMap as PersistentLocalMap
                    localMap = persistent
                    val hash = local.hashCode()
                    val result = persistent.root.put(hash, 0, local, state)
                    if (result != null) {
                        localMap = PersistentLocalMap(result.node as TrieNode, persistent.count + result.sizeDelta)
                    }
                }
                // Reusing the group or getting a map that is not the same object as the stored one
                // marks providers invalid, and that is recorded as a provider update.
                invalid = c.reusing || old !== localMap
            }
            if (invalid && !c.inserting) {
                c.recordProviderUpdate(localMap)
            }
            // The previous flag is pushed so nested providers can restore it; the pop after
            // content must stay paired with this push.
            val previousInvalid = if (c.providersInvalid) 1 else 0
            val stack = c.providersInvalidStack
            stack.push(previousInvalid)
            c.providersInvalid = invalid
            c.providerCache = localMap
            c.start(202, 0, MaterialHelpers.providerMapsKey, localMap)
            // content's field sits at bits 4 to 6 of changed and is moved to bits 1 to 3, its
            // first-parameter slot.
            content.call(c, (changed shr 3) and 0xe)
            c.end(false)
            c.end(false)
            // providerCache is cleared after content, so later reads of current locals go back to
            // the composer's normal lookup.
            c.providersInvalid = stack.pop() != 0
            c.providerCache = null
            c.endRestartGroup()?.block = PairRestart(changed, 6, provided, content)
        }

        /**
         * Animates a float from 0 toward target on the given loop transition by delegating to
         * animateValue with the float converter. The initial value is fixed at 0 regardless of the
         * caller.
         */
        @JvmStatic
        fun animateFloat(
            transition: LoopTransition, target: Float, spec: RepeatableSpec, label: String?,
            composer: Composer, changed: Int, defaults: Int
        ): TransitionValue {
            // Defaults bit 8 means label was omitted and the fixed label FloatAnimation is used.
            val labelValue = if ((defaults and 8) != 0) "FloatAnimation" else label
            return animateValue(
                transition, 0.0f, target, Converters.floatConverter, spec, labelValue, composer,
                0x81b8 or ((changed shl 3) and 0x70000), 0
            )
        }

        /**
         * Streams already of the shared or channel kind are returned as they are; any other flow
         * is wrapped so it runs with the given context.
         */
        @JvmStatic
        fun wrapFlow(flow: DataFlow, context: ExecContext): DataFlow {
            return if (flow !is SharedStream && flow !is ChannelStream) ContextFlow(flow, context) else flow
        }

        /**
         * Returns lhs times rhs for column-major 3x3 arrays: element col*3+row is the dot product
         * of lhs row r (indices r, r+3, r+6) with rhs column c (indices 3c to 3c+2). Both inputs
         * are left unchanged.
         */
        @JvmStatic
        fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
            val a0 = lhs[0]
            val r0 = rhs[0]
            val a3 = lhs[3]
            val r1 = rhs[1]
            val a6 = lhs[6]
            val r2 = rhs[2]
            val first = a6 * r2 + (a3 * r1 + a0 * r0)
            val a1 = lhs[1]
            val a4 = lhs[4]
            val a7 = lhs[7]
            val a2 = lhs[2]
            val a5 = lhs[5]
            val a8 = lhs[8]
            val r3 = rhs[3]
            val r4 = rhs[4]
            val r5 = rhs[5]
            val r6 = rhs[6]
            val r7 = rhs[7]
            val r8 = rhs[8]
            return floatArrayOf(
                first, a7 * r2 + (a4 * r1 + a1 * r0), r2 * a8 + (r1 * a5 + r0 * a2),
                a6 * r5 + (a3 * r4 + a0 * r3), a7 * r5 + (a4 * r4 + a1 * r3), r5 * a8 + (r4 * a5 + r3 * a2),
                a6 * r8 + (a3 * r7 + a0 * r6), a7 * r8 + (a4 * r7 + a1 * r6), a8 * r8 + (a5 * r7 + a2 * r6)
            )
        }

        /**
         * Reverse of focusDirectionOf: FocusDirectionValue 5 becomes FOCUS_UP (33), 6 FOCUS_DOWN
         * (130), 3 FOCUS_LEFT (17), 4 FOCUS_RIGHT (66), 1 FOCUS_FORWARD (2) and 2 FOCUS_BACKWARD
         * (1); any other value gives null.
         */
        @JvmStatic
        fun androidDirectionOf(direction: Int): Int? {
            val result: Int
            if (FocusDirectionValue.same(direction, 5)) {
                result = 33
            } else if (FocusDirectionValue.same(direction, 6)) {
                result = 130
            } else if (FocusDirectionValue.same(direction, 3)) {
                result = 17
            } else {
                if (!FocusDirectionValue.same(direction, 4)) {
                    return if (FocusDirectionValue.same(direction, 1)) 2 else if (FocusDirectionValue.same(direction, 2)) 1 else null
                }
                result = 66
            }
            return result
        }

        /**
         * Builds the icon on first call and keeps it in energySavingsLeafIcon; every later call
         * returns that same instance.
         */
        @JvmStatic
        fun getEnergySavingsLeaf(): VectorIcon {
            val cached = energySavingsLeafIcon
            if (cached != null) return cached
            // 24 by 24 size and viewport; the path is filled with a solid black brush.
            val builder = VectorIconBuilder("Rounded.EnergySavingsLeaf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorDefaults.defaultFillType
            val brush = SolidBrush(Colors.black)
            val path = RuntimeHelpers.pathStartingAt(12.0f, 3.0f)
            path.curveToRelative(-4.8f, 0.0f, -9.0f, 3.86f, -9.0f, 9.0f)
            path.curveToRelative(0.0f, 2.12f, 0.74f, 4.07f, 1.97f, 5.61f)
            path.lineToRelative(-1.68f, 1.68f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(1.68f, -1.68f)
            path.curveTo(7.93f, 20.26f, 9.88f, 21.0f, 12.0f, 21.0f)
            path.curveToRelative(2.3f, 0.0f, 4.61f, -0.88f, 6.36f, -2.64f)
            path.curveTo(20.12f, 16.61f, 21.0f, 14.3f, 21.0f, 12.0f)
            path.verticalLineTo(5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineTo(12.0f)
            path.close()
            path.moveTo(15.83f, 12.26f)
            path.lineToRelative(-5.16f, 4.63f)
            path.curveToRelative(-0.16f, 0.15f, -0.41f, 0.14f, -0.56f, -0.01f)
            path.curveToRelative(-0.14f, -0.14f, -0.16f, -0.36f, -0.04f, -0.52f)
            path.lineToRelative(2.44f, -3.33f)
            path.lineToRelative(-4.05f, -0.4f)
            path.curveToRelative(-0.44f, -0.04f, -0.63f, -0.59f, -0.3f, -0.89f)
            path.lineToRelative(5.16f, -4.63f)
            path.curveToRelative(0.16f, -0.15f, 0.41f, -0.14f, 0.56f, 0.01f)
            path.curveToRelative(0.14f, 0.14f, 0.16f, 0.36f, 0.04f, 0.52f)
            path.lineToRelative(-2.44f, 3.33f)
            path.lineToRelative(4.05f, 0.4f)
            path.curveTo(15.98f, 11.41f, 16.16f, 11.96f, 15.83f, 12.26f)
            path.close()
            // The whole path, both closed subpaths, is added as one entry before the icon is built
            // and cached.
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
            val built = builder.build()
            energySavingsLeafIcon = built
            return built
        }

        /**
         * Text-style button. The enabled argument is never compared, and unless the caller
         * requests reuse of defaults, enabled is forced to true and the modifier to EmptyModifier;
         * shape, colors and padding come from the theme, and elevation and border are null.
         */
        @JvmStatic
        fun textButton(
            onClick: Action, modifier: UiModifier?, enabled: Boolean, shape: ShapeSpec?, colors: ButtonPalette?,
            elevation: ElevationSpec?, border: BorderSpec?, padding: PaddingSpec?, interactions: InteractionTracker?,
            content: ComposableLambda, composer: Composer, changed: Int
        ) {
            // Starts at true and is replaced by the argument only in the reuse path; enabledArg
            // tracks what the restart block should receive.
            var enabledValue = true
            var enabledArg = enabled
            val c = composer as AppComposer
            c.startRestartGroup(-2106428362)
            val dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x1b0 marks the modifier and enabled fields without comparing them. When the caller
            // left shape's field at zero, the value is recomputed from dirty with 0x400 added for
            // shape.
            var dirty2 = dirty or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty or 0x5b0
            }
            var dirty3 = 0x6db0000 or (if ((changed and 0x6000) == 0) dirty2 or 0x2000 else dirty2)
            if ((0x30000000 and changed) == 0) {
                dirty3 = dirty3 or (if (c.changedInstance(content)) 536870912 else 268435456)
            }
            val modifierValue: UiModifier?
            val shapeValue: ShapeSpec?
            val colorsValue: ButtonPalette?
            val elevationValue: ElevationSpec?
            val borderValue: BorderSpec?
            val paddingValue: PaddingSpec?
            val interactionsValue: InteractionTracker?
            if ((0x12492493 and dirty3) == 306783378 && c.skipping) {
                c.skipToGroupEnd()
                modifierValue = modifier
                shapeValue = shape
                colorsValue = colors
                elevationValue = elevation
                borderValue = border
                paddingValue = padding
                interactionsValue = interactions
            } else {
                c.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    modifierValue = modifier
                    shapeValue = shape
                    colorsValue = colors
                    elevationValue = elevation
                    borderValue = border
                    paddingValue = padding
                    interactionsValue = interactions
                    finalDirty = dirty3 and 0xfc00.inv()
                    enabledValue = enabled
                } else {
                    // The modifier argument is replaced here regardless of its value, so callers
                    // relying on a custom modifier must set the reuse bit.
                    modifierValue = EmptyModifier.INSTANCE
                    ButtonDefaultsHolder.contentPadding
                    c.startReplaceableGroup(-349121587)
                    shapeValue = Shapes.fromToken(5, c)
                    c.end(false)
                    c.startReplaceableGroup(1880341584)
                    val scheme = c.consume(ColorSchemes.localColors) as AppColors
                    // As with outlined buttons, the palette is built once per color scheme and
                    // stored on it.
                    var palette = scheme.textButtonColors
                    if (palette == null) {
                        val transparent = Colors.transparent
                        palette = ButtonPalette(
                            transparent, ColorSchemes.colorByToken(scheme, 26), transparent,
                            Colors.withAlpha(0.38f, ColorSchemes.colorByToken(scheme, 18))
                        )
                        scheme.textButtonColors = palette
                    }
                    colorsValue = palette
                    c.end(false)
                    finalDirty = dirty3 and 0xfc00.inv()
                    paddingValue = ButtonDefaultsHolder.textButtonPadding
                    c.startReplaceableGroup(593745314)
                    val remembered = c.rememberedValue()
                    interactionsValue = (if (remembered === RememberMarker.EMPTY) RuntimeHelpers.newInteractionSource(c) else remembered) as InteractionTracker
                    c.end(false)
                    elevationValue = null
                    borderValue = null
                }
                c.endDefaults()
                baseButton(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                    paddingValue, interactionsValue, content, c, finalDirty and 0x7ffffffe, 0
                )
                // The value actually used is written back so a restart calls this function with
                // the resolved enabled state.
                enabledArg = enabledValue
            }
            c.endRestartGroup()?.block = TextButtonRestart(
                onClick, modifierValue, enabledArg, shapeValue, colorsValue, elevationValue, borderValue,
                paddingValue, interactionsValue, content, changed
            )
        }

        /**
         * Same object is equal without arithmetic; otherwise both coordinates must differ by less
         * than 0.001. Example: (0.3457, 0.3585) against (0.34567, 0.35850) is equal, while a 0.002
         * difference in x is not.
         */
        @JvmStatic
        fun whitePointsEqual(first: WhitePointXy, second: WhitePointXy): Boolean {
            if (first === second) {
                return true
            }
            return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
        }

        /**
         * Shows the AI icon with a rotating graphics layer. The rotation runs continuously from 0
         * to 360 degrees every 2100 ms with linear easing; spinning is passed to RotationLayer
         * together with the rotation value.
         */
        @JvmStatic
        fun aiLogo(spinning: Boolean, modifier: UiModifier, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(73930568)
            val dirty = if ((changed and 6) == 0) {
                (if (c.changed(spinning)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (c.changed(modifier)) 32 else 16) else dirty
            if ((dirty2 and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val rotation = animateFloat(
                    rememberLoopTransition("logotransition", c, 0), 360.0f,
                    ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(2100, 0, Easings.linear, 2), 0, 6),
                    "logogearanim", c, 29112, 0
                )
                c.startReplaceGroup(-144789724)
                // spinning's field equal to 4 means the caller reported a change; together with a
                // changed rotation state, it rebuilds the layer block.
                val invalid = ((dirty2 and 0xe) == 4) or c.changed(rotation)
                var remembered = c.rememberedValue()
                if (invalid || remembered === RememberMarker.EMPTY) {
                    remembered = RotationLayer(spinning, rotation, 0)
                    c.updateRememberedValue(remembered)
                }
                val layerBlock = remembered as (Any?) -> Any?
                c.end(false)
                // Applies the remembered layer block to the modifier before drawing the icon with
                // the scheme's icon tint.
                val rotated = androidx.compose.ui.graphics.BqRCx5.nNe2(modifier, layerBlock)
                IconHelpers.icon(
                    ScreenHelpers.aiIcon(), Resources.string(R.string.ai_mode, c), rotated,
                    (c.consume(ColorSchemes.localColors) as AppColors).iconTint, c, 0, 0
                )
            }
            c.endRestartGroup()?.block = LogoRestart(spinning, modifier, changed, 0)
        }

        /**
         * Fade-in and fade-out of 250 ms each with no delay and the helper's default easing,
         * combined into one enter/exit pair.
         */
        @JvmStatic
        fun fadeTransition(): TransitionPair {
            return ComposeUtils.together(
                Transitions.fadeInWith(ComposeHelpers.tween(250, 0, null, 6), 2),
                Transitions.fadeOutWith(ComposeHelpers.tween(250, 0, null, 6), 2)
            )
        }

        /**
         * Runs a suspending block with the given context installed as the thread context. Whatever
         * the outcome, the finally block restores the previous thread context, even when the block
         * throws.
         */
        @JvmStatic
        fun runInContext(context: ExecContext, value: Any?, countOrElement: Any?, block: Callback2, continuation: ResumeHandle): Any? {
            val oldValue = KotlinHelpers.updateThreadContext(context, countOrElement)
            val result: Any?
            try {
                val frame = FrameContinuation(continuation, context)
                // Blocks that are not ContinuationBase run through invokeUndispatched;
                // ContinuationBase blocks are arity-checked for two parameters and called directly
                // with the value and a new frame continuation.
                if (block !is ContinuationBase) {
                    result = KotlinHelpers.invokeUndispatched(frame, block, value)
                } else {
                    TypeChecks.checkArity(2, block)
                    result = block.call(value, frame)
                }
            } finally {
                KotlinHelpers.restoreThreadContext(context, oldValue)
            }
            return result
        }

        /**
         * Draws two linear progress bars with a small square between them in a row with
         * overlapping spacing (-8). The state is animated over 650 ms, and each bar's progress and
         * alpha come from how far the animated value is below or above 300.
         */
        @JvmStatic
        fun aiStateBars(state: Int, changed: Int, composer: Composer, modifier: UiModifier) {
            val c = composer as AppComposer
            c.startRestartGroup(-1320786215)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                // The animated value trails state, so the fractions below move gradually when
                // state jumps.
                val animated = AnimationHelpers.animateInt(state, ComposeHelpers.tween(650, 0, null, 6), "aistate", c, (dirty and 0xe) or 0x1b0, 8)
                // Below or at 300, lowerFraction is (300 - value) / 300; above 300, the value 290
                // is used, giving 1/30. Example: value 0 gives 1, value 150 gives 0.5, value 600
                // gives about 0.033.
                val lowerFraction = (300 - (if ((animated.getValue() as Number).toInt() <= 300) (animated.getValue() as Number).toInt() else 290)) / 300.0f
                // Mirror of lowerFraction: at or above 300 it is (value - 300) / 300, otherwise
                // 310 is used, giving 1/30. Example: 600 gives 1, 300 gives 0, 0 gives about
                // 0.033. Values outside 0 to 600 push either fraction past 1.
                val upperFraction = ((if ((animated.getValue() as Number).toInt() >= 300) (animated.getValue() as Number).toInt() else 310) - 300) / 300.0f
                val centered = UiConstants.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(-8f), centered, c, 54)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentCompositionLocalMap
                val materialized = UiHelpers.materialize(c, modifier)
                val factory = NodeOps.constructor
                if (c.applier !is NodeApplier) {
                    ComposeRuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, NodeOps.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(c, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    RuntimeHelpers.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash)
                }
                NodeUpdater.set(c, NodeOps.setModifier, materialized)
                c.startReplaceGroup(-847014631)
                val lowerChanged = c.changedFloat(lowerFraction)
                var remembered = c.rememberedValue()
                val empty = RememberMarker.EMPTY
                // The progress lambda is rebuilt only when the float changes, so the bar reads a
                // stable lambda between changes.
                if (lowerChanged || remembered === empty) {
                    remembered = Action { lowerFraction }
                    c.updateRememberedValue(remembered)
                }
                val lowerProgress = remembered as Action
                c.end(false)
                val barSize = 8f
                // The lower bar's modifier is the caller's modifier with the bar size applied,
                // then passed through BqRCx5.FOFAStkm with 180.0f among its arguments.
                val flipped = androidx.compose.ui.graphics.BqRCx5.FOFAStkm(
                    androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, barSize),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815
                )
                val colorsLocal = ColorSchemes.localColors
                val lowerColor = Colors.withAlpha(lowerFraction, (c.consume(colorsLocal) as AppColors).primary)
                ProgressBars.linearProgress(lowerProgress, flipped, lowerColor, 0L, 1, c, 0)
                // The separator is an 8 by 8 square with a z-index element, filled with the icon
                // tint at 0.9 alpha in the standard background shape.
                Spacers.spacer(
                    c,
                    androidx.compose.foundation.BqRCx5.nNe2(
                        androidx.compose.foundation.layout.QxhRxv.XB9B1w(
                            androidx.compose.foundation.layout.QxhRxv.gNmV(root, barSize), barSize
                        ).then(ZIndexElement()),
                        Colors.withAlpha(0.9f, (c.consume(colorsLocal) as AppColors).iconTint),
                        BackgroundShapes.standard
                    )
                )
                c.startReplaceGroup(-846997544)
                val upperChanged = c.changedFloat(upperFraction)
                var rememberedUpper = c.rememberedValue()
                if (upperChanged || rememberedUpper === empty) {
                    rememberedUpper = Action { upperFraction }
                    c.updateRememberedValue(rememberedUpper)
                }
                val upperProgress = rememberedUpper as Action
                c.end(false)
                ProgressBars.linearProgress(
                    upperProgress, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, barSize),
                    Colors.withAlpha(upperFraction, (c.consume(colorsLocal) as AppColors).primary), 0L, 1, c, 0
                )
                c.end(true)
            }
            c.endRestartGroup()?.block = StateBarsRestart(modifier, state, changed, 1)
        }

        /**
         * Provides several composition locals at once. The new map is built from the parent map
         * and the provided values; when recomposing, an unchanged set of values skips the whole
         * group instead of rebuilding it.
         */
        @JvmStatic
        fun provideLocals(values: Array<ProvidedValue>, content: Callback2, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(-1390796515)
            val parentMap = c.currentCompositionLocalMap
            c.startGroup(201, MaterialHelpers.providerKey)
            val newMap: LocalMap
            val invalid: Boolean
            if (c.inserting) {
                // On insert, the provider group stores both the combined map and the values map,
                // built against an empty previous values map.
                newMap = c.updateProviderMapGroup(parentMap, ComposeHelpers.updateLocalMap(values, parentMap, PersistentLocalMap.EMPTY))
                c.writerHasAProvider = true
                invalid = false
            } else {
                val reader = c.reader
                val oldScope = reader.groupGet(reader.currentGroup, 0) as LocalMap
                val valuesReader = c.reader
                val oldValues = valuesReader.groupGet(valuesReader.currentGroup, 1) as LocalMap
                val updated = ComposeHelpers.updateLocalMap(values, parentMap, oldValues)
                // Skip path: when not reusing and the recomputed values map equals the stored one,
                // the group is skipped, its node count is added to the composer's count, and the
                // stored combined map is used for content.
                if (c.skipping && !c.reusing && oldValues.equals(updated)) {
                    val count = c.groupNodeCount
                    c.groupNodeCount = c.reader.skipGroup() + count
                    newMap = oldScope
                    invalid = false
                } else {
                    newMap = c.updateProviderMapGroup(parentMap, updated)
                    // A changed combined map or a reused group marks providers invalid so readers
                    // of these locals are recomposed.
                    invalid = c.reusing || newMap != oldScope
                }
            }
            if (invalid && !c.inserting) {
                c.recordProviderUpdate(newMap)
            }
            // Same push and restore pattern as provideLocal; the flag must be restored after
            // content runs.
            val previousInvalid = if (c.providersInvalid) 1 else 0
            val stack = c.providersInvalidStack
            stack.push(previousInvalid)
            c.providersInvalid = invalid
            c.providerCache = newMap
            c.start(202, 0, MaterialHelpers.providerMapsKey, newMap)
            content.call(c, (changed shr 3) and 0xe)
            c.end(false)
            c.end(false)
            c.providersInvalid = stack.pop() != 0
            c.providerCache = null
            c.endRestartGroup()?.block = PairRestart(changed, 5, values, content)
        }

        @JvmStatic
        fun performHapticType0(feedback: HapticFeedbacker) {
            (feedback as ViewHapticFeedback).perform(0)
        }

        /**
         * Draws a button as a clickable surface. Defaults bits: 2 modifier, 4 enabled, 8 shape,
         * 0x10 colors, 0x20 elevation, 0x40 border, 0x80 padding, 0x100 interactions. Colors are
         * chosen from the palette by enabled, and when an elevation spec exists the shadow
         * elevation animates toward a target picked from the latest interaction.
         */
        @JvmStatic
        fun baseButton(
            onClick: Action, modifier: UiModifier?, enabled: Boolean, shape: ShapeSpec?, colors: ButtonPalette?,
            elevation: ElevationSpec?, border: BorderSpec?, padding: PaddingSpec?, interactions: InteractionTracker?,
            content: ComposableContent, composer: Composer, changed: Int, defaults: Int
        ) {
            var enabledValue = enabled
            val c = composer as AppComposer
            c.startRestartGroup(650121315)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // A defaulted argument gets its field forced to a same marker instead of being
            // compared, since its value is resolved later in the default branch.
            val modifierDefault = 2 and defaults
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(enabled)) 256 else 128)
            }
            var shapeValue = shape
            // For shape, colors and elevation, a defaulted parameter skips the comparison and gets
            // the same marker; only a caller-supplied value is compared.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && c.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && c.changed(colors)) 16384 else 8192)
            }
            var elevationValue = elevation
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && c.changed(elevation)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var borderValue = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.changed(border)) 1048576 else 524288)
            }
            val paddingDefault = 0x80 and defaults
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.changed(padding)) 8388608 else 4194304)
            }
            val interactionsDefault = defaults and 0x100
            if (interactionsDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changed(interactions)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 536870912 else 268435456)
            }
            val modifierValue: UiModifier?
            val paddingValue: PaddingSpec?
            val interactionsValue: InteractionTracker?
            val colorsValue: ButtonPalette?
            if ((dirty and 0x12492493) == 306783378 && c.skipping) {
                c.skipToGroupEnd()
                modifierValue = modifier
                paddingValue = padding
                interactionsValue = interactions
                colorsValue = colors
            } else {
                c.startDefaults()
                val empty = RememberMarker.EMPTY
                // In the reuse path, defaulted shape, colors and elevation have their fields
                // cleared so later keyed blocks compare them again.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((0x10 and defaults) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    modifierValue = modifier
                    colorsValue = colors
                    borderValue = border
                    dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
                    paddingValue = padding
                    interactionsValue = interactions
                } else {
                    // Only defaulted parameters are replaced; shape stays as given unless bit 8 is
                    // set, and elevation stays as given unless bit 0x20 is set.
                    modifierValue = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    if ((defaults and 8) != 0) {
                        ButtonDefaultsHolder.contentPadding
                        c.startReplaceableGroup(-1234923021)
                        shapeValue = Shapes.fromToken(FilledDefaults.shapeToken, c)
                        c.end(false)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((0x10 and defaults) != 0) {
                        ButtonDefaultsHolder.contentPadding
                        c.startReplaceableGroup(1449248637)
                        colorsValue = ButtonDefaultsHolder.buttonColors(c.consume(ColorSchemes.localColors) as AppColors)
                        c.end(false)
                        dirty = dirty and 0xe000.inv()
                    } else {
                        colorsValue = colors
                    }
                    if ((defaults and 0x20) != 0) {
                        ButtonDefaultsHolder.contentPadding
                        c.startReplaceableGroup(1827791191)
                        val defaultElevation = FilledDefaults.defaultElevation
                        val pressedElevation = FilledDefaults.pressedElevation
                        val focusedElevation = FilledDefaults.focusedElevation
                        val hoveredElevation = FilledDefaults.hoveredElevation
                        val disabledElevation = FilledDefaults.disabledElevation
                        elevationValue = ElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
                        c.end(false)
                        dirty = dirty and 0x70000.inv()
                    }
                    borderValue = if (borderDefault != 0) null else border
                    paddingValue = if (paddingDefault != 0) ButtonDefaultsHolder.contentPadding else padding
                    if (interactionsDefault != 0) {
                        c.startReplaceableGroup(823568939)
                        val remembered = c.rememberedValue()
                        interactionsValue = (if (remembered === empty) RuntimeHelpers.newInteractionSource(c) else remembered) as InteractionTracker
                        c.end(false)
                    } else {
                        interactionsValue = interactions
                    }
                }
                c.endDefaults()
                // colors must be non-null by now, either given by the caller or resolved from the
                // theme; a null with bit 0x10 clear throws NullPointerException.
                val palette = colorsValue!!
                // Disabled buttons use the palette's disabled container and content colors;
                // enabled ones use the normal pair.
                val containerColor = if (enabledValue) palette.containerColor else palette.disabledContainerColor
                val contentColor: Long
                if (enabledValue) {
                    contentColor = palette.contentColor
                } else {
                    contentColor = palette.disabledContentColor
                }
                c.startReplaceableGroup(823569174)
                val animationHolder: AnimationHolder?
                val elevationSpec = elevationValue
                if (elevationSpec == null) {
                    animationHolder = null
                } else {
                    // Packs three fields for the elevation logic: enabled into bits 1 to 3,
                    // interactions into 4 to 6 and elevation into 7 to 9. Example: elevation at
                    // bits 16 to 18 is shifted right by 9 onto 7 to 9.
                    val elevationDirty = ((dirty shr 9) and 0x380) or (((dirty shr 6) and 0xe) or ((dirty shr 21) and 0x70))
                    c.startReplaceableGroup(-2045116089)
                    c.startReplaceableGroup(-1312510462)
                    c.startReplaceableGroup(-719928578)
                    // Interactions are collected into a remembered state list created once per
                    // call site; the collector effect appends to it and the last item drives the
                    // target.
                    var rememberedList = c.rememberedValue()
                    if (rememberedList === empty) {
                        rememberedList = StateList()
                        c.updateRememberedValue(rememberedList)
                    }
                    val interactionList = rememberedList as StateList
                    c.end(false)
                    c.startReplaceableGroup(-719928489)
                    // The interaction source is compared only when its field is neither same (16)
                    // nor static (48); a field of 32 forces a new collector without comparing.
                    // Example: 0 xor 0x30 is 48, above 32, so comparison runs.
                    val collectInvalid = if (((elevationDirty and 0x70) xor 0x30) > 32 && c.changed(interactionsValue) || (elevationDirty and 0x30) == 32) 1 else 0
                    var collector = c.rememberedValue()
                    if (collectInvalid != 0 || collector === empty) {
                        collector = InteractionCollector(interactionsValue, interactionList, null)
                        c.updateRememberedValue(collector)
                    }
                    val collectBlock = collector as Callback2
                    c.end(false)
                    Effects.launchedEffect(c, collectBlock, interactionsValue)
                    // Only the most recent interaction counts; an empty list gives null, which
                    // leads to the default elevation.
                    val lastInteraction = CollectionHelpers.lastOrNull(interactionList) as InteractionEvent?
                    val target: Float
                    // Precedence: disabled beats everything, then pressed, hovered, focused and
                    // finally the default elevation.
                    if (!enabledValue) {
                        target = elevationSpec.disabledElevation
                    } else if (lastInteraction is PressEvent) {
                        target = elevationSpec.pressedElevation
                    } else if (lastInteraction is HoverEvent) {
                        target = elevationSpec.hoveredElevation
                    } else if (lastInteraction is FocusEvent) {
                        target = elevationSpec.focusedElevation
                    } else {
                        target = elevationSpec.defaultElevation
                    }
                    c.startReplaceableGroup(-719926909)
                    var rememberedAnimator = c.rememberedValue()
                    // The animator is created once with the first target; later targets are
                    // applied by the launched effect rather than by recreating it.
                    if (rememberedAnimator === empty) {
                        rememberedAnimator = ElevationAnimator(DpValue(target), Converters.dpConverter, null, 12)
                        c.updateRememberedValue(rememberedAnimator)
                    }
                    val animator = rememberedAnimator as ElevationAnimator
                    c.end(false)
                    val targetDp = DpValue(target)
                    c.startReplaceableGroup(-719926825)
                    // The animation block is rebuilt when the animator, target, enabled flag,
                    // elevation spec or last interaction changes; the enabled and spec checks
                    // follow the same field rules as the collector.
                    val animateInvalid = c.changedInstance(animator) or c.changedFloat(target) or
                        ((((elevationDirty and 0xe) xor 6) > 4 && c.changed(enabledValue)) || (elevationDirty and 6) == 4) or
                        ((((elevationDirty and 0x380) xor 0x180) > 256 && c.changed(elevationSpec)) || (elevationDirty and 0x180) == 256) or
                        c.changedInstance(lastInteraction)
                    var animateBlock = c.rememberedValue()
                    if (animateInvalid || animateBlock === empty) {
                        animateBlock = AnimateElevation(animator, target, enabledValue, elevationSpec, lastInteraction, null)
                        c.updateRememberedValue(animateBlock)
                    }
                    val animateCallback = animateBlock as Callback2
                    c.end(false)
                    // Keyed on the target elevation, so the animation restarts whenever the target
                    // changes.
                    Effects.launchedEffect(c, animateCallback, targetDp)
                    animationHolder = animator.holder
                    c.end(false)
                    c.end(false)
                }
                c.end(false)
                // Shadow elevation follows the animator's current value; tonal elevation uses the
                // spec's default or disabled value directly, without animation. Without a spec
                // both are 0.
                val shadowElevation = if (animationHolder != null) (animationHolder.state.getValue() as DpValue).value else 0f
                val tonalElevation = if (elevationSpec != null) {
                    if (enabledValue) elevationSpec.defaultElevation else elevationSpec.disabledElevation
                } else {
                    0f
                }
                // Mask 0x1f8e keeps onClick (bits 1 to 3), enabled (7 to 9) and shape (10 to 12)
                // but drops modifier, since a new semantics-wrapped modifier is passed. Border
                // moves from 19 to 21 up to 25 to 27 and interactions from 25 to 27 up to 28 to
                // 30, the surface's border and interactions fields.
                SurfaceHelpers.clickableSurface(
                    onClick, SemanticsHelpers.semantics(modifierValue, false, SemanticsBlocks.buttonRole), enabledValue,
                    shapeValue, containerColor, contentColor, tonalElevation, shadowElevation, borderValue, interactionsValue,
                    ComposeRuntimeHelpers.composableContent(956488494, c, ButtonContent(contentColor, paddingValue, content, 0)), c,
                    (dirty and 0x1f8e) or ((dirty shl 6) and 0xe000000) or ((dirty shl 3) and 0x70000000), 0
                )
            }
            c.endRestartGroup()?.block = ButtonRestart(
                onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
                paddingValue, interactionsValue, content, changed, defaults, 0
            )
        }

        /**
         * Floating action button with the AI icon, using the standard fab shape and system-bar
         * padding. modifier is never compared (its field is forced to 0x30).
         */
        @JvmStatic
        fun aiFab(onFabClick: Action, modifier: UiModifier?, aiViewModel: AiViewModel, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(803178533)
            var dirty = (if ((changed and 6) == 0) (if (c.changedInstance(onFabClick)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(aiViewModel)) 256 else 128)
            }
            val modifierValue: UiModifier?
            if ((dirty and 0x93) == 146 && c.skipping) {
                c.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val root = EmptyModifier.INSTANCE
                // The padding is applied to EmptyModifier, not to the modifier argument; the
                // restart block then receives that empty modifier.
                val fabModifier = InsetHelpers.systemBarsPadding(root)
                // onFabClick's field moves from bits 1 to 3 up to 7 to 9, the field of
                // floatingButton's third parameter.
                FabHelpers.floatingButton(
                    FabShapes.standard, ComposeRuntimeHelpers.composableLambda(-166613392, c, AiFabIcon(aiViewModel, 1)),
                    onFabClick, fabModifier, false, null, 0L, 0L, null, null, c, ((dirty shl 6) and 0x380) or 0x36
                )
                modifierValue = root
            }
            c.endRestartGroup()?.block = FabRestart(onFabClick, modifierValue, aiViewModel, changed, 6)
        }

        /**
         * Draws a graphics layer onto the current canvas. A released layer draws nothing.
         * Otherwise it records a display list if none exists, applies shadow Z, software-canvas
         * transforms and clipping, registers the layer as a dependency of the current parent
         * layer, draws, and then undoes each canvas change in reverse order.
         */
        @JvmStatic
        fun drawLayer(scope: DrawScopeHost, layer: GraphicsLayerNode) {
            val layerCanvas = scope.drawContext().canvas()
            val parentLayer = scope.drawContext().currentLayer as GraphicsLayerNode?
            if (!layer.released) {
                val impl = layer.impl
                // A throw while recording is caught and discarded, so drawing continues with
                // whatever display list the layer has.
                if (!impl.hasDisplayList()) {
                    try {
                        layer.recordIfNeeded()
                    } catch (e: Throwable) {
                    }
                }
                layer.configureOutline()
                // Z ordering is enabled only for a positive shadow elevation and disabled again
                // after drawing.
                val hasShadow = if (impl.shadowElevation() > 0.0f) 1 else 0
                if (hasShadow != 0) {
                    layerCanvas.enableZ()
                }
                val canvas: Canvas = CanvasHelpers.nativeCanvas(layerCanvas)
                // Hardware canvases apply the layer's offset, alpha and matrix themselves; a
                // software canvas needs them applied by hand here.
                val software = !canvas.isHardwareAccelerated
                if (software) {
                    canvas.save()
                    val topLeft = layer.topLeft
                    // topLeft and size are packed longs: high 32 bits hold x or width, low 32 bits
                    // hold y or height. Example: topLeft (5 shl 32) or 7 gives left 5 and top 7.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.size
                    val right = left + (size shr 32).toInt()
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = impl.alpha()
                    val blendMode = impl.blendMode()
                    // Full alpha with blend mode 3 and a compositing strategy other than 1 only
                    // needs a plain save; any other combination uses saveLayer with a paint
                    // carrying alpha and blend mode.
                    if (!(alpha < 1.0f) && ComposeHelpers.blendModeEquals(blendMode, 3) && !GraphicsHelpers.compositingEquals(impl.compositingStrategy(), 1)) {
                        canvas.save()
                    } else {
                        // The software paint is created on first need and kept on the layer for
                        // later draws.
                        var paint = layer.softwarePaint
                        if (paint == null) {
                            paint = ComposeRuntimeHelpers.newPaint()
                            layer.softwarePaint = paint
                        }
                        paint.setAlpha(alpha)
                        paint.setBlendMode(blendMode)
                        paint.setColorFilter(null)
                        canvas.saveLayer(left, top, right, bottom, paint.nativePaint)
                    }
                    canvas.translate(left, top)
                    canvas.concat(impl.matrix())
                }
                // Clips when the layer asks for it, or when drawing in software and the layer
                // clips to bounds; hardware canvases skip the clip in the second case.
                val clip = if (!layer.clip && (!software || !impl.clipToBounds())) 0 else 1
                if (clip != 0) {
                    layerCanvas.save()
                    val outline = layer.outline()
                    if (outline is RectOutline) {
                        layerCanvas.clipRect(outline.bounds(), 1)
                    } else if (outline is RoundedOutline) {
                        // The outline path is kept on the layer and rewound for reuse instead of
                        // being allocated on every draw.
                        var path = layer.outlinePath
                        if (path != null) {
                            path.nativePath.rewind()
                        } else {
                            path = UiHelpers.newPath()
                            layer.outlinePath = path
                        }
                        PathHelpers.addRoundRect(path, outline.roundRect)
                        layerCanvas.clipPath(path, 1)
                    } else if (outline is PathOutline) {
                        layerCanvas.clipPath(outline.path, 1)
                    }
                }
                // Dependency tracking is legal only while the parent is tracking; any other time
                // throws IllegalArgumentException.
                if (parentLayer != null) {
                    val tracker = parentLayer.childTracker
                    if (!tracker.tracking) {
                        throw IllegalArgumentException("Only add dependencies during a tracking")
                    }
                    // One dependency is stored on its own; when a second arrives, both are moved
                    // into a new LayerSet and the single slot is cleared.
                    val dependencies = tracker.dependenciesSet as LayerSet?
                    if (dependencies != null) {
                        dependencies.add(layer)
                    } else if (tracker.dependency as GraphicsLayerNode? != null) {
                        ScatterDefaults.defaultCapacity
                        val newSet = LayerSet()
                        val first = tracker.dependency as GraphicsLayerNode
                        newSet.add(first)
                        newSet.add(layer)
                        tracker.dependenciesSet = newSet
                        tracker.dependency = null
                    } else {
                        tracker.dependency = layer
                    }
                    // A layer found in the old dependency set, or equal to the old single
                    // dependency, was already a child in the previous pass and is not counted
                    // again; only new children increase parentLayerUsages.
                    val oldDependencies = tracker.oldDependenciesSet as LayerSet?
                    val added: Boolean
                    if (oldDependencies != null) {
                        added = !oldDependencies.remove(layer)
                    } else if (tracker.oldDependency as GraphicsLayerNode? !== layer) {
                        added = true
                    } else {
                        tracker.oldDependency = null
                        added = false
                    }
                    if (added) {
                        layer.parentLayerUsages++
                    }
                }
                impl.draw(layerCanvas)
                if (clip != 0) {
                    layerCanvas.restore()
                }
                if (hasShadow != 0) {
                    layerCanvas.disableZ()
                }
                if (software) {
                    canvas.restore()
                }
            }
        }

        /**
         * Creates or reuses one TransitionValue for this call site, pushes changed initial, target
         * or spec values into it after each composition, and registers it with the transition for
         * as long as it stays in composition.
         */
        @JvmStatic
        fun animateValue(
            transition: LoopTransition, initial: Number, target: Number, converter: ValueConverter,
            spec: RepeatableSpec, label: String?, composer: Composer, changed: Int, defaults: Int
        ): TransitionValue {
            val c = composer as AppComposer
            var remembered = c.rememberedValue()
            val empty = RememberMarker.EMPTY
            // The value is created once with the first arguments; later argument changes reach it
            // only through TargetUpdate.
            if (remembered === empty) {
                remembered = TransitionValue(transition, initial, target, converter, spec)
                c.updateRememberedValue(remembered)
            }
            val value = remembered as TransitionValue
            // Each of initial, target and spec is compared only when its field is not already
            // known; a field at its changed marker forces an update. Example: target's field 256
            // marks it changed without a comparison.
            val invalid = (if (((changed and 0x70) xor 0x30) > 32 && c.changedInstance(initial) || (changed and 0x30) == 32) 1 else 0) or
                (if (((changed and 0x380) xor 0x180) > 256 && c.changedInstance(target) || (changed and 0x180) == 256) 1 else 0) or
                (if ((((0xe000 and changed) xor 0x6000) <= 16384 || !c.changedInstance(spec)) && (changed and 0x6000) != 16384) 0 else 1)
            var update = c.rememberedValue()
            if (invalid != 0 || update === empty) {
                update = TargetUpdate(initial, value, target, spec, 3)
                c.updateRememberedValue(update)
            }
            // Running as a side effect means the new target is applied only after the composition
            // succeeds.
            Effects.sideEffect(update as Action, c)
            val transitionChanged = c.changedInstance(transition)
            var registration = c.rememberedValue()
            // Registration is rebuilt for a new transition instance; the disposable effect is
            // keyed on the value, so it is registered once per value.
            if (transitionChanged || registration === empty) {
                registration = TransitionRegistration(transition, 21, value)
                c.updateRememberedValue(registration)
            }
            Effects.disposableEffect(value, registration as (Any?) -> Any?, c)
            return value
        }

        /**
         * Runs block with the flow as its value, using the context's thread context elements so
         * thread-local state is set while it runs.
         */
        @JvmStatic
        fun emitInContext(context: ExecContext, flow: DataFlow, block: FlowBlock, continuation: ResumeHandle): Any? {
            return runInContext(context, flow, KotlinHelpers.threadContextElements(context), block, continuation)
        }

        /**
         * Builds the dashboard screen: a back handler, a scaffold with actions, a floating action
         * slot and a body that receives all the click callbacks and four collected states. The
         * first changed int covers the first ten parameters and changed1 the rest, three bits
         * each.
         */
        @JvmStatic
        fun dashboardScreen(
            isSecondary: Boolean, premium: Boolean, onAboutClick: Action, onPremiumClicked: Action, onFabClick: Action,
            onBackClick: Action, onAiSelectorClick: Action, onDozeClicked: Action, onThrottlingClicked: Action,
            onBatteryHealthClick: Action, onCleaningClick: Action, onDownscaleClick: Action, onExtraoptClick: Action,
            onProfilesWizardOpen: Action, monitoringSettingsClicked: Action, modifier: UiModifier?, aiViewModel: AiViewModel,
            viewModel: DashboardViewModel?, composer: Composer, changed: Int, changed1: Int
        ) {
            val c = composer as AppComposer
            c.startRestartGroup(-821613194)
            var dirty = if ((changed and 6) == 0) {
                (if (c.changed(isSecondary)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(premium)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onAboutClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onPremiumClicked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onFabClick)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (c.changedInstance(onBackClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.changedInstance(onAiSelectorClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.changedInstance(onDozeClicked)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onThrottlingClicked)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onBatteryHealthClick)) 536870912 else 268435456)
            }
            // changed1 starts again at bits 1 to 3 with onCleaningClick, the eleventh parameter,
            // up to monitoringSettingsClicked at 13 to 15.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (c.changedInstance(onCleaningClick)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (c.changedInstance(onDownscaleClick)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (c.changedInstance(onExtraoptClick)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (c.changedInstance(onProfilesWizardOpen)) 2048 else 1024)
            }
            // modifier's field (bits 16 to 18) is forced to 0x30000 without comparing; aiViewModel
            // follows at 19 to 21.
            var dirty2 = (if ((changed1 and 0x6000) == 0) {
                dirty1 or (if (c.changedInstance(monitoringSettingsClicked)) 16384 else 8192)
            } else {
                dirty1
            }) or 0x30000
            if ((changed1 and 0x180000) == 0) {
                dirty2 = dirty2 or (if (c.changedInstance(aiViewModel)) 1048576 else 524288)
            }
            // viewModel's field is forced to 0x400000; 4793490 below is the same marker summed
            // over the eight fields in changed1.
            val dirty3 = if ((changed1 and 0xc00000) == 0) dirty2 or 0x400000 else dirty2
            var modifierValue = modifier
            val viewModelValue: DashboardViewModel?
            if ((dirty and 0x12492493) == 306783378 && (dirty3 and 0x492493) == 4793490 && c.skipping) {
                c.skipToGroupEnd()
                viewModelValue = viewModel
            } else {
                c.startDefaults()
                val finalDirty: Int
                // In the reuse path the given modifier and view model are kept; a null viewModel
                // then throws at the !! below.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    finalDirty = dirty3 and 0x1c00000.inv()
                    viewModelValue = viewModel
                } else {
                    // Otherwise modifier is replaced by EmptyModifier and the view model is
                    // fetched from the current store, which throws IllegalStateException if no
                    // store owner is present.
                    val root = EmptyModifier.INSTANCE
                    c.startReplaceableGroup(1729797275)
                    val storeOwner = ViewModelLocals.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    modifierValue = root
                    val extras = if (storeOwner is DefaultExtrasProvider) storeOwner.defaultExtras() else EmptyExtras.INSTANCE
                    val model = ViewModelHelpers.viewModel(DashboardViewModel::class, storeOwner, null, null, extras, c)
                    c.end(false)
                    viewModelValue = model as DashboardViewModel
                    finalDirty = dirty3 and 0x1c00000.inv()
                }
                c.endDefaults()
                ScreenHelpers.observeLifecycle(null, viewModelValue, c, 0)
                val vm = viewModelValue!!
                // Four flows are collected as state and handed to the body lambda, so any new
                // value recomposes the body.
                val infoState = Effects.collectAsState(vm.infoFlow, c)
                val metricsState = Effects.collectAsState(vm.metricsFlow, c)
                val selectionState = Effects.collectAsState(aiViewModel.selectionFlow, c)
                val aiState = Effects.collectAsState(aiViewModel.stateFlow, c)
                // isSecondary becomes the back handler's enabled flag and onBackClick its action;
                // their fields move to bits 1 to 3 and 4 to 6. Back presses are intercepted only
                // while isSecondary is true.
                backHandler(isSecondary, onBackClick, c, ((dirty shr 12) and 0x70) or (dirty and 0xe), 0)
                // The modifier's field from changed1 (bits 16 to 18) is shifted right by 12 onto
                // bits 4 to 6, the scaffold's modifier slot.
                ScreenScaffold.screen(
                    Resources.string(R.string.menu_dashboard, c), modifierValue,
                    ComposeRuntimeHelpers.composableLambda(-1992270249, c, DashboardActions(1, onPremiumClicked, onAboutClick, premium)),
                    null, null,
                    ComposeRuntimeHelpers.composableLambda(695084764, c, FabSlot(isSecondary, onFabClick, aiViewModel, 4)),
                    0, null, null, null, null,
                    ComposeRuntimeHelpers.composableLambda(
                        -809467399, c,
                        DashboardBody(
                            onDozeClicked, onThrottlingClicked, onBatteryHealthClick, onCleaningClick, onDownscaleClick,
                            onExtraoptClick, onProfilesWizardOpen, monitoringSettingsClicked, aiViewModel, onAiSelectorClick,
                            onFabClick, aiState, selectionState, modifierValue, metricsState, infoState
                        )
                    ),
                    c, ((finalDirty shr 12) and 0x70) or 0x30180, 48, 2008
                )
            }
            c.endRestartGroup()?.block = DashboardRestart(
                isSecondary, premium, onAboutClick, onPremiumClicked, onFabClick, onBackClick, onAiSelectorClick,
                onDozeClicked, onThrottlingClicked, onBatteryHealthClick, onCleaningClick, onDownscaleClick,
                onExtraoptClick, onProfilesWizardOpen, monitoringSettingsClicked, modifierValue, aiViewModel,
                viewModelValue, changed, changed1
            )
        }

        // Builds a von Kries-style adaptation matrix from the source white to the destination white.
        @JvmStatic
        fun chromaticAdaptation(matrix: FloatArray, srcWhite: FloatArray, dstWhite: FloatArray): FloatArray {
            // srcWhite and dstWhite are overwritten in place with their cone responses, so callers
            // must pass arrays they do not need afterwards.
            multiplyVector(matrix, srcWhite)
            multiplyVector(matrix, dstWhite)
            // Per-channel scale from source to destination cone response. Example: source cones
            // (1.0, 1.0, 1.0) and destination (0.95, 1.0, 1.1) give ratio (0.95, 1.0, 1.1); a zero
            // source channel gives an infinite ratio.
            val ratio = floatArrayOf(dstWhite[0] / srcWhite[0], dstWhite[1] / srcWhite[1], dstWhite[2] / srcWhite[2])
            // Result is inverse(M) times diag(ratio) times M: convert to cone space, scale each
            // channel, convert back.
            return multiply3x3(inverse3x3(matrix), multiplyDiagonal(ratio, matrix))
        }

        /**
         * Shows the install icon with a continuously rotating layer, from 0 to 360 degrees every
         * 1200 ms with standard easing. The vector icon is built once and cached in
         * ScreenScaffold.autorenewIcon.
         */
        @JvmStatic
        fun installIcon(modifier: UiModifier, composer: Composer, changed: Int) {
            val c = composer as AppComposer
            c.startRestartGroup(-1992464693)
            // Only modifier is a parameter, so a field of 2 with bit 0 clear is enough to skip.
            val dirty = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val rotation = animateFloat(
                    rememberLoopTransition("installicontransition", c, 0), 360.0f,
                    ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(1200, 0, Easings.standard, 2), 0, 6),
                    "installationgear", c, 29112, 0
                )
                c.startReplaceGroup(2131590297)
                // Only the rotation state is checked; the layer block is rebuilt when that state
                // object changes.
                val invalid = c.changed(rotation)
                var remembered = c.rememberedValue()
                if (invalid || remembered === RememberMarker.EMPTY) {
                    remembered = GearRotation(rotation, 0)
                    c.updateRememberedValue(remembered)
                }
                val layerBlock = remembered as (Any?) -> Any?
                c.end(false)
                val rotated = androidx.compose.ui.graphics.BqRCx5.nNe2(modifier, layerBlock)
                // The cached icon is shared through ScreenScaffold, so any other code reading or
                // writing that field gets the same instance.
                var icon = ScreenScaffold.autorenewIcon
                if (icon == null) {
                    val builder = VectorIconBuilder("Rounded.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorDefaults.defaultFillType
                    val brush = SolidBrush(Colors.black)
                    val path = PathSteps(0)
                    path.moveTo(12.0f, 6.0f)
                    path.verticalLineToRelative(1.79f)
                    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                    path.lineToRelative(2.79f, -2.79f)
                    path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    path.lineToRelative(-2.79f, -2.79f)
                    path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
                    path.lineTo(12.0f, 4.0f)
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
                    path.curveToRelative(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f)
                    path.curveToRelative(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f)
                    path.curveToRelative(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f)
                    path.curveTo(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f)
                    path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
                    path.close()
                    path.moveTo(17.79f, 8.71f)
                    path.curveToRelative(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f)
                    path.curveToRelative(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f)
                    path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
                    path.verticalLineToRelative(-1.79f)
                    path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                    path.lineToRelative(-2.79f, 2.79f)
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    path.lineToRelative(2.79f, 2.79f)
                    path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
                    path.lineTo(12.0f, 20.0f)
                    path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
                    path.curveToRelative(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f)
                    path.curveToRelative(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
                    icon = builder.build()
                    ScreenScaffold.autorenewIcon = icon
                }
                IconHelpers.icon(
                    icon, Resources.string(R.string.finstall, c), rotated,
                    (c.consume(ColorSchemes.localColors) as AppColors).iconTint, c, 0, 0
                )
            }
            c.endRestartGroup()?.block = InstallIconRestart(modifier, changed, 6)
        }

        // Removes DELETED slots by shifting the remaining keys and values to the front.
        @JvmStatic
        fun compact(store: SparseStore) {
            // Works on the store's own arrays in place; entries past the new size are not cleared,
            // so DELETED markers may remain there.
            val size = store.size
            val keys = store.keys
            val values = store.values
            var newSize = 0
            for (i in 0 until size) {
                val value = values[i]
                // Example: values [a, DELETED, b, DELETED] with size 4 become [a, b, null,
                // DELETED] with size 2; b's key moves from index 2 to 1.
                if (value !== DELETED) {
                    // Copying is skipped while no DELETED slot has been seen yet, since every
                    // entry is already in place.
                    if (i != newSize) {
                        keys[newSize] = keys[i]
                        values[newSize] = value
                        values[i] = null
                    }
                    newSize++
                }
            }
            // Clearing garbage and shrinking size must happen after the loop; until then the store
            // still reports the old size with gaps.
            store.garbage = false
            store.size = newSize
        }
    }
}
