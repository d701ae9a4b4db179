// Stands in for commonmark's label normalization (Escaping.normalizeLabelContent).
package app.ui;

import org.commonmark.internal.util.Escaping;

public final class LabelNormalizer {
    private LabelNormalizer() {
    }

    public static String normalize(String label) {
        return Escaping.normalizeLabelContent(label);
    }
}
