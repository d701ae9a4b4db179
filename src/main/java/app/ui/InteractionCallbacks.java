/*
 * Immutable holder for six optional Function1 callbacks, with value equality over them. equals
 * compares each callback by reference and hashCode folds their hash codes, so two holders built
 * from the same six function objects are equal and hash alike.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class InteractionCallbacks {
    public final Function1 onDown;
    public final Function1 onUp;
    public final Function1 onEnter;
    public final Function1 onExit;
    public final Function1 onFocus;
    public final Function1 onBlur;

    public InteractionCallbacks(Function1 onDown, Function1 onUp, Function1 onEnter, Function1 onExit, Function1 onFocus, Function1 onBlur) {
        this.onDown = onDown;
        this.onUp = onUp;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractionCallbacks)) {
            return false;
        }
        InteractionCallbacks interactionCallbacks = (InteractionCallbacks) other;
        // References are compared, so two distinct lambdas that behave the same make the holders
        // unequal.
        if (this.onDown != interactionCallbacks.onDown || this.onUp != interactionCallbacks.onUp || this.onEnter != interactionCallbacks.onEnter || this.onExit != interactionCallbacks.onExit || this.onFocus != interactionCallbacks.onFocus || this.onBlur != interactionCallbacks.onBlur) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Function1 function1 = this.onDown;
        int i = 0;
        // A standard 31-multiplier fold in field order, with null counted as 0. All nulls give 0;
        // if only onDown is set and its hash is 1, the result is 31^5 = 28629151.
        int i2 = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.onUp;
        int i3 = (i2 + (function12 != null ? function12.hashCode() : 0)) * 31;
        Function1 function13 = this.onEnter;
        int i4 = (i3 + (function13 != null ? function13.hashCode() : 0)) * 31;
        Function1 function14 = this.onExit;
        int i5 = (i4 + (function14 != null ? function14.hashCode() : 0)) * 31;
        Function1 function15 = this.onFocus;
        int i6 = (i5 + (function15 != null ? function15.hashCode() : 0)) * 31;
        Function1 function16 = this.onBlur;
        if (function16 != null) {
            i = function16.hashCode();
        }
        return i6 + i;
    }
}
