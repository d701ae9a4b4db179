// Stands in for kotlin.jvm.functions.Function2.
package app.ui;

public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
}
