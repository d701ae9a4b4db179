// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as Reflection.kotlinClass).
package app.ui;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
