// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package app.ui;

public final class KotlinChecks extends Intrinsics {
    private KotlinChecks() {
    }
}
