/*
 * ContentLambda4 is one composable lambda type that renders seven different pieces of UI, chosen
 * by the index given at construction. The captured values first, second and third are untyped
 * slots whose meaning depends on that index, and invoke casts them to what its branch needs.
 * Branches 1 and 3 build a column node by hand: start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then end the node.
 */
package app.ui

import androidx.compose.foundation.layout.BqRCx5
import androidx.compose.foundation.layout.QxhRxv
import androidx.compose.runtime.Composer
import com.brinenia.fdeai.R

/**
 * Composable content lambdas; [index] selects which content is emitted.
 */
class ContentLambda4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val index: Int
) : ModalScreen {

    /**
     * Alternate argument order: the view model given here is stored in third and index moves to
     * the end, so branches that read third as DownscaleViewModel receive it.
     */
    constructor(index: Int, first: Any?, viewModel: DownscaleViewModel, second: Any?) :
        this(first, second, viewModel, index)

    /**
     * Every branch casts its arguments and captured slots without checks, so an index that does
     * not match what was stored in first, second or third fails with a ClassCastException during
     * composition.
     */
    override fun invoke(scope: Any?, composerArg: Any?, flags: Any?): Any? {
        // Marker for an empty remembered slot; rememberedValue is compared to it by identity to
        // tell a first pass from a cached callback.
        val empty = ComposerDefaults.EMPTY
        val baseModifier = ModifierRoot.BASE
        val unit = UnitResult.INSTANCE
        val captured = first
        val secondValue = second
        val thirdValue = third
        when (index) {
            0 -> {
                // Branch 0 wraps an info card whose body is a remembered lambda built from the
                // result callback in second and the view model in third, kept across passes under
                // a fixed key.
                val composer = composerArg as Composer
                val modifier = QxhRxv.c1em1H(captured as UiModifier, 1.0f)
                val onResult = secondValue as Function1<*, *>
                val downscaleViewModel = thirdValue as DownscaleViewModel
                Cards.InfoCard(
                    modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                    ScreenHelpers.rememberLambda(1610584952, composer, HwSettingsPanel(onResult, 0, downscaleViewModel)),
                    composer, 12582912, 126
                )
                return unit
            }

            1 -> {
                val paddingValues = scope as ContentPadding
                val composer = composerArg as Composer
                val intValue = (flags as Number).toInt()
                // Skip test: if the bits in 6 are clear, 4 is added when the padding changed and 2
                // when not; the value masked with 0x13 must then equal 18. Example: flags 16 with
                // unchanged padding gives 18, so the body is skipped when canSkip allows; changed
                // padding gives 20, masked to 16, and the column is emitted again.
                if (((if ((intValue and 6) == 0) intValue or (if ((composer as ComposerImplementation).changed(paddingValues)) 4 else 2) else intValue) and 0x13) == 18) {
                    val impl = composer as ComposerImplementation
                    if (impl.canSkip()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val modifier = ModifierExtensions.withAttachment(BqRCx5.jpyu(baseModifier, paddingValues), captured as ModifierAttachment)
                // Column layout node emitted by hand
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val impl = composer as ComposerImplementation
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val materialized = ComposeUtils.materializeModifier(composer, modifier)
                val factory = NodeSetters.constructor
                // Node creation goes on only with an ApplierBase applier; for any other applier
                // the helper is called and the thrown exception stops the branch before a node is
                // started.
                if (impl.applier !is ApplierBase) {
                    ScreenHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // The node opened here is closed by end(true) after the children; on the first
                // pass the node is created from the factory, on later passes the existing one is
                // reused.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The compound key hash is pushed to the node only when the node is new or the
                // remembered value differs from the current hash, so an unchanged hash triggers no
                // update.
                if (impl.inserting || !RuntimeChecks.isEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdates.update(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                val source = secondValue as BooleanSource
                // The visibility flag is read once from the source during composition and handed
                // to animatedContent, while the remembered inner lambda receives the source and
                // the state holder themselves.
                val visible = source.current()
                val state = thirdValue as MutableStateHolder
                ModifierExtensions.animatedContent(
                    visible, null, null,
                    ScreenHelpers.rememberLambda(589123941, composer, ProcessList(source, 0, state)),
                    composer, 3072
                )
                impl.end(true)
                return unit
            }

            2 -> {
                val impl = composerArg as ComposerImplementation
                // This replace group wraps only the remembered callback; end(false) closes it
                // before the button is emitted, so the button call sits outside it.
                impl.startReplaceGroup(1412405395)
                val key = captured as ScreenEntry
                val keyChanged = impl.changed(key)
                val state = secondValue as MutableStateHolder
                val anyChanged = keyChanged or impl.changed(state)
                val downscaleViewModel = thirdValue as DownscaleViewModel
                // The bitwise or keeps every changed check running on each pass, so the sequence
                // of checks against the slot table stays the same whatever the earlier results
                // were.
                val invalid = anyChanged or impl.changedInstance(downscaleViewModel)
                var callback = impl.rememberedValue()
                // A new ModalScreenCallback is built and stored only when the entry, the state or
                // the view model changed or nothing is remembered yet; otherwise the same instance
                // goes to the button.
                if (invalid || callback === empty) {
                    callback = ModalScreenCallback(key, downscaleViewModel, state, 3)
                    impl.updateRememberedValue(callback)
                }
                val action = callback as Action
                impl.end(false)
                CleaningIconHolder.button(
                    action,
                    BqRCx5.eh1O(QxhRxv.c1em1H(baseModifier, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13),
                    false, null, null, null, null, null, null, ComposeLambdaInvoke.buttonContent,
                    impl, 805306416, 508
                )
                return unit
            }

            3 -> {
                val paddingValues = scope as ContentPadding
                val composer = composerArg as Composer
                val intValue = (flags as Number).toInt()
                // Same skip test as branch 1, keyed on the padding passed as scope.
                if (((if ((intValue and 6) == 0) intValue or (if ((composer as ComposerImplementation).changed(paddingValues)) 4 else 2) else intValue) and 0x13) == 18) {
                    val impl = composer as ComposerImplementation
                    if (impl.canSkip()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val modifier = BqRCx5.jpyu(QxhRxv.c1em1H(baseModifier, 1.0f), paddingValues)
                // A present attachment adds a modifier built from it with extra values including
                // 72f; when null, the base modifier leaves the chain unchanged. The padding in
                // second is applied after that, and the result is decorated.
                val attachment = captured as ModifierAttachment?
                val modifier2 = ContentModifiers.decorate(
                    BqRCx5.jpyu(
                        modifier.then(
                            if (attachment != null) BqRCx5.eh1O(ModifierExtensions.withAttachment(baseModifier, attachment), 0.0f, 0.0f, 0.0f, 72f, 7)
                            else baseModifier
                        ),
                        secondValue as ContentPadding
                    )
                )
                // Column layout node emitted by hand
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val impl = composer as ComposerImplementation
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val materialized = ComposeUtils.materializeModifier(composer, modifier2)
                val factory = NodeSetters.constructor
                if (impl.applier !is ApplierBase) {
                    ScreenHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (impl.inserting || !RuntimeChecks.isEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdates.update(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                val columnScope = ColumnScopeSingleton.INSTANCE
                // Children come from another ModalScreen stored in third, invoked with the shared
                // column scope and this composer so its output lands inside this column node.
                val modalScreen = thirdValue as ModalScreen
                modalScreen.invoke(columnScope, composer, 6)
                impl.end(true)
                return unit
            }

            4 -> {
                val rowScope = scope as RowScopeLike
                val composer = composerArg as Composer
                val intValue = (flags as Number).toInt()
                // Same skip test as branch 1, this time checking whether the row scope changed.
                if (((if ((intValue and 6) == 0) intValue or (if ((composer as ComposerImplementation).changed(rowScope)) 4 else 2) else intValue) and 0x13) == 18) {
                    val impl = composer as ComposerImplementation
                    if (impl.canSkip()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Row content in order: progress indicator, 12f spacer, the reset label weighted
                // 1.0f so it takes the leftover width, another spacer, a caption subtitle, then a
                // switch.
                ComposeUtils.progressIndicator(QxhRxv.pOHxqP(baseModifier, 24f), 0L, composer, 6, 2)
                val spacing = 12f
                Spacers.spacer(composer, QxhRxv.XB9B1w(baseModifier, spacing))
                Texts.text(
                    StringResources.stringResEx(R.string.reset, composer), rowScope.weight(baseModifier, 1.0f, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122876
                )
                Spacers.spacer(composer, QxhRxv.XB9B1w(baseModifier, spacing))
                val subtitle = StringResources.stringResEx(R.string.resetscale_hw, composer)
                val typographyKey = ThemeLocals.typography
                val impl = composer as ComposerImplementation
                Texts.text(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (impl.consume(typographyKey) as TextStyles).caption,
                    composer, 0, 3072, 57342
                )
                // The switch is enabled only while the state in second holds false. Example: a
                // value of true gives isEnabled false, and the switch is disabled.
                val isEnabled = !((secondValue as MutableStateHolder).value as Boolean)
                val scaleModel = captured as ScaleSettingsModel
                val checked = scaleModel.enabledState.value as Boolean
                impl.startReplaceGroup(316794480)
                val modelChanged = impl.changedInstance(scaleModel)
                val downscaleViewModel = thirdValue as DownscaleViewModel
                val invalid = modelChanged or impl.changedInstance(downscaleViewModel)
                var callback = impl.rememberedValue()
                // The change callback is rebuilt only when the model or the view model instance
                // changed or nothing is remembered yet.
                if (invalid || callback === empty) {
                    callback = ScaleToggleCallback(0, scaleModel, downscaleViewModel)
                    impl.updateRememberedValue(callback)
                }
                val onCheckedChange = callback as Function1<*, *>
                impl.end(false)
                Switches.toggle(checked, onCheckedChange, null, isEnabled, null, null, composer, 0, 52)
                return unit
            }

            5 -> {
                val rowScope = scope as SegmentedRowScope
                val composer = composerArg as Composer
                var intValue = (flags as Number).toInt()
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as ComposerImplementation).changed(rowScope)) 4 else 2)
                }
                // Same arithmetic as branch 1's skip test, written in two steps; with the row
                // scope unchanged and flags 16 the value becomes 18.
                if ((intValue and 0x13) == 18) {
                    val impl = composer as ComposerImplementation
                    if (impl.canSkip()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // The options come from AxisOrientation.entriesOf applied to SegmentOption.ALL,
                // and the list must also be an EntryList because its item count is read through
                // that type.
                val options: Iterable<*> = AxisOrientation.entriesOf(SegmentOption.ALL)
                options.forEachIndexed { itemIndex, entry ->
                    val item = entry as SegmentOption
                    val count = (options as EntryList).itemCount()
                    val baseShape = ShapeTokens.fromKey(5, composer) as CornerShape
                    // First and last segments keep only their outer corners
                    val shape: ShapeValue
                    // Example with three options: index 0 gets a copy of the base shape with two
                    // corners set to zero, index 1 the plain rectangle, index 2 a copy with the
                    // other two corners zeroed.
                    if (count == 1) {
                        shape = baseShape
                    } else if (itemIndex == 0) {
                        val zero = 0.0f
                        shape = CornerShape.copy(baseShape, null, DpCorner(zero), DpCorner(zero), null, 9)
                    } else if (itemIndex == count - 1) {
                        val zero = 0.0f
                        shape = CornerShape.copy(baseShape, DpCorner(zero), null, null, DpCorner(zero), 6)
                    } else {
                        shape = BasicShapes.rectangle
                    }
                    val selectedOption = captured as SegmentOption
                    val isSelected = item == selectedOption
                    val impl = composer as ComposerImplementation
                    impl.startReplaceGroup(-1040922502)
                    val downscaleViewModel = thirdValue as DownscaleViewModel
                    val viewModelChanged = impl.changedInstance(downscaleViewModel)
                    val onSelect = secondValue as Function1<*, *>
                    // Each segment has its own remembered SegmentSelectCallback inside a replace
                    // group, rebuilt when the view model instance, the onSelect function or the
                    // item changed, or when the slot is empty.
                    val invalid = viewModelChanged or impl.changed(onSelect) or impl.changed(item)
                    var callback = impl.rememberedValue()
                    if (invalid || callback === empty) {
                        callback = SegmentSelectCallback(downscaleViewModel, onSelect, item)
                        impl.updateRememberedValue(callback)
                    }
                    val onClick = callback as Function1<*, *>
                    impl.end(false)
                    // The low scope bits of flags are forwarded together with a fixed constant,
                    // and the label and icon lambdas are remembered under fixed keys for this
                    // item.
                    SegmentedButtons.SegmentedItem(
                        rowScope, isSelected, onClick, shape, null, false, null, null, null,
                        ScreenHelpers.rememberLambda(-259976904, impl, HwSettingsPanel(item, 8, selectedOption)),
                        ScreenHelpers.rememberLambda(-715809479, impl, SegmentIconLambda(item, 1)),
                        impl, (intValue and 0xe) or 0x30000000, 6
                    )
                }
                return unit
            }

            else -> {
                // Any index other than 0 to 5 lands here: an info card whose body is a remembered
                // CachedPanel built from the settings in first, the view model in third and the
                // state in second.
                val composer = composerArg as Composer
                val modifier = BqRCx5.eh1O(ModifierRoot.BASE, 0.0f, 12f, 0.0f, 0.0f, 13)
                val downscaleViewModel = thirdValue as DownscaleViewModel
                val state = secondValue as MutableStateHolder
                val settings = captured as PanelSettings
                Cards.InfoCard(
                    modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                    ScreenHelpers.rememberLambda(-1696421853, composer, CachedPanel(settings, downscaleViewModel, state, 1)),
                    composer, 12582918, 126
                )
                return unit
            }
        }
    }
}
