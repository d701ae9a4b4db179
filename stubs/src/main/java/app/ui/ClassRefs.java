// Stands in for kotlin.jvm.internal.Reflection: the KClass of a Java class.
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass newClassReference(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassRef forClass(Class type) {
        return new ClassRef(type);
    }
}
