// Stands in for kotlin.Pair as a (file system, root path) pair; ValuePair is the pair itself.
package app.ui;

public interface RootPair {
}
