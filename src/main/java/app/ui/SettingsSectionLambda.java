/*
 * Renders settings-screen blocks into a Compose composer. invoke reads kind, casts the six untyped
 * fields back to the types the matching constructor stored, and emits that block. Kinds 6 and 7
 * run in the private methods renderPremiumCards and renderSoundList. The default branch nests a
 * kind 7 instance inside its card, and the sound-pack card of kind 6 nests a kind 5 instance, so
 * instances of this class build on one another. Each block opens layout nodes, sets policy,
 * locals, key hash and modifier on each, caches callbacks in replace groups keyed on their inputs,
 * and closes the nodes in reverse order.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.compose.foundation.layout.BqRCx5;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.QxhRxv;
import androidx.compose.foundation.layout.wSqV;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Composable content blocks of the settings screens; kind selects the block that invoke renders.
public final class SettingsSectionLambda implements DataSeriesSource {
    /**
     * Picks the branch that invoke runs. The dedicated constructors fix it at 2 through 8, and
     * only the first constructor takes it from the caller, so kinds 0 and 1 can come only from
     * there. Any value outside 0 to 7 reaches the default branch. That branch casts owner to
     * ServiceHolder, so it fails with ClassCastException when owner is of another type.
     */
    public final int kind;
    /**
     * Main model of the block; its type depends on kind. invoke casts it to ThemeColors2 for kinds
     * 0 and 3, BatteryDescViewModel for 1 and CleaningViewModel for 2. Kind 4 reads it as the
     * state behind ToggleLambda and kind 5 as a TaskScope. Kind 6 reads it as a SettingsSection
     * whose ordinal picks the card, and kind 7 and the default branch read it as a ServiceHolder.
     */
    public final Object owner;
    /**
     * Second input, by kind: the modifier for the screen-delay label in kind 0, the switch state
     * in kind 1, a callback in kind 2 and the OptionHolder in kind 3. Kind 4 reads it as the
     * overlay host and kind 5 as the shared MediaPlayer. Kind 6 reads it as the Context that opens
     * the raw sound resource, and kinds 7 and 8 as a ModifierElement.
     */
    public final Object payload;
    /**
     * State input, by kind: the AppStateViewModel in kind 0, a boolean state in kind 1 and the
     * storage stats state in kind 2. Kinds 3 and 8 hold a callback here, kind 4 an ObservableState
     * and kind 5 the SoundPackEntry. Kind 6 holds the task scope, and kind 7 the state each pack's
     * StateTask is built from.
     */
    public final Object state;
    /**
     * Extra input, by kind: a boolean state read during the pass in kinds 0, 1, 3, 4 and 5, and
     * the banner content callback in kind 2. Kind 6 holds the flow handed to every SetStateAction,
     * and kinds 7 and 8 hold a Context.
     */
    public final Object extra;
    /**
     * Holds the SettingsController passed into the cached callbacks in most kinds. Kind 1 stores
     * its content callback here instead, and kind 4 a boolean state that it forwards to
     * ComposableScreenLambda.
     */
    public final Object scope;

    /**
     * The only constructor that takes kind from the caller, so it serves kinds 0 and 1. The
     * parameter named flow is stored in extra, not in state; case 0 reads it back from extra as
     * the visibility state for the apply content.
     */
    public SettingsSectionLambda(AppViewModel model, Object payload, Object state, ObservableState flow, Object scope, int kind) {
        this.kind = kind;
        this.owner = model;
        this.payload = payload;
        this.state = state;
        this.extra = flow;
        this.scope = scope;
    }

    /**
     * Builds kind 2, the storage card. The fields are not filled in parameter order: flow goes to
     * state, where case 2 reads it as the StorageStats source, and content goes to extra, where
     * case 2 reads it as the banner's content callback.
     */
    public SettingsSectionLambda(CleaningViewModel storage, ComposeCallback payload, SettingsController scope, ObservableState flow, ComposeCallback content) {
        this.kind = 2;
        this.owner = storage;
        this.payload = payload;
        this.scope = scope;
        this.state = flow;
        this.extra = content;
    }

    /**
     * Builds kind 3, the auto-option card. colors lands in owner and callback in state, and case 3
     * casts them back from exactly those slots. Swapping the two assignments would make its casts
     * fail.
     */
    public SettingsSectionLambda(OptionHolder payload, ThemeColors2 colors, ComposeCallback callback, SettingsController scope, ObservableState flow) {
        this.kind = 3;
        this.payload = payload;
        this.owner = colors;
        this.state = callback;
        this.scope = scope;
        this.extra = flow;
    }

    /**
     * Builds kind 7, the per-pack sound list. The default branch constructs it with its own
     * holder, the remembered set state, its card modifier, its controller and its context, so the
     * list works from the same inputs as the card around it.
     */
    public SettingsSectionLambda(ServiceHolder holder, ObservableState flow, ModifierElement payload, SettingsController scope, Context context) {
        this.kind = 7;
        this.owner = holder;
        this.state = flow;
        this.payload = payload;
        this.scope = scope;
        this.extra = context;
    }

    /**
     * Builds kind 4, the overlay checkbox item. Four of the five arguments are states: flow goes
     * to owner to feed the modifier lambda, flow2 to extra as the checked value, and flow3 and
     * scope go on together to ComposableScreenLambda.
     */
    public SettingsSectionLambda(ObservableState flow, ComposeOverlayBase payload, ObservableState flow2, ObservableState flow3, ObservableState scope) {
        this.kind = 4;
        this.owner = flow;
        this.payload = payload;
        this.extra = flow2;
        this.state = flow3;
        this.scope = scope;
    }

    /**
     * Builds kind 5, the sound toggle and sound-pack box. renderPremiumCards constructs it for the
     * sound-pack card with the player it remembered and the pack and flow it resolved, so the
     * nested block and that card share one MediaPlayer.
     */
    public SettingsSectionLambda(SettingsController scope, ObservableState flow, CoroutineScope2 coroutineScope, MediaPlayer payload, SoundPackEntry soundPack) {
        this.kind = 5;
        this.scope = scope;
        this.extra = flow;
        this.owner = coroutineScope;
        this.payload = payload;
        this.state = soundPack;
    }

    /**
     * Builds kind 6, the premium feature cards. The ordinal of card selects which card
     * renderPremiumCards draws. payload must be a Context, because the sound-pack card opens a raw
     * resource through it.
     */
    public SettingsSectionLambda(SettingsSection card, ObservableState flow, Context payload, SettingsController scope, CoroutineScope2 coroutineScope) {
        this.kind = 6;
        this.owner = card;
        this.extra = flow;
        this.payload = payload;
        this.scope = scope;
        this.state = coroutineScope;
    }

    /**
     * Builds kind 8, the sound section card drawn by the default branch. The holder supplies the
     * enabled and active flags, the volume counter and the service list that the nested kind 7
     * block iterates.
     */
    public SettingsSectionLambda(ServiceHolder holder, SettingsController scope, ComposeCallback callback, ModifierElement payload, Context context) {
        this.kind = 8;
        this.owner = holder;
        this.scope = scope;
        this.state = callback;
        this.payload = payload;
        this.extra = context;
    }

    /**
     * Entry point, called with a Composer and a Number of change flags. Kinds 0 to 5 and the
     * default branch render inline, and kinds 6 and 7 render through the private methods. Each
     * path that completes returns UnitInstance.INSTANCE. Kind 6 can also throw IllegalBranch for
     * an ordinal above 3.
     */
    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        // Marker for an empty remembered slot. Each cache below compares rememberedValue() with it
        // by reference, so a slot still holding this object counts as never filled and a new value
        // is built and stored.
        Object sentinel = Sentinels.INSTANCE;
        // Base modifier that most chains in invoke extend. Kinds 3, 5 and 8 also pass it unchanged
        // as the modifier of some rows and spacers.
        V52 modifier = V52.FOFAStkm;
        UnitInstance unit = UnitInstance.INSTANCE;
        // The fields are copied into locals once, so each branch casts the same references for the
        // whole pass.
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;
        Object scope = this.scope;
        Object owner = this.owner;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The early return happens only when the low two bits of the flags equal exactly 2
                // and impl.getSkipping() is true. In that case skipToGroupEnd is called and nothing below runs, so
                // no node or slot is touched on that pass. Every block in this class starts with
                // the same check.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // gap 16 is both the value given to ZUyi for the outer column and the value of the
                // spacers around the caption. Changing it moves the column's inset and those gaps
                // together.
                V52 modifier1 = V52.FOFAStkm;
                float gap = 16;
                ModifierElement mod = BqRCx5.ZUyi(modifier1, gap);

                // Column policy with top arrangement and start alignment. The trailing 0 is passed
                // in a flags slot where kinds 1 and 2 pass 6.
                gvmbZwQ policy = ColumnKt.columnPolicy(
                        Arrangements.top,
                        MonitorProbe.start,
                        composer, 0);

                // The key hash and locals map are read before startNode so that they describe this
                // position in the composition. Both are written into the node right after it is
                // created or reused.
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                // The node calls below require the applier to be a NodeHolder. throwInvalidApplier
                // is expected to throw; if it ever returns, "throw null" throws
                // NullPointerException, so execution never reaches startNode with a wrong applier.
                if (!(impl.applier instanceof NodeHolder)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                // When inserting is true, a new node is created from the factory; otherwise useNode is
                // called instead.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                // The measure policy and locals are handed to setComposerValue on every pass. The
                // key hash below is the only node property whose write is guarded by a comparison.
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setMeasurePolicy, policy);
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                // The key hash is written when the node is new or the slot holds a different
                // value. On a first pass inserting is true and the hash is stored; on a later pass
                // with the same hash and no insertion, areEqual returns true and insertNode is
                // skipped.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setModifier, mod1);

                ScaffoldScope scaffold = ScaffoldScope.INSTANCE;

                String title = StringResources.get(R.string.ai_cycle_period, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                rT9UtEe impl1 = (rT9UtEe) composer;
                // Title of the cycle section. Its colour is the secondaryColor of the ThemeHolder
                // obtained by consuming the local content key, so it follows the theme the
                // composition provides.
                AlertDialogs.ShowText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((ThemeHolder) impl1.consume(contentKey)).secondaryColor, composer, 0, 3072, 57342);

                ThemeColors2 colors = (ThemeColors2) owner;

                // The switch receives colors.isEnabled() and the fixed text "AI disabled". It gets
                // null in its third slot, where kind 7 passes its change lambda.
                boolean enabled = colors.isEnabled();
                ModifierElement mod2 = BqRCx5.eh1O(modifier1, 0.0F, gap, 0.0F, 0.0F, 13);
                LinearProgress.Switch(enabled, mod2, null, null, "AI disabled", null,
                        DefaultColors.switchContent, composer, 1597488, 44);

                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier1, gap));
                InfoCard.InfoCardCaption(StringResources.get(R.string.ai_cycle_period_desc, composer), null, 0L, composer, 0, 6);
                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier1, gap));

                // The screen_on_delay label is placed with payload, the caller's modifier,
                // extended by XB9B1w with smallGap and then c1em1H with 1.0. Its layout therefore
                // comes partly from the enclosing screen.
                String label = StringResources.get(R.string.screen_on_delay, composer);
                long textStyle = ((ThemeHolder) impl1.consume(contentKey)).primaryColor;
                float smallGap = 8;
                AlertDialogs.ShowText(label,
                        QxhRxv.c1em1H(BqRCx5.XB9B1w((ModifierElement) payload, smallGap, 0.0F, 2), 1.0F),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);
                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier1, smallGap));

                // settings supplies both the displayed text and the slider value from
                // eventChannel.current(). Both are read in the same pass, so the text and the
                // value handed to the slider agree.
                AppStateViewModel settings = (AppStateViewModel) state;
                String valueText = EcoTextFormatter.format(settings.eventChannel.current(), " s");
                float sliderValue = settings.eventChannel.current();
                // The slider's range argument spans 10 to 60. The current value is formatted with
                // the " s" suffix for the text beside it.
                RangePair range = new RangePair(10.0F, 60.0F);
                // enabled1 calls colors.isEnabled() again instead of reusing enabled; both calls
                // happen in the same pass.
                boolean enabled1 = colors.isEnabled();
                FillElement fill = QxhRxv.c1em1H;

                // Each startReplaceGroup(key) in this class is closed by an end(false) once the cached value
                // has been read or stored. Removing either half unbalances every group that
                // follows.
                impl.startReplaceGroup(185384349);
                ObservableState visibleState = (ObservableState) extra;
                // Both changed() calls are joined with the non-short-circuit |, so each runs on
                // every pass and records its argument. With || a true first result would skip the
                // second call and shift the slots that follow.
                boolean changed = impl.changed(visibleState) | impl.changed(settings);
                Object cached = impl.rememberedValue();
                // The LambdaBlock is rebuilt when either input changed or the slot is empty. The
                // change lambda therefore closes over the settings and visibility state of the
                // pass that rebuilt it.
                if (changed || cached == sentinel) {
                    cached = new LambdaBlock(settings, 0, visibleState);
                    impl.updateRememberedValue(cached);
                }
                Function1 onChange = (Function1) cached;
                // This end(false) closes only the replace group opened above; the cached lambda
                // stays in its slot for the next pass.
                impl.end(false);

                SliderConfig sliderContent = DefaultColors.sliderContent;

                // Second cache, keyed on settings through changed and on the controller through
                // changedInstance. SliderCallback with mode 2 becomes the slider's finish
                // callback.
                impl.startReplaceGroup(185393141);
                boolean changedSettings = impl.changed(settings);
                SettingsController controller = (SettingsController) scope;
                boolean changedController = changedSettings | impl.changedInstance(controller);
                Object cached1 = impl.rememberedValue();
                if (changedController || cached1 == sentinel) {
                    cached1 = new SliderCallback(settings, controller, 2);
                    impl.updateRememberedValue(cached1);
                }
                ComposeCallback onFinished = (ComposeCallback) cached1;
                impl.end(false);

                // The slider receives the current value, the cached change lambda, the full-width
                // element, the formatted text and the 10 to 60 range. The finish callback comes
                // from the second cache, so the two callback slots hold different cached objects.
                ComposeStateFactory.Slider(sliderValue, onChange, fill, valueText, sliderContent, null,
                        enabled1, range, 0, onFinished, null, null, null, composer, 24960, 0, 7456);

                // The CycleApplyContent block gets a visibility argument that is true only when
                // visibleState holds true and colors.isEnabled() is true. It receives the same
                // settings, state and controller used by the caches above.
                androidx.compose.animation.BqRCx5.FOFAStkm(
                        scaffold,
                        ((Boolean) visibleState.getValue()).booleanValue() && colors.isEnabled(),
                        null,
                        null,
                        null,
                        null,
                        ScreenHelpers.rememberComposableLambda(368639501, composer,
                                new CycleApplyContent(settings, visibleState, controller)),
                        composer, 1572870, 30);

                // This end(true) closes the column opened by startNode above. In every block, each
                // startNode is matched by exactly one end(true), in reverse order of opening.
                impl.end(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The kind 1 column spaces its children with spacedBy(2), and its modifier is ZUyi
                // with 12 on the base.
                RowArrangement spacing = Arrangements.spacedBy(2);
                ModifierElement mod = BqRCx5.ZUyi(modifier, 12);
                gvmbZwQ policy = ColumnKt.columnPolicy(spacing, MonitorProbe.start, composer, 6);
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                if (!(impl.applier instanceof NodeHolder)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setMeasurePolicy, policy);
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setModifier, mod1);

                ScaffoldScope scaffold = ScaffoldScope.INSTANCE;

                // The title's third argument is payload's current value. The fourth is true only
                // when the owner model is visible and the state field holds false; for example, a
                // visible model with state true gives false.
                InfoCard.InfoCardTitle(
                        StringResources.get(R.string.bypassch_title, composer),
                        null,
                        (Boolean) ((wdUv0zVf) payload).getValue(),
                        ((BatteryDescViewModel) owner).isVisible()
                                && !((Boolean) ((ObservableState) (wdUv0zVf) state).getValue()).booleanValue(),
                        composer, 0, 2);

                // visible is the inverse of extra's current value, so a true state hands false to
                // the block that wraps the content.
                boolean visible = !((Boolean) ((ObservableState) (wdUv0zVf) extra).getValue()).booleanValue();
                // In this kind scope carries the content callback. ScaffoldContent2 wraps it with
                // mode 2.
                ComposeCallback content = (ComposeCallback) scope;

                androidx.compose.animation.BqRCx5.FOFAStkm(
                        scaffold,
                        visible,
                        null,
                        null,
                        null,
                        null,
                        ScreenHelpers.rememberComposableLambda(-1053264905, composer,
                                new ScaffoldContent2(content, 2)),
                        composer, 1572870, 30);

                // The bypassch_desc hint is emitted after the optional content, so it is the last
                // child of the column.
                TimeUtils.showHint(0, composer, null,
                        StringResources.get(R.string.bypassch_desc, composer));

                impl.end(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // gap 16 serves both as the ZUyi value and as the column's spacedBy value, so one
                // change moves the inset and the spacing between the title row, bar, stats row,
                // label and banner.
                float gap = 16;
                ModifierElement mod = BqRCx5.ZUyi(modifier, gap);
                gvmbZwQ policy = ColumnKt.columnPolicy(
                        Arrangements.spacedBy(gap),
                        MonitorProbe.start,
                        composer, 6);
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                if (!(impl.applier instanceof NodeHolder)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setMeasurePolicy, policy);
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, NodeSetters.setModifier, mod1);

                String storage = StringResources.get(R.string.just_storage, composer);

                wdUv0zVf statsState = (wdUv0zVf) state;
                // totalGb is read through the stats flow and formatted with " GB" into the
                // mem_total_x string. The same flow also drives the bar and the stats row below.
                LinearProgress.TitleRow(storage,
                        StringResources.format(R.string.mem_total_x,
                                new Object[]{EcoTextFormatter.format(((StorageStats) statsState.getValue()).totalGb, " GB")},
                                composer),
                        null, composer, 0);

                // Bar receives the free share rather than the used one: with usedPercent at 35, it
                // gets 100 - 35 = 65.
                LinearProgress.Bar(100 - ((StorageStats) statsState.getValue()).usedPercent, 0, composer, null);

                // The same stats state is cast to ObservableState so that StatsRowContent can read
                // it from its own composable lambda.
                ObservableState statsFlow = (ObservableState) statsState;
                ContextUtil.sectionHeader(
                        null,
                        ScreenHelpers.rememberComposableLambda(890223020, composer,
                                new StatsRowContent(statsFlow, 2)),
                        composer, 48);

                ModifierElement fillWidth = QxhRxv.c1em1H(modifier, 1.0F);
                // Cache keyed on three inputs: the storage model and the controller through
                // changedInstance, the callback through changed. All three are joined with | so
                // each comparison runs on every pass.
                impl.startReplaceGroup(-6075966);
                CleaningViewModel storageModel = (CleaningViewModel) owner;
                boolean changedModel = impl.changedInstance(storageModel);
                ComposeCallback callback = (ComposeCallback) payload;
                boolean changedCallback = changedModel | impl.changed(callback);
                SettingsController controller = (SettingsController) scope;
                boolean changedController = changedCallback | impl.changedInstance(controller);
                Object cached = impl.rememberedValue();
                if (changedController || cached == sentinel) {
                    // SwitchHandler with mode 1 receives the model, callback and controller and
                    // becomes the click handler of InfoCardLabel, which gets the full-width
                    // modifier.
                    cached = new SwitchHandler(storageModel, callback, controller, 1);
                    impl.updateRememberedValue(cached);
                }
                ComposeCallback onClick = (ComposeCallback) cached;
                impl.end(false);

                Text.InfoCardLabel(6, composer, onClick, fillWidth);

                // The banner's flag is the inverse of storageModel.isDescVisible. It is read
                // directly on each pass, not through a cache.
                boolean notDesc = !((Boolean) storageModel.isDescVisible.getValue()).booleanValue();

                // Second cache, keyed on the model and controller only. ToggleStateAction with
                // mode 1 becomes the banner's toggle callback.
                impl.startReplaceGroup(-6066494);
                boolean changedPair = impl.changedInstance(storageModel) | impl.changedInstance(controller);
                Object cached1 = impl.rememberedValue();
                if (changedPair || cached1 == sentinel) {
                    cached1 = new ToggleStateAction(storageModel, controller, 1);
                    impl.updateRememberedValue(cached1);
                }
                ComposeCallback onToggle = (ComposeCallback) cached1;
                impl.end(false);

                ComposeCallback content = (ComposeCallback) extra;

                // The banner's content is SettingsPanel with mode 3, built from the storage model
                // and the content callback held in extra.
                InfoCard.InfoCardBanner(onToggle, null, null, 0L, 0L, 0.0F, 0.0F, null, notDesc,
                        ScreenHelpers.rememberComposableLambda(-1800190276, composer,
                                new SettingsPanel(storageModel, 3, content)),
                        composer, 805306368, 254);

                // Kind 2 opens only its column, so this single end(true) closes everything the
                // branch opened.
                impl.end(true);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                float gap = 16;
                // The outer column's modifier is ZUyi with 16 followed by c1em1H with 1.0.
                ModifierElement mod = QxhRxv.c1em1H(BqRCx5.ZUyi(modifier, gap), 1.0F);
                gvmbZwQ policy = ColumnKt.columnPolicy(
                        Arrangements.top,
                        MonitorProbe.start,
                        composer, 0);
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                // The applier type is checked once here, and the result is reused before each of
                // the five startNode calls in this block. A wrong applier therefore fails before
                // the first node is opened.
                boolean validApplier = impl.applier instanceof NodeHolder;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(composer, setMeasure, policy);
                NodeSetter2 setLocals = NodeSetters.setLocals;
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                NodeSetter setLayout = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod1);

                // alignTop and defaults are shared by the three rows that RowHelper.create builds
                // in this block.
                Alignment alignTop = MonitorProbe.top;
                Arrangement defaults = Arrangements.start;

                // First row: the auto icon, a spacer of 8 and the extraopt_auto_txt label in
                // tertiaryColor.
                ColumnMeasurePolicy measure = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod2);

                // AutoIcon gets pOHxqP with 18 applied to the base modifier.
                ComposeIcons.AutoIcon(QxhRxv.pOHxqP(modifier, 18), 0L, composer, 6);

                float smallGap = 8;
                ContextUtil.spacer(composer, QxhRxv.XB9B1w(modifier, smallGap));

                String label = StringResources.get(R.string.extraopt_auto_txt, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                rT9UtEe impl1 = (rT9UtEe) composer;
                AlertDialogs.ShowText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((ThemeHolder) impl1.consume(contentKey)).tertiaryColor, composer, 0, 3072, 57342);

                // Closes the first row, so the spacer and the second row that follow are children
                // of the outer column.
                impl.end(true);

                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier, smallGap));

                // Second row, with XB9B1w of 16. It holds the toggle button, a spacer of 32 and
                // the third row with the hour picker.
                ModifierElement mod3 = BqRCx5.XB9B1w(modifier, gap, 0.0F, 2);
                ColumnMeasurePolicy measure1 = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash2 = impl.compoundKeyHash;
                UHmRUDIp localMap2 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod4 = ComposeIcons.rememberedModifier(composer, mod3);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure1);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap2);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
                    PathFactory.insertNode(compoundKeyHash2, impl, compoundKeyHash2, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod4);

                // The weight here is the constant 1.0F, so the condition is false and nothing is
                // thrown. A weight of zero or less would raise IllegalArgumentException with the
                // "invalid weight" message built beside it.
                if (!(1.0F > 0.0)) {
                    String message = PathFactory.buildMessage("invalid weight ", 1.0F,
                            "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight goes through MathUtils.clamp with Float.MAX_VALUE as its second
                // argument and is then wrapped in a LayoutWeightElement with fill true. The button
                // uses that element as its modifier.
                float weight = MathUtils.clamp(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);

                OptionHolder option = (OptionHolder) payload;
                // The button text follows option.isActivated: deactivate while it holds true,
                // activate otherwise.
                String toggleLabel = StringResources.get(
                        ((Boolean) option.isActivated.getValue()).booleanValue()
                                ? R.string.deactivate : R.string.activate,
                        composer);

                mNlCPh icon = PhoneIcons.toggleIcon();
                float pad = 12;
                // The padding alternates gap 16 and pad 12 across its four slots.
                dswCXt padding = new dswCXt(gap, pad, gap, pad);
                PcHl buttonShape = CornerShapes.defaultShape;

                boolean checked = ((Boolean) ((ObservableState) (wdUv0zVf) extra).getValue()).booleanValue();
                ThemeColors2 colors = (ThemeColors2) owner;
                // Two flags are derived here. enabled1 is true only when extra holds false and
                // colors are enabled; enabled2 is true only when the option is activated and
                // colors are enabled. For example, activated, enabled and extra true give enabled1
                // false and enabled2 true.
                boolean enabled1 = !checked && colors.isEnabled();
                boolean enabled2 = ((Boolean) option.isActivated.getValue()).booleanValue() && colors.isEnabled();

                // Cache keyed on the option, callback and controller. ActionLambda with mode 0
                // becomes the button's function.
                impl.startReplaceGroup(-742714020);
                boolean changedOption = impl.changedInstance(option);
                ComposeCallback callback = (ComposeCallback) state;
                boolean changedCallback = changedOption | impl.changed(callback);
                SettingsController controller = (SettingsController) scope;
                boolean changedController = changedCallback | impl.changedInstance(controller);
                Object cached = impl.rememberedValue();
                if (changedController || cached == sentinel) {
                    cached = new ActionLambda(option, callback, controller, 0);
                    impl.updateRememberedValue(cached);
                }
                Function1 function = (Function1) cached;
                impl.end(false);

                // The button receives element as its modifier, enabled2 as its fourth argument and
                // enabled1 as its tenth, so the two conditions above drive different parameters.
                Text.OpenSourceRow(element, toggleLabel, icon, enabled2, true, false, buttonShape, padding,
                        function, enabled1, composer, 12607488, 32);

                // A spacer of 32 separates the button from the third row inside the second row.
                ContextUtil.spacer(composer, QxhRxv.XB9B1w(modifier, 32));

                // Third row, nested inside the second. It holds the box with the hour picker, a
                // spacer of 12 and the ":   00" text.
                ColumnMeasurePolicy measure2 = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash3 = impl.compoundKeyHash;
                UHmRUDIp localMap3 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod5 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure2);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap3);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash3)) {
                    PathFactory.insertNode(compoundKeyHash3, impl, compoundKeyHash3, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod5);

                // The box holds only the hour picker. Its policy comes from
                // BoxMeasureHelper.policyFor with boxAlign and false, and its modifier is built
                // from QxhRxv.FOFAStkm(1.0F).
                BoxAlignment centerEnd = MonitorProbe.boxAlign;
                ModifierElement mod6 = QxhRxv.fnicRHvb(QxhRxv.FOFAStkm(1.0F));
                BoxPolicy boxed = BoxMeasureHelper.policyFor(centerEnd, false);
                int compoundKeyHash4 = impl.compoundKeyHash;
                UHmRUDIp localMap4 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod7 = ComposeIcons.rememberedModifier(composer, mod6);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, boxed);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap4);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash4)) {
                    PathFactory.insertNode(compoundKeyHash4, impl, compoundKeyHash4, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod7);

                wSqV wrap = wSqV.nNe2;
                // hours is the option's current auto hour. It is passed to the picker with
                // HourRange(0, 23, 1) as its range argument.
                int hours = option.autoHour.current();
                HourRange hourRange = new HourRange(0, 23, 1);
                ModifierElement mod8 = QxhRxv.fnicRHvb(wrap.nNe2(modifier, MonitorProbe.rowItemAlign));
                long textStyle = ((ThemeHolder) impl1.consume(contentKey)).secondaryColor;

                // Cache keyed on the option alone. FunctionRefAdapter binds option's
                // onAutoOptHourChanged, whose descriptor (I)V takes one int, so the callback
                // forwards an int to that method.
                impl.startReplaceGroup(-303624893);
                boolean changedOption2 = impl.changedInstance(option);
                Object cached1 = impl.rememberedValue();
                if (changedOption2 || cached1 == sentinel) {
                    cached1 = new FunctionRefAdapter(1, option, OptionHolder.class,
                            "onAutoOptHourChanged",
                            "onAutoOptHourChanged(I)V", 0, 9);
                    impl.updateRememberedValue(cached1);
                }
                MethodRef hourCallback = (MethodRef) cached1;
                impl.end(false);

                StringResources.DrawMarqueeItems(hours, mod8, hourRange, textStyle, (Function1) hourCallback, composer, 0);
                // Closes the box, so the spacer and the ":   00" text that follow sit in the third
                // row after it.
                impl.end(true);

                ContextUtil.spacer(composer, QxhRxv.XB9B1w(modifier, pad));
                // The minutes part is a fixed string, so only the hour comes from the option.
                AlertDialogs.ShowText(":   00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeHolder) impl1.consume(contentKey)).secondaryColor, composer, 6, 0, 65534);

                // These three end(true) calls close, in order, the box, the row that holds the
                // hour picker, and the outer column. Five nodes are opened in this block and five
                // are closed.
                impl.end(true);
                impl.end(true);
                impl.end(true);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Kind 4 opens no node. It fills two caches and hands everything to CheckboxItem.
                rT9UtEe impl = (rT9UtEe) composer;
                impl.startReplaceGroup(-348178225);
                // Cache keyed on the owner state. ToggleLambda with mode 1 is rebuilt when that
                // state object changes and is attached to the base modifier through the graphics
                // nNe2 call.
                wdUv0zVf layerState = (wdUv0zVf) owner;
                boolean changed = impl.changed(layerState);
                Object cached = impl.rememberedValue();
                if (changed || cached == sentinel) {
                    ObservableState layerFlow = (ObservableState) layerState;
                    cached = new ToggleLambda(layerFlow, 1);
                    impl.updateRememberedValue(cached);
                }
                Function1 function = (Function1) cached;
                impl.end(false);

                ModifierElement mod = androidx.compose.ui.graphics.BqRCx5.nNe2(modifier, function);
                ObservableState flow = (ObservableState) extra;
                // checked is read once per pass from extra, and the same state is passed on to the
                // content lambda.
                boolean checked = ((Boolean) flow.getValue()).booleanValue();

                // Cache keyed on the overlay host. ServiceCompletionHandler with code 4 becomes
                // the checkbox's change function.
                impl.startReplaceGroup(-348174835);
                ComposeOverlayBase host = (ComposeOverlayBase) payload;
                boolean changedHost = impl.changedInstance(host);
                Object cached1 = impl.rememberedValue();
                if (changedHost || cached1 == sentinel) {
                    cached1 = new ServiceCompletionHandler(4, host);
                    impl.updateRememberedValue(cached1);
                }
                Function1 function1 = (Function1) cached1;
                impl.end(false);

                // The two remaining states, the host and extra's state go to
                // ComposableScreenLambda as the checkbox's content.
                ObservableState flow2 = (ObservableState) (wdUv0zVf) scope;
                ObservableState flow3 = (ObservableState) state;
                // Kind 4 emits no layout node of its own, so unlike the other kinds it has no
                // end(true) to balance.
                Text.CheckboxItem(checked, function1, mod,
                        ScreenHelpers.rememberComposableLambda(648353626, impl,
                                new ComposableScreenLambda(flow3, flow2, host, flow)),
                        impl, 3072);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The kind 5 column's modifier is ZUyi with 12, with top arrangement and start
                // alignment.
                ModifierElement mod = BqRCx5.ZUyi(modifier, 12);
                gvmbZwQ policy = ColumnKt.columnPolicy(
                        Arrangements.top,
                        MonitorProbe.start,
                        composer, 0);
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                boolean validApplier = impl.applier instanceof NodeHolder;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(composer, setMeasure, policy);
                NodeSetter2 setLocals = NodeSetters.setLocals;
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                NodeSetter setLayout = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod1);

                String header = StringResources.get(R.string.sound_header, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                // The header colour is the secondaryColor of the consumed theme, read before the
                // header text is emitted.
                long textStyle = ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).secondaryColor;

                float gap = 8;
                AlertDialogs.ShowText(header, BqRCx5.ZUyi(modifier, gap), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);

                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier, gap));

                // Row spaced by 16 that holds the notification toggle and the sound-pack box.
                RowArrangement row = Arrangements.spacedBy(16);
                Alignment alignTop = MonitorProbe.top;
                ModifierElement mod2 = BqRCx5.ZUyi(modifier, gap);
                ColumnMeasurePolicy measure = RowHelper.create(row, alignTop, composer, 54);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod3 = ComposeIcons.rememberedModifier(composer, mod2);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod3);

                WeightScope column = WeightScope.INSTANCE;
                String notifLabel = StringResources.get(R.string.sound_notifications, composer);
                mNlCPh icon = VolumeIcons.icon();
                ObservableState flow = (ObservableState) extra;
                boolean checked = ((Boolean) flow.getValue()).booleanValue();
                // The toggle gets weight 1.0 and the box 1.3, both with fill true, so the box is
                // given the larger share of the row.
                ModifierElement mod4 = column.weight(modifier, 1.0F, true);
                float dp48 = 48;
                ModifierElement mod5 = QxhRxv.gNmV(mod4, dp48);

                // Cache keyed on four inputs: the controller, task scope and player through
                // changedInstance, and the flow through changed. MediaLambda receives the
                // controller, scope, flow and player.
                impl.startReplaceGroup(-556591996);
                SettingsController controller = (SettingsController) scope;
                boolean changedController = impl.changedInstance(controller) | impl.changed(flow);
                TaskScope taskScope = (TaskScope) owner;
                boolean changedScope = changedController | impl.changedInstance(taskScope);
                MediaPlayer player = (MediaPlayer) payload;
                boolean changedPlayer = changedScope | impl.changedInstance(player);
                Object cached = impl.rememberedValue();
                if (changedPlayer || cached == sentinel) {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) taskScope;
                    cached = new MediaLambda(controller, coroutineScope, flow, player);
                    impl.updateRememberedValue(cached);
                }
                Function1 function = (Function1) cached;
                impl.end(false);

                // The toggle receives extra's value as its fourth argument and the cached
                // MediaLambda as its function.
                Text.OpenSourceRow(mod5, notifLabel, icon, checked, false, false, null, null, function, false,
                        composer, 0, 752);

                ModifierElement mod6 = QxhRxv.gNmV(column.weight(modifier, 1.3F, true), dp48);
                SoundPackEntry soundPack = (SoundPackEntry) state;

                // The box content is ComposableBlock with mode 6 and the same controller and
                // player plus the sound pack, so both children of the row share one MediaPlayer.
                InfoCard.InfoCardBox(mod6, null, 0L, 0L, 0.0F, 0.0F, null,
                        ScreenHelpers.rememberComposableLambda(-1629454277, composer,
                                new ComposableBlock(6, controller, soundPack, player)),
                        composer, 12582912, 126);

                // The first end(true) closes the row and the second closes the column, matching
                // the two startNode calls above.
                impl.end(true);
                impl.end(true);
                return unit;
            }
            // Kinds 6 and 7 run in private methods, each of which repeats the skip check on entry.
            case 6:
                return renderPremiumCards(composerObj, changedFlags);
            case 7:
                return renderSoundList(composerObj, changedFlags);
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    rT9UtEe impl = (rT9UtEe) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Kind 8 reads all its inputs from holder. The set state is remembered from
                // activeEntries before any node is opened.
                ServiceHolder holder = (ServiceHolder) owner;
                // flow1 is used twice: once here to compute hasItems, and again inside the nested
                // kind 7 block.
                ObservableState flow1 = MetaState.rememberSetState(holder.activeEntries, composer);

                float gap = 16;
                ModifierElement mod = BqRCx5.ZUyi(modifier, gap);
                gvmbZwQ policy = ColumnKt.columnPolicy(
                        Arrangements.top,
                        MonitorProbe.start,
                        composer, 0);
                rT9UtEe impl = (rT9UtEe) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
                ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

                NodeFactory factory = NodeSetters.factory;
                boolean validApplier = impl.applier instanceof NodeHolder;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(composer, setMeasure, policy);
                NodeSetter2 setLocals = NodeSetters.setLocals;
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);

                NodeSetter setBlock = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                }
                NodeSetter setLayout = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod1);

                String header = StringResources.get(R.string.sound_header, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                AlertDialogs.ShowText(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).secondaryColor,
                        composer, 0, 0, 65534);

                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier, gap));

                ColumnMeasurePolicy measure = RowHelper.create(Arrangements.spacedBy(gap), MonitorProbe.top, composer, 54);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setLocals, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod2);

                WeightScope column = WeightScope.INSTANCE;
                String notifLabel = StringResources.get(R.string.sound_notifications, composer);
                mNlCPh icon = VolumeIcons.icon();

                // hasItems is false for an empty set, and the toggle receives it as its tenth
                // argument.
                boolean hasItems = !((Collection) (Set) flow1.getValue()).isEmpty();
                // The toggle and the slider each need both isEnabled() and isActive() to be true;
                // for example, enabled but inactive gives false for both.
                boolean enabled = holder.isEnabled() && holder.isActive();

                ModifierElement mod3 = QxhRxv.gNmV(column.weight(modifier, 1.0F, true), 48);

                impl.startReplaceGroup(1917743150);
                boolean changedHolder = impl.changedInstance(holder);
                SettingsController controller = (SettingsController) scope;
                boolean changedController = changedHolder | impl.changedInstance(controller);
                ComposeCallback callback = (ComposeCallback) state;
                boolean changedCallback = changedController | impl.changed(callback);
                Object cached = impl.rememberedValue();
                if (changedCallback || cached == sentinel) {
                    // ActionLambda with mode 4 receives holder, controller and callback in that
                    // order. Kind 3 passes option, callback and controller to mode 0.
                    cached = new ActionLambda(holder, controller, callback, 4);
                    impl.updateRememberedValue(cached);
                }
                Function1 function = (Function1) cached;
                impl.end(false);

                Text.OpenSourceRow(mod3, notifLabel, icon, enabled, false, false, null, null, function, hasItems,
                        composer, 0, 240);

                // The slider gets weight 1.5 against the toggle's 1.0.
                ModifierElement mod4 = column.weight(modifier, 1.5F, true);
                NumberHolder counter = holder.volume;
                // The volume counter is read twice, once formatted with "%" for the text and once
                // as the slider value. The range spans 0 to 100.
                String percent = EcoTextFormatter.format(counter.current(), "%");
                float percentValue = counter.current();
                RangePair range = new RangePair(0.0F, 100.0F);
                boolean enabled2 = holder.isEnabled() && holder.isActive();

                // Both caches below are keyed on holder only. FunctionRefAdapter2 binds
                // onSoundVolumeChangeFinished with descriptor ()V and becomes the finish callback.
                impl.startReplaceGroup(1917786450);
                boolean changedHolder2 = impl.changedInstance(holder);
                Object cached1 = impl.rememberedValue();
                if (changedHolder2 || cached1 == sentinel) {
                    cached1 = new FunctionRefAdapter2(0, holder, ServiceHolder.class,
                            "onSoundVolumeChangeFinished",
                            "onSoundVolumeChangeFinished()V", 0, 8);
                    impl.updateRememberedValue(cached1);
                }
                MethodRef finished = (MethodRef) cached1;
                impl.end(false);

                // The distinct group key keeps this cache apart from the previous one.
                // ServiceCompletionHandler with code 17 becomes the slider's change function.
                impl.startReplaceGroup(1917776462);
                boolean changedHolder3 = impl.changedInstance(holder);
                Object cached2 = impl.rememberedValue();
                if (changedHolder3 || cached2 == sentinel) {
                    cached2 = new ServiceCompletionHandler(17, holder);
                    impl.updateRememberedValue(cached2);
                }
                Function1 onValue = (Function1) cached2;
                impl.end(false);

                // The 9 after the range sits where kind 0 passes 0, and the finish reference is
                // cast to ComposeCallback for its slot.
                ComposeStateFactory.Slider(percentValue, onValue, mod4, percent, SoundSingletons.sliderContent,
                        null, enabled2, range, 9, (ComposeCallback) finished, null, null, null,
                        composer, 100687872, 0, 7200);

                // Closes the row, so the spacer and box that follow are children of the column.
                impl.end(true);

                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier, gap));

                ModifierElement mod5 = (ModifierElement) payload;
                Context context = (Context) extra;

                // The nested kind 7 instance gets holder, flow1, mod5 from payload, the controller
                // and the context from extra. In renderSoundList mod5 becomes every pack switch's
                // modifier.
                InfoCard.InfoCardBox(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ScreenHelpers.rememberComposableLambda(-2073255431, composer,
                                new SettingsSectionLambda(holder, flow1, mod5, controller, context)),
                        composer, 12582912, 127);

                // Closes the kind 8 column. This branch opens two nodes and closes two.
                impl.end(true);
                return unit;
            }
        }
    }

    /**
     * Kind 7: a column with one row per entry of holder.services, each row holding a switch and
     * its label. Per-entry states and callbacks live in a movable group keyed on the entry's name,
     * so each entry's remembered values follow that key.
     */
    private final Object renderSoundList(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            rT9UtEe impl = (rT9UtEe) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            }
        }

        V52 modifier = V52.FOFAStkm;
        // The column's modifier is ZUyi with 8 on the base.
        ModifierElement mod = BqRCx5.ZUyi(modifier, 8);
        gvmbZwQ policy = ColumnKt.columnPolicy(
                Arrangements.top,
                MonitorProbe.start,
                composer, 0);
        rT9UtEe impl = (rT9UtEe) composer;
        int compoundKeyHash = impl.compoundKeyHash;
        UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
        ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

        NodeFactory factory = NodeSetters.factory;
        // One applier check is reused for the column and for every per-entry row.
        boolean validApplier = impl.applier instanceof NodeHolder;
        if (!validApplier) {
            ScreenHelpers.throwInvalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }

        OverlayComposablesKt.setComposerValue(composer, NodeSetters.setMeasurePolicy, policy);
        OverlayComposablesKt.setComposerValue(composer, NodeSetters.setLocals, localMap);

        NodeSetter setBlock = NodeSetters.setKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
            PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
        }
        OverlayComposablesKt.setComposerValue(composer, NodeSetters.setModifier, mod1);

        // This replace group wraps the whole loop. An empty services list leaves it empty, and the
        // column holds no rows.
        impl.startReplaceGroup(665078999);
        ServiceHolder holder = (ServiceHolder) this.owner;

        for (FeatureFlag entry : (Iterable<FeatureFlag>) holder.services) {
            // Each entry's group is opened with the entry's name and closed by the end(false)
            // at the end of the loop body. Every slot read inside the loop belongs to that group.
            impl.startMovableGroup(-1762243479, entry.name());
            impl.startReplaceGroup(-1762243658);

            // The count state is built only when the slot is empty, and no input is compared.
            // Later passes reuse it even if holder has changed.
            Object cached = impl.rememberedValue();
            Object sentinel = Sentinels.INSTANCE;
            if (cached == sentinel) {
                cached = ComposeStateFactory.create(new ServiceStateFactory(holder, entry, 0));
                impl.updateRememberedValue(cached);
            }
            MutableStateHolder countState = (MutableStateHolder) cached;
            impl.end(false);

            impl.startReplaceGroup(-1762234494);
            Object cached1 = impl.rememberedValue();
            if (cached1 == sentinel) {
                // enabledState is likewise built once per entry group, from the entry, code 17 and
                // the state field. Its value becomes the switch's first argument.
                cached1 = ComposeStateFactory.create(new StateTask(entry, 17, (ObservableState) (wdUv0zVf) this.state));
                impl.updateRememberedValue(cached1);
            }
            MutableStateHolder enabledState = (MutableStateHolder) cached1;
            impl.end(false);

            // resolveIcon receives an empty array and the cached ValueFactory with code 28; its
            // result is used as iconFlow.
            Object[] emptyArgs = new Object[0];
            impl.startReplaceGroup(-1762227485);
            Object cached2 = impl.rememberedValue();
            if (cached2 == sentinel) {
                cached2 = new ValueFactory(28);
                impl.updateRememberedValue(cached2);
            }
            ComposeCallback cb = (ComposeCallback) cached2;
            impl.end(false);

            ObservableState iconFlow = (ObservableState) PhoneIcons.resolveIcon(emptyArgs, null, cb, composer, 3072, 6);

            Alignment alignTop = MonitorProbe.top;
            // Each entry's row is opened after its caches, so those caches sit in the entry's
            // group outside the row node.
            ColumnMeasurePolicy measure = RowHelper.create(Arrangements.start, alignTop, composer, 48);
            int compoundKeyHash1 = impl.compoundKeyHash;
            UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
            ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

            if (!validApplier) {
                ScreenHelpers.throwInvalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            OverlayComposablesKt.setComposerValue(composer, NodeSetters.setMeasurePolicy, measure);
            OverlayComposablesKt.setComposerValue(composer, NodeSetters.setLocals, localMap1);

            NodeSetter setBlock1 = NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock1);
            }
            OverlayComposablesKt.setComposerValue(composer, NodeSetters.setModifier, mod2);

            // enabledState's value is read once, after the row is opened.
            Boolean enabled = (Boolean) enabledState.getValue();
            // The sound_header string is reused as the switch's text.
            String header = StringResources.get(R.string.sound_header, composer);
            impl.startReplaceGroup(-1270313307);
            Object cached3 = impl.rememberedValue();
            if (cached3 == sentinel) {
                // The pack's switch chooses it, with Premium only (the entry's group keeps one per pack).
                cached3 = (Function1) checked -> {
                    // The lambda captures holder and entry from the pass that first stored it and
                    // ignores its checked argument. While holder is inactive, calling it does
                    // nothing.
                    if (holder.isActive()) {
                        holder.onSoundPackSelected(entry);
                    }
                    return UnitInstance.INSTANCE;
                };
                impl.updateRememberedValue(cached3);
            }
            Function1 function = (Function1) cached3;
            impl.end(false);

            // ServiceStateLambda gets holder, entry, controller, iconFlow, context and countState,
            // and it fills the switch's seventh slot.
            ColorStyle style = ScreenHelpers.rememberComposableLambda(1947049734, composer,
                    new ServiceStateLambda(holder, entry, (SettingsController) this.scope, iconFlow,
                            (Context) this.extra, countState));

            // Every switch uses the same payload modifier handed in by the enclosing card.
            LinearProgress.Switch(enabled, (ModifierElement) this.payload, function, null, header, null,
                    style, composer, 1573248, 40);

            // The label text comes from entry.labelRes in primaryColor and follows the switch in
            // the row.
            String label = StringResources.get(entry.labelRes, composer);
            LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
            AlertDialogs.ShowText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).primaryColor,
                    composer, 0, 0, 65534);

            // end(true) closes the entry's row, and end(false) closes its movable group.
            impl.end(true);
            impl.end(false);
        }

        // end(false) closes the startReplaceGroup group opened before the loop, and end(true) closes the
        // outer column.
        impl.end(false);
        impl.end(true);
        return UnitInstance.INSTANCE;
    }

    /**
     * Kind 6: a column whose content depends on the ordinal of the SettingsSection in owner.
     * Ordinal 0 emits three buttons, 1 the overlays card, 2 the profiles card and 3 the sound-pack
     * card; any other ordinal throws IllegalBranch. Cards 1 to 3 put a header and a body in a row,
     * then a description below it.
     */
    private final Object renderPremiumCards(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            rT9UtEe impl = (rT9UtEe) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            }
        }

        Arrangement defaults = Arrangements.start;
        float gap = 8;
        Alignment alignTop = MonitorProbe.top;
        RowArrangement rowArrangement = Arrangements.spacedByCentered(gap);

        Rs7Q1Ya align = MonitorProbe.centerHorizontally;
        V52 modifier = V52.FOFAStkm;
        // The outer modifier is eh1O with gap in its fourth slot, then XB9B1w with gap.
        ModifierElement mod = BqRCx5.XB9B1w(BqRCx5.eh1O(modifier, 0.0F, 0.0F, 0.0F, gap, 7), gap, 0.0F, 2);
        // The column uses spacedByCentered(8) and centerHorizontally, so each card's children are
        // centred unless overridden.
        gvmbZwQ policy = ColumnKt.columnPolicy(rowArrangement, align, composer, 54);
        rT9UtEe impl = (rT9UtEe) composer;
        int compoundKeyHash = impl.compoundKeyHash;
        UHmRUDIp localMap = impl.getCurrentCompositionLocalMap();
        ModifierElement mod1 = ComposeIcons.rememberedModifier(composer, mod);

        NodeFactory factory = NodeSetters.factory;
        boolean validApplier = impl.applier instanceof NodeHolder;
        if (!validApplier) {
            ScreenHelpers.throwInvalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }

        NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
        OverlayComposablesKt.setComposerValue(composer, setMeasure, policy);
        // The variable named setDensity holds setLocals, the same setter that writes the locals
        // map in the other blocks.
        NodeSetter2 setDensity = NodeSetters.setLocals;
        OverlayComposablesKt.setComposerValue(composer, setDensity, localMap);

        NodeSetter setBlock = NodeSetters.setKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
            PathFactory.insertNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
        }

        NodeSetter setLayout = NodeSetters.setModifier;
        OverlayComposablesKt.setComposerValue(composer, setLayout, mod1);

        // The flow in extra is shared by every SetStateAction, each with its own code: 2, 3 and 4
        // for the three buttons, and 5, 6 and 7 for the headers of cards 1 to 3.
        int ordinal = ((SettingsSection) this.owner).ordinal();
        Object sentinel = Sentinels.INSTANCE;
        ObservableState flow = (ObservableState) this.extra;

        switch (ordinal) {
            case 0: {
                // Each ordinal opens its own outer group with a distinct key, so a different
                // section replaces the previous card's slots.
                impl.startReplaceGroup(1631556036);
                // Each SetStateAction here is cached without inputs and built only when its slot
                // is empty.
                impl.startReplaceGroup(-1887028486);
                Object cached = impl.rememberedValue();
                if (cached == sentinel) {
                    cached = new SetStateAction(flow, 2);
                    impl.updateRememberedValue(cached);
                }
                ComposeCallback b = (ComposeCallback) cached;
                impl.end(false);

                // ToggleItem, ReviewItem and FeedbackItem get the same null, false, true flags and
                // differ only in their cached action.
                Text.ToggleItem(null, false, true, b, composer, 3456);

                impl.startReplaceGroup(-1887021061);
                Object cached1 = impl.rememberedValue();
                if (cached1 == sentinel) {
                    cached1 = new SetStateAction(flow, 3);
                    impl.updateRememberedValue(cached1);
                }
                ComposeCallback b1 = (ComposeCallback) cached1;
                impl.end(false);

                Text.ReviewItem(null, false, true, b1, composer, 3456);

                impl.startReplaceGroup(-1887014917);
                Object cached2 = impl.rememberedValue();
                if (cached2 == sentinel) {
                    cached2 = new SetStateAction(flow, 4);
                    impl.updateRememberedValue(cached2);
                }
                ComposeCallback b2 = (ComposeCallback) cached2;
                impl.end(false);

                Text.FeedbackItem(null, false, true, b2, composer, 3456);

                // This closes the group opened by startReplaceGroup(1631556036). The buttons are emitted
                // straight into the outer column, with no node of their own.
                impl.end(false);
                // break leads to the final end(true), which closes the outer column for every
                // handled ordinal.
                break;
            }
            case 1: {
                // Overlays card: a row with the header and a centred column holding the preview
                // and the process list, followed by a description.
                impl.startReplaceGroup(1632276755);
                ColumnMeasurePolicy measure = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setDensity, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod2);

                impl.startReplaceGroup(1400163137);
                Object cached = impl.rememberedValue();
                if (cached == sentinel) {
                    cached = new SetStateAction(flow, 5);
                    impl.updateRememberedValue(cached);
                }
                ComposeCallback onClick = (ComposeCallback) cached;
                impl.end(false);

                ComposeIcons.ActionHeader(onClick, composer, 6);

                // The body column gets eh1O with 32 in its third slot, with center arrangement and
                // centerHorizontally.
                ModifierElement mod3 = BqRCx5.eh1O(modifier, 0.0F, 0.0F, 32, 0.0F, 11);
                gvmbZwQ policy1 = ColumnKt.columnPolicy(
                        Arrangements.center,
                        align,
                        composer, 54);
                int compoundKeyHash2 = impl.compoundKeyHash;
                UHmRUDIp localMap2 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod4 = ComposeIcons.rememberedModifier(composer, mod3);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, policy1);
                OverlayComposablesKt.setComposerValue(composer, setDensity, localMap2);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
                    PathFactory.insertNode(compoundKeyHash2, impl, compoundKeyHash2, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod4);

                // Inside the body column: OverlayPreview, a spacer of 16, then ProcessList.
                PhoneIcons.OverlayPreview(0, composer);
                ContextUtil.spacer(composer, QxhRxv.gNmV(modifier, 16));
                OverlayComposablesKt.ProcessList(null, composer, 0);

                impl.end(true);
                // These two end(true) calls close the centred column and then the row opened
                // for this card.
                impl.end(true);

                String desc = StringResources.get(R.string.premium_card_overlays_desc, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                long textStyle = ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).primaryColor;
                // descModifier is xwAMIT9 with 20 and gap. The HorizontalAlignElement with start
                // overrides the column's centerHorizontally for this text only.
                ModifierElement descModifier = BqRCx5.xwAMIT9(modifier, 20, gap);
                Rs7Q1Ya alignStart = MonitorProbe.start;
                AlertDialogs.ShowText(desc,
                        descModifier.then(new HorizontalAlignElement(alignStart)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);

                // Closes the ordinal 1 group after both nodes of the card have been closed.
                impl.end(false);
                break;
            }
            case 2: {
                // Profiles card: a row with the header and a column holding one clipped image,
                // followed by a description.
                impl.startReplaceGroup(1633708366);
                ColumnMeasurePolicy measure = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setDensity, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod2);

                impl.startReplaceGroup(1400208769);
                Object cached = impl.rememberedValue();
                if (cached == sentinel) {
                    cached = new SetStateAction(flow, 6);
                    impl.updateRememberedValue(cached);
                }
                ComposeCallback onClick = (ComposeCallback) cached;
                impl.end(false);

                ComposeIcons.ActionHeader(onClick, composer, 6);

                ModifierElement mod3 = BqRCx5.eh1O(modifier, 0.0F, 0.0F, 32, 0.0F, 11);
                // This body column spaces its child with spacedByCentered(gap) instead of the
                // center arrangement used by the overlays card.
                gvmbZwQ policy1 = ColumnKt.columnPolicy(
                        Arrangements.spacedByCentered(gap),
                        align,
                        composer, 54);
                int compoundKeyHash2 = impl.compoundKeyHash;
                UHmRUDIp localMap2 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod4 = ComposeIcons.rememberedModifier(composer, mod3);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, policy1);
                OverlayComposablesKt.setComposerValue(composer, setDensity, localMap2);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
                    PathFactory.insertNode(compoundKeyHash2, impl, compoundKeyHash2, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod4);

                // The image modifier applies c1em1H with 1.0 and gNmV with 270, then clips to
                // rounded(16).
                ModifierElement mod5 = MetaState.clip(
                        QxhRxv.gNmV(QxhRxv.c1em1H(modifier, 1.0F), 270),
                        CornerShapes.rounded(16));

                // QOV.kF2 receives the sc drawable painter, the profiles_btn string and the
                // clipped modifier.
                QOV.kF2(
                        Painters.resource(R.drawable.sc, composer),
                        StringResources.get(R.string.profiles_btn, composer),
                        mod5, null, null, 0.0F, null, composer, 0, 120);

                // These two end(true) calls close the body column and then the row.
                impl.end(true);
                impl.end(true);

                String desc = StringResources.get(R.string.premium_card_profiles_desc, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                long textStyle = ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).primaryColor;
                // Unlike the overlays description, this text gets no HorizontalAlignElement, so it
                // keeps the column's centerHorizontally.
                AlertDialogs.ShowText(desc, BqRCx5.xwAMIT9(modifier, 20, gap), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                impl.end(false);
                break;
            }
            case 3: {
                // Sound-pack card: it resolves the pack and flow, remembers one player, then draws
                // a row with the header and a box holding a nested kind 5 block.
                impl.startReplaceGroup(1635801021);
                Object[] emptyArgs = new Object[0];
                impl.startReplaceGroup(-1886898864);
                Object cached = impl.rememberedValue();
                if (cached == sentinel) {
                    cached = new ValueFactory(23);
                    impl.updateRememberedValue(cached);
                }
                ComposeCallback packFactory = (ComposeCallback) cached;
                impl.end(false);
                // soundPack comes from resolveIcon with cached ValueFactory 23 and no inputs;
                // soundFlow comes from the same call with ValueFactory 24.
                SoundPackEntry soundPack = (SoundPackEntry) PhoneIcons.resolveIcon(emptyArgs, null, packFactory, composer, 3072, 6);

                Object[] emptyArgs1 = new Object[0];
                impl.startReplaceGroup(-1886895731);
                Object cached1 = impl.rememberedValue();
                if (cached1 == sentinel) {
                    cached1 = new ValueFactory(24);
                    impl.updateRememberedValue(cached1);
                }
                ComposeCallback flowFactory = (ComposeCallback) cached1;
                impl.end(false);
                ObservableState soundFlow = (ObservableState) PhoneIcons.resolveIcon(emptyArgs1, null, flowFactory, composer, 3072, 6);

                impl.startReplaceGroup(-1886893016);
                Object cached2 = impl.rememberedValue();
                if (cached2 == sentinel) {
                    // The player is created only when the slot is empty, so one MediaPlayer serves
                    // this card across passes and is shared with the nested kind 5 block.
                    MediaPlayer newPlayer = new MediaPlayer();
                    cached2 = newPlayer;
                    // MediaPlayer.setDataSource(AssetFileDescriptor) exists from API level 24. On
                    // older versions the player is stored with no data source and is not prepared.
                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            // try-with-resources closes the descriptor right after setDataSource,
                            // and also when setDataSource throws.
                            try (AssetFileDescriptor afd = ((Context) this.payload).getResources()
                                    .openRawResourceFd(R.raw.mlinitiated)) {
                                newPlayer.setDataSource(afd);
                            }
                        } catch (IOException e) {
                            // The new player is released before the rethrow, so a failed open does
                            // not leave an unreleased player behind while the slot stays empty.
                            newPlayer.release();
                            // If opening the raw resource fails, the IOException leaves invoke
                            // unchecked and unwrapped. updateRememberedValue below is then skipped, so the slot
                            // keeps the sentinel and the next pass tries again with a new player.
                            throw sneakyThrow(e);
                        }
                        // prepareAsync starts preparation and returns at once, so the player is
                        // stored in the slot before it is ready.
                        newPlayer.prepareAsync();
                    }
                    impl.updateRememberedValue(cached2);
                }
                MediaPlayer player = (MediaPlayer) cached2;
                impl.end(false);

                ColumnMeasurePolicy measure = RowHelper.create(defaults, alignTop, composer, 48);
                int compoundKeyHash1 = impl.compoundKeyHash;
                UHmRUDIp localMap1 = impl.getCurrentCompositionLocalMap();
                ModifierElement mod2 = ComposeIcons.rememberedModifier(composer, modifier);

                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                OverlayComposablesKt.setComposerValue(composer, setMeasure, measure);
                OverlayComposablesKt.setComposerValue(composer, setDensity, localMap1);

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                    PathFactory.insertNode(compoundKeyHash1, impl, compoundKeyHash1, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer, setLayout, mod2);

                impl.startReplaceGroup(1400298497);
                Object cached3 = impl.rememberedValue();
                if (cached3 == sentinel) {
                    cached3 = new SetStateAction(flow, 7);
                    impl.updateRememberedValue(cached3);
                }
                ComposeCallback onClick = (ComposeCallback) cached3;
                impl.end(false);

                ComposeIcons.ActionHeader(onClick, composer, 6);

                ModifierElement mod3 = BqRCx5.eh1O(modifier, 0.0F, 0.0F, 32, 0.0F, 11);
                // state is cast through TaskScope to the CoroutineScope2 that the nested block
                // needs.
                CoroutineScope2 coroutineScope = (CoroutineScope2) (TaskScope) this.state;
                // The box holds the nested kind 5 block, built here with the controller,
                // soundFlow, the scope, the player and soundPack.
                InfoCard.InfoCardBox(mod3, null, 0L, 0L, 0.0F, 0.0F, null,
                        ScreenHelpers.rememberComposableLambda(1528276109, composer,
                                new SettingsSectionLambda((SettingsController) this.scope, soundFlow, coroutineScope,
                                        player, soundPack)),
                        composer, 12582918, 126);

                // This card opens only the row, so a single end(true) closes it before the
                // description.
                impl.end(true);

                String desc = StringResources.get(R.string.premium_card_soundpack_desc, composer);
                LocalContentColorKey contentKey = LocalContentColorHolder.INSTANCE;
                long textStyle = ((ThemeHolder) ((rT9UtEe) composer).consume(contentKey)).primaryColor;
                AlertDialogs.ShowText(desc, BqRCx5.xwAMIT9(modifier, 20, gap), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                impl.end(false);
                break;
            }
            // The group opened here is closed before the throw, so the startReplaceGroup and end pairing
            // holds even on this path.
            default:
                impl.startReplaceGroup(-1887024026);
                impl.end(false);
                throw new IllegalBranch();
        }

        // Closes the outer column after whichever card an ordinal from 0 to 3 drew.
        impl.end(true);
        return UnitInstance.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. Callers write throw sneakyThrow(e) so that Java's flow analysis sees the
        // branch end; the declared return value is never produced.
        throw (T) thrown;
    }
}
