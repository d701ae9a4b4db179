/*
 * Base for suspend lambdas that remember a fixed arity given at construction. toString uses the
 * superclass form when a completion continuation is present, and otherwise the text rendered by
 * LambdaStrings.
 */
package app.ui;

public abstract class ArityLambda extends ContinuationBase implements FunctionWithArity {
    public final int arity;

    public ArityLambda(int arity, SuspendContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // app.ui.FunctionWithArity
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A non-null completion means this instance is bound to a running call, so the superclass
        // form is used.
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = LambdaStrings.render(this);
        CoreUtils.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
