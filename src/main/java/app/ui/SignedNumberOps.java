/*
 * Contract of long arithmetic and shift methods, a zero test, negation, filling and copying float
 * arrays, and pairing into a BoundsRect.
 */
package app.ui;

public interface SignedNumberOps {
    long add(long value);

    void copyInto(SignedNumberOps other, float[] matrix);

    void fillFloats(float[] matrix);

    boolean isZero();

    long multiplyBy(SignedNumberOps other, long value);

    BoundsRect pairWith(SignedNumberOps other, boolean clip);

    long readLong();

    SignedNumberOps negate();

    long shiftLeft(long value);

    long shiftRight(long value);

    long subtract(long value);
}
