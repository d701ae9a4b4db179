// Stands in for the marquee picker's arrow-button lambdas: kind 1 (the top arrow) picks the item before the
// active one, kind 2 (the bottom arrow) the item after it.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ButtonClickLambdas implements Action {
    private final Function1 onItemChange;
    private final int activeItem;
    private final int kind;

    public ButtonClickLambdas(Function1 onItemChange, int activeItem, ViewModel coordinator, int kind) {
        this.onItemChange = onItemChange;
        this.activeItem = activeItem;
        this.kind = kind;
    }

    @Override
    public void execute() {
        onItemChange.invoke(kind == 1 ? activeItem - 1 : activeItem + 1);
    }
}
