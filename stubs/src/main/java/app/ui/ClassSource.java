// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (the class a ClassReference wraps).
package app.ui;

public interface ClassSource extends KClass {
    Class getJClass();
}
