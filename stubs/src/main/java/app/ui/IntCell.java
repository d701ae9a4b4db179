// Stands in for kotlin.jvm.internal.Ref.IntRef under the name StateHolder's shared start value is typed as.
package app.ui;

public final class IntCell {
    public int value;
}
