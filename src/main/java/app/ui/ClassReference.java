/*
 * Wraps a non-null Class and compares, hashes and prints by that class alone, so two wrappers of
 * the same class are equal. toString adds a note that Kotlin reflection is not available.
 */
package app.ui;

public final class ClassReference implements ClassSource {
    public final Class jClass;

    public ClassReference(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "jClass");
        this.jClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && Intrinsics.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
