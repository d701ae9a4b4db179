// Stands in for R8-merged library helpers; here kotlin.jvm.JvmClassMappingKt's javaClass.
package app.ui;

import kotlin.jvm.JvmClassMappingKt;

public class PhoneIcons {
    protected PhoneIcons() {
    }

    public static Class keyOf(ModelClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }
}
