// Stands in for kotlin.jvm.functions.Function0 as a bound method reference's type (as StatusCallback).
package app.ui;

public interface StatusCallback extends Callback {
}
