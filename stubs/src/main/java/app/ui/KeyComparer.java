// Stands in for two interfaces the decompiler merged under this name: Compose's item key comparison, and the
// markdown library's span writer (applies a span to a range, hands back the spanned text).
package app.ui;

public interface KeyComparer {
    boolean isSameKey(Object a, Object b);

    boolean applySpan(CharSequence text, int start, int end, SpanOptions options);

    Object getText();
}
