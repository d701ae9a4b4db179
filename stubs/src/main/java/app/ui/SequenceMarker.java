// Stands in for kotlin.sequences.DropTakeSequence: a sequence that drops and takes without wrapping itself again.
package app.ui;

public interface SequenceMarker {
    ValueSequence drop(int n);

    ValueSequence take(int n);
}
