// Stands in for kotlin.jvm.functions.Function3 (as b64); hblFX is invoke under another name.
package app.ui;

public interface b64 extends ComposeContentFunction {
    Object hblFX(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return hblFX(p1, p2, p3);
    }
}
