// Stands in for kotlin.sequences.Sequence under the name the sequence classes give it.
package app.ui;

public interface ValueSequence extends ItemSequence {
}
