/*
 * Provides and reads the text style that flows through the composition under LocalTextStyle.
 * ProvideTextStyle merges a given ContentStyle over the inherited one and exposes the result to
 * its content. It passes content through unchanged when the style is null, and it skips entirely
 * when nothing changed. currentTextStyle reads the inherited value. resolveTextStyle fills every
 * unset part of a style, including nested list, font, shadow and decoration specs, with fixed
 * defaults, so the result has no null parts.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class TextStyleProvider {
    public static final LocalKey LocalTextStyle = new LocalKey(DefaultFactory.textStyleDefault, ComposeStateDefaults.policy);

    /**
     * The packed size returned by TextSizes.sp(8). resolveTextStyle uses it when a style sets no
     * font size.
     */
    public static final long DefaultFontSize = TextSizes.sp(8);

    /**
     * The change flags hold three bits per parameter: bits 1 to 3 for the fixed StyleScope, bits 4
     * to 6 for style, and bits 7 to 9 for content. A slot the caller left at zero is filled by
     * asking the composer whether that value changed.
     */
    public static final void ProvideTextStyle(ContentStyle style, ComposableFunction content, Composer $composer, int $changed) {
        int $dirty;
        StyleScope scope = StyleScope.INSTANCE;
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startRestartGroup(-1634189773);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            // Value 4 in the scope slot means the value changed, and 2 means it is the same. The
            // style slot uses 32 and 16, and the content slot uses 256 and 128.
            $dirty = ($composer2.changed(scope) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(style) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of each slot, and 146 is the "same" bit in all three
        // slots. For example, scope 2, style 16 and content 128 give 146, so the body is skipped
        // if the composer is skipping. Any "changed" bit makes the comparison fail.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (style == null) {
            $composer2.startReplaceGroup(1904236957);
            // This moves content's flags from bits 7 to 9 down into bits 4 to 6 and keeps the
            // scope flags in bits 1 to 3. For example, dirty 146 gives (146 >> 3) & 112 = 16,
            // combined with 146 & 14 = 2, for a result of 18.
            content.invoke(scope, $composer2, ($dirty >> 3) & 112 | ($dirty & 14));
            $composer2.end(false);
        } else {
            $composer2.startReplaceGroup(1904236983);
            ContentStyle parentValue = (ContentStyle) $composer2.consume(LocalTextStyle);
            NullChecks.checkNotNullParameter(parentValue, "<this>");
            Object companion = ContentStyle.Companion;
            // Span styles are merged slot by slot; the other parts are simply overridden
            SpanStyles spanStyles = style.spanStyles;
            SpanStyles mergedSpanStyles = parentValue.spanStyles;
            // If the parent has no span styles, the child's are used as they are, even when null.
            // If the child has none, the parent's are kept. Only when both are present are the
            // eight slots merged pairwise.
            if (mergedSpanStyles != null) {
                if (spanStyles != null) {
                    Object emptySpanStyles = SpanStyles.EMPTY;
                    mergedSpanStyles = new SpanStyles(
                            SpanMerging.merge(mergedSpanStyles.first, spanStyles.first),
                            SpanMerging.merge(mergedSpanStyles.second, spanStyles.second),
                            SpanMerging.merge(mergedSpanStyles.third, spanStyles.third),
                            SpanMerging.merge(mergedSpanStyles.fourth, spanStyles.fourth),
                            SpanMerging.merge(mergedSpanStyles.fifth, spanStyles.fifth),
                            SpanMerging.merge(mergedSpanStyles.sixth, spanStyles.sixth),
                            SpanMerging.merge(mergedSpanStyles.seventh, spanStyles.seventh),
                            SpanMerging.merge(mergedSpanStyles.eighth, spanStyles.eighth));
                }
            } else {
                mergedSpanStyles = spanStyles;
            }
            // Each non-null part of the given style replaces the parent's part. A null part
            // inherits the parent's value.
            ContentStyle mergedStyle = new ContentStyle(
                    (style.fontSize != null ? style.fontSize : parentValue.fontSize),
                    (style.fontFamily != null ? style.fontFamily : parentValue.fontFamily),
                    (style.listStyle != null ? style.listStyle : parentValue.listStyle),
                    (style.decoration != null ? style.decoration : parentValue.decoration),
                    (style.fontSpec != null ? style.fontSpec : parentValue.fontSpec),
                    (style.shadow != null ? style.shadow : parentValue.shadow),
                    (style.decorationSpec != null ? style.decorationSpec : parentValue.decorationSpec),
                    mergedSpanStyles);
            // The merged style is provided only to this content call. Siblings outside it still
            // see the parent's LocalTextStyle.
            LocalsProvider.provide(new ProvidedLocalValue[]{LocalTextStyle.provides(mergedStyle)}, ScreenHelpersKt.rememberComposableLambdaChecked(-1349356393, $composer2, new ProvideContent(content)), $composer2, 56);
            $composer2.end(false);
        }
        // The restart block captures the original $changed, style and content, so a recomposition
        // reruns ProvideTextStyle with the same arguments.
        UpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda($changed, 14, style, content);
        }
    }

    /**
     * The receiver is only null-checked. The result is whatever LocalTextStyle currently holds at
     * this point in the composition.
     */
    public static final ContentStyle currentTextStyle(StyleScope $this$currentTextStyle, Composer $composer) {
        NullChecks.checkNotNullParameter($this$currentTextStyle, "<this>");
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startReplaceGroup(1277159346);
        ContentStyle textStyle = (ContentStyle) $composer2.consume(LocalTextStyle);
        $composer2.end(false);
        return textStyle;
    }

    public static final ContentStyle resolveTextStyle(ContentStyle style) {
        NullChecks.checkNotNullParameter(style, "<this>");
        Object companion = ContentStyle.Companion;
        // Every unset part is replaced by its default
        TextSize fontSize = new TextSize(style.fontSize != null ? style.fontSize.packedValue : DefaultFontSize);
        DataSeriesSource fontFamily = style.fontFamily == null ? FontFamilyDefaults.defaultFamily : style.fontFamily;

        ListStyle listStyle = style.listStyle;
        if (listStyle == null) {
            // A missing list style is first replaced by ListStyle.DEFAULT, and then each of its
            // null fields gets its own default. This means DEFAULT may itself contain nulls.
            listStyle = ListStyle.DEFAULT;
        }
        DefaultMapper defaultMapper = ListStyleDefaults.primaryMapper;
        ListStyle resolvedListStyle = new ListStyle(
                new TextSize(listStyle.markerIndent != null ? listStyle.markerIndent.packedValue : ListStyleDefaults.primarySize),
                new TextSize(listStyle.contentsIndent != null ? listStyle.contentsIndent.packedValue : ListStyleDefaults.secondarySize),
                new TextSize(listStyle.itemSpacing != null ? listStyle.itemSpacing.packedValue : ListStyleDefaults.tertiarySize),
                (listStyle.orderedMarkers == null ? ListStyleDefaults.primaryMapper : listStyle.orderedMarkers),
                (listStyle.unorderedMarkers == null ? ListStyleDefaults.secondaryMapper : listStyle.unorderedMarkers));

        Decoration decoration = style.decoration == null ? DecorationDefaults.NONE : style.decoration;

        FontSpec fontSpec = style.fontSpec;
        if (fontSpec == null) {
            fontSpec = FontSpec.DEFAULT;
        }
        TextAppearance defaultWeight = FontSpecDefaults.weight;
        Object defaultFontSpec = FontSpec.DEFAULT;
        // A null enabled flag resolves to true.
        FontSpec resolvedFontSpec = new FontSpec(
                (fontSpec.weight == null ? FontSpecDefaults.weight : fontSpec.weight),
                (fontSpec.modifier == null ? FontSpecDefaults.modifier : fontSpec.modifier),
                new TextSize(fontSpec.size != null ? fontSpec.size.packedValue : FontSpecDefaults.size),
                (fontSpec.enabled != null ? fontSpec.enabled.booleanValue() : true));

        ShadowSpec shadow = style.shadow;
        if (shadow == null) {
            shadow = ShadowSpec.DEFAULT;
        }
        TextAppearance defaultShadowWeight = ShadowSpecDefaults.weight;
        // A null shadow factor resolves to 1.0. The size and offset are copied into new wrappers
        // from their packed values.
        ShadowSpec resolvedShadow = new ShadowSpec(
                (shadow.weight == null ? ShadowSpecDefaults.weight : shadow.weight),
                new TextSize(shadow.size != null ? shadow.size.packedValue : ShadowSpecDefaults.size),
                new PackedLong(shadow.offset != null ? shadow.offset.value : ShadowSpecDefaults.offset),
                (shadow.factor != null ? shadow.factor.floatValue() : 1.0F));

        TextDecorationSpec decorationSpec = style.decorationSpec;
        if (decorationSpec == null) {
            decorationSpec = TextDecorationSpec.DEFAULT;
        }
        DefaultDecorationLine defaultLine = DecorationSpecDefaults.line;
        TextDecorationSpec resolvedDecorationSpec = new TextDecorationSpec(
                (decorationSpec.line == null ? DecorationSpecDefaults.line : decorationSpec.line),
                (decorationSpec.startCap == null ? DecorationSpecDefaults.startCap : decorationSpec.startCap),
                (decorationSpec.endCap == null ? DecorationSpecDefaults.endCap : decorationSpec.endCap));

        SpanStyles spanStyles = style.spanStyles;
        // Span styles default to SpanStyles.EMPTY and are always passed through resolve, whether
        // or not they were set.
        SpanStyles resolvedSpanStyles = (spanStyles == null ? SpanStyles.EMPTY : spanStyles).resolve();
        return new ContentStyle(fontSize, fontFamily, resolvedListStyle, decoration, resolvedFontSpec,
                resolvedShadow, resolvedDecorationSpec, resolvedSpanStyles);
    }
}
