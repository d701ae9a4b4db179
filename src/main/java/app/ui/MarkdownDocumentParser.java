/*
 * Block-level Markdown parser fed one line at a time through parseLine, with a stack of open
 * blocks whose bottom is the document block. For each line, the open blocks above the document are
 * first asked through tryContinue whether the line continues them. Then the factories in
 * blockStarts try to open new blocks on the rest of the line. Finally the remaining text goes to
 * the deepest open block through addLine. Offsets are character indexes and columns are visual
 * positions with tab stops every 4. Closed ReferenceBlocks register their definitions by
 * normalized label.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class MarkdownDocumentParser implements Input {
    /**
     * Seven block classes kept in insertion order; BLOCK_PARSER_FACTORIES maps each to a
     * BlockParserFactory with its own selector and cannot be modified.
     */
    public static final LinkedHashSet BLOCK_PARSER_TYPES;
    public static final Map BLOCK_PARSER_FACTORIES;
    public final List blockStarts;
    public final ArrayList closedBlocks;
    public final ParserContext context;
    public final List extensions;
    public final DocumentBlock document;
    /**
     * Visual column of offset, counting tab stops of 4; offset is the character index in
     * currentLine.
     */
    public int column;
    public Line currentLine;
    public boolean blank;
    public int lineNumber = -1;
    public int offset = 0;
    /**
     * nextNonSpace, nextNonSpaceColumn and indent are recomputed by findNextNonSpace from the
     * current offset and column.
     */
    public int nextNonSpace = 0;
    public int nextNonSpaceColumn;
    public int indent = 0;
    public final LruCache referenceDefinitions = new LruCache(0);
    public final ArrayList openBlocks = new ArrayList();
    /**
     * Column math always uses stops of 4 and never reads this field. addLine builds spans only
     * when it is 3; parseLine and updateIndents build them unless it is 1.
     */
    public final int tabSize;
    /**
     * True when the last advance stopped inside a tab; addLine then pads the rest of that tab with
     * spaces.
     */
    public boolean partiallyConsumedTab;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet(Arrays.asList(QuoteBlock.class, NumberNode.class, StyledRun.class, HeadingBlock.class, ThematicBreakBlock.class, ScrollSource.class, ListBlock.class));
        BLOCK_PARSER_TYPES = linkedHashSet;
        HashMap hashMap = new HashMap();
        hashMap.put(QuoteBlock.class, new BlockParserFactory(0));
        hashMap.put(NumberNode.class, new BlockParserFactory(2));
        hashMap.put(StyledRun.class, new BlockParserFactory(1));
        hashMap.put(HeadingBlock.class, new BlockParserFactory(3));
        hashMap.put(ThematicBreakBlock.class, new BlockParserFactory(7));
        hashMap.put(ScrollSource.class, new BlockParserFactory(5));
        hashMap.put(ListBlock.class, new BlockParserFactory(4));
        BLOCK_PARSER_FACTORIES = Collections.unmodifiableMap(hashMap);
    }

    public MarkdownDocumentParser(ArrayList arrayList, ParserContext parserContext, ArrayList arrayList2, int i) {
        this.blockStarts = arrayList;
        this.context = parserContext;
        this.extensions = arrayList2;
        this.tabSize = i;
        DocumentBlock documentBlock = new DocumentBlock(0);
        this.document = documentBlock;
        this.closedBlocks = new ArrayList();
        // The document block sits at index 0, so parseLine's continuation loop starts at index 1.
        this.openBlocks.add(new OpenBlock(documentBlock, 0));
    }

    /**
     * Runs when a ReferenceBlock is closed or replaced. It finishes the block's reference set and
     * moves each definition into the tree just before the block's head node, under the same
     * parent. A definition becomes the parent's first child when nothing precedes it. Each
     * definition is then recorded under its normalized label.
     */
    public final void registerReferences(ReferenceBlock referenceBlock) {
        ReferenceSet referenceSet = referenceBlock.references;
        referenceSet.finish();
        ArrayList arrayList = (ArrayList) referenceSet.definitions;
        for (int i = 0; i < arrayList.size(); i++) {
            ReferenceDefinition referenceDefinition = (ReferenceDefinition) arrayList.get(i);
            Node node = referenceBlock.head;
            // Move the definition in front of the block's node
            referenceDefinition.unlink();
            Node previous = node.previous;
            referenceDefinition.previous = previous;
            if (previous != null) {
                previous.next = referenceDefinition;
            }
            referenceDefinition.next = node;
            node.previous = referenceDefinition;
            Node parent = referenceDefinition.parent = node.parent;
            if (referenceDefinition.previous == null) {
                parent.firstChild = referenceDefinition;
            }
            // The first definition of a label wins
            String label = LabelNormalizer.normalize(referenceDefinition.label);
            Map map = this.referenceDefinitions.map;
            if (!map.containsKey(label)) {
                map.put(label, referenceDefinition);
            }
        }
    }

    public final Step getCurrentNode() {
        ArrayList arrayList = this.openBlocks;
        return ((OpenBlock) arrayList.get(arrayList.size() - 1)).block;
    }

    /**
     * The argument is a character offset. When it reaches nextNonSpace, offset jumps there at
     * once; otherwise characters are consumed one by one until offset reaches the target or the
     * line end. It always clears partiallyConsumedTab.
     */
    public final void advanceToColumn(int i) {
        int i2 = this.nextNonSpace;
        if (i >= i2) {
            this.offset = i2;
            this.column = this.nextNonSpaceColumn;
        }
        int length = this.currentLine.content.length();
        while (true) {
            int i3 = this.offset;
            if (i3 >= i || i3 == length) {
                break;
            } else {
                advanceChar();
            }
        }
        this.partiallyConsumedTab = false;
    }

    /**
     * Pops i blocks off the top; each is closed after its references are registered and then kept
     * in closedBlocks.
     */
    public final void closeBlocks(int i) {
        for (int i2 = 0; i2 < i; i2++) {
            ArrayList arrayList = this.openBlocks;
            Step step = ((OpenBlock) arrayList.remove(arrayList.size() - 1)).block;
            if (step instanceof ReferenceBlock) {
                registerReferences((ReferenceBlock) step);
            }
            step.close();
            this.closedBlocks.add(step);
        }
    }

    public final void addLine() {
        CharSequence subSequence;
        if (this.partiallyConsumedTab) {
            // Replace the rest of the partly used tab by spaces
            subSequence = this.currentLine.content.subSequence(this.offset + 1, this.currentLine.content.length());
            // Example: after a tab partly consumed from column 0, the column is 2, so 4 - 2 % 4 =
            // 2 spaces stand in for the tab's remainder.
            int i = 4 - (this.column % 4);
            StringBuilder sb = new StringBuilder(i + subSequence.length());
            for (int i2 = 0; i2 < i; i2++) {
                sb.append(' ');
            }
            sb.append(subSequence);
            subSequence = sb.toString();
        } else {
            int i3 = this.offset;
            CharSequence charSequence = this.currentLine.content;
            subSequence = i3 == 0 ? charSequence : charSequence.subSequence(i3, charSequence.length());
        }
        SourceSpan sourceSpan = null;
        if (this.tabSize == 3) {
            int i4 = this.lineNumber;
            int i5 = this.offset;
            int length = subSequence.length();
            sourceSpan = new SourceSpan(i4, i5, length);
        }
        Line line = new Line(subSequence, sourceSpan);
        // The line goes to the deepest open block, then the open blocks' spans are updated.
        getCurrentNode().addLine(line);
        updateIndents();
    }

    /**
     * For each open block except the document, adds a span from the block's recorded offset to the
     * end of the line and skips empty spans. For example, a 10-character line and offset 2 give
     * length 8.
     */
    public final void updateIndents() {
        if (this.tabSize == 1) {
            return;
        }
        for (int i = 1; i < this.openBlocks.size(); i++) {
            OpenBlock openBlock = (OpenBlock) this.openBlocks.get(i);
            int i2 = openBlock.offset;
            int length = this.currentLine.content.length() - i2;
            if (length != 0) {
                int i3 = this.lineNumber;
                SourceSpan sourceSpan = new SourceSpan(i3, i2, length);
                Step step = openBlock.block;
                step.addSourceSpan(sourceSpan);
            }
        }
    }

    /**
     * Scans from offset without moving it. For "  \tx" from column 0 it stops at index 3 with
     * column 4, so indent is 4.
     */
    public final void findNextNonSpace() {
        int i = this.offset;
        int i2 = this.column;
        this.blank = true;
        int length = this.currentLine.content.length();
        while (i < length) {
            char charAt = this.currentLine.content.charAt(i);
            if (charAt != '\t') {
                if (charAt != ' ') {
                    this.blank = false;
                    break;
                } else {
                    i++;
                    i2++;
                }
            } else {
                i++;
                i2 += 4 - (i2 % 4);
            }
        }
        this.nextNonSpace = i;
        this.nextNonSpaceColumn = i2;
        this.indent = i2 - this.column;
    }

    /**
     * Targets visual column i, not a character index. It jumps straight to the first non-space
     * when the target is at or past that column.
     */
    public final void advanceToIndent(int i) {
        int i2 = this.nextNonSpaceColumn;
        if (i >= i2) {
            this.offset = this.nextNonSpace;
            this.column = i2;
        }
        int length = this.currentLine.content.length();
        int i3;
        while (true) {
            i3 = this.column;
            if (i3 >= i || this.offset == length) {
                break;
            }
            advanceChar();
        }
        // Example: target 2 on "\tx" from column 0 consumes the tab to column 4. Offset then steps
        // back onto the tab, the column becomes 2, and the tab is marked partly consumed.
        if (i3 > i) {
            // A tab went past the target column; keep its rest for later
            this.offset--;
            this.column = i;
            this.partiallyConsumedTab = true;
        } else {
            this.partiallyConsumedTab = false;
        }
    }

    /**
     * A tab moves the column to the next multiple of 4: from 2 to 4, and from 4 to 8.
     */
    public final void advanceChar() {
        char charAt = this.currentLine.content.charAt(this.offset);
        this.offset++;
        if (charAt == '\t') {
            int i = this.column;
            this.column = (4 - (i % 4)) + i;
        } else {
            this.column++;
        }
    }

    /**
     * Closes blocks from the top until the current node can contain the new block, then appends
     * the new block to that node and pushes it as the deepest open block.
     */
    public final void addChild(OpenBlock openBlock) {
        while (!getCurrentNode().canContain(openBlock.block.getBlock())) {
            closeBlocks(1);
        }
        getCurrentNode().getBlock().appendChild(openBlock.block.getBlock());
        this.openBlocks.add(openBlock);
    }

    /**
     * Position state is reset per line. The NUL scan allocates a copy only when a NUL is first
     * seen, and copies the earlier characters before it.
     */
    public final void parseLine(String str) {
        this.lineNumber++;
        this.offset = 0;
        this.column = 0;
        this.partiallyConsumedTab = false;
        int length = str.length();
        StringBuilder sb = null;
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == 0) {
                if (sb == null) {
                    sb = new StringBuilder(length);
                    sb.append((CharSequence) str, 0, i);
                }
                // NUL is replaced by U+FFFD
                charAt = 65533;
            } else if (sb == null) {
                continue;
            }
            sb.append(charAt);
        }
        if (sb != null) {
            str = sb.toString();
        }
        SourceSpan sourceSpan = null;
        if (this.tabSize != 1) {
            int i2 = this.lineNumber;
            int length2 = str.length();
            sourceSpan = new SourceSpan(i2, 0, length2);
        }
        this.currentLine = new Line(str, sourceSpan);
        // Let every open block below the document decide whether the line continues it
        int i3 = 1;
        int i4 = 1;
        ArrayList arrayList;
        while (true) {
            arrayList = this.openBlocks;
            if (i3 >= arrayList.size()) {
                break;
            }
            OpenBlock openBlock = (OpenBlock) arrayList.get(i3);
            Step step4 = openBlock.block;
            findNextNonSpace();
            // Any result that is not a RangeValue, including null, stops matching and leaves this
            // block and all deeper ones unmatched; i4 counts the document plus the matched blocks.
            RangeValue result = step4.tryContinue(this);
            if (!(result instanceof RangeValue)) {
                break;
            }
            openBlock.offset = this.offset;
            // fallbackEnabled ends the line here: spans are updated, this block and everything
            // above it are closed, and no text is added.
            if (result.fallbackEnabled) {
                updateIndents();
                closeBlocks(arrayList.size() - i3);
                return;
            }
            int i8 = result.position;
            // A position other than -1 advances by character offset; otherwise a maxLines other
            // than -1 advances by visual column.
            if (i8 != -1) {
                advanceToColumn(i8);
            } else {
                int i9 = result.maxLines;
                if (i9 != -1) {
                    advanceToIndent(i9);
                }
            }
            i4++;
            i3++;
        }
        // size is the number of unmatched blocks. step is the deepest matched block, and new
        // starts are tried only on a paragraph or a container.
        int size = arrayList.size() - i4;
        Step step = ((OpenBlock) arrayList.get(i4 - 1)).block;
        int i6 = this.offset;
        boolean z = (step.getBlock() instanceof ParagraphBlock) || step.isContainer();
        boolean z2 = false;
        // Try to start new blocks on the rest of the line
        while (z) {
            i6 = this.offset;
            findNextNonSpace();
            // A blank rest, or a letter at an indent under 4, stops the scan at the first
            // non-space. A letter at indent 4 or more still goes to the factories.
            if (this.blank || (this.indent < 4 && Character.isLetter(Character.codePointAt(this.currentLine.content, this.nextNonSpace)))) {
                advanceToColumn(this.nextNonSpace);
                break;
            }
            MatchedBlockParser inputAdapter = new MatchedBlockParser(step);
            Iterator it = this.blockStarts.iterator();
            BlockStart blockStart = null;
            while (it.hasNext()) {
                BlockParserFactory blockParserFactory = (BlockParserFactory) it.next();
                blockStart = blockParserFactory.tryStart(this, inputAdapter);
                if (blockStart instanceof BlockStart) {
                    break;
                }
            }
            if (blockStart == null) {
                advanceToColumn(this.nextNonSpace);
                break;
            }
            // The offset before advancing becomes the new blocks' start offset. Unmatched blocks
            // are closed only once a start has really matched.
            int i7 = this.offset;
            if (size > 0) {
                closeBlocks(size);
                size = 0;
            }
            if (blockStart.column != -1) {
                advanceToColumn(blockStart.column);
            } else if (blockStart.nextIndent != -1) {
                advanceToIndent(blockStart.nextIndent);
            }
            List sourceSpans = null;
            // The replaced block is popped, closed and unlinked, and its source spans are handed
            // to the new blocks.
            if (blockStart.replaceActiveBlock) {
                Step step2 = ((OpenBlock) arrayList.remove(arrayList.size() - 1)).block;
                if (step2 instanceof ReferenceBlock) {
                    registerReferences((ReferenceBlock) step2);
                }
                step2.close();
                step2.getBlock().unlink();
                sourceSpans = step2.getBlock().getSourceSpans();
            }
            for (Step step3 : blockStart.blocks) {
                addChild(new OpenBlock(step3, i7));
                if (sourceSpans != null) {
                    step3.getBlock().setSourceSpans(sourceSpans);
                }
                z = step3.isContainer();
                step = step3;
            }
            z2 = true;
        }
        // With no new block, a non-blank line and a deepest block that accepts lines, the
        // unmatched blocks stay open and the deepest one takes the text.
        if (!z2 && !this.blank && getCurrentNode().acceptsLines()) {
            // Lazy continuation of the open block
            ((OpenBlock) arrayList.get(arrayList.size() - 1)).offset = i6;
        } else {
            if (size > 0) {
                closeBlocks(size);
            }
            // Under a container, a blank line ends after span updates; any other line opens a new
            // ReferenceBlock to hold its text.
            if (step.isContainer()) {
                if (this.blank) {
                    updateIndents();
                    return;
                }
                addChild(new OpenBlock(new ReferenceBlock(), i6));
            }
        }
        addLine();
    }
}
