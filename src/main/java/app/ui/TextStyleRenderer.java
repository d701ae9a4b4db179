/*
 * Two-argument lambda that captures every argument of a TimeUtils.renderText call and replays it
 * when invoked with a Composer and change flags. The incoming flags argument is only unboxed. What
 * reaches renderText is the stored changed value, with bit 0 set and passed through
 * updateChangedFlags. Every invoke renders the same text, modifier, weight, layout callback,
 * style, wrapping, line limits and inline content map.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextStyleRenderer extends LambdaBase implements DataSeriesSource {
    public final AnnotatedText text;
    public final ModifierChain modifier;
    public final TextAppearance fontWeight;
    public final Function1 onTextLayout;
    public final int style;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Stored by reference, so later changes to the caller's map are seen on the next invoke.
     */
    public final Map inlineContent;
    public final int changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty;
        ((Number) $changed).intValue();

        // This recomputes the flags from the stored value each time, so repeated invokes pass
        // identical flags.
        $dirty = ComposeStateFactory.updateChangedFlags(changed | 1);
        AnnotatedText text = this.text;
        ModifierChain modifier = this.modifier;
        TextAppearance fontWeight = this.fontWeight;
        Function1 onTextLayout = this.onTextLayout;
        int style = this.style;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Map inlineContent = this.inlineContent;

        TimeUtils.renderText(
                text,
                modifier,
                fontWeight,
                onTextLayout,
                style,
                softWrap,
                maxLines,
                minLines,
                inlineContent,
                (Composer) $composer,
                $dirty
        );

        // renderText produces no value, so the Unit singleton is returned.
        return UnitInstance.INSTANCE;
    }

    public TextStyleRenderer(AnnotatedText text, ModifierChain modifier, TextAppearance fontWeight,
                      Function1 onTextLayout, int style, boolean softWrap, int maxLines,
                      int minLines, Map inlineContent, int changed) {
        // Arity two matches invoke's composer and flags parameters.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
    }
}
