/*
 * Function object for integer minimum, shared through MIN. invoke unboxes both Numbers with
 * intValue before comparing, so 3.9 and 2 give 2.
 */
package app.ui;

public final class MinFunction extends MethodReference implements BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, IntMath.class, "min", "min(II)I", 1);

    @Override // app.ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
