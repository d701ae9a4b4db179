// Stands in for kotlin.jvm.internal.Reflection (as ClassReferences): the KClass of a Java class.
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass referenceOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
