/*
 * Composable table builder that collects an optional header row and a list of body rows from
 * builder lambdas. It computes the column count, wraps each cell in a composable renderer and
 * hands the rows to ComposeOverlayContent.renderTable. Each derived value (header row, body rows,
 * column count, renderer grid and width adapter) is remembered in its own replaceable group and
 * rebuilt only when its inputs changed or nothing is remembered yet. If no input changed and the
 * composer is skipping, the body is skipped. A restart block is registered at the end so the call
 * can rerun with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class TableLayoutKt {
    public static final TextStyle defaultStyle = new TextStyle(0L, 0L, FontWeights.emphasis, null, null, 16777211);
    public static final long tableSpacing = CompositionHelpersKt.toTextUnitSp(8);
    public static final long tableColor = ColorConstants.tableBorder;

    /**
     * headerRows may be null, which yields no header row; bodyRows must not be null. flags holds
     * the caller's change bits for each parameter.
     */
    public static final void DataTable(TableScope tableScope, ModifierElement modifier, Function1 headerRows, Function1 bodyRows, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(tableScope, "<this>");
        Intrinsics.checkNotNullParameter(bodyRows, "bodyRows");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-750323390);
        // Change flags for the receiver, the modifier and both row builders
        int dirtyFlags = ((flags & 0xe) == 0 ? (impl.changed(tableScope) ? 4 : 2) | flags : flags) | 0x30;
        // Header builder bits are filled in only when the caller left that slot unset: 256 if
        // changed, 128 if not. The modifier slot is always marked 0x30.
        if ((flags & 0x380) == 0) {
            dirtyFlags |= impl.changedInstance(headerRows) ? 256 : 128;
        }
        int combinedFlags = (flags & 0x1c00) == 0 ? dirtyFlags | (impl.changedInstance(bodyRows) ? 2048 : 1024) : dirtyFlags;
        ModifierElement appliedModifier;
        // With receiver 2, the forced 0x30, header 128 and body 1024, the masked value is
        // 2+16+128+1024 = 1170. Skipping is therefore possible only when every parameter reported
        // unchanged.
        if ((combinedFlags & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            // The table is laid out on EmptyModifier, which is also what the restart block
            // receives as the modifier.
            EmptyModifier applied = EmptyModifier.INSTANCE;
            TableTextConfig config = TextStyleProvider.resolveTextStyle(TextStyleProvider.currentTextStyle(tableScope, impl)).config;
            Intrinsics.checkNotNull(config);
            long color = TableDefaults.resolveTextColor(tableScope, impl);
            impl.startReplaceableGroup(1157296644);
            boolean changed = impl.changed(headerRows);
            Object obj = impl.rememberedValue();
            EmptyValue obj2 = Sentinels.sentinel;
            // The header builder runs on a fresh StateHolder2 and its state is remembered; a null
            // builder remembers null.
            if (changed || obj == obj2) {
                if (headerRows != null) {
                    StateHolder2 holder = new StateHolder2();
                    headerRows.invoke(holder);
                    obj = holder.state;
                } else {
                    obj = null;
                }
                impl.updateRememberedValue(obj);
            }
            impl.end(false);

            TableRow result = (TableRow) obj;
            impl.startReplaceableGroup(1157296644);
            boolean changed2 = impl.changed(bodyRows);
            Object rows = impl.rememberedValue();
            // The body builder fills a ChildrenCollector, and each collected holder's state
            // becomes one row, in collection order.
            if (changed2 || rows == obj2) {
                ChildrenCollector collector = new ChildrenCollector();
                bodyRows.invoke(collector);
                ArrayList children = collector.children;
                rows = new ArrayList(CollectionUtils.collectionSizeOrDefault(children, 10));
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    StateHolder2 holder = (StateHolder2) it.next();
                    ((ArrayList) rows).add(holder.state);
                }
                impl.updateRememberedValue(rows);
            }
            impl.end(false);

            List bodyRowsList = (List) rows;
            impl.startReplaceableGroup(511388516);
            boolean changed3 = impl.changed(result) | impl.changed(bodyRowsList);
            Object maxColumns = impl.rememberedValue();
            if (changed3 || maxColumns == obj2) {
                // Column count: the larger of the header's cells and the widest body row
                int headerCellCount = 0;
                if (result != null) {
                    List cells = result.cells;
                    headerCellCount = 0;
                    if (cells != null) {
                        headerCellCount = cells.size();
                    }
                }
                // Picks the body row with the most cells; ties keep the earlier row because only a
                // strictly larger count replaces it. An empty body gives null and thus 0.
                Iterator scopeIterator = bodyRowsList.iterator();
                Object best;
                if (!scopeIterator.hasNext()) {
                    best = null;
                } else {
                    best = scopeIterator.next();
                    if (scopeIterator.hasNext()) {
                        int bestSize = ((TableRow) best).cells.size();
                        do {
                            Object next = scopeIterator.next();
                            int nextSize = ((TableRow) next).cells.size();
                            if (bestSize < nextSize) {
                                best = next;
                                bestSize = nextSize;
                            }
                        } while (scopeIterator.hasNext());
                    }
                }
                TableRow bodyMaxRow = (TableRow) best;
                int bodyCellCount = 0;
                if (bodyMaxRow != null) {
                    List cells = bodyMaxRow.cells;
                    bodyCellCount = 0;
                    if (cells != null) {
                        bodyCellCount = cells.size();
                    }
                }
                // For example, a 3-cell header with body rows of 2, 5 and 4 cells gives max(3, 5)
                // = 5 columns.
                maxColumns = Integer.valueOf(Math.max(headerCellCount, bodyCellCount));
                impl.updateRememberedValue(maxColumns);
            }
            impl.end(false);

            int columnCount = ((Number) maxColumns).intValue();
            TextStyle textStyle = TableDefaults.textStyles(tableScope, impl).merge(config.key);
            Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
            TextUnit fontSize = config.fontSize;
            Intrinsics.checkNotNull(fontSize);
            // The config's packed font size is converted to dp through the density and passed to
            // the row modifier; it must be non-null.
            float strokeWidth = density.toDp(fontSize.packedValue);
            ModifierElement rowModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(CellModifiers.baseCell(applied), strokeWidth);
            impl.startReplaceableGroup(1618982084);
            boolean changed4 = impl.changed(result) | impl.changed(bodyRowsList) | impl.changed(rowModifier);
            Object cellRows = impl.rememberedValue();
            // The renderer grid puts the header list first when present, followed by one list per
            // body row. Each row keeps its own cell count, so short rows are not padded here.
            if (changed4 || cellRows == obj2) {
                ListBuilder builder = new ListBuilder();
                if (result != null) {
                    List headerCells = result.cells;
                    ArrayList cellRenderers = new ArrayList(CollectionUtils.collectionSizeOrDefault(headerCells, 10));
                    Iterator iterator = headerCells.iterator();
                    while (iterator.hasNext()) {
                        // Header cells also receive the resolved text style, while body cells
                        // receive only the row modifier.
                        HeaderCellContent content = new HeaderCellContent(tableScope, textStyle, rowModifier, (ComposeContentFunction) iterator.next(), 1);
                        cellRenderers.add(new ColorStyle(-1072860392, content, true));
                    }
                    builder.add(cellRenderers);
                }
                Iterator scopeIterator2 = bodyRowsList.iterator();
                while (scopeIterator2.hasNext()) {
                    TableRow bodyRow = (TableRow) scopeIterator2.next();
                    List rowCells = bodyRow.cells;
                    ArrayList rowRenderers = new ArrayList(CollectionUtils.collectionSizeOrDefault(rowCells, 10));
                    Iterator rowIterator = rowCells.iterator();
                    while (rowIterator.hasNext()) {
                        BodyCellContent rowContent = new BodyCellContent(rowModifier, (ComposeContentFunction) rowIterator.next(), 1);
                        rowRenderers.add(new ColorStyle(-779987087, rowContent, true));
                    }
                    builder.add(rowRenderers);
                }
                cellRows = builder.build();
                impl.updateRememberedValue(cellRows);
            }
            impl.end(false);
            List resultTable = (List) cellRows;
            Float width = config.width;
            Intrinsics.checkNotNull(width);
            float width2 = width;
            impl.startReplaceableGroup(-2049147718);
            // The width adapter is rebuilt when the config or the text color changes, and it
            // serves as the decoration factory for renderTable.
            boolean changed6 = impl.changed(config) | impl.changed(color);
            Object widthAdapter = impl.rememberedValue();
            if (changed6 || widthAdapter == obj2) {
                widthAdapter = new TableCellWidth(config, color, 3);
                impl.updateRememberedValue(widthAdapter);
            }
            Function1 decorationFactory = (Function1) widthAdapter;
            impl.end(false);
            // Shifting by 9 and masking with 57344 keeps only the modifier-slot bits (0x70). With
            // the forced 0x30 this gives 0x6000, and adding 64 yields 24640.
            ComposeOverlayContent.renderTable(columnCount, resultTable, decorationFactory, width2, applied, impl, (combinedFlags << 9) & 57344 | 64);
            appliedModifier = applied;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // When a restart scope is returned, its block reruns DataTable with the same receiver and
        // builders, the original flags and the modifier chosen above.
        if (scope != null) {
            scope.block = new DataTableUpdate(tableScope, appliedModifier, headerRows, bodyRows, flags, 8);
        }
    }
}
