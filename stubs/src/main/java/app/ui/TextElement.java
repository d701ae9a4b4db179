// Stands in for androidx.compose.foundation.text.TextStringSimpleElement: lays a string out with an
// android.text.StaticLayout in the width it is given and draws it.
package app.ui;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextElement extends ModifierNodeElement<TextElement.TextNode> {
    public final CharSequence text;
    public final long color;
    public final float fontSizeSp;
    /** 400 is normal, 700 bold. */
    public final int fontWeight;
    public final int maxLines;
    /** 0 start, 1 center, 2 end. */
    public final int textAlign;
    /** The family's typeface, or null for the default one. */
    public final Typeface typeface;

    public TextElement(CharSequence text, long color, float fontSizeSp, int fontWeight, int maxLines, int textAlign) {
        this(text, color, fontSizeSp, fontWeight, maxLines, textAlign, null);
    }

    public TextElement(CharSequence text, long color, float fontSizeSp, int fontWeight, int maxLines, int textAlign, Typeface typeface) {
        this.typeface = typeface;
        this.text = text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
    }

    /**
     * Text drawn with a style: the colour given (else the style's, else black), the style's size in sp
     * (14 when it has none), weight, family and alignment.
     */
    public static TextElement styled(CharSequence text, TextStyleSpec style, long color, int maxLines) {
        long resolvedColor = color != ColorDefaults.Unspecified ? color
                : style.color != ColorDefaults.Unspecified ? style.color : ColorDefaults.Black;
        return new TextElement(text, resolvedColor, style.fontSizeSp(14f), style.fontWeight == null ? 400 : style.fontWeight.weight, maxLines,
                TextAlign.toLayoutAlign(style.textAlign), style.fontFamily == null ? null : style.fontFamily.typeface);
    }

    @Override
    public TextNode create() {
        TextNode node = new TextNode();
        update(node);
        return node;
    }

    @Override
    public void update(TextNode node) {
        node.element = this;
        node.layout = null;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement element = (TextElement) other;
        return TextUtils.equals(element.text, text) && element.color == color && element.fontSizeSp == fontSizeSp && element.fontWeight == fontWeight
                && element.maxLines == maxLines && element.textAlign == textAlign && java.util.Objects.equals(element.typeface, typeface);
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + Long.hashCode(color);
    }

    public static final class TextNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        public TextElement element;
        public StaticLayout layout;

        private StaticLayout layoutFor(MeasureScope scope, int maxWidth) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setTextSize(scope.spToPx(element.fontSizeSp));
            paint.setColor(ColorDefaults.toArgb(element.color));
            paint.setTypeface(Typeface.create(element.typeface != null ? element.typeface : Typeface.DEFAULT, element.fontWeight, false));
            int available = maxWidth == Constraints.Infinity ? (int) Math.ceil(Layout.getDesiredWidth(element.text, paint)) : maxWidth;
            Layout.Alignment alignment = element.textAlign == 1 ? Layout.Alignment.ALIGN_CENTER
                    : element.textAlign == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            // A maxLines of zero or less means no line limit here, whereas Compose requires
            // maxLines to be above zero. Any limit also ends the last line with an ellipsis,
            // whereas Compose text clips by default and only ellipsizes when given
            // TextOverflow.Ellipsis. This element has no overflow, softWrap or minLines setting.
            return StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint, Math.max(available, 0))
                    .setAlignment(alignment)
                    .setMaxLines(element.maxLines <= 0 ? Integer.MAX_VALUE : element.maxLines)
                    .setEllipsize(element.maxLines > 0 ? TextUtils.TruncateAt.END : null)
                    .build();
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            StaticLayout textLayout = layoutFor(scope, Constraints.getMaxWidth(constraints));
            int lineWidth = 0;
            for (int i = 0; i < textLayout.getLineCount(); i++) {
                lineWidth = Math.max(lineWidth, (int) Math.ceil(textLayout.getLineWidth(i)));
            }
            // Text takes its widest line (or the least width it must); its alignment places the lines within that width.
            int width = Constraints.constrainWidth(constraints, lineWidth);
            if (width != textLayout.getWidth()) {
                textLayout = layoutFor(scope, width);
            }
            layout = textLayout;
            int height = Constraints.constrainHeight(constraints, textLayout.getHeight());
            SizedLayoutNode placeable = measurable.measure(Constraints.fixed(width, height));
            return scope.layout(width, height, null, placement -> {
                PlacementContext.place((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            if (layout != null) {
                layout.draw(scope.canvas);
            }
            scope.drawContent();
        }
    }
}
