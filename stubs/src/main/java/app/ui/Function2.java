// Stands in for kotlin.jvm.functions.Function2 in the files that use it unimported.
package app.ui;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
