/*
 * Cursor and selection logic for a text field, built from a snapshot, an offset mapping, an
 * optional layout and a cursor goal holder. Movement methods read the packed long selection,
 * compute a new offset from the text or the layout, and write it back through setSelection.
 * Selection offsets pass through getMinIntrinsic before layout queries, and layout results pass
 * through getMaxIntrinsic before being returned. undoState holds a remembered horizontal goal:
 * getVerticalOffset fills it and most other moves clear it. Layout-based getters return null when
 * no layout was supplied.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldLayoutState {
    public final TextFieldSnapshot input;
    public final TextFieldOffsetMapping offsetMapping;
    public final TextLayoutData layout;
    public final TextLayoutProxy layoutInput;
    public final TextHolder text;
    public final long initialSelection;
    public final TextHolder rawText;
    public final CursorGoal undoState;
    /**
     * The only mutable field here. Cursor methods read its low 32 bits, while selectAll reads the
     * high 32 bits of initialSelection.
     */
    public long selection;

    public TextFieldLayoutState(TextFieldSnapshot textFieldValue, TextFieldOffsetMapping mapping, TextLayoutProxy showLineNumberState, CursorGoal fontFamilyResolver) {
        TextHolder textHolder = textFieldValue.text;
        // A null layout input leaves layout null, which makes the layout-based getters return
        // null.
        TextLayoutData layoutResult = showLineNumberState != null ? showLineNumberState.layout : null;
        long selection = textFieldValue.selection;
        this.text = textHolder;
        this.initialSelection = selection;
        this.layout = layoutResult;
        this.offsetMapping = mapping;
        this.undoState = fontFamilyResolver;
        this.selection = this.initialSelection;
        this.rawText = this.text;
        this.input = textFieldValue;
        this.layoutInput = showLineNumberState;
    }

    public final Integer getMaxSelectionLineEnd() {
        TextLayoutData layout = this.layout;
        if (layout != null) {
            // Takes the later end of the selection, maps it, finds its line, and returns that
            // line's end offset mapped back.
            int maxOf = SelectionRange.maxOf(this.selection);
            int minIntrinsic = this.offsetMapping.getMinIntrinsic(maxOf);
            return Integer.valueOf(this.offsetMapping.getMaxIntrinsic(layout.getLineEndOffset(layout.getLineForOffset(minIntrinsic), true)));
        }
        return null;
    }

    public final int getOffsetFromLayout(TextLayoutProxy showLineNumberState, int i) {
        SignedNumberOps horizontalScrollState = showLineNumberState.startOffset;
        CharBounds bounds;

        // Real bounds require both the start and end offsets to be present. Otherwise, or if
        // pairWith yields null, EMPTY bounds are used.
        if (horizontalScrollState != null) {
            SignedNumberOps verticalScrollState = showLineNumberState.endOffset;
            if (verticalScrollState != null) {
                bounds = verticalScrollState.pairWith(horizontalScrollState, true);
            } else {
                bounds = null;
            }

            if (bounds == null) {
                bounds = CharBounds.EMPTY;
            }
        } else {
            bounds = CharBounds.EMPTY;
        }

        long inputSelection = this.input.selection;
        int rangeBase = SelectionRange.DEFAULT;
        int minIntrinsic = this.offsetMapping.getMinIntrinsic((int) (inputSelection & 4294967295L));
        TextLayoutData layout = showLineNumberState.layout;
        CharBounds bounds2 = layout.getBoundsForOffset(minIntrinsic);

        // Target y is the cursor box top plus i times the height read from the packed bounds size,
        // while x stays at the cursor box left. For example, height 20, i = 2 and top 100 give
        // 140.
        float lineOffset = SizeReader.heightOf(SizeOps.pack(bounds.getWidth(), bounds.getHeight())) * i + bounds2.top;
        long position = MiscIcons.packPoint(bounds2.left, lineOffset);
        // The result of getLineForVertical for that point is passed through getMaxIntrinsic and
        // returned.
        return this.offsetMapping.getMaxIntrinsic(layout.lineMetrics.getLineForVertical(position));
    }

    public final void setSelection(int start, int index) {
        this.selection = KeyCodeConverter.packRange(start, index);
    }

    public final void collapseToLineEnd() {
        // Clearing the goal makes the next vertical move recompute its x from the cursor.
        this.undoState.value = null;

        // On empty text nothing moves.
        if (this.rawText.value.length() > 0) {
            final Integer getMin = this.getMinSelectionLineEnd();
            if (getMin != null) {
                // Collapses the selection to the end of the line holding its earlier end.
                this.setSelection(getMin, getMin);
            }
        }
    }

    public final void collapseToMaxSelectionLineEnd() {
        this.undoState.value = null;

        if (this.rawText.value.length() > 0) {
            final Integer getMax = this.getMaxSelectionLineEnd();
            if (getMax != null) {
                this.setSelection(getMax, getMax);
            }
        }
    }

    public final void moveToPreviousWord() {
        this.undoState.value = null;

        if (this.rawText.value.length() > 0) {
            int boundary = KeyCodeConverter.previousBoundary(this.rawText.value, SelectionRange.minOf(this.selection));

            // If the search returns the cursor's own position, it is repeated from one offset
            // earlier so the cursor moves past that boundary. At offset 0 the cursor stays put.
            if (boundary == SelectionRange.minOf(this.selection) && boundary != 0) {
                boundary = KeyCodeConverter.previousBoundary(this.rawText.value, boundary - 1);
            }

            this.setSelection(boundary, boundary);
        }
    }

    /**
     * Reports true without a layout and for any direction other than Rtl.
     */
    public final boolean isLtr() {
        TextLayoutData layout = this.layout;
        TextDirectionKind resolvedTextDirection;

        if (layout != null) {
            resolvedTextDirection = layout.getBidiRunDirection(this.getCursorOffset());
        } else {
            resolvedTextDirection = null;
        }

        return resolvedTextDirection != TextDirectionKind.Rtl;
    }

    public final Integer getMinSelectionLineEnd() {
        TextLayoutData layout = this.layout;
        if (layout != null) {
            int minOf = SelectionRange.minOf(this.selection);
            int minIntrinsic = this.offsetMapping.getMinIntrinsic(minOf);
            // Same steps as getMaxSelectionLineEnd but from the earlier end, and it uses
            // getLineEnd instead of getLineEndOffset with true.
            return Integer.valueOf(this.offsetMapping.getMaxIntrinsic(layout.getLineEnd(layout.getLineForOffset(minIntrinsic))));
        }
        return null;
    }

    public final void selectAll() {
        if (this.rawText.value.length() > 0) {
            int rangeBase = SelectionRange.DEFAULT;
            // Keeps the high half of initialSelection as the start and the low half of the current
            // selection as the end.
            this.selection = KeyCodeConverter.packRange((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final int getCursorOffset() {
        long selection = this.selection;
        int rangeBase = SelectionRange.DEFAULT;
        // The low 32 bits of selection are taken as the cursor offset and mapped through
        // getMinIntrinsic.
        return this.offsetMapping.getMinIntrinsic((int) (selection & 4294967295L));
    }

    public final Integer getNextLineStart() {
        TextLayoutData layout = this.layout;
        if (layout != null) {
            int index = this.getCursorOffset();

            while (true) {
                // Scans forward one offset at a time until a word boundary ends past the index.
                // Reaching the text length returns that length.
                if (index >= this.text.value.length()) {
                    return this.text.value.length();
                }

                // The index is clamped to the last character so the lookup stays in range. The
                // boundary end is read from the low 32 bits.
                long wordBoundary = layout.getWordBoundary(Math.min(index, this.rawText.value.length() - 1));
                int rangeBase = SelectionRange.DEFAULT;
                int boundaryEnd = (int) (wordBoundary & 4294967295L);
                if (boundaryEnd > index) {
                    return this.offsetMapping.getMaxIntrinsic(boundaryEnd);
                }

                index++;
            }
        }

        return null;
    }

    public final int getVerticalOffset(TextLayoutData layoutResult, int i) {
        CursorGoal goal = this.undoState;
        int cursorOffset = this.getCursorOffset();
        // The goal x is set only when it is empty, so a run of vertical moves keeps the first
        // move's column.
        if (goal.value == null) {
            goal.value = layoutResult.getBoundsForOffset(cursorOffset).left;
        }

        int line = i + layoutResult.getLineForOffset(cursorOffset);
        // Moving above the first line returns offset 0, and moving past the last line returns the
        // text length.
        if (line < 0) {
            return 0;
        }

        LineMetrics lineMetrics = layoutResult.lineMetrics;
        if (line < lineMetrics.lineCount) {
            // The probe point uses the line top plus 1.
            float lineTop = lineMetrics.getLineTop(line) + 1;
            Number targetX = (Number) goal.value;

            RuntimeHelpers.checkNotNull(targetX);
            // If the goal x lies beyond the line's trailing side (right for LTR, left for RTL),
            // the line end offset is returned instead of a point lookup.
            if ((this.isLtr() && targetX.floatValue() >= layoutResult.getLineRight(line)) || (!this.isLtr() && targetX.floatValue() <= layoutResult.getLineLeft(line))) {
                return layoutResult.getLineEndOffset(line, true);
            }

            long position = MiscIcons.packPoint(targetX.floatValue(), lineTop);
            return this.offsetMapping.getMaxIntrinsic(lineMetrics.getLineForVertical(position));
        }

        return this.rawText.value.length();
    }

    public final void moveToNextWord() {
        this.undoState.value = null;

        if (this.rawText.value.length() > 0) {
            int boundary = KeyCodeConverter.nextBoundary(this.rawText.value, SelectionRange.maxOf(this.selection));

            // Same skip as in moveToPreviousWord, except it stops at the text length instead of 0.
            if (boundary == SelectionRange.maxOf(this.selection) && boundary != this.rawText.value.length()) {
                boundary = KeyCodeConverter.nextBoundary(this.rawText.value, boundary + 1);
            }

            this.setSelection(boundary, boundary);
        }
    }

    public final Integer getPreviousLineEnd() {
        TextLayoutData layoutResult = this.layout;

        if (layoutResult != null) {
            int index = getCursorOffset();

            // Scans backward until a word boundary starts before the index. Reaching 0 returns 0.
            while (index > 0) {
                long wordBoundary = layoutResult.getWordBoundary(Math.min(index, this.rawText.value.length() - 1));
                int rangeBase = SelectionRange.DEFAULT;
                int boundaryStart = (int) (wordBoundary >> 32);
                if (boundaryStart < index) {
                    return this.offsetMapping.getMaxIntrinsic(boundaryStart);
                }
                index--;
            }

            return 0;
        }

        return null;
    }

    public final List getEditCommands(Function1 function1) {
        // With a collapsed selection the supplied function decides the edit, and a null result
        // yields null rather than an empty list.
        if (SelectionRange.isEmpty(this.selection)) {
            TextEditOp editCommand = (TextEditOp) function1.invoke(this);
            return editCommand != null ? KotlinUtils.singletonList(editCommand) : null;
        }

        // A non-empty selection yields two ops: commit empty text, then set the cursor at the
        // selection's earlier end.
        return KotlinUtils.listOfArray(
                new TextEditOp[]{
                        new CommitTextOp(0, ""),
                        new SetSelectionOp(SelectionRange.minOf(this.selection), SelectionRange.minOf(this.selection))
                });
    }

    public final void moveLeft() {
        CursorGoal goal = this.undoState;
        goal.value = null;

        if (this.rawText.value.length() > 0) {
            // In RTL text, moving left means going to the next index, so the two helpers are
            // swapped.
            if (this.isLtr()) {
                goal.value = null;

                if (this.rawText.value.length() > 0) {
                    long selection = this.selection;
                    int rangeBase = SelectionRange.DEFAULT;
                    int previousIndex = ResetIcons.findPreviousIndex((int) (selection & 4294967295L), this.rawText.value);
                    // -1 from the index helper means there is no further position, and the
                    // selection is left unchanged.
                    if (previousIndex != -1) {
                        this.setSelection(previousIndex, previousIndex);
                    }
                }
            } else {
                goal.value = null;

                if (this.rawText.value.length() > 0) {
                    long selection = this.selection;
                    int rangeBase = SelectionRange.DEFAULT;
                    int nextIndex = ResetIcons.findNextIndex((int) (selection & 4294967295L), this.rawText.value);
                    if (nextIndex != -1) {
                        this.setSelection(nextIndex, nextIndex);
                    }
                }
            }
        }
    }

    public final void moveRight() {
        CursorGoal goal = this.undoState;
        goal.value = null;

        if (this.rawText.value.length() > 0) {
            // Mirror of moveLeft: in LTR text, right goes to the next index, and in RTL text it
            // goes to the previous one.
            if (this.isLtr()) {
                goal.value = null;

                if (this.rawText.value.length() > 0) {
                    long selection = this.selection;
                    int rangeBase = SelectionRange.DEFAULT;
                    int nextIndex = ResetIcons.findNextIndex((int) (selection & 4294967295L), this.rawText.value);
                    if (nextIndex != -1) {
                        this.setSelection(nextIndex, nextIndex);
                    }
                }
            } else {
                goal.value = null;

                if (this.rawText.value.length() > 0) {
                    long selection = this.selection;
                    int rangeBase = SelectionRange.DEFAULT;
                    int previousIndex = ResetIcons.findPreviousIndex((int) (selection & 4294967295L), this.rawText.value);
                    if (previousIndex != -1) {
                        this.setSelection(previousIndex, previousIndex);
                    }
                }
            }
        }
    }
}
