/*
 * Declares a pair of int-to-int lookups for the largest and smallest intrinsic size.
 */
package app.ui;

public interface IntrinsicSizeProvider {
    int getMaxIntrinsic(int i);

    int getMinIntrinsic(int i);
}
