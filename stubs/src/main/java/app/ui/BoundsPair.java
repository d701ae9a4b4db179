// Stands in for kotlin.Pair of two floats (the lower and upper bound an Animatable is kept in).
package app.ui;

public interface BoundsPair {
    Float first();

    Float second();
}
