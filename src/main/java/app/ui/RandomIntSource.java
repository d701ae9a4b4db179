package app.ui;

import java.util.Random;

public abstract class RandomIntSource extends RandomSourceBase {
    public abstract Random random();

    @Override // app.ui.RandomSourceBase
    public final int nextRandomInt() {
        return random().nextInt();
    }

    // Top bitCount bits of a random int; 0 when bitCount is 0
    @Override // app.ui.RandomSourceBase
    public final int nextBits(int bitCount) {
        // Java uses only the low 5 bits of a shift count, so 32 - 0 shifts by 0; the mask
        // -bitCount >> 31 is then 0, and -1 for 1 to 32.
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
