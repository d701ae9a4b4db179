/*
 * Static helpers for a Jetpack Compose UI on Android. The composable functions here (a draggable
 * item picker, a text selection handle, a state host, a color and text-style provider, touchable
 * text) each open a restart group on the ComposerImpl, decide from per-parameter change bits
 * whether to skip, and register a restart lambda when the group ends. The other helpers do not
 * depend on composition: packing floats into longs, sizing rectangles, adding text spans, building
 * screen-transition animations, scanning bracket and destination syntax from a CharScanner,
 * reading preferences and JSON, and creating navigation controllers. The only shared mutable state
 * they use is the lazily built pendingIcon cache.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holder for the static helpers; no instance state is declared, so all behavior lives in the
 * static members below.
 */
public abstract class CompositionHelpersKt extends TextUnitKt {
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconB;
    public static VectorIcon cachedIconC;
    /**
     * Cache for getPendingIcon; it stays null until the first call builds the vector, and later
     * calls return this same instance.
     */
    public static VectorIcon pendingIcon;

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Moves the slot reader forward one group at a time until targetSlot falls strictly between
     * currentIndex and endIndex, or until both the target and the current index are zero. After
     * each skipGroup, if the current group equals the size of the group now at currentIndex, the
     * anchor's children are cleared before the next advance. The loop has no other exit, so
     * callers must pass a target the reader can reach.
     */
    public static final void seekToPosition(SlotTable slots, NodeApplier2 anchor, int targetSlot) {
        while (true) {
            int currentIndex = slots.currentIndex;
            if (targetSlot > currentIndex && targetSlot < slots.endIndex || currentIndex == 0 && targetSlot == 0) {
                return;
            }
            slots.skipGroup();
            int groupIndex = slots.currentIndex;
            if (ResetIcons.intsEqual(slots.currentGroup, slots.groupSize(groupIndex))) {
                anchor.clearChildren();
            }
            slots.advanceGroup();
        }
    }

    /**
     * Draws a vertical column with a top icon button, a box of items shifted by the current drag
     * offset, and a bottom icon button. A remembered animatable holds the scroll offset in pixels,
     * bounded by layoutInfo.first and layoutInfo.last. A drag-stop handler and the two button
     * actions forward to content and the coordinator together with activeItem.
     */
    public static final void DrawMarqueeItems(int activeItem, Modifier modifier, ItemRange layoutInfo, TextStyle scope,
            Function1 content, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1895532244);
        // Each parameter owns a 3-bit slot in $dirty (activeItem bits 1-3, modifier 4-6,
        // layoutInfo 7-9, scope 10-12, content 13-15). A slot left empty by the caller in $changed
        // is filled with the 4-valued bit when the composer sees a change and with the 2-valued
        // bit when it does not.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(activeItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(layoutInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(scope) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer2.changedInstance(content) ? 16384 : 8192) : $dirty;
        // 0x2493 masks bit 0 plus the low bit of each "unchanged" code; a result of 9362 means all
        // five slots report unchanged and bit 0 is clear, so the body may be skipped when the
        // composer is also skipping.
        if (($dirty2 & 0x2493) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            Object empty = ComposerCompanion.empty;
            ModifierCompanion companion = ModifierCompanion.instance;
            // When bit 0 of $changed is set and the defaults are still valid, the defaults block
            // is skipped; no parameter here has a default, so only the startDefaults/endDefaults
            // pairing matters.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            // The coroutine scope is created once per composition slot and kept inside a
            // ResultCallback, so the same scope survives recompositions and launched jobs are not
            // restarted.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == empty) {
                CompositionCoroutineScope createdScope = MetaState.createScope($composer2);
                ResultCallback callback = new ResultCallback(createdScope);
                $composer2.updateRememberedValue(callback);
                it$iv = callback;
            }
            CoroutineScope coroutineScope = ((ResultCallback) it$iv).owner;
            // Spacing between items, in dp; converting it with the current density gives the pixel
            // step used by every offset and bound below (for example 36px at density 2).
            float itemSpacingDp = 18;
            float itemSpacingPx = ((Density) $composer2.consume(CompositionLocalsKt.localDensity)).dpToPx(itemSpacingDp);
            $composer2.startReplaceableGroup(2014773057);
            $composer2.startReplaceableGroup(2014771809);
            // The scroll offset animatable is remembered with no keys, so it is created once with
            // 0 and keeps its value across recompositions.
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = ScreenHelpers.createAnimatable(0.0F);
                $composer2.updateRememberedValue(it$iv3);
            }
            Animator scrollOffsetAnimatable = (Animator) it$iv3;
            $composer2.end(false);
            $composer2.startReplaceableGroup(2014773547);
            // Bounds are recomputed when activeItem or layoutInfo changes. With first 0, last 10,
            // activeItem 3 and a 36px step, the pair is (108, -252): dragging may move the offset
            // up to three items one way and seven items the other.
            if (layoutInfo != null) {
                $composer2.startReplaceableGroup(-1944440825);
                boolean invalid$iv = ($dirty2 & 0xe) == 4 | $composer2.changed(layoutInfo);
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv || it$iv4 == empty) {
                    float maxScrollPx = -(layoutInfo.first - activeItem) * itemSpacingPx;
                    float minScrollPx = -(layoutInfo.last - activeItem) * itemSpacingPx;
                    RangePair range = new RangePair(maxScrollPx, minScrollPx);
                    $composer2.updateRememberedValue(range);
                    it$iv4 = range;
                }
                BoundsPair bounds = (RangePair) it$iv4;
                $composer2.end(false);
                // The two values are passed in the order the RangePair was built. When layoutInfo
                // is null, no bounds are set and the animatable keeps whatever bounds it had
                // before.
                scrollOffsetAnimatable.setBounds(bounds.first(), bounds.second());
            }
            $composer2.end(false);
            $composer2.end(false);
            // Java's float remainder keeps the sign of the dividend and the int cast truncates
            // toward zero. With offset 80 and step 36 this gives a partial offset of 8 and
            // firstVisibleItem = 3 - 2 = 1 for activeItem 3; with offset -80 it gives -8 and 3 + 2
            // = 5.
            float scrollOffsetPx = ((Number) scrollOffsetAnimatable.value()).floatValue() % itemSpacingPx;
            int firstVisibleItem = activeItem - (int) (((Number) scrollOffsetAnimatable.value()).floatValue() / itemSpacingPx);
            ViewModel coordinator = (ViewModel) $composer2.consume(CompositionLocalsKt.localViewModelCoordinator);
            Modifier modifierWithBounds = androidx.compose.foundation.layout.QxhRxv.S8uVmqu7(modifier, null, 3);
            Orientation orientation = Orientation.Vertical;
            $composer2.startReplaceableGroup(2014797417);
            Object it$iv5 = $composer2.rememberedValue();
            // The delta-consuming lambda is remembered once and never rebuilt, so the draggable
            // state created from it stays the same object across recompositions.
            if (it$iv5 == empty) {
                it$iv5 = new ComposeLambdas(19);
                $composer2.updateRememberedValue(it$iv5);
            }
            Function1 consumeScrollDelta = (Function1) it$iv5;
            $composer2.end(false);
            DraggableState rememberScrollState = Draggables.rememberDraggableState(consumeScrollDelta, $composer2, 6);
            $composer2.startReplaceableGroup(2014799734);
            // The drag-stop handler captures the scope, the animatable, the pixel step, content,
            // the coordinator and activeItem, so it is rebuilt whenever any of them changes. A
            // slot value of 4 (activeItem) or 16384 (content) means the caller reported that
            // parameter as changed.
            boolean invalid$iv2 = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(scrollOffsetAnimatable)
                    | $composer2.changed(itemSpacingPx);
            int contentFlag = 0xe000 & $dirty2;
            int activeItemFlag = $dirty2 & 0xe;
            boolean invalid$iv3 = activeItemFlag == 4 | (invalid$iv2 | contentFlag == 16384)
                    | $composer2.changedInstance(coordinator);
            Object it$iv6 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv6 == empty) {
                SnapOnDragStop snap = new SnapOnDragStop((CompositionCoroutineScope) coroutineScope, scrollOffsetAnimatable,
                        content, coordinator, itemSpacingPx, activeItem, null);
                $composer2.updateRememberedValue(snap);
                it$iv6 = snap;
            }
            DragStopHandler onDragStopped = (DragStopHandler) it$iv6;
            $composer2.end(false);
            // Vertical dragging is attached to the caller's modifier after the layout call on it;
            // all snapping happens in onDragStopped, since the delta lambda is a fixed instance.
            Modifier scrollModifier = Draggables.draggable(modifierWithBounds, rememberScrollState, orientation, false, null,
                    false, onDragStopped, false, 188);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, UiDefaults.start, $composer2, 0);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier($composer2, scrollModifier);
            NodeFactory constructor = ComposeUiNodeFields.constructor;
            // Emitting a layout node requires the composer's applier to be a NodeApplier2;
            // otherwise invalidApplier is called and the branch does not continue.
            boolean hasApplier = $composer2.applier instanceof NodeApplier2;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // A new column node is created while inserting, and the existing one is reused on
            // recomposition; the measure policy, locals and modifier are then written through
            // Updater.set on either path.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetterLambdas setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
            Updater.set($composer2, setMeasurePolicy, columnPolicy);
            Function2Lambdas setCompositionLocalMap = ComposeUiNodeFields.setCompositionLocalMap;
            Updater.set($composer2, setCompositionLocalMap, localMap);
            NodeSetterLambdas setCompositeKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            // The composite key hash is written when inserting, or when it differs from the value
            // remembered in the node's slot, so unchanged nodes skip the update.
            if ($composer2.inserting || !KtHelpers.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetterLambdas setModifier = ComposeUiNodeFields.setModifier;
            Updater.set($composer2, setModifier, columnModifier);
            $composer2.startReplaceableGroup(-1944379467);
            boolean invalid$iv4 = contentFlag == 16384 | activeItemFlag == 4 | $composer2.changedInstance(coordinator);
            Object it$iv8 = $composer2.rememberedValue();
            if (invalid$iv4 || it$iv8 == empty) {
                // The top button's action carries mode 1 and the bottom button's action carries
                // mode 2; both use the same keys, so they are rebuilt under the same conditions.
                it$iv8 = new ButtonClickLambdas(content, activeItem, coordinator, 1);
                $composer2.updateRememberedValue(it$iv8);
            }
            Action onTopClick = (Action) it$iv8;
            $composer2.end(false);
            // 805306368 and 510 are passed through to iconButton as its change and default flags,
            // together with the fixed top icon content.
            Buttons.iconButton(onTopClick, null, null, 0L, 0L, 0.0F, 0.0F, null, false, ButtonContents.topButtonContent,
                    $composer2, 805306368, 510);
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            $composer2.startReplaceableGroup(-1944373151);
            // The offset provider depends only on the partial pixel offset, so it is rebuilt
            // whenever the drag moves by a different fraction of a step.
            boolean invalid$iv5 = $composer2.changed(scrollOffsetPx);
            Object it$iv9 = $composer2.rememberedValue();
            if (invalid$iv5 || it$iv9 == empty) {
                it$iv9 = new OffsetLambdas(scrollOffsetPx, 0);
                $composer2.updateRememberedValue(it$iv9);
            }
            Function1 offsetProvider = (Function1) it$iv9;
            $composer2.end(false);
            Modifier clipModifier = androidx.compose.foundation.layout.BqRCx5.IaJ7P9L(element, offsetProvider);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiDefaults.topStart, false);
            int boxKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier($composer2, clipModifier);
            // The box node follows the same applier check and create-or-reuse steps as the column,
            // reusing the constructor and the setters fetched above.
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, boxPolicy);
            Updater.set($composer2, setCompositionLocalMap, boxLocalMap);
            if ($composer2.inserting || !KtHelpers.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer2, setModifier, boxModifier);
            Modifier alignModifier = androidx.compose.foundation.layout.wSqV.nNe2.nNe2(companion, UiDefaults.itemAlignment);
            // Shifting $dirty2 right by 9 moves scope's slot (bits 10-12) into bits 1-3, the
            // first-parameter slot of provideTextStyle; 0x30 fills the lambda's slot. The items
            // get firstVisibleItem, the spacing in dp and px, and the partial offset.
            TextKt.provideTextStyle(scope, RuntimeHelpers.composableLambda(-958122367, $composer2,
                    new MarqueeContent(firstVisibleItem, alignModifier, itemSpacingDp, scrollOffsetPx, itemSpacingPx)),
                    $composer2, $dirty2 >> 9 & 0xe | 0x30);
            // Closes the box node opened above; the later end(true) closes the column, so the two
            // node groups nest in the order they were opened.
            $composer2.end(true);
            $composer2.startReplaceableGroup(-1944339435);
            boolean invalid$iv6 = contentFlag == 16384 | activeItemFlag == 4 | $composer2.changedInstance(coordinator);
            Object it$iv10 = $composer2.rememberedValue();
            if (invalid$iv6 || it$iv10 == empty) {
                it$iv10 = new ButtonClickLambdas(content, activeItem, coordinator, 2);
                $composer2.updateRememberedValue(it$iv10);
            }
            Action onBottomClick = (Action) it$iv10;
            $composer2.end(false);
            Buttons.iconButton(onBottomClick, null, null, 0L, 0L, 0.0F, 0.0F, null, false, ButtonContents.bottomButtonContent,
                    $composer2, 805306368, 510);
            $composer2.end(true);
        }
        // A restart block is registered only when the composer returns a scope; it calls this
        // function again with the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawMarqueeItemsRestart(activeItem, modifier, layoutInfo, scope, content, $changed);
        }
    }

    /**
     * Builds a scrollable modifier: it clips along the scroll axis, applies the overscroll
     * effect's modifier, and passes state, orientation, overscroll and the direction flag on to
     * the scrolling implementation.
     */
    public static final Modifier scrollableModifier(Modifier $this$scrollable, ScrollableState state, Orientation orientation,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, InteractionSource interactionSource,
            Composer $composer) {
        StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Context context = (Context) composerImpl.consume(localContext);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composerImpl
                .consume(OverscrollLocals.localOverscrollConfiguration);
        OverscrollEffect overscroll;
        // With an overscroll configuration, an edge-effect overscroll is remembered and rebuilt
        // only when the context or the configuration changes. Without one, an empty replaceable
        // group keeps the slot layout the same in both branches and the no-op overscroll is used.
        if (configuration != null) {
            composerImpl.startReplaceableGroup(1586021609);
            boolean invalidNNE2 = composerImpl.changed(context) | composerImpl.changed(configuration);
            Object itNNE2 = composerImpl.rememberedValue();
            if (invalidNNE2 || itNNE2 == ComposerCompanion.empty) {
                itNNE2 = new EdgeEffectOverscroll(context, configuration);
                composerImpl.updateRememberedValue(itNNE2);
            }
            overscroll = (EdgeEffectOverscroll) itNNE2;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1586120933);
            composerImpl.end(false);
            overscroll = UiDefaults.noOverscroll;
        }
        // The flag passed down is reverseDirection only for horizontal scrolling in RTL; in every
        // other case it is the negation. For example, vertical with reverseDirection false passes
        // true, and horizontal RTL with false passes false.
        Orientation vertical = Orientation.Vertical;
        // Horizontal scrolling runs the other way in right-to-left layouts
        return androidx.compose.foundation.gestures.BqRCx5.FOFAStkm($this$scrollable
                .then(orientation == vertical ? ScrollClips.verticalClip : ScrollClips.horizontalClip)
                .then(overscroll.getEffectModifier()), state, orientation, overscroll, enabled,
                (LayoutDirection) composerImpl.consume(CompositionLocalsKt.localLayoutDirection) == LayoutDirection.Rtl
                        && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Maps the top-left and bottom-right corners of the node's bounds into root coordinates and
     * builds a rectangle from them, so the result is in root space, not local space.
     */
    public static final Bounds computeBounds(LayoutCoordinates coordinates) {
        Bounds rawBounds = PhoneIcons.boundsOf(coordinates);
        long topLeft = coordinates.toRootOffset(PhoneIcons.offsetOf(rawBounds.left, rawBounds.top));
        long bottomRight = coordinates.toRootOffset(PhoneIcons.offsetOf(rawBounds.right, rawBounds.bottom));
        return new Bounds(Offsets.getX(topLeft), Offsets.getY(topLeft), Offsets.getX(bottomRight), Offsets.getY(bottomRight));
    }

    /**
     * Example: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
     */
    public static final Bounds rectFromOffsetAndSize(long offset, long size) {
        return new Bounds(Offsets.getX(offset), Offsets.getY(offset), Offsets.getX(offset) + Sizes.getWidth(size), Offsets.getY(offset) + Sizes.getHeight(size));
    }

    /**
     * Builds the vector once on a 24 by 24 viewport and stores it in pendingIcon, so later calls
     * return the cached instance. The single path holds an outer closed shape starting at (12, 2)
     * and three small closed shapes centred on y 12 at x 7, 12 and 17, filled solid black.
     */
    public static final VectorIcon getPendingIcon() {
        VectorIcon vectorIcon = pendingIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pending", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        PathBuilder path = ComposeSupport.pathStartingAt(12.0f, 2.0f);
        path.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.relativeCubicTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
        path.cubicTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(7.0f, 13.5f);
        path.relativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.relativeCubicTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.quadTo(1.5f, 0.67f, 1.5f, 1.5f);
        path.cubicTo(8.5f, 12.83f, 7.83f, 13.5f, 7.0f, 13.5f);
        path.close();
        path.moveTo(12.0f, 13.5f);
        path.relativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.relativeCubicTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.quadTo(1.5f, 0.67f, 1.5f, 1.5f);
        path.cubicTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f);
        path.close();
        path.moveTo(17.0f, 13.5f);
        path.relativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.relativeCubicTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.quadTo(1.5f, 0.67f, 1.5f, 1.5f);
        path.cubicTo(18.5f, 12.83f, 17.83f, 13.5f, 17.0f, 13.5f);
        path.close();
        // All subpaths go in as one path with one fill, so the three small shapes are drawn with
        // the same fill type and color as the outer shape.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        VectorIcon imageVector = builder.build();
        pendingIcon = imageVector;
        return imageVector;
    }

    /**
     * Draws one selection handle. A drag observer and a position provider are built from the
     * selection manager and multiSelectMode, pointer input wires the observer to a drag detector,
     * and the handle is told whether the current selection range is reversed.
     */
    public static final void RenderSelectableItem(boolean multiSelectMode, ResolvedTextDirection collectionsVm,
            SelectionManager canvasVm, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(multiSelectMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(collectionsVm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(canvasVm) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of the three parameter slots; 146 means all three
        // report unchanged.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int $dirty2 = $dirty & 0xe;
            // The drag observer and the position provider are rebuilt when multiSelectMode (slot
            // value 4) or the manager changes; the drag detector depends only on the observer
            // instance.
            boolean invalid = $dirty2 == 4 | $composer2.changed(canvasVm);
            Object value = $composer2.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (invalid || value == empty) {
                value = new HandleDragObserver(canvasVm, multiSelectMode);
                $composer2.updateRememberedValue(value);
            }
            DragObserver dragData = (DragObserver) value;
            boolean invalid2 = $composer2.changedInstance(canvasVm) | $dirty2 == 4;
            Object value2 = $composer2.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new HandlePositionProvider(canvasVm, multiSelectMode);
                $composer2.updateRememberedValue(value2);
            }
            OffsetProvider positionProvider = (OffsetProvider) value2;
            // Read on every composition and not remembered, so a selection that flips direction
            // updates the handle without rebuilding the remembered objects.
            boolean handlesCrossed = TextRanges.isReversed(canvasVm.getValue().selection);
            boolean invalid3 = $composer2.changedInstance(dragData);
            Object value3 = $composer2.rememberedValue();
            if (invalid3 || value3 == empty) {
                value3 = new HandleDragDetector(dragData, null);
                $composer2.updateRememberedValue(value3);
            }
            TwoArgBlock dragHandler = (TwoArgBlock) value3;
            // Shifting $dirty left by 3 and masking with 0x3f0 moves the multiSelectMode and
            // collectionsVm slots into bits 4-9, the slots of selectionHandle's second and third
            // parameters.
            SelectionHandles.selectionHandle(positionProvider, multiSelectMode, collectionsVm, handlesCrossed, 0L,
                    new SuspendPointerInputElement(dragData, null, dragHandler, 6), $composer2, $dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionHandleRestart(multiSelectMode, collectionsVm, canvasVm, $changed);
        }
    }

    /**
     * Chooses the foreground start call by SDK level: 34 and above, 29 to 33, and the plain
     * Service call below 29. Each branch passes the same id and notification.
     */
    public static void startForegroundCompat(Service service, int notificationId, Notification notification) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            ServiceCompatApi.startForegroundApi34(service, notificationId, notification);
        } else if (sdkInt >= 29) {
            ServiceCompatApi.startForegroundApi29(service, notificationId, notification);
        } else {
            service.startForeground(notificationId, notification);
        }
    }

    /**
     * Any proto parse failure is rethrown as CorruptedDataException with the cause attached; other
     * runtime exceptions from parseFrom pass through unchanged.
     */
    public static PreferencesProto readPreferences(InputStream input) throws CorruptedDataException {
        KtHelpers.checkNotNullParameter(input, "input");
        try {
            // parseFrom may throw the checked parse exception without declaring it
            if (false) {
                throw (ProtoParseException) null;
            }
            return PreferencesProto.parseFrom(input);
        } catch (ProtoParseException e) {
            throw new CorruptedDataException("Unable to parse preferences proto.", e);
        }
    }

    /**
     * Finds a formatter for a tag. Without the "format:" prefix, the full tag is looked up by name
     * in the built-in list, and the first match or null is returned. With the prefix, the
     * remainder is looked up in tags, and the value is returned only if it is a TagFormat. For
     * example, "format:date" reads tags.get("date").
     */
    public static TagFormat findFormatter(String tag, Map tags) {
        KtHelpers.checkNotNullParameter(tag, "tag");
        KtHelpers.checkNotNullParameter(tags, "tags");
        String formatName = Strings.removePrefix(tag, "format:");
        TagFormat formatter = null;
        Object found = null;
        // Reference comparison: the tag is treated as unprefixed only when removePrefix hands back
        // the very same String object.
        if (formatName == tag) {
            Iterator iterator = ((List) TagFormat.builtIn.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (KtHelpers.areEqual(((TagFormat) next).name, tag)) {
                    found = next;
                    break;
                }
            }
            formatter = (TagFormat) found;
            return formatter;
        }
        Object value = tags.get(formatName);
        if (value instanceof TagFormat) {
            formatter = (TagFormat) value;
        }
        return formatter;
    }

    /**
     * Encodes value as JSON into streamWriter with the given strategy, starting in object mode.
     * The encoder cache has one entry per WriteMode. Pretty printing picks the indenting composer;
     * otherwise the compact JsonComposer is used.
     */
    public static final void serializeJson(Json json, JsonWriter streamWriter, SerializationStrategy element, Object value) {
        KtHelpers.checkNotNullParameter(json, "json");
        WriteMode mode = WriteMode.OBJ;
        StreamingJsonEncoder[] modeReuseCache = new StreamingJsonEncoder[WriteMode.entries.size()];
        JsonComposer jsonComposer = json.configuration.prettyPrint ? new PrettyJsonWriter(streamWriter, json)
                : new JsonComposer(streamWriter);
        new StreamingJsonEncoder(jsonComposer, json, mode, modeReuseCache).encodeSerializableValue(element, value);
    }

    /**
     * Creates a controller for the context and registers three navigators on its provider: a graph
     * navigator bound to that provider, a screen navigator and a dialog navigator.
     */
    public static final NavController createNavController(Context context) {
        KtHelpers.checkNotNullParameter(context, "context");
        NavController builder = new Navigator(context);
        NavigatorProvider target = builder.navigatorProvider;
        target.addNavigator(new GraphNavigator(target));
        builder.navigatorProvider.addNavigator(new ScreenNavigator());
        builder.navigatorProvider.addNavigator(new DialogNavigator());
        return builder;
    }

    /**
     * Scans forward until the end of bracketed text. A ']' returns true without consuming it, an
     * opening '[' returns false, and running out of input returns true. After a backslash, an
     * ASCII punctuation character is skipped along with it. Any other character is left in place
     * and examined by the next iteration, so "\[" does not count as an opening bracket, while in
     * "\x" the x is read as ordinary text.
     */
    public static boolean scanBracketContent(CharScanner scanner) {
        while (scanner.hasNext()) {
            switch (scanner.peek()) {
                case '[':
                    return false;
                case '\\':
                    {
                        scanner.advance();
                        char escaped = scanner.peek();
                        // Only ASCII punctuation is consumed as an escape
                        escapable: switch (escaped) {
                            case '!':
                            case '"':
                            case '#':
                            case '$':
                            case '%':
                            case '&':
                            case '\'':
                            case '(':
                            case ')':
                            case '*':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                switch (escaped) {
                                    case ':':
                                    case ';':
                                    case '<':
                                    case '=':
                                    case '>':
                                    case '?':
                                    case '@':
                                        break;
                                    default:
                                        switch (escaped) {
                                            case '[':
                                            case '\\':
                                            case ']':
                                            case '^':
                                            case '_':
                                            case '`':
                                                break escapable;
                                            default:
                                                switch (escaped) {
                                                    case '{':
                                                    case '|':
                                                    case '}':
                                                    case '~':
                                                        break escapable;
                                                    default:
                                                        continue;
                                                }
                                        }
                                }
                                break;
                        }
                        scanner.advance();
                        continue;
                    }
                case ']':
                    return true;
                default:
                    scanner.advance();
                    continue;
            }
        }
        return true;
    }

    // x in the high 32 bits, y in the low 32 bits
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Advances until the delimiter, returning true with the delimiter left unconsumed, or true at
     * end of input. When the delimiter is ')', an unescaped '(' stops the scan with false. An
     * escaped punctuation character, including the delimiter itself, is stepped over, so in
     * "a\)b)" only the last ')' ends the scan.
     */
    public static boolean scanUntilDelimiter(CharScanner scanner, char delimiter) {
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == '\\') {
                scanner.advance();
                char escaped = scanner.peek();
                escapable: switch (escaped) {
                    case '!':
                    case '"':
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                    case '(':
                    case ')':
                    case '*':
                    case '+':
                    case ',':
                    case '-':
                    case '.':
                    case '/':
                        break;
                    default:
                        switch (escaped) {
                            case ':':
                            case ';':
                            case '<':
                            case '=':
                            case '>':
                            case '?':
                            case '@':
                                break;
                            default:
                                switch (escaped) {
                                    case '[':
                                    case '\\':
                                    case ']':
                                    case '^':
                                    case '_':
                                    case '`':
                                        break escapable;
                                    default:
                                        switch (escaped) {
                                            case '{':
                                            case '|':
                                            case '}':
                                            case '~':
                                                break escapable;
                                            default:
                                                // A character after a backslash that is not ASCII
                                                // punctuation is not consumed here; the loop
                                                // re-reads it, so it can still match the delimiter.
                                                continue;
                                        }
                                }
                        }
                        break;
                }
            } else {
                if (c == delimiter) {
                    return true;
                }
                if (delimiter == ')' && c == '(') {
                    return false;
                }
            }
            scanner.advance();
        }
        return true;
    }

    /**
     * LocalConfiguration is read and its value dropped so that the caller recomposes when the
     * configuration changes and the string is looked up again, for example after a locale change.
     */
    public static final String stringResource(int id, Composer composer) {
        DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(localConfiguration);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    // Converts an unsigned 64-bit value to double
    public static final double ulongToDouble(long value) {
        // The unsigned shift by 11 leaves at most 53 bits, which a double holds exactly;
        // multiplying by 2048 restores the scale and the low 11 bits are added back. For -1L the
        // result is (2^53 - 1) * 2048 + 2047.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Combines the unit type bits with the raw float bits of the value
    public static final long packTextUnit(float value, long unitType) {
        // The float bits fill the low 32 bits and unitType supplies the high bits. For example,
        // spFromInt(16) ORs 0x41800000 into the unit constant it passes.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnits.types;
        return packed;
    }

    /**
     * Scans a destination in one of two forms. In the angle form, text after '<' runs to a '>',
     * which is consumed and returns true; a newline, another '<' or end of input returns false. In
     * the bare form, text runs to a space, a control character, an unmatched ')' or end of input,
     * with parentheses allowed to nest up to 32 deep. Empty input returns false.
     */
    public static boolean scanDestination(CharScanner scanner) {
        boolean hasNext = scanner.hasNext();
        boolean matched = false;
        if (!hasNext) {
            return false;
        }
        if (scanner.advanceIf('<')) {
            while (scanner.hasNext()) {
                char c = scanner.peek();
                if (c == '\n' || c == '<') {
                    break;
                }
                if (c == '>') {
                    scanner.advance();
                    return true;
                }
                // The backslash is consumed before the escape check, so a following ASCII
                // punctuation character is skipped as well, and any other character is read again
                // as ordinary text.
                scanner.advance();
                if (c != '\\') {
                    continue;
                }
                char escaped = scanner.peek();
                escapable: switch (escaped) {
                    case '!':
                    case '"':
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                    case '(':
                    case ')':
                    case '*':
                    case '+':
                    case ',':
                    case '-':
                    case '.':
                    case '/':
                        break;
                    default:
                        switch (escaped) {
                            case ':':
                            case ';':
                            case '<':
                            case '=':
                            case '>':
                            case '?':
                            case '@':
                                break;
                            default:
                                switch (escaped) {
                                    case '[':
                                    case '\\':
                                    case ']':
                                    case '^':
                                    case '_':
                                    case '`':
                                        break escapable;
                                    default:
                                        switch (escaped) {
                                            case '{':
                                            case '|':
                                            case '}':
                                            case '~':
                                                break escapable;
                                            default:
                                                continue;
                                        }
                                }
                        }
                        break;
                }
                scanner.advance();
            }
            return false;
        }
        // depth counts the '(' characters not yet closed; empty stays true until something has
        // been read, so a space or control character at the start returns false while one after
        // text returns true.
        int depth = 0;
        boolean empty = true;
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == ' ') {
                return !empty;
            }
            consumed: {
                if (c != '\\') {
                    if (c != '(') {
                        if (c != ')') {
                            if (Character.isISOControl(c)) {
                                return !empty;
                            }
                        } else {
                            // an unmatched ')' ends the destination
                            if (depth == 0) {
                                break;
                            }
                            depth--;
                        }
                    } else if (++depth > 32) {
                        return matched;
                    }
                } else {
                    scanner.advance();
                    char escaped = scanner.peek();
                    escapable: switch (escaped) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                            break;
                        default:
                            switch (escaped) {
                                case ':':
                                case ';':
                                case '<':
                                case '=':
                                case '>':
                                case '?':
                                case '@':
                                    break;
                                default:
                                    switch (escaped) {
                                        case '[':
                                        case '\\':
                                        case ']':
                                        case '^':
                                        case '_':
                                        case '`':
                                            break escapable;
                                        default:
                                            switch (escaped) {
                                                case '{':
                                                case '|':
                                                case '}':
                                                case '~':
                                                    break escapable;
                                                default:
                                                    // A non-punctuation character after a backslash
                                                    // skips the shared advance; the backslash has
                                                    // already been consumed and the character is read on
                                                    // the next pass, yet empty is still cleared.
                                                    break consumed;
                                            }
                                    }
                            }
                            break;
                    }
                }
                scanner.advance();
            }
            empty = false;
        }
        return true;
    }

    /**
     * True only when both the layout state and its coordinates exist and the handle position lies
     * within the root-space bounds on both axes, edges included; in any other case it returns
     * false.
     */
    public static final boolean isHandleInVisibleBounds(SelectionManager manager, boolean isStartHandle) {
        LegacyTextFieldState layoutState = manager.layoutState;
        boolean visible = false;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = computeBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = Offsets.getX(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offsets.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Same lookup as stringResource but with format arguments: the array is copied and passed as
     * varargs to getString. The configuration read again makes the caller recompose on
     * configuration changes.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(localConfiguration);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Returns true on the first annotation that is a LinkAnnotation and whose range intersects 0
     * to the text length by Ranges.intersect. It returns false when the annotation list is null or
     * when no annotation qualifies.
     */
    public static final boolean hasLinks(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        boolean found = false;
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange range = (AnnotationRange) annotations.get(i);
                if (range.item instanceof LinkAnnotation && Ranges.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    public static final long spFromInt(int value) {
        // Uses the same unit-type constant as setFontSizeSpan's first branch and
        // resolveLineHeightPx's first branch.
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Keeps an item's position stable across data changes. If the key still sits at index it
     * returns index; otherwise it uses the key map's position; otherwise, or when the key is null
     * or there are no items, it returns the given index unchanged.
     */
    public static final int findIndexByKey(int index, LazyItemProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0) {
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int keyIndex = provider.keyIndexMap.getIndex(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * For the first unit type the size is converted to pixels with density and rounded
     * (AbsoluteSizeSpan with dip false takes pixels). For the second unit type the raw value
     * becomes a relative multiplier. Any other unit type adds no span. Flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long unitType = TextUnits.rawType(fontSize);
        if (TextUnitType.sameType(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.textUnitToPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.sameType(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Hosts content for a state object. It launches an effect keyed on key and state that calls
     * the latest onUpdate and onEvent, then renders the state with options around hostContent. A
     * null state emits nothing, though the restart block is still registered.
     */
    public static final void StateHost(HostContent hostContent, HostState state, HostKey key, HostOptions options,
            Function1 onUpdate, Function1 onEvent, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-771698376);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(hostContent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 in $changed selects how key is compared: with it clear, composer.changed
            // is used; with it set, changedInstance is used. The same bit decides the invalidation
            // check below.
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changed(key) : $composer2.changedInstance(key)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(options) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onUpdate) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer2.changedInstance(onEvent) ? 131072 : 65536) : $dirty;
        // 0x12493 masks bit 0 and the low bit of all six slots; 74898 means all six report
        // unchanged.
        if ((0x12493 & $dirty2) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (state != null) {
            // The callbacks are wrapped in updated-state holders so the running effect sees the
            // latest lambdas without being relaunched when only the lambdas change.
            StateHolder currentOnUpdate = StateHelpers.rememberUpdatedState(onUpdate, $composer2);
            StateHolder currentOnEvent = StateHelpers.rememberUpdatedState(onEvent, $composer2);
            boolean invalid = (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && $composer2.changedInstance(key))
                    | $composer2.changed(currentOnUpdate) | $composer2.changedInstance(state)
                    | $composer2.changed(currentOnEvent);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerCompanion.empty) {
                HostEffect effect = new HostEffect(key, state, currentOnUpdate, currentOnEvent, null);
                $composer2.updateRememberedValue(effect);
                value = effect;
            }
            MetaState.launchedEffect(key, state, (TwoArgBlock) value, $composer2);
            // The flags move options' slot (bits 10-12) into bits 4-6 and state's slot (bits 4-6)
            // into bits 1-3, matching render's first two parameters; 0x180 fills the lambda's
            // slot.
            HostLayout.render(state, options, RuntimeHelpers.composableLambda(-2050060477, $composer2,
                    new HostContentLambdas(state, 17, hostContent)), $composer2,
                    $dirty2 >> 6 & 0x70 | ($dirty2 >> 3 & 0xe | 0x180));
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateHostRestart(hostContent, state, key, options, onUpdate, onEvent, $changed);
        }
    }

    /**
     * Provides a content color and a text style to content. The given style is merged over the
     * current local text style, not used in place of it, so unset fields keep the inherited
     * values.
     */
    public static final void ProvideColorAndTextStyle(long color, TextStyle textStyle, TwoArgBlock content,
            Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1479790536);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            DynamicCompositionLocal localTextStyle = TextKt.localTextStyle;
            TextStyle mergedStyle = ((TextStyle) $composer2.consume(localTextStyle)).merge(textStyle);
            // Shifting $dirty right by 3 and masking with 0x70 moves content's slot (bits 7-9)
            // into bits 4-6, the second-parameter slot of provide.
            LocalProviders.provide(new ProvidedLocalValue[]{ContentColors.localContentColor.provides(new Color(color)),
                    localTextStyle.provides(mergedStyle)}, content, $composer2, $dirty >> 3 & 0x70);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideColorRestart(color, textStyle, content, $changed);
        }
    }

    /**
     * Enter transition: a 300 ms slide plus a fade-in. scaledDuration(300) is 105, so the fade
     * waits 105 ms and then runs 195 ms, ending with the slide at 300 ms. The four transition
     * builders differ only in the slide mode (forward enter 1, backward exit 3, backward enter 2,
     * forward exit 0) and the lambda kind.
     */
    public static EnterTransition enterTransitionForward(int direction, boolean mirrored) {
        TweenSpec slideSpec = AnimationSpecs.tween(300, 0, Easings.slideEasing, 2);
        SlideOffsetLambda offset = new SlideOffsetLambda(direction, 1, mirrored);
        TransitionLambdas slideOffset = new TransitionLambdas(4, offset);
        TransitionDefaults defaults = Transitions.defaults;
        EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, false, null, 61));
        int fadeDuration = 300 - scaledDuration(300);
        int fadeDelay = scaledDuration(300);
        Easing easing = Easings.fadeInEasing;
        return enter.plus(Transitions.fadeIn(new TweenSpec(fadeDuration, fadeDelay, easing), 2));
    }

    /**
     * Exit transition: a 300 ms slide with mode 3 and a fade-out lasting scaledDuration(300), that
     * is 105 ms from the start, so content is invisible well before the slide ends.
     */
    public static ExitTransition exitTransitionBackward(int direction, boolean mirrored) {
        TweenSpec slideSpec = AnimationSpecs.tween(300, 0, Easings.slideEasing, 2);
        SlideOffsetLambda offset = new SlideOffsetLambda(direction, 3, mirrored);
        TransitionDefaults defaults = Transitions.defaults;
        TransitionLambdas slideOffset = new TransitionLambdas(7, offset);
        ExitTransition exit = new ExitTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, false, null, 61));
        int fadeDuration = scaledDuration(300);
        Easing easing = Easings.fadeOutEasing;
        return exit.plus(Transitions.fadeOut(new TweenSpec(fadeDuration, 0, easing), 2));
    }

    public static final int scaledDuration(int duration) {
        // Truncates toward zero: 300 gives 105 and 10 gives 3 (3.5 truncated).
        return (int) (duration * 0.35F);
    }

    /**
     * Same timing as enterTransitionForward; only the slide mode (2) and lambda kind (5) differ.
     */
    public static EnterTransition enterTransitionBackward(int direction, boolean mirrored) {
        TweenSpec slideSpec = AnimationSpecs.tween(300, 0, Easings.slideEasing, 2);
        SlideOffsetLambda offset = new SlideOffsetLambda(direction, 2, mirrored);
        TransitionDefaults defaults = Transitions.defaults;
        TransitionLambdas slideOffset = new TransitionLambdas(5, offset);
        EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, false, null, 61));
        int fadeDuration = 300 - scaledDuration(300);
        int fadeDelay = scaledDuration(300);
        Easing easing = Easings.fadeInEasing;
        return enter.plus(Transitions.fadeIn(new TweenSpec(fadeDuration, fadeDelay, easing), 2));
    }

    public static final long spFromDouble(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost.
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Remembers the default spacing in whole pixels and recomputes it only when density or the
     * spacing value changes. Two nested replace groups wrap the lookup and are closed in reverse
     * order.
     */
    public static final int rememberDefaultSpacingPx(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1131358425);
        float spacing = Dimens.defaultSpacing;
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.localDensity);
        composerImpl.startReplaceGroup(624596967);
        boolean invalid = composerImpl.changed(density) | composerImpl.changed(spacing);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == ComposerCompanion.empty) {
            value = density.roundDpToPx(spacing);
            composerImpl.updateRememberedValue(value);
        }
        int spacingPx = ((Number) value).intValue();
        composerImpl.end(false);
        composerImpl.end(false);
        return spacingPx;
    }

    /**
     * A null list adds no span. On SDK 24 and above the whole list goes into the span. Below 24 a
     * single LocaleSpan is used: the list's first locale, or the platform's current first locale
     * when the list is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = LocaleSpanApi24.instance.create(localeList);
            } else {
                AppLocale locale = localeList.locales.isEmpty() ? LocaleLists.platform.getCurrent().first() : localeList.first();
                span = new LocaleSpan(locale.platformLocale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Scales width by the high 32-bit float of scaleFactor and height by the low one. For example,
     * size 100 by 50 with factor (2, 0.5) gives 200 by 25. An unspecified factor throws
     * IllegalStateException before any scaling.
     */
    public static final long timesScaleFactor(long size, long scaleFactor) {
        float width = Sizes.getWidth(size);
        long unspecified = ScaleFactors.unspecified;
        if (scaleFactor == unspecified) {
            ComposeUtils.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Sizes.getHeight(size);
        if (scaleFactor == unspecified) {
            ComposeUtils.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        return SizePacking.packSize(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    public static final long scaleFactor(float scaleX, float scaleY) {
        long high = Float.floatToRawIntBits(scaleX);
        // Same layout as packFloats: scaleX in the high 32 bits, scaleY in the low 32 bits, which
        // is the order timesScaleFactor reads them back in.
        long packed = Float.floatToRawIntBits(scaleY) & 0xffffffffL | high << 32;
        int marker = ScaleFactors.marker;
        return packed;
    }

    /**
     * Shows text with a pointer-input handler. Both the key (the Unit instance) and the handler
     * are remembered once, so the pointer coroutine is not restarted by recomposition.
     */
    public static final void TouchableText(int $changed, Composer composer, Modifier modifier, String text) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1398194228);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changed(modifier) ? 32 : 16) : $dirty;
        // 0x13 masks bit 0 and the low bits of the text and modifier slots; 18 means both report
        // unchanged.
        if (($dirty2 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            UnitKey unitKey = UnitKey.instance;
            $composer2.startReplaceableGroup(1556090234);
            Object value = $composer2.rememberedValue();
            if (value == ComposerCompanion.empty) {
                value = new PointerLambdas(2, null);
                $composer2.updateRememberedValue(value);
            }
            TwoArgBlock pointerHandler = (TwoArgBlock) value;
            $composer2.end(false);
            // Only text's change slot is passed on; 131068 and the other numeric arguments are
            // forwarded as text's default flags.
            TextKt.text(text, PointerInputs.pointerInput(modifier, unitKey, pointerHandler), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty2 & 0xe, 0, 131068);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambdas(text, modifier, $changed, 9);
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A foreground color span is added for any color except the value 16L; the packed color is
        // converted to ARGB for the span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ScreenHelpers.toArgb(color)), start, end, 33);
        }
    }

    public static final boolean isUnspecified(long textUnit) {
        TextUnitType[] types = TextUnits.types;
        // A text unit counts as unspecified when bits 32-39, where the unit type lives, are all
        // zero, whatever the low value bits hold.
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Returns a new array one longer, with element at index and the following elements shifted
     * right by one. For example, [a, b, c] with index 1 and x gives [a, x, b, c]. index may equal
     * the length to append. The source array is not modified.
     */
    public static final Object[] insertAt(Object[] source, int index, Object element) {
        Object[] result = new Object[source.length + 1];
        KtHelpers.copyIntoDefault(source, result, 0, index, 6);
        KtHelpers.copyInto(source, result, index + 1, index, source.length);
        result[index] = element;
        return result;
    }

    /**
     * Same timing as exitTransitionBackward; only the slide mode (0) and lambda kind (6) differ.
     */
    public static ExitTransition exitTransitionForward(int direction, boolean mirrored) {
        TweenSpec slideSpec = AnimationSpecs.tween(300, 0, Easings.slideEasing, 2);
        SlideOffsetLambda offset = new SlideOffsetLambda(direction, 0, mirrored);
        TransitionLambdas slideOffset = new TransitionLambdas(6, offset);
        TransitionDefaults defaults = Transitions.defaults;
        ExitTransition exit = new ExitTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, false, null, 61));
        int fadeDuration = scaledDuration(300);
        Easing easing = Easings.fadeOutEasing;
        return exit.plus(Transitions.fadeOut(new TweenSpec(fadeDuration, 0, easing), 2));
    }

    /**
     * For the first unit type, when fontScale is at most 1.05, the line height converts directly
     * to pixels. Above that it becomes a ratio to the font size in sp, so it grows with the font;
     * for example, 24 over 16 gives 1.5 times fontSizePx. For the second unit type the value is
     * already the ratio. Any other type returns NaN.
     */
    public static final float resolveLineHeightPx(long lineHeight, float fontSizePx, Density density) {
        long unitType = TextUnits.rawType(lineHeight);
        float ratio;
        if (TextUnitType.sameType(unitType, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.textUnitToPx(lineHeight);
            }
            long fontSizeSp = density.pxToSp(fontSizePx);
            ratio = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitType.sameType(unitType, 8589934592L)) {
                return Float.NaN;
            }
            ratio = TextUnits.value(lineHeight);
        }
        return ratio * fontSizePx;
    }

    public static final NavController rememberNavController(Navigator[] navigators, Composer composer) {
        StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // The navigators are passed as rememberSaveable inputs, so a different set of navigators
        // creates a new controller. The saver stores nav state and restores it with the context.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        Function2Lambdas save = Function2Lambdas.saveNavState;
        ContextLambdas restore = new ContextLambdas(27, context);
        SaverImpl autoSaver = Savers.autoSaver;
        SaverImpl saver = new SaverImpl(save, restore);
        boolean invalid = composerImpl.changedInstance(context);
        Object value = composerImpl.rememberedValue();
        // The factory that creates a fresh controller is remembered per context and rebuilt when
        // the context instance changes.
        if (invalid || value == ComposerCompanion.empty) {
            value = new ContextFactoryLambdas(27, context);
            composerImpl.updateRememberedValue(value);
        }
        NavController navController = (NavController) PhoneIcons.rememberSaveable(inputs, saver, (Action) value, composerImpl, 0, 4);
        // Runs on every call, not only when the controller is created, so each navigator is handed
        // to addNavigator on each recomposition.
        for (Navigator navigator : navigators) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        return navController;
    }

    public static final void readParent(LinkedNode node) {
        LinkedNode parent = node.parent;
    }

    // 5-bit slice of the value starting at the given shift
    public static final int segmentIndex(int value, int shift) {
        // Arithmetic shift, so negative values still yield 0-31; for example, value 1000 with
        // shift 5 gives 31, and -1 with shift 5 also gives 31.
        return value >> shift & 0x1f;
    }
}
