// Stands in for TouchableText's pointer-input block: it takes the text's pointer events so that they reach
// nothing under it, and does nothing with them.
package app.ui;

import kotlin.Unit;

public final class PointerLambdas implements TwoArgBlock {
    public PointerLambdas(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
