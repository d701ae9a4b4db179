// Stands in for kotlin.jvm.functions.Function2 (as SuspendFunction).
package app.ui;

public interface TwoArgBlock extends SuspendFunction {
}
