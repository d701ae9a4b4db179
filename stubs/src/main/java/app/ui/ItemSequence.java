// Stands in for kotlin.sequences.Sequence.
package app.ui;

@SuppressWarnings("rawtypes")
public interface ItemSequence extends kotlin.sequences.Sequence {
}
