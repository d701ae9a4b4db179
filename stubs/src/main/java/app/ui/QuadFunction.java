// Stands in for kotlin.jvm.functions.Function4.
package app.ui;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
