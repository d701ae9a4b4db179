// Stands in for kotlin.sequences.SequencesKt as the view-tree owner lookup walks a view's parents.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewTraversal {
    private ViewTraversal() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence start(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(transform). */
    public static Sequence filter(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(). */
    public static Object first(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
