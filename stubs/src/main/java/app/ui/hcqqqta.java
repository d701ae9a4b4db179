// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as hcqqqta); FunctionReferenceAdapter is it.
package app.ui;

public interface hcqqqta extends TTVdB90, BoundFunction {
}
