// Stands in for kotlin.jvm.functions.Function3 as the composable row content of a pill row or button (as b64).
package app.ui;

public interface b64 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object hblFX(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return hblFX(scope, composer, changed);
    }
}
