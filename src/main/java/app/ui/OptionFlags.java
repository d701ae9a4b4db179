/*
 * Stores two boolean options, each fixed at construction from its argument unless masked by a bit
 * field.
 */
package app.ui;

public abstract class OptionFlags {
    public final boolean enabled;
    public final boolean visible;

    // Bits 1 and 2 of i turn the matching flag off.
    public OptionFlags(int i, boolean z, boolean z2) {
        boolean z3;
        boolean z4;
        // Example: i = 3 with both arguments true yields enabled and visible both false; i = 2
        // keeps enabled true.
        if ((i & 1) == 0) {
            z3 = z;
        } else {
            z3 = false;
        }
        if ((i & 2) == 0) {
            z4 = z2;
        } else {
            z4 = false;
        }
        this.enabled = z3;
        this.visible = z4;
    }
}
