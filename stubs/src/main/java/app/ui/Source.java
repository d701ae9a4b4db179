// Stands in for kotlin.sequences.Sequence.
package app.ui;

public interface Source extends kotlin.sequences.Sequence<Object> {
}
