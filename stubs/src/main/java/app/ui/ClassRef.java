// Stands in for kotlin.jvm.internal.ClassReference (as ClassRef): a class's Kotlin reference.
package app.ui;

import kotlin.jvm.internal.Reflection;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
