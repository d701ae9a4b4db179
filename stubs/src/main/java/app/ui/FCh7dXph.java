// Stands in for kotlin.jvm.functions.Function2 (as SuspendFunction); IaJ7P9L is invoke under another name.
package app.ui;

public interface FCh7dXph extends SuspendFunction {
    Object IaJ7P9L(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return IaJ7P9L(p1, p2);
    }
}
