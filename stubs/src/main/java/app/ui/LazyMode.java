// Stands in for kotlin.LazyThreadSafetyMode under the name LazyMode, as lazy(mode, initializer) takes it for a LazyValue.
package app.ui;

public enum LazyMode {
    NONE
}
