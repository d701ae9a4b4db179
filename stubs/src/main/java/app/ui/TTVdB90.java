// Stands in for kotlin.jvm.functions.Function0 (as TTVdB90).
package app.ui;

public interface TTVdB90 extends Callback {
}
