// Stands in for commonmark's InlineParserContextImpl: the custom delimiter processors and the link reference definitions.
package app.ui;

import java.util.List;

public final class Classifier {
    public final List delimiterProcessors;
    public final DefinitionStore definitions;

    /** kind is the tag of the class R8 merged this context into. */
    public Classifier(List delimiterProcessors, int kind, DefinitionStore definitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }

    public ReferenceDefinition getDefinition(String label) {
        return (ReferenceDefinition) this.definitions.map.get(LabelNormalizer.normalize(label));
    }
}
