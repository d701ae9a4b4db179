// Stands in for kotlin.random.Random (as RandomSource).
package app.ui;

public abstract class RandomSource extends kotlin.random.Random {
}
