/*
 * Pairs a local key with its supplied value and policy flags; unwrap returns the stored value, or
 * null whenever isValue is set.
 */
package app.ui;

public final class ProvidedValue {
    public final LocalValueKey source;
    public final boolean isValue;
    public final ValuePolicy mode;
    public final boolean lazy;
    public final Object value;
    public boolean isPending;

    public ProvidedValue(LocalValueKey compositionLocal, Object value, boolean z, ValuePolicy compositions, boolean z2) {
        this.source = compositionLocal;
        this.isValue = z;
        this.mode = compositions;
        this.lazy = z2;
        this.value = value;
        // isPending starts true on every new instance and is the only field that can change later.
        this.isPending = true;
    }

    public final Object unwrap() {
        if (this.isValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // A non-isValue entry with a null value is rejected; the throw after it is reached only if
        // fail returns.
        InfoCard.fail("Unexpected form of a provided value");
        throw null;
    }
}
