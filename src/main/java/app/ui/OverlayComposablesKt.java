/*
 * Jetpack Compose UI functions for a performance overlay and its screens, plus standalone helpers
 * for parent-activity lookup, text-field focus rectangles, semantics lookup, byte escaping, index
 * checks and random ranges. The overlay path runs from OverlayPanel into StatsBox, which lays out
 * the metric content, and, when not compact, into a chart box holding ChartGraph and
 * ChartInfoLabel, whose InfoBadge text depends on the selected metric. The composables share one
 * protocol: open a restart group with a fixed key, pack a 3-bit change field per parameter into an
 * int, skip when every field reads unchanged, and otherwise emit layout nodes through startNode,
 * createNode or useNode and setComposerValue. Each group closes in reverse order of opening, and a
 * restarter object capturing the arguments is registered so that Compose can call the function
 * again on its own. Shared state is limited to the static icon caches and values kept with
 * rememberedValue and updateRememberedValue.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; starIconCache is filled by the first getStarIcon call and returned on
 * every later call for the rest of the process.
 */
public abstract class OverlayComposablesKt extends LayoutNodeEmitters {
    public static VectorIcon cachedIcon;
    public static VectorIcon starIconCache;
    public static VectorIcon cachedPlaceholderIcon;

    /**
     * Returns the cached star icon, building it once on first use; the builder is fed fixed path
     * data and the result is stored in the static field before being returned.
     */
    public static final VectorIcon getStarIcon() {
        VectorIcon cached = OverlayComposablesKt.starIconCache;
        if (cached != null) {
            return cached;
        }
        // Every argument is a constant, so every build produces the same icon and caching the
        // first result loses nothing.
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultColor);
        PathBuilder m = new PathBuilder(0);
        // The outline starts with an absolute moveTo, continues with relative segments and
        // absolute lineTo calls, and closes at the same point (12, 17.27) where it began.
        m.moveTo(12.0F, 17.27F);
        m.relativeLineTo(4.15F, 2.51F);
        m.relativeCubicTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        m.relativeLineTo(-1.1F, -4.72F);
        m.relativeLineTo(3.67F, -3.18F);
        m.relativeCubicTo(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        m.relativeLineTo(-4.83F, -0.41F);
        m.relativeLineTo(-1.89F, -4.46F);
        m.relativeCubicTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        m.lineTo(9.19F, 8.63F);
        m.lineTo(4.36F, 9.04F);
        m.relativeCubicTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        m.relativeLineTo(3.67F, 3.18F);
        m.relativeLineTo(-1.1F, 4.72F);
        m.relativeCubicTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        m.lineTo(12.0F, 17.27F);
        m.close();
        // Adds the finished path nodes to the builder with a solid default-colour brush; build is
        // called only after this, so the icon always contains this single path.
        VectorBuilder.addPath(vectorBuilder, m.nodes, 0, solidBrush);
        // Assigning and returning in one expression stores the icon in the cache, so the null
        // check at the top short-circuits on later calls.
        return OverlayComposablesKt.starIconCache = vectorBuilder.build();
    }

    /**
     * Composes the overlay: an outer box holds a column whose header row has three icon buttons
     * and the stats, and whose chart box is emitted only when z2 (compact) is false. The value z
     * drives the pin button and z2 drives the compact button and the layout. The int i carries
     * caller change flags, one 3-bit field per parameter in declaration order, starting at bit 1.
     */
    public static final void OverlayPanel(ComposeCallback composeCallback, PerfMetric selectedChart, Function1 function1, AllOverlayInfo info, ChartSettings settings, boolean z, boolean z2, Function1 onPinnedChange, Function1 onCompactChange, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(selectedChart, "selectedChart");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onPinnedChange, "onPinnedChange");
        Intrinsics.checkNotNullParameter(onCompactChange, "onCompactChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom; every node and
        // group opened in between must be closed first, or the composer's slot table falls out of
        // step.
        composerImpl.startRestartGroup(1936690510);
        // A field of zero means the caller did not know whether the argument changed, so the
        // composer is asked; 4 in bits 1 to 3 marks changed and 2 marks unchanged, and the same
        // pattern moves up 3 bits for each later parameter.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(composeCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(selectedChart) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(info) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(settings) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changed(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(onPinnedChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(onCompactChange) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of each of the nine fields; 38347922 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the sum of every unchanged
        // marker, so the body is skipped only when all nine arguments are unchanged and the
        // composer allows skipping.
        if ((i2 & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object sentinel = Sentinels.sentinel;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier;
            // The outer box modifier depends on the compact flag: the non-compact form passes 1.55
            // and 6 to the BqRCx5 helpers, while the compact form passes 6 twice to two other
            // BqRCx5 helpers.
            if (!z2) {
                modifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(androidx.compose.foundation.layout.BqRCx5.gNmV(companion, 1.55F), 6);
            } else {
                float f = 6;
                modifier = androidx.compose.foundation.layout.BqRCx5.eh1O(androidx.compose.foundation.layout.BqRCx5.XB9B1w(companion, f, 0.0F, 2), 0.0F, f, 0.0F, 0, 5);
            }
            Alignment boxAlignment = UiConstants.boxAlignment;
            // Each layout node below is emitted with the same sequence: measure policy,
            // composition-local map, key hash and materialized modifier, all applied through
            // setComposerValue so that unchanged values are not written again.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // The applier type is checked once and the result reused for every node in this
            // function; a wrong applier ends composition through invalidApplier before any node is
            // started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // While the composer is inserting, a fresh node is created from the constructor; on
            // recomposition the existing node at this position is reused and only changed
            // properties are applied.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            setComposerValue(composerImpl, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            setComposerValue(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is reapplied when inserting or when it differs from the remembered
            // value, so a node moved to a different position in the tree gets its new hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            setComposerValue(composerImpl, setModifier, materializedModifier);
            VerticalArrangement verticalArrangement = Arrangements.verticalDefault;
            HorizontalAlignment columnAlignment = UiConstants.columnAlignment;
            // The inner column takes the default vertical arrangement and the shared column
            // alignment; its own modifier is the plain companion, so its size comes from the outer
            // box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 6);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, companion);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setComposerValue(composerImpl, setMeasurePolicy, columnPolicy);
            setComposerValue(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            setComposerValue(composerImpl, setModifier, materializedModifier2);
            // The header row is 114 high, which bounds the compact stats column; the non-compact stats row takes the width left by the buttons.
            Modifier headerModifier = androidx.compose.foundation.layout.QxhRxv.gNmV(companion, 114);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalDefault, UiConstants.rowAlignment, composerImpl, 0);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifiers.materialize(composerImpl, headerModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setComposerValue(composerImpl, setMeasurePolicy, rowPolicy);
            setComposerValue(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            setComposerValue(composerImpl, setModifier, materializedModifier3);
            // The button column spaces its three buttons 8 apart in compact mode and 6 apart
            // otherwise.
            ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(z2 ? (float) 8 : 6), columnAlignment, composerImpl, 0);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposedModifiers.materialize(composerImpl, companion);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setComposerValue(composerImpl, setMeasurePolicy, buttonsPolicy);
            setComposerValue(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            setComposerValue(composerImpl, setModifier, materializedModifier4);
            // Only the first parameter's field (i2 & 14) is forwarded, since that button receives
            // composeCallback unchanged.
            IconButtons.IconButton(composeCallback, UiHelpers.leadingIcon(), null, composerImpl, i2 & 14);
            composerImpl.startReplaceGroup(421549531);
            // The pin callback is rebuilt when onPinnedChange (field 0x1C00000 equal to 8388608)
            // or z (field 0x70000 equal to 131072) was flagged changed, or when nothing has been
            // remembered yet at this slot.
            int pinnedChanged = ((i2 & 29360128) == 8388608 ? 1 : 0) | ((i2 & 458752) == 131072 ? 1 : 0);
            Object watched = composerImpl.rememberedValue();
            if (pinnedChanged != 0 || watched == sentinel) {
                // ToggleCallback captures the current z, so it must be rebuilt whenever z changes,
                // or a click would report a stale value; the trailing 0 and 1 distinguish this pin
                // toggle from the compact toggle further down.
                watched = new ToggleCallback(onPinnedChange, z, 0);
                composerImpl.updateRememberedValue(watched);
            }
            ComposeCallback pinCallback = (ComposeCallback) watched;
            // This end closes the replace group opened just above; the remembered callback lives
            // inside that group so its slot position stays fixed.
            composerImpl.end(false);
            // The pin icon switches between UiComponents.pinnedIcon and GeometryUtils.unpinnedIcon
            // based on z.
            IconButtons.IconButton(pinCallback, z ? UiComponents.pinnedIcon() : GeometryUtils.unpinnedIcon(), null, composerImpl, 0);
            composerImpl.startReplaceGroup(421556829);
            // Same rule as for pinning: onCompactChange's field (0xE000000 equal to 67108864) or
            // z2's field (0x380000 equal to 1048576) flagged changed forces a new callback.
            int compactChanged = ((i2 & 234881024) == 67108864 ? 1 : 0) | ((i2 & 3670016) == 1048576 ? 1 : 0);
            Object watched2 = composerImpl.rememberedValue();
            if (compactChanged != 0 || watched2 == sentinel) {
                watched2 = new ToggleCallback(onCompactChange, z2, 1);
                composerImpl.updateRememberedValue(watched2);
            }
            ComposeCallback compactCallback = (ComposeCallback) watched2;
            composerImpl.end(false);
            VectorIcon corsIcon;
            // Compact mode shows the forward arrow and full mode the back arrow; each icon is
            // built once from fixed path data and cached in its own static field, so later
            // recompositions skip the path work.
            if (z2) {
                corsIcon = EffectsKt.arrowForwardIcon;
                if (corsIcon == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = VectorKt.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.defaultColor);
                    PathBuilder m2 = ComposeHelpers.pathStartingAt(7.38F, 21.01F);
                    m2.relativeCubicTo(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    m2.relativeLineTo(8.31F, -8.31F);
                    m2.relativeCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    m2.lineTo(9.15F, 2.98F);
                    m2.relativeCubicTo(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    m2.relativeReflectiveCurveTo(-0.49F, 1.28F, 0.0F, 1.77F);
                    m2.lineTo(14.62F, 12.0F);
                    m2.relativeLineTo(-7.25F, 7.25F);
                    m2.relativeCubicTo(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                    m2.close();
                    VectorBuilder.addPath(vectorBuilder2, m2.nodes, 0, solidBrush2);
                    corsIcon = vectorBuilder2.build();
                    EffectsKt.arrowForwardIcon = corsIcon;
                }
            } else {
                corsIcon = IconCache.arrowBackIcon;
                if (corsIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = VectorKt.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultColor);
                    PathBuilder m = ComposeHelpers.pathStartingAt(16.62F, 2.99F);
                    m.relativeCubicTo(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    m.lineTo(6.54F, 11.3F);
                    m.relativeCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    m.relativeLineTo(8.31F, 8.31F);
                    m.relativeCubicTo(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    m.relativeReflectiveCurveTo(0.49F, -1.28F, 0.0F, -1.77F);
                    m.lineTo(9.38F, 12.0F);
                    m.relativeLineTo(7.25F, -7.25F);
                    m.relativeCubicTo(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                    m.close();
                    VectorBuilder.addPath(vectorBuilder, m.nodes, 0, solidBrush);
                    corsIcon = IconCache.arrowBackIcon = vectorBuilder.build();
                }
            }
            IconButtons.IconButton(compactCallback, corsIcon, null, composerImpl, 0);
            // Closes the button column node; the stats box that follows becomes the second child
            // of the header row.
            composerImpl.end(true);
            // These shifts move the panel's change fields into the positions the callees expect;
            // i10 and i12 are used further down for the chart box, and i9 and i11 feed StatsBox
            // here.
            int i9 = i2 >> 6;
            int i10 = i9 & 112;
            int i11 = i2 << 6;
            int i12 = i9 & 896;
            // StatsBox receives !z2, so compact mode gets its vertical layout. Its flags are
            // rebuilt from this panel's: i2 >> 6 moves info (bits 10 to 12) and settings (bits 13
            // to 15) down to bits 4 to 9, kept by mask 1008. Then i2 << 6 moves selectedChart
            // (bits 4 to 6) to bits 10 to 12 (mask 7168) and function1 (bits 7 to 9) to bits 13 to
            // 15 (mask 57344).
            StatsBox(null, info, settings, selectedChart, function1, !z2, composerImpl, i9 & 1008 | i11 & 7168 | i11 & 57344);
            // Closes the header row; what follows is the column's second child.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-731178);
            // The replace group is opened in both modes but holds nodes only in non-compact mode,
            // so switching mode replaces this group's content without disturbing the header before
            // it.
            if (!z2) {
                MeasurePolicy chartPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int compoundKeyHash5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifiers.materialize(composerImpl, companion);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                setComposerValue(composerImpl, setMeasurePolicy, chartPolicy);
                setComposerValue(composerImpl, setLocalMap, localMap5);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                setComposerValue(composerImpl, setModifier, materializedModifier5);
                androidx.compose.foundation.layout.wSqV boxScope = androidx.compose.foundation.layout.wSqV.nNe2;
                // ChartGraph and ChartInfoLabel share one box, so the label is drawn above the
                // graph at the UiConstants.alignInBox position via boxScope.nNe2.
                UiComponents.ChartGraph(i2 >> 9 & 14 | i2 & 112 | i12, composerImpl, info, settings, selectedChart, null);
                // The label's flags come from the panel's: i2 >> 3 & 14 moves selectedChart down
                // to the first field, i10 carries info and i12 carries settings.
                ChartInfoLabel(i2 >> 3 & 14 | i10 | i12, composerImpl, info, settings, selectedChart, boxScope.nNe2(companion, UiConstants.alignInBox));
                composerImpl.end(true);
            }
            // Closes, in order, the chart replace group, the column node and the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own; the
        // restarter then replays the call with the same arguments and the original flags i.
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new OverlayPanelRestarter(composeCallback, selectedChart, function1, info, settings, z, z2, onPinnedChange, onCompactChange, i);
        }
    }

    /**
     * Shows a top-bar screen with the get_premium title and a back action; the modifier argument
     * is not used for layout, because the plain companion is passed to TopBarScreen and handed to
     * the restarter.
     */
    public static final void PremiumBanner(int i, Composer composer, ComposeCallback onBackClicked, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-75434020);
        // 48 fills the modifier's field as if it were unchanged, so only onBackClicked can stop a
        // skip; the test against 19 (bit 0 plus the low bits of both fields) equals 18 only when
        // both read unchanged.
        int i2 = ((i & 6) == 0 ? (composerImpl.changedInstance(onBackClicked) ? 4 : 2) | i : i) | 48;
        Modifier modifier2;
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Flags for TopBarScreen: i2 & 112 passes the modifier field, and i2 << 27 moves
            // onBackClicked's field from bits 1 to 3 to bits 28 to 30, the field of TopBarScreen's
            // tenth parameter, which is where onBackClicked is passed.
            TopBarKt.TopBarScreen(ComposeResources.stringResource(R.string.get_premium, composerImpl), companion, null, null, null, null, 0, null, null, onBackClicked, null,
                    ComposeSupport.rememberComposableLambda(2112087225, composerImpl, new CallbackContent(onBackClicked, 6)), composerImpl, i2 & 112 | 12582912 | i2 << 27 & 1879048192, 48,
                    1404);
            // Recording the companion, not the argument, means a restart passes the companion
            // again.
            modifier2 = companion;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new CallbackModifierRestarter(onBackClicked, modifier2, i, 6);
        }
    }

    /**
     * Writes a node property only when the node is new or the value differs from the one
     * remembered at this slot; the new value is remembered before apply, so the next composition
     * compares against it. Example: the same measure policy passed twice in a row is applied once.
     */
    public static final void setComposerValue(Composer composer, Callback2 block, Object newValue) {
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), newValue)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.updateRememberedValue(newValue);
            composerImpl.apply(newValue, block);
        }
    }

    public static final ValuePair createWrapper(PairSource first, Object obj) {
        return new ValuePair(first, obj);
    }

    /**
     * Runs DataStatsProvider on the default dispatcher through withContext and hands back the
     * suspension marker when the coroutine suspends, so the caller's state machine can resume
     * later; otherwise it finishes with Unit and drops the block's own result.
     */
    public static final Object runSuspendLoop(Continuation continuation) {
        Object obj = CoroutineUtils.withContext(CoroutineDispatchers.DEFAULT, new DataStatsProvider(2, null), continuation);
        if (obj == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Finds an activity's declared parent, first from ActivityInfo.parentActivityName, then from
     * the android.support.PARENT_ACTIVITY metadata entry. Returns null when neither is present,
     * and a lookup failure propagates as NameNotFoundException.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int i = Build.VERSION.SDK_INT;
        // The flag set passed to getActivityInfo depends on the SDK level, with separate values
        // for API 29 and up, API 24 and up, and older releases.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, i >= 29 ? 269222528 : i >= 24 ? 787072 : 640);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // Metadata is only consulted when the manifest attribute is absent; an activity with no
        // metadata bundle has no parent.
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the app package and is prefixed with it; for
        // package a.b the value .Main becomes a.b.Main, while a fully qualified name is returned
        // unchanged.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Reports the on-screen rectangle of the cursor (the far end of the selection) to the platform
     * input service, so that the system can keep the focused text visible; nothing happens while
     * the field lacks focus.
     */
    public static void updateSelectionRange(TextFieldValue value, TextDelegate textDelegate, TextLayoutResult layoutResult, LayoutCoordinates layoutCoordinates, TextInputSession inputSession, boolean hasFocus, OffsetMapping offsetMapping) {
        if (!hasFocus) {
            return;
        }
        // The larger end of the selection is mapped through offsetMapping, because layoutResult
        // measures the transformed text, not the raw value.
        int selectionEnd = offsetMapping.originalToTransformed(TextRanges.max(value.selection));
        Rect bounds;
        // An offset at or past the end of the text has no character box of its own, so a
        // substitute rectangle is chosen below.
        if (selectionEnd >= layoutResult.layoutInput.annotatedText.text.length()) {
            // With empty text there is no character to measure, so a 1-wide rectangle at the
            // origin is used, its height taken from the low 32 bits of the default-text size for
            // this style, density and font resolver.
            if (selectionEnd == 0) {
                long defaultSize = TextSizes.computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver);
                bounds = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            } else {
                // At the end of non-empty text the box of the last character is used; for text
                // "abc" with the cursor at 3, the box of index 2 is reported.
                selectionEnd--;
                bounds = layoutResult.getBoundingBox(selectionEnd);
            }
        } else {
            bounds = layoutResult.getBoundingBox(selectionEnd);
        }
        // Only the top-left corner is converted to root coordinates; the width and height are
        // kept, giving a rectangle of the same size moved into the root's space.
        long rootOffset = layoutCoordinates.localToRoot(GeometryUtils.offset(bounds.left, bounds.top));
        Rect focusedRect = ComposeResources.rectOf(GeometryUtils.offset(Offsets.x(rootOffset), Offsets.y(rootOffset)), ComposeFactories.size(bounds.getWidth(), bounds.getHeight()));
        // The platform is notified only if this session is still the service's current one, so
        // that a session replaced in the meantime does not move the focus rectangle of the new
        // one.
        if (Intrinsics.areEqual((TextInputSession) inputSession.textInputService.currentSession.get(), inputSession)) {
            inputSession.platformTextInputService.notifyFocusedRect(focusedRect);
        }
    }

    /**
     * Multiplies row i of a 4x4 row-major matrix fArr by column i2 of fArr2, whose elements lie 4
     * apart; for i = 1 and i2 = 2 it sums fArr[4]*fArr2[2] + fArr[5]*fArr2[6] + fArr[6]*fArr2[10]
     * + fArr[7]*fArr2[14].
     */
    public static final float dotProductRow(float[] fArr, int i, float[] fArr2, int i2) {
        return (fArr[i * 4] * fArr2[i2]) + (fArr[(i * 4) + 1] * fArr2[i2 + 4]) + (fArr[(i * 4) + 2] * fArr2[i2 + 8]) + (fArr[(i * 4) + 3] * fArr2[i2 + 12]);
    }

    /**
     * Creates an instance through the class's public no-argument constructor; each reflection
     * failure is rethrown as a RuntimeException naming the class, with the original as cause,
     * while a result that is not a ViewModelInstance fails at the cast.
     */
    public static ViewModelInstance createViewModel(Class cls) {
        try {
            // Passing null for both the parameter types and the arguments selects the no-argument
            // constructor and calls it with no values.
            Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModelInstance) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (java.lang.reflect.InvocationTargetException e4) {
            throw new RuntimeException("Cannot create an instance of " + cls, e4);
        }
    }

    /**
     * Shows a 250 by 250 process table fed by a remembered mutable state and starts an effect that
     * can replace that state. The modifier argument is overwritten with the companion before use,
     * so a caller's modifier has no effect.
     */
    public static final void ProcessList(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410509513);
        // The modifier field is forced to 6 and only bit 0 and the low bit of field 0 are tested,
        // so the call is skipped whenever the composer allows skipping and the force bit is clear.
        if (((i | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(-655664038);
            Object watched = composerImpl.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            if (watched == sentinel) {
                // The initial state holds five fixed process names and the value 27; it is created
                // only on first composition and survives recomposition, so later updates written
                // by the effect are not reset.
                watched = SnapshotStates.mutableStateOf(new ProcessListState(CoroutineUtils.listOf(new String[]{"com.whatsapp", "surfaceflinger", "kswapd0",
                        "com.google.android.youtube", "com.android.vending"}), 27), SnapshotPolicies.defaultPolicy);
                composerImpl.updateRememberedValue(watched);
            }
            MutableState mutableStateHolder = (MutableState) watched;
            composerImpl.end(false);
            ProcessListState processListState = (ProcessListState) mutableStateHolder.getValue();
            composerImpl.startReplaceGroup(-655659236);
            Object watched2 = composerImpl.rememberedValue();
            if (watched2 == sentinel) {
                // The filter and the callback below are created once per composition lifetime,
                // because nothing they capture can change between recompositions.
                watched2 = new ProcessFilter(16);
                composerImpl.updateRememberedValue(watched2);
            }
            Function1 function1 = (Function1) watched2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-655658564);
            Object watched3 = composerImpl.rememberedValue();
            if (watched3 == sentinel) {
                watched3 = new ValueFactory(5);
                composerImpl.updateRememberedValue(watched3);
            }
            ComposeCallback composeCallback = (ComposeCallback) watched3;
            composerImpl.end(false);
            // 250 is passed twice with two zeros and the value 3 to the QxhRxv.xwAMIT9 helper on
            // the table's modifier.
            float f = 250;
            ProcessListView.ProcessTable(processListState, false, function1, composeCallback,
                    androidx.compose.foundation.layout.QxhRxv.xwAMIT9(modifier, 0.0F, 0.0F, f, f, 3), composerImpl, 3504, 0);
            // Keying LaunchedEffect on the constant TRUE means the effect starts once when
            // ProcessList enters the composition and is cancelled when it leaves, never restarting
            // on recomposition.
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceGroup(-655654612);
            Object watched4 = composerImpl.rememberedValue();
            if (watched4 == sentinel) {
                // ProcessListEffect receives the state holder itself, not its current value, so
                // whatever it writes triggers recomposition of the table.
                watched4 = new ProcessListEffect(mutableStateHolder, null);
                composerImpl.updateRememberedValue(watched4);
            }
            Callback2 effect = (Callback2) watched4;
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(composerImpl, effect, bool);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new ModifierRestarter(modifier, i, 7);
        }
    }

    /**
     * Accepts positions 0 through size inclusive, so inserting at the end is allowed; for size 3,
     * index 3 passes and index 4 throws IndexOutOfBoundsException.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(StringBuilders.concat("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Accepts indices 0 through size - 1; for size 3, index 3 throws, unlike checkPositionIndex;
     * for size 0, every index throws.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(StringBuilders.concat("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Wraps a chart selector in a Surface; the selector content receives the options, the index i,
     * the selection callback and the HistoryViewModel read from the composition. As in the other
     * screens, the modifier argument is replaced by the companion.
     */
    public static final void ChartHeader(ChartOptions options, int i, Function1 onSelectionChange, Modifier modifier, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(698457011);
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changedInstance(options) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        // 3072 fills the modifier's field (bits 10 and 11) as unchanged, so skipping depends on
        // options, i and onSelectionChange; 1170 is 2 + 16 + 128 + 1024.
        int i4 = ((i2 & 384) == 0 ? i3 | (composerImpl.changedInstance(onSelectionChange) ? 256 : 128) : i3) | 3072;
        Modifier modifier2;
        if ((i4 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The view model comes from the Locals.ViewModelLocal composition local, so this
            // function must run inside a composition that provides it.
            HistoryViewModel viewModel = (HistoryViewModel) composerImpl.consume(Locals.ViewModelLocal);
            // i4 >> 9 & 14 moves the modifier's field from bits 10 to 12 down to bits 1 to 3, the
            // Surface's own modifier field; 12582912 sets the field for the content lambda.
            MaterialKt.Surface(companion, null, 0L, 0L, 0.0F, 0.0F, null, ComposeSupport.rememberComposableLambda(-1396620577, composerImpl, new ChartSelectorContent(options, i, onSelectionChange, viewModel)),
                    composerImpl, i4 >> 9 & 14 | 12582912, 126);
            modifier2 = companion;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new ChartSelectorRestarter(options, i, onSelectionChange, modifier2, i2);
        }
    }

    /**
     * Shows the settings screen in a top bar with a back action, runs the view model's side
     * effects and, while showResetDialog is true, a reset dialog. When the caller does not supply
     * the view model, one is resolved from the current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(Modifier modifier, ComposeCallback onBackClicked, ComposeCallback onPremiumClicked, SettingsViewModel viewModel,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onPremiumClicked, "onPremiumClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(401698385);
        // Field 0 (modifier) is marked unchanged from the start, and 1024 marks viewModel as
        // unchanged when the caller left its field empty.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onPremiumClicked) ? 256 : 128;
        }
        int i5 = (i & 3072) == 0 ? i2 | 1024 : i2;
        Modifier modifier2;
        SettingsViewModel viewModel2;
        if ((i5 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            // Default values are resolved inside their own group; if bit 0 of i is set and the
            // defaults are still valid, the stored arguments are reused and the default group is
            // skipped.
            composerImpl.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
                i3 = i5 & ~7168;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStoreOwners.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store a
                // view model, so the screen fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner's default factory when it offers one,
                // otherwise an empty set is used.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelInstance instance = ViewModelComposables.viewModel(ClassReferences.referenceOf(SettingsViewModel.class), current, null, null, extras, composerImpl);
                composerImpl.end(false);
                viewModel2 = (SettingsViewModel) instance;
                // Clearing bits 10 to 12 (~7168) drops the viewModel field, since the value now
                // comes from the defaults and not from the caller's flags.
                i3 = i5 & ~7168;
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // Runs before the top bar is emitted, taking the resolved view model, so its effects
            // follow the same instance as the content.
            ComposeFactories.SettingsEffects(null, viewModel2, composerImpl, 0);
            HistoryViewModel historyViewModel = (HistoryViewModel) composerImpl.consume(Locals.ViewModelLocal);
            Context activity = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.FOFAStkm);
            // Flags for TopBarScreen: i3 << 3 & 112 moves the modifier's field from bits 1 to 3 to
            // bits 4 to 6, TopBarScreen's second parameter, and i3 << 24 moves onBackClicked from
            // bits 4 to 6 to bits 28 to 30, its tenth parameter.
            TopBarKt.TopBarScreen(ComposeResources.stringResource(R.string.other_settings, composerImpl), modifier2, null, null, null, null, 0, null, null,
                    onBackClicked, null,
                    ComposeSupport.rememberComposableLambda(-1801349458, composerImpl, new SettingsContent(viewModel2, historyViewModel, onPremiumClicked, modifier2, activity)), composerImpl,
                    i3 << 3 & 112 | i3 << 24 & 1879048192, 48, 1532);
            // The dialog's groups exist only while this flag is true, so hiding the dialog removes
            // its remembered callbacks as well.
            if ((Boolean) viewModel2.showResetDialog.getValue()) {
                composerImpl.startReplaceGroup(609018988);
                // Each function reference is rebuilt only when the view model instance changes, so
                // a different view model gets callbacks bound to it and not to the old one.
                boolean changed = composerImpl.changedInstance(viewModel2);
                Object rememberedValue = composerImpl.rememberedValue();
                Object sentinel = Sentinels.sentinel;
                if (changed || rememberedValue == sentinel) {
                    ViewModelFunctionRef hideRef = new ViewModelFunctionRef(0, viewModel2, SettingsViewModel.class, "onHideResetDialog", "onHideResetDialog()V", 0, 10);
                    composerImpl.updateRememberedValue(hideRef);
                    rememberedValue = hideRef;
                }
                FunctionRef hideFunction = (FunctionRef) rememberedValue;
                composerImpl.end(false);
                ComposeCallback onDismiss = (ComposeCallback) hideFunction;
                composerImpl.startReplaceGroup(609020653);
                boolean changed2 = composerImpl.changedInstance(viewModel2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == sentinel) {
                    ViewModelFunctionRef resetRef = new ViewModelFunctionRef(0, viewModel2, SettingsViewModel.class, "onResetFdeSettings", "onResetFdeSettings()V", 0, 11);
                    composerImpl.updateRememberedValue(resetRef);
                    rememberedValue2 = resetRef;
                }
                FunctionRef resetFunction = (FunctionRef) rememberedValue2;
                composerImpl.end(false);
                // Dismissing calls onHideResetDialog and confirming calls onResetFdeSettings on
                // the current view model.
                ViewModelComposables.ResetDialog(onDismiss, (ComposeCallback) resetFunction, composerImpl, 0);
            }
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            // The restarter gets the resolved modifier and view model, so a restart reuses them
            // instead of resolving them again.
            composerImpl2.updateBlock = new QuadRestarter(modifier2, onBackClicked, onPremiumClicked, viewModel2, i, 7);
        }
    }

    /**
     * True only when all four corners have x and y radii equal to the top-left x radius; one
     * elliptical corner or one differing corner makes it false.
     */
    public static final boolean isUniformCornerRadius(RoundRect roundRect) {
        return CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.y(roundRect.topLeftRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.x(roundRect.topRightRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.y(roundRect.topRightRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.x(roundRect.bottomRightRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.y(roundRect.bottomRightRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.x(roundRect.bottomLeftRadius) && CornerRadii.x(roundRect.topLeftRadius) == CornerRadii.y(roundRect.bottomLeftRadius);
    }

    /**
     * Lays out the overlay's metric content: with z false, a vertically scrolling column spaced 4;
     * with z true, a horizontally scrolling row spaced -8 so that items overlap slightly. The same
     * remembered content lambda fills either container, and the modifier argument is replaced by
     * the companion.
     */
    public static final void StatsBox(Modifier modifier, AllOverlayInfo info, ChartSettings settings, PerfMetric selectedChart, Function1 function, boolean z,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(39642899);
        // The modifier's field is marked unchanged at the start, so it never blocks a skip; 74898
        // sums the unchanged markers 2, 16, 128, 1024, 8192 and 65536 of all six fields.
        int i1 = i | 6;
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(info) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(settings) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changed(selectedChart) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        Modifier modifier2;
        if ((0x12493 & i1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(-2062450616);
            // The content lambda chain is rebuilt when selectedChart (0x1c00 == 2048), info
            // (0x70 == 32), settings (0x380 == 256) or function (0xe000 == 16384) is flagged
            // changed, or on first composition.
            int i2 = ((i1 & 0x1c00) == 2048 ? 1 : 0) | ((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0xe000) == 16384 ? 1 : 0);
            Object o = composerImpl.rememberedValue();
            if (i2 != 0 || o == Sentinels.sentinel) {
                // The content is a chain of nested lambdas: OverlayContent captures the data and
                // callback, ContentWrapper and ScopedContent wrap it, and MetricListHolder is the
                // outermost body; the chain is remembered as one value, so recompositions that
                // reuse it keep the same instances.
                OverlayContent statsContent = new OverlayContent(info, function, selectedChart, settings, 3);
                ComposableLambdaImpl statsLambda = new ComposableLambdaImpl(-1835726179, statsContent, true);
                ContentWrapper wrapper = new ContentWrapper(statsLambda, 1);
                ComposableLambdaImpl wrapperLambda = new ComposableLambdaImpl(-1079330685, wrapper, true);
                ScopedContent scoped = new ScopedContent(wrapperLambda);
                MetricListHolder holder = new MetricListHolder(10, scoped);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-642339857, holder, true);
                composerImpl.updateRememberedValue(content);
                o = content;
            }
            Callback2 content = (Callback2) o;
            composerImpl.end(false);
            Object applier = composerImpl.applier;
            // The two branches use different replace-group keys, so toggling z discards one
            // container and its remembered scroll state, and builds the other with fresh state.
            if (!z) {
                composerImpl.startReplaceGroup(490590779);
                Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composerImpl));
                // The column passes 6 as the final argument to columnMeasurePolicy, a value also
                // used by the row below.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), UiConstants.columnAlignment, composerImpl, 6);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, scrollModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                setComposerValue(composerImpl, NodeSetters.SetMeasurePolicy, columnPolicy);
                setComposerValue(composerImpl, NodeSetters.SetCompositionLocalMap, localMap);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                setComposerValue(composerImpl, NodeSetters.SetModifier, materializedModifier);
                // The content is invoked with flags 0, so it checks its own captured values
                // instead of relying on this function's change fields.
                content.invoke(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(490776314);
                Modifier scrollModifier = ScrollKt.horizontalScroll(companion, ScrollKt.rememberScrollState(composerImpl));
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(-8), UiConstants.rowAlignment, composerImpl, 6);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, scrollModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                setComposerValue(composerImpl, NodeSetters.SetMeasurePolicy, rowPolicy);
                setComposerValue(composerImpl, NodeSetters.SetCompositionLocalMap, localMap);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                setComposerValue(composerImpl, NodeSetters.SetModifier, materializedModifier);
                content.invoke(composerImpl, 0);
            }
            // Closes the container node and then the replace group of whichever branch ran; both
            // branches open exactly one of each, so one pair of end calls suffices.
            composerImpl.end(true);
            composerImpl.end(false);
            modifier2 = companion;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new StatsBoxRestarter(modifier2, info, settings, selectedChart, function, z, i, 2);
        }
    }

    /**
     * Shows one chip for chart as a clickable card labelled s, visually marked when it equals
     * selectedChart; a click passes chart to function through SelectCallback.
     */
    public static final void SelectableChip(String s, Function1 function, PerfMetric selectedChart, PerfMetric chart, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1169045944);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(s) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(selectedChart) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changed(chart) ? 2048 : 1024;
        }
        if ((i1 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Identity comparison is enough for enum constants, so selection holds only when both
            // arguments are the same PerfMetric constant.
            int selected = selectedChart == chart ? 1 : 0;
            composerImpl.startReplaceGroup(429155384);
            // The click callback depends only on function (field 0x70 equal to 32) and chart
            // (field 0x1C00 equal to 2048), so a change of selectedChart alone keeps the same
            // callback.
            int i3 = ((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0x1c00) != 2048 ? 0 : 1);
            Object o = composerImpl.rememberedValue();
            if (i3 != 0 || o == Sentinels.sentinel) {
                o = new SelectCallback(function, 10, chart);
                composerImpl.updateRememberedValue(o);
            }
            ComposeCallback onClick = (ComposeCallback) o;
            composerImpl.end(false);
            // The card uses corner radius 4, and the seventh argument is 2 for the selected chip
            // and 0 otherwise.
            CardKt.ClickableCard(onClick, null, false, ShapeDefaults.roundedCorner(4), 0L, 0L, selected != 0 ? (float) 2 : 0, 0.0F, null, null,
                    ComposeSupport.rememberComposableLambda(297962317, composerImpl, new CardText(5, s)), composerImpl, 0, 950);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new QuadRestarter(s, function, selectedChart, chart, i, 4);
        }
    }

    /**
     * Plain int equality, usable where a function value comparing two ints is needed.
     */
    public static final boolean valuesEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Builds an intent for the parent of componentName inside the same package, or returns null
     * when no parent is declared; getParentActivityName runs twice, once for the component and
     * once for its parent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is assumed to live in the child's package; getParentActivityName has already
        // expanded a relative name into a full class name.
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent that has no parent of its own is started as a main activity
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }

    /**
     * Wraps ToggleContent(z, function) in a Surface; the modifier argument is replaced by the
     * companion, and only z and function decide whether the call is skipped.
     */
    public static final void ToggleSurface(int i, Composer composer, Modifier modifier, Function1 function, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1971193027);
        int i1 = i | 6;
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 256 : 128;
        }
        Modifier modifier2;
        if ((i1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MaterialKt.Surface(companion, null, 0L, 0L, 0.0F, 0.0F, null, ComposeSupport.rememberComposableLambda(-1474354921, composerImpl, new ToggleContent(z, function, 1)), composerImpl,
                    i1 & 0xe | 0xc00000, 126);
            modifier2 = companion;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new ToggleRestarter(modifier2, z, function, i);
        }
    }

    /**
     * Returns the first semantics modifier node on the layout node that asks to merge its
     * descendants' semantics, or null when there is none. The head-to-child chain is walked in
     * order and the delegates of delegating nodes are searched depth-first.
     */
    public static final SemanticsModifierNode findMergingSemanticsNode(LayoutNode layoutNode) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        // Bit 8 marks the semantics kind; if the aggregate of the chain lacks it, no node can
        // match and the search is skipped entirely.
        int i = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (i != 0) {
            // The labelled loop lets a match deep inside a delegate tree end both the delegate
            // search and the chain walk at once.
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode node = head;
                    MutableVector stack = null;
                    while (node != null) {
                        // A semantics node that does not merge is not searched further and falls
                        // through to the next pending node on the stack.
                        if (node instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) node).getShouldMergeDescendantSemantics()) {
                                found = node;
                                break outer;
                            }
                        } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
                            // Only delegates carrying the semantics bit are considered; a
                            // delegating node without them contributes nothing.
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single matching delegate is followed directly without
                                    // touching the stack; from the second match on, the pending
                                    // node and every later delegate are pushed, so none of them is
                                    // lost.
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        // The stack is created lazily with room for 16 nodes, so
                                        // chains with no branching delegates allocate nothing.
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one delegate the loop restarts on that delegate;
                            // otherwise the next node is taken from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = MaterialKt.popNode(stack);
                    }
                }
                // Once no node further down the chain carries the semantics bit, walking on cannot
                // find anything, so the loop stops early.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Wraps source in a SourceWrapper after rejecting a null receiver.
     */
    public static final SourceWrapper wrap(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new SourceWrapper(source);
    }

    /**
     * Composes a vertical lazy list: it remembers an item provider, scroll semantics, a coroutine
     * scope and a measure policy, builds the layout modifier chain, adds a beyond-bounds modifier
     * when z1 is true, and hands everything to LazyLayout. Two flag ints are used, i1 for the
     * first ten parameters and i2 for the last three.
     */
    public static final void LazyListLayout(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean z, FlingBehavior flingBehavior, boolean z1, int i,
            ItemAlignment itemAlignment, ItemArrangement itemArrangement, HorizontalAlignment horizontalAlignment, CrossArrangement crossArrangement, Function1 function, Composer composer, int i1, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620764179);
        int i3;
        if ((i1 & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= composerImpl.changed(state) ? 32 : 16;
        }
        int i4 = 128;
        if ((i1 & 0x180) == 0) {
            i3 |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            // Field 4 is asked about the constant true instead of a parameter, so it always reads
            // unchanged after the first composition.
            i3 |= composerImpl.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i3 |= composerImpl.changed(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 marks field 7 (the int i) as unchanged without asking, so i never blocks a
        // skip.
        int i5 = ((i1 & 0x180000) == 0 ? i3 | (composerImpl.changed(z1) ? 1048576 : 524288) : i3) | 0xc00000;
        if ((i1 & 0x6000000) == 0) {
            i5 |= composerImpl.changed(itemAlignment) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            i5 |= composerImpl.changed(itemArrangement) ? 536870912 : 268435456;
        }
        // 0x36 marks horizontalAlignment and crossArrangement as unchanged in i2, so only function
        // is checked in the second flag int.
        int i6 = i2 | 0x36;
        int i7 = (i2 & 0x180) == 0 ? i6 | (composerImpl.changedInstance(function) ? 256 : i4) : i6;
        HorizontalAlignment horizontalAlignment2;
        CrossArrangement crossArrangement2;
        // Skips only when every field of both flag ints reads unchanged (306783378 and 146 are the
        // sums of the unchanged markers) and the composer allows skipping.
        if ((i5 & 0x12492493) == 306783378 && (i7 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            crossArrangement2 = crossArrangement;
        } else {
            // i8 moves state's field from bits 4 to 6 to bits 1 to 3, the form the checks below
            // expect.
            int i8 = i5 >> 3 & 0xe;
            int i9 = i8 | i7 >> 3 & 0x70;
            MutableState contentState = SnapshotStates.rememberUpdatedState(function, composerImpl);
            // Each check reads a field this way: value 4 means changed and returns true at once,
            // value 2 means unchanged and returns false, and value 0 (unknown) gives 0 ^ 6 = 6 >
            // 4, so the composer is asked whether state changed.
            int i10 = (i9 & 0xe ^ 6) > 4 && composerImpl.changed(state) || (i9 & 6) == 4 ? 1 : 0;
            Object o = composerImpl.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            if (i10 != 0 || o == sentinel) {
                // Both bounds start at Integer.MAX_VALUE and are handed to the item provider
                // factory together with state.
                IndexBounds bounds = new IndexBounds();
                // The item provider is rebuilt only when state changes; content changes reach it
                // through contentState and the derived states, without creating a new provider.
                bounds.start = ComposeFactories.mutableIntStateOf(Integer.MAX_VALUE);
                bounds.end = ComposeFactories.mutableIntStateOf(Integer.MAX_VALUE);
                UiConstants policy = UiConstants.statePolicy;
                ContentProvider provider = new ContentProvider(contentState, 2);
                ReflectionFactory factory = Reflections.factory;
                Class<LazyItemProvider> c = LazyItemProvider.class;
                DerivedSnapshotState contentDerived = new DerivedSnapshotState(provider, policy);
                ItemProviderFactory itemFactory = new ItemProviderFactory(contentDerived, state, bounds, 5);
                DerivedSnapshotState providerDerived = new DerivedSnapshotState(itemFactory, policy);
                // The provider is exposed as a function reference reading the value of the outer
                // derived state, so each call returns the current provider.
                o = new ItemProviderLambda(0, c, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(o);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) o;
            int i11 = i8 | i5 >> 9 & 0x70;
            int i12 = (i11 & 0xe ^ 6) > 4 && composerImpl.changed(state) || (i11 & 6) == 4 ? 1 : 0;
            // Scroll semantics depend on state and the constant true, so in practice they are
            // rebuilt when state changes.
            int i13 = ((i11 & 0x70 ^ 0x30) > 32 && composerImpl.changed(true) || (i11 & 0x30) == 32 ? 1 : 0) | i12;
            Object o1 = composerImpl.rememberedValue();
            if (i13 != 0 || o1 == sentinel) {
                o1 = new ScrollSemanticsState(state);
                composerImpl.updateRememberedValue(o1);
            }
            ScrollSemanticsState semanticsState = (ScrollSemanticsState) o1;
            Object o2 = composerImpl.rememberedValue();
            // The coroutine scope is created once and kept inside ScopeCanceller, which survives
            // recomposition.
            if (o2 == sentinel) {
                CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
                ScopeCanceller canceller = new ScopeCanceller(scope);
                composerImpl.updateRememberedValue(canceller);
                o2 = canceller;
            }
            ScopeImpl coroutineScope = ((ScopeCanceller) o2).coroutineScope;
            GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(Locals.GraphicsContextLocal);
            // z2 is the inverse of inspection mode, and it is passed into the measure policy and
            // counted in its change check.
            boolean z2 = !(Boolean) composerImpl.consume(Locals.InspectionModeLocal);
            int i14 = i5 >> 6;
            int i15 = i7 << 21;
            // i16 rearranges both flag ints into the field layout the measure-policy check
            // expects, so each of its change tests reads the right field.
            int i16 = i5 & 0xfff0 | i14 & 0x70000 | i14 & 0x380000 | i15 & 0x1c00000 | i15 & 0xe000000 | i5 & 0x70000000;
            int i17 = i5 & 0x1c00;
            // The single | operators evaluate every term, so each composer.changed call runs in a
            // fixed order even when an earlier term is already true, keeping the slot reads in
            // step on every composition.
            boolean z3 = ((i16 & 0x70 ^ 0x30) > 32 && composerImpl.changed(state) || (i16 & 0x30) == 32)
                    | ((i16 & 0x380 ^ 0x180) > 256 && composerImpl.changed(contentPadding) || (i16 & 0x180) == 256)
                    | ((i16 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(z) || (i16 & 0xc00) == 2048)
                    | ((0xe000 & i16 ^ 0x6000) > 16384 && composerImpl.changed(true) || (i16 & 0x6000) == 16384)
                    | ((i16 & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(itemAlignment) || (i16 & 0x180000) == 1048576)
                    | ((i16 & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(null))
                    | ((i16 & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(null))
                    | ((i16 & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(itemArrangement) || (i16 & 0x30000000) == 536870912)
                    | composerImpl.changed(graphicsContext) | composerImpl.changed(z2);
            Object o3 = composerImpl.rememberedValue();
            boolean z4;
            if (!z3 && o3 != sentinel) {
                horizontalAlignment2 = null;
                z4 = true;
            } else {
                z4 = true;
                horizontalAlignment2 = null;
                // The measure policy captures state, padding, the z flag, provider, arrangement,
                // alignment, z2, scope and graphics context, so any of them changing calls for a
                // new policy.
                LazyListMeasurePolicy listPolicy = new LazyListMeasurePolicy(state, contentPadding, z, itemProvider, itemArrangement, null, z2, 0, (CoroutineScope) coroutineScope, graphicsContext, itemAlignment, null);
                composerImpl.updateRememberedValue(listPolicy);
                o3 = listPolicy;
            }
            Callback2 measurePolicy = (Callback2) o3;
            Orientation orientation = Orientation.Vertical;
            // state's remeasurement and await-layout modifiers are chained after the caller's
            // modifier, then passed with the provider, semantics state, vertical orientation, z1
            // and z to the QxhRxv.nNe2 helper.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.QxhRxv.nNe2(modifier.then(state.remeasurementModifier)
                    .then(state.awaitLayoutModifier), itemProvider, semanticsState, orientation, z1, z);
            int i18 = i8 | i5 >> 18 & 0x70;
            int i19 = (i18 & 0xe ^ 6) > 4 && composerImpl.changed(state) || (i18 & 6) == 4 ? 1 : 0;
            int i20 = ((i18 & 0x70 ^ 0x30) > 32 && composerImpl.changed(0) ? 1 : 0) | i19;
            Object o4 = composerImpl.rememberedValue();
            if (i20 != 0 || o4 == sentinel) {
                // The beyond-bounds state is rebuilt when state changes.
                o4 = new BeyondBoundsState(state, 0);
                composerImpl.updateRememberedValue(o4);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) o4;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.DirectionLocal);
            int i21 = 0x200 | i17 | i5 & 0x380000;
            // The two branches use different group keys; only the branch where z1 is true
            // remembers and appends a BeyondBoundsModifier, and the group opened in either branch
            // is closed by the same end call.
            if (!z1) {
                composerImpl.startReplaceGroup(-1890658823);
            } else {
                composerImpl.startReplaceGroup(-1890632411);
                boolean changedState = composerImpl.changed(beyondBoundsState);
                BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                boolean z5 = changedState | composerImpl.changed(beyondBoundsInfo)
                        | (((i21 & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(z)) && (i21 & 0xc00) != 2048 ? false : z4)
                        | composerImpl.changed(layoutDirection) | composerImpl.changed(orientation);
                Object o5 = composerImpl.rememberedValue();
                if (z5 || o5 == sentinel) {
                    // The modifier is rebuilt when the beyond-bounds state, state's
                    // beyondBoundsInfo, z, layout direction or orientation changes.
                    BeyondBoundsModifier beyondBoundsModifier = new BeyondBoundsModifier(beyondBoundsState, beyondBoundsInfo, z, layoutDirection, orientation);
                    composerImpl.updateRememberedValue(beyondBoundsModifier);
                    o5 = beyondBoundsModifier;
                }
                layoutModifier = layoutModifier.then((BeyondBoundsModifier) o5);
            }
            composerImpl.end(false);
            // The item animator's modifier is appended last, then the scrollable modifier is built
            // from state, vertical orientation, z1, z, flingBehavior and state's interaction
            // source, and state's prefetch state goes to LazyLayout.
            UiComponents.LazyLayout(itemProvider,
                    ComposeResources.lazyScrollable(layoutModifier.then(state.itemAnimator.modifier), state, orientation, z1, z, flingBehavior, state.interactionSource, composerImpl),
                    state.prefetchState, measurePolicy, composerImpl, 0);
            // After composing, the restarter is given null alignment, null arrangement and 0 for
            // i, while after a skip it gets the original arguments.
            crossArrangement2 = null;
            i = 0;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new LazyListRestarter(modifier, state, contentPadding, z, flingBehavior, z1, i, itemAlignment, itemArrangement, horizontalAlignment2, crossArrangement2, function, i1, i2);
        }
    }

    /**
     * Shows s in a card three quarters of the parent's width with corner radius 4; the modifier
     * argument is replaced by the companion.
     */
    public static final void InfoBadge(int i, Composer composer, Modifier modifier, String s) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1323614873);
        Modifier modifier2;
        // The modifier's field is marked unchanged, so only s decides the skip.
        if (((((i & 6) == 0 ? (composerImpl.changed(s) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CardKt.Card(ComposeSupport.fillMaxWidth(companion, 0.75F), ShapeDefaults.roundedCorner(4), 0L, 0L, 2, 0.0F, null,
                    ComposeSupport.rememberComposableLambda(-1958869026, composerImpl, new CardText(6, s)), composerImpl, 12607488, 108);
            modifier2 = companion;
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new TextModifierRestarter(s, modifier2, i, 8);
        }
    }

    /**
     * Wraps ModifierContent for modifier in a composable lambda with a fixed key, which the lambda
     * wrapper uses for tracking.
     */
    public static final ComposableLambdaImpl modifierContent(Modifier modifier) {
        ModifierContent content = new ModifierContent(3, modifier);
        return new ComposableLambdaImpl(-1586257396, content, true);
    }

    /**
     * Like findMergingSemanticsNode, but takes the first semantics modifier node regardless of
     * merging and builds a SemanticsNode from it. The layout node must carry a semantics modifier
     * and collapsed semantics, or checkNotNull throws.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean z) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        int i = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (i != 0) {
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode node = head;
                    MutableVector stack = null;
                    while (node != null) {
                        // The first semantics node found, direct or delegated, ends the whole
                        // search.
                        if (node instanceof SemanticsModifierNode) {
                            found = node;
                            break outer;
                        }
                        if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = MaterialKt.popNode(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node without any semantics modifier fails here instead of producing a node
        // without a modifier.
        Intrinsics.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        // The collapsed configuration is required as well; z is passed straight through to
        // SemanticsNode.
        SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(semanticsNode, z, layoutNode, config);
    }

    /**
     * Shows one InfoBadge inside a box, with text chosen by selectedChart's ordinal: ordinal 0
     * shows refresh rate and average fps, 1 shows CPU frequencies, 2 shows GPU frequency, 3 shows
     * memory used and 4 shows battery temperature.
     */
    public static final void ChartInfoLabel(int i, Composer composer, AllOverlayInfo info, ChartSettings settings, PerfMetric selectedChart, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-487679268);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(selectedChart) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(info) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(settings) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? i1 | (composerImpl.changed(modifier) ? 2048 : 1024) : i1) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.boxAlignment, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setComposerValue(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
            setComposerValue(composerImpl, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            setComposerValue(composerImpl, NodeSetters.SetModifier, materializedModifier);
            // The branching is done on the ordinal, so the order of the PerfMetric constants
            // decides which text each metric gets.
            int ordinal = selectedChart.ordinal();
            String s;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any other ordinal opens and closes its group before throwing, so
                                // the composer's group stack stays balanced on the way out.
                                composerImpl.startReplaceGroup(-63353550);
                                composerImpl.end(false);
                                throw new NoBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(-1962170015);
                            // Ordinals 3 and 4 share the single InfoBadge call below; each opens
                            // its own replace group, closed by the end after the ordinal branches.
                            s = ComposeResources.stringResourceFormatted(R.string.overlay_battery_temp_x, new Object[]{info.powerInfo.temperature}, composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(-1962419441);
                            s = ComposeResources.stringResourceFormatted(R.string.mem_used_x, new Object[]{TextJoin.append(info.ramInfo.used, " MB")},
                                    composerImpl);
                        }
                        InfoBadge(0, composerImpl, null, s);
                    } else {
                        composerImpl.startReplaceGroup(-1963589877);
                        // The GPU badge appears only when gpuEnabled is set; with vramEnabled also
                        // set, the VRAM amount is appended after " | VRAM: ".
                        if (settings.gpuEnabled) {
                            if (!settings.vramEnabled) {
                                composerImpl.startReplaceGroup(-63337482);
                                s = ComposeResources.stringResourceFormatted(R.string.overlay_mhz,
                                        new Object[]{String.valueOf(info.gpuInfo.frequency)}, composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-63333324);
                                s = ComposeResources.stringResourceFormatted(R.string.overlay_mhz,
                                        new Object[]{String.valueOf(info.gpuInfo.frequency)}, composerImpl) + " | VRAM: "
                                        + ComposeResources.stringResourceFormatted(R.string.overlay_mb, new Object[]{info.gpuInfo.vram}, composerImpl);
                                composerImpl.end(false);
                            }
                            InfoBadge(0, composerImpl, null, s);
                        }
                    }
                } else {
                    composerImpl.startReplaceGroup(-1962960515);
                    // The frequency text is built by StringBuilders.builderOf from littleFrequency
                    // with the labels "L:" and "/B:", then bigFrequency is appended; with
                    // cpuTempEnabled, " | " plus the CPU temperature and "°C" follows.
                    if (settings.cpuTempEnabled) {
                        composerImpl.startReplaceGroup(-63318710);
                        CpuInfo cpu = info.cpuInfo;
                        s = ComposeResources.stringResourceFormatted(R.string.overlay_mhz,
                                new Object[]{StringBuilders.builderOf(cpu.littleFrequency, "L:", "/B:").append(cpu.bigFrequency).toString()}, composerImpl)
                                + " | " + info.cpuInfo.temperature + "\u00b0C";
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-63311419);
                        CpuInfo cpu = info.cpuInfo;
                        s = ComposeResources.stringResourceFormatted(R.string.overlay_mhz,
                                new Object[]{StringBuilders.builderOf(cpu.littleFrequency, "L:", "/B:").append(cpu.bigFrequency).toString()}, composerImpl);
                        composerImpl.end(false);
                    }
                    InfoBadge(0, composerImpl, null, s);
                }
            } else {
                composerImpl.startReplaceGroup(-1963957537);
                // The text joins the refresh-rate string and the average-fps string with " | ",
                // for example 120 Hz and 118 fps on one badge.
                s = ComposeResources.stringResourceFormatted(R.string.overlay_hz, new Object[]{info.fpsInfo.refreshRate}, composerImpl) + " | "
                        + ComposeResources.stringResourceFormatted(R.string.overlay_avg_fps, new Object[]{info.selectedAverage}, composerImpl);
                InfoBadge(0, composerImpl, null, s);
            }
            // Closes whichever ordinal group was opened, then the box node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new ChartInfoRestarter(selectedChart, info, settings, modifier, i);
        }
    }

    /**
     * Shows a warning dialog, visible while z is true, with the warning_title and grantit strings
     * and the theme's accent colour; onGrant and modifier are passed through.
     */
    public static final void PermissionWarning(int i, Composer composer, ComposeCallback onGrant, Modifier modifier, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1142139782);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(onGrant) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = ComposeResources.stringResource(R.string.warning_title, composerImpl);
            String grantText = ComposeResources.stringResource(R.string.grantit, composerImpl);
            long accentColor = ((ColorScheme) composerImpl.consume(ThemeLocals.ColorSchemeLocal)).accentColor;
            // i1 << 6 moves onGrant from bits 4 to 6 to bits 10 to 12 (0x1c00) and modifier from
            // bits 7 to 9 to bits 13 to 15 (0xe000), the fields of WarningDialog's fourth and
            // fifth parameters.
            int i2 = i1 << 6;
            MaterialKt.WarningDialog(z, title, grantText, onGrant, modifier, accentColor, composerImpl, i1 & 0xe | i2 & 0x1c00 | i2 & 0xe000, 0);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new WarningRestarter(z, onGrant, modifier, i, 3);
        }
    }

    /**
     * Fills an outline in color at full opacity: a rectangle directly, a rounded rectangle from
     * its cached path or as a round rect, and a generic outline through its path; any other
     * outline type throws NoBranchMatchedException.
     */
    public static void drawOutline(DrawScope drawScope, Outline outline, long color) {
        FillStyle fill = FillStyle.INSTANCE;
        if (outline instanceof RectangleOutline) {
            Rect rect = ((RectangleOutline) outline).rect;
            drawScope.drawRect(color, GeometryUtils.offset(rect.left, rect.top), ComposeFactories.size(rect.getWidth(), rect.getHeight()), 1.0F, fill,
                    null, 3);
        } else {
            Path path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline roundedOutline = (RoundedOutline) outline;
                path = roundedOutline.roundRectPath;
                // Without a cached path the round rect is drawn with one radius for all corners,
                // taken from the bottom-left x radius; this relies on the corners being uniform,
                // which isUniformCornerRadius checks.
                if (path == null) {
                    RoundRect roundRect = roundedOutline.roundRect;
                    float radius = CornerRadii.x(roundRect.bottomLeftRadius);
                    float top = roundRect.top;
                    drawScope.drawRoundRect(color, GeometryUtils.offset(roundRect.left, top), ComposeFactories.size(roundRect.getWidth(), roundRect.getHeight()),
                            UiHelpers.cornerRadius(radius, radius), fill, 1.0F, null, 3);
                    // Returning here avoids the drawPath call below, which would otherwise run
                    // with a null path.
                    return;
                }
            } else {
                if (!(outline instanceof GenericOutline)) {
                    throw new NoBranchMatchedException();
                }
                path = ((GenericOutline) outline).path;
            }
            drawScope.drawPath(path, color, 1.0F, fill, null, 3);
        }
    }

    /**
     * Renders node within scope through NodeRenderer, passing two callbacks bound to node.
     */
    public static final void NodeContent(NodeScope scope, TreeNode node, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1246740314);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composerImpl.changed(scope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composerImpl.changed(node) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the bits that separate unchanged from changed in both fields;
        // 18 means both scope and node read unchanged.
        if ((i1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(164648846);
            boolean changed = composerImpl.changed(node);
            Object o = composerImpl.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            if (changed || o == sentinel) {
                // The two callbacks differ only by their second argument, 0 or 1, and each is
                // rebuilt when node changes, so neither keeps acting on an old node.
                o = new NodeCallback(node, 0);
                composerImpl.updateRememberedValue(o);
            }
            Function1 function = (Function1) o;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(164649154);
            boolean changed2 = composerImpl.changed(node);
            Object o1 = composerImpl.rememberedValue();
            if (changed2 || o1 == sentinel) {
                o1 = new NodeCallback(node, 1);
                composerImpl.updateRememberedValue(o1);
            }
            Function1 function1 = (Function1) o1;
            composerImpl.end(false);
            NodeRenderer.render(scope, null, function, function1, composerImpl, i1 & 0xe);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new NodeRestarter(scope, node, i, 3);
        }
    }

    /**
     * Escapes each byte: the quote, apostrophe and backslash get a backslash, bytes 7 to 13 become
     * the letter escapes \a \b \t \n \v \f \r, other bytes outside 32 to 126 become octal escapes,
     * and everything else is copied as is. The builder starts at the input size because the output
     * is never shorter.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i);
            String s;
            // 34, 39 and 92 are the ASCII codes of the double quote, apostrophe and backslash,
            // checked before the switch so that they are escaped even though they fall in the
            // printable range.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                s = "\\a";
                                break;
                            case 8:
                                s = "\\b";
                                break;
                            case 9:
                                s = "\\t";
                                break;
                            case 10:
                                s = "\\n";
                                break;
                            case 11:
                                s = "\\v";
                                break;
                            case 12:
                                s = "\\f";
                                break;
                            case 13:
                                s = "\\r";
                                break;
                            default:
                                {
                                    // Non-printable bytes are written as three octal digits
                                    if (b < 32 || b > 126) {
                                        builder.append('\\');
                                        // The digits come from bits 7-6, 5-3 and 2-0 offset by 48,
                                        // the code of '0'; byte 1 gives \001, and if byteAt yields
                                        // -1 the unsigned shift and masks still read its low 8
                                        // bits, giving \377.
                                        builder.append((char) ((b >>> 6 & 3) + 48));
                                        builder.append((char) ((b >>> 3 & 7) + 48));
                                        b = (b & 7) + 48;
                                    }
                                    // A printable byte skips the shared append after the switch
                                    // via continue; a rewritten octal byte reaches this line
                                    // carrying its last digit.
                                    builder.append((char) b);
                                    continue;
                                }
                        }
                    } else {
                        s = "\\\\";
                    }
                } else {
                    s = "\\'";
                }
            } else {
                s = "\\\"";
            }
            builder.append(s);
        }
        return builder.toString();
    }

    /**
     * Returns a random int in the inclusive range first..last, throwing IllegalArgumentException
     * for an empty range. Because nextInt(from, until) is called with an upper bound one past the
     * last value, the range is widened by one in whichever direction stays within int limits.
     */
    public static final int randomIn(IntRange range, RandomSource random) {
        Intrinsics.checkNotNullParameter(random, "<this>");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.first;
        int last = range.last;
        int result;
        // The usual case: 5..10 calls nextInt(5, 11).
        if (last < Integer.MAX_VALUE) {
            last++;
            result = random.nextInt(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            result = random.nextInt(first, last) + 1;
        } else {
            // The range covers every int, so an unbounded nextInt gives a value inside it.
            result = random.nextInt();
        }
        return result;
    }

    /**
     * Returns, in the map's iteration order, the keys whose FlaggedValue has flag false and for
     * which function returns true; the LinkedHashMap keeps insertion order between the two passes.
     */
    public static final ArrayList filterVisibleKeys(Map map, Function1 function) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap map1 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FlaggedValue value = (FlaggedValue) entry.getValue();
            Boolean b;
            if (value != null) {
                b = Boolean.FALSE;
            } else {
                b = null;
            }
            Intrinsics.checkNotNull(b);
            // An entry is kept only when its value's flag is false; a null value makes b null, so
            // checkNotNull on the line above throws first.
            if (!b && !value.flag) {
                map1.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) map1.keySet();
        ArrayList list = new ArrayList<>();
        // Keys are cast to String for the predicate, so a map with non-String keys fails with
        // ClassCastException here.
        for (Object o : iterable) {
            if ((Boolean) function.invoke((String) o)) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * An explicit ClassDiscriminator annotation on the descriptor wins, and the first one found is
     * used; without one, the discriminator configured on json applies.
     */
    public static final String classDiscriminator(JsonFormat json, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof ClassDiscriminator) {
                return ((ClassDiscriminator) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Emits one layout node with the fixed SimpleMeasurePolicy and modifier, then composes content
     * inside it.
     */
    public static final void BoxContainer(Modifier modifier, ComposableLambdaImpl content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105228848);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((i1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.INSTANCE;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // After masking, only content's field survives: i1 >> 3 & 0xe moves it from bits 4 to
            // 6 down to bits 1 to 3, << 6 and & 0x380 hold it at bits 7 to 9, and the | 6 lands
            // below bit 6.
            int i3 = (i1 << 3 & 0x70 | (i1 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setComposerValue(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
            setComposerValue(composerImpl, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            setComposerValue(composerImpl, NodeSetters.SetModifier, materializedModifier);
            // i3 >> 6 & 0xe brings content's own field back to bits 1 to 3, so content sees
            // whether it was itself reported changed; the 6 is shifted away.
            content.invoke(composerImpl, i3 >> 6 & 0xe);
            composerImpl.end(true);
        }
        RecomposeScopeImpl composerImpl2 = composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateBlock = new ContentRestarter(modifier, content, i, 1);
        }
    }

    /**
     * Checks a half-open range fromIndex i to toIndex i1 against size i2: bounds outside 0..size
     * throw IndexOutOfBoundsException and a reversed range throws IllegalArgumentException.
     * Examples: 2, 5, 4 fails the bounds check, 3, 1, 4 is reversed, and 2, 2, 4 passes as an
     * empty range.
     */
    public static final void checkRangeIndexes(int i, int i1, int i2) {
        if (i < 0 || i1 > i2) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i1 + ", size: " + i2);
        }
        if (i > i1) {
            throw new IllegalArgumentException(StringBuilders.concat("fromIndex: ", i, " > toIndex: ", i1));
        }
    }
}
