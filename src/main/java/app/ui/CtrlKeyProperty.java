/*
 * Function over a KeyEventWrapper that reports whether Ctrl was held in its native key event,
 * returning the answer boxed as a Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class CtrlKeyProperty extends PropertyReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((KeyEventWrapper) obj).nativeKeyEvent.isCtrlPressed());
    }

    @Override
    public final KClassOwner getOwner() {
        // Touches the reflection factory, then returns this object as its own owner.
        Reflection.factory.getClass();
        return this;
    }

    public CtrlKeyProperty(int arity, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, ownerClass, receiver, name, signature);
    }
}
