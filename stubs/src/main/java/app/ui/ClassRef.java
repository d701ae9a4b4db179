// Stands in for kotlin.jvm.internal.ClassReference as serializers name a class in their messages.
package app.ui;

public class ClassRef implements TypeReference {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}
