// Stands in for kotlin.jvm.internal.Lambda.
package app.ui;

/**
 * Raw like the code's function types, which the decompiled lambdas implement raw.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
