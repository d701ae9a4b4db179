// Stands in for kotlin.reflect.KDeclarationContainer: what a property reference's getOwner gives.
package app.ui;

public interface KClassOwner {
}
