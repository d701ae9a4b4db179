/*
 * Caches text layout work for one text element under fixed density, font resolver, direction, line
 * and overflow settings. updateMeasureKey records the latest measure result and, when its packed
 * size changes, drops the cached paragraph, block and line count. getParagraphLayout builds a
 * paragraph from that measure result, which must already be recorded. layoutWithConstraints and
 * getLineCountForWidth both build on that paragraph, and createBlockFor turns a constrained layout
 * into a sized block. The width and line-count pair works as a one-entry memo.
 */
package app.ui;

import java.util.List;

public final class TextLayoutState {
   public aQYgtrN density;
   public IZFDv fontFamilyResolver;
   public jeLwXlfv layoutDirection;
   public int maxLines;
   public boolean softWrap;
   public int overflow;
   public int minLines;
   public List placeholders;
   public bSwjJK layoutCache;
   public long lastMeasureKey;
   public Z1QqdUJ prevMeasureResult;
   public ParagraphLayout cachedParagraph;
   public rXXqN textStyle;
   public int lastMaxWidth;
   public int lastLineCount;
   public LayoutInput lastLayoutInput;

   public TextLayoutState(
      aQYgtrN density,
      IZFDv fontFamilyResolver,
      jeLwXlfv layoutDirection,
      int maxLines,
      boolean softWrap,
      int overflow,
      int minLines,
      List placeholders
   ) {
      super();
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.layoutDirection = layoutDirection;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.placeholders = placeholders;
      // UNSPECIFIED and the -1 values mean that no measure key, width or line count is cached yet.
      this.lastMeasureKey = LayoutConstants.UNSPECIFIED;
      this.lastMaxWidth = -1;
      this.lastLineCount = -1;
   }

   public final ConstrainedLayout layoutWithConstraints(long constraints, LayoutInput input) {
      ParagraphLayout paragraph = this.getParagraphLayout(input);
      long size = KeyCodeConverter.computeOffset(constraints, this.softWrap, this.maxLines, paragraph.getLayoutWidth());
      // The third argument is overflow clamped to at least 1 when softWrap is on or maxLines lacks
      // flag 2, so 0 becomes 1 and 3 stays 3; otherwise it is 1. The fourth argument is whether
      // maxLines has flag 2.
      return new ConstrainedLayout(
         paragraph,
         size,
         this.softWrap || !ComposeStateFactory.hasFlag(this.maxLines, 2) ? (this.overflow < 1 ? 1 : this.overflow) : 1,
         ComposeStateFactory.hasFlag(this.maxLines, 2)
      );
   }

   public final void updateMeasureKey(Z1QqdUJ result) {
      Z1QqdUJ previous = this.prevMeasureResult;
      long size = LayoutConstants.UNSPECIFIED;
      if (result != null) {
         int noValue = LayoutConstants.NO_VALUE;
         size = LayoutConstants.packSize(result.bsfj2(), result.fnicRHvb());
      }

      // On the first recorded result nothing needs clearing, so the result and its key are stored
      // as they are. If both are null, the key stays UNSPECIFIED.
      if (previous == null) {
         this.prevMeasureResult = result;
         this.lastMeasureKey = size;
      } else if (result == null || this.lastMeasureKey != size) {
         // A new measure key invalidates every cached layout.
         this.prevMeasureResult = result;
         // A later non-null result with the same packed size leaves the previous result and all
         // caches in place.
         this.lastMeasureKey = size;
         this.cachedParagraph = null;
         this.layoutCache = null;
         this.lastLineCount = -1;
         this.lastMaxWidth = -1;
      }
   }

   public final ParagraphLayout getParagraphLayout(LayoutInput input) {
      ParagraphLayout paragraph = this.cachedParagraph;
      // The cached paragraph is reused only for the same input object (compared by reference) and
      // while it is not stale. Any other case rebuilds it from the current settings.
      if (paragraph == null || input != this.lastLayoutInput || paragraph.isStale()) {
         this.lastLayoutInput = input;
         aQYgtrN currentDensity = this.density;
         IZFDv resolvedFamily = ContextUtil.resolveFontFamily(this.fontFamilyResolver, input);
         Z1QqdUJ measureResult = this.prevMeasureResult;
         H9yM8Dd.XB9B1w(measureResult);
         // A null placeholders list is replaced with the empty list here and in createBlockFor.
         paragraph = new ParagraphLayout(
            currentDensity,
            resolvedFamily,
            this.placeholders == null ? EmptyLists.EMPTY : this.placeholders,
            measureResult,
            this.layoutDirection
         );
      }

      this.cachedParagraph = paragraph;
      return paragraph;
   }

   public final bSwjJK createBlockFor(LayoutInput input, long constraints, ConstrainedLayout layout) {
      // The width is the smaller of the paragraph's layout width and layout.lines; for example,
      // 120.5 and 96.0 give 96.0.
      float width = Math.min(layout.paragraph.getLayoutWidth(), layout.lines);
      aQYgtrN currentDensity = this.density;
      IZFDv currentResolver = this.fontFamilyResolver;
      List currentPlaceholders = this.placeholders == null ? EmptyLists.EMPTY : this.placeholders;
      int currentOverflow = this.overflow;
      boolean currentSoftWrap = this.softWrap;
      int currentMaxLines = this.maxLines;
      Z1QqdUJ measureResult = this.prevMeasureResult;
      H9yM8Dd.XB9B1w(measureResult);
      ParagraphInput para = new ParagraphInput(
         currentDensity, currentResolver, currentPlaceholders, currentOverflow, currentSoftWrap, currentMaxLines, measureResult, input, this.layoutDirection, constraints
      );
      // Width and offset are each rounded up before packing, so 95.2 by 40.1 becomes 96 by 41
      // before being constrained.
      long size = TimeUtils.constrain(constraints, SizeUtils.pack(Predicates.ceilToInt(width), Predicates.ceilToInt(layout.offset)));
      return new bSwjJK(para, layout, size);
   }

   public final int getLineCountForWidth(int width, LayoutInput input) {
      // Repeating the last width returns the cached count without layout. Because -1 marks an
      // empty cache, a request for width -1 is always recomputed.
      if (width == this.lastMaxWidth && this.lastMaxWidth != -1) {
         return this.lastLineCount;
      } else {
         // The line count is the layout offset rounded up; an offset of 41.2 gives 42.
         int value = Predicates.ceilToInt(this.layoutWithConstraints(TimeUtils.clamp(0, width, 0, Integer.MAX_VALUE), input).offset);
         this.lastMaxWidth = width;
         this.lastLineCount = value;
         return value;
      }
   }
}
