// Stands in for kotlin.jvm.internal.Lambda (as LambdaBase).
package app.ui;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
