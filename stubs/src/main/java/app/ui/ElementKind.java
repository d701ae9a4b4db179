// Stands in for kotlinx.serialization's SerialKind.
package app.ui;

public abstract class ElementKind {
}
