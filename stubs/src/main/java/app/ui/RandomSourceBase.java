// Stands in for kotlin.random.Random, whose nextInt the code names nextRandomInt.
package app.ui;

public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract int nextRandomInt();

    @Override
    public int nextInt() {
        return nextRandomInt();
    }
}
