// Stands in for kotlin.jvm.internal.Lambda as a kotlin.jvm.internal.FunctionBase (as LambdaBase).
package app.ui;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
