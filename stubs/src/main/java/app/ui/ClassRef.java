// Stands in for kotlin.jvm.internal.ClassReference (as ClassRef): a class's Kotlin reference, which serializers also
// take as a base class (TypeReference) and name in their messages.
package app.ui;

import kotlin.jvm.internal.Reflection;

public final class ClassRef implements TypeReference {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
