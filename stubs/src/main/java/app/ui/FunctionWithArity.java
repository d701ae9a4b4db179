// Stands in for kotlin.jvm.internal.FunctionBase: a function object that reports its arity.
package app.ui;

@SuppressWarnings("rawtypes")
public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
}
