/*
 * Base for callable references that keep a receiver, an owning class, a name and a signature, and
 * turn the owner into a class reference on demand. Subclasses supply the callable itself through
 * compute.
 */
package app.ui;

import java.io.Serializable;

public abstract class CallableReference implements KCallable, Serializable {

    public transient KCallable reflected;
    public final Object receiver;
    public final boolean isTopLevel;
    public final Class owner;
    public final String name;
    public final String signature;

    public abstract KCallable compute();

    public final KClass computeKotlinReference() {
        Class owner = this.owner;
        KClass reference;
        // A null owner gives null. A top-level owner gets a new ClassReference, and any other
        // owner goes through Reflection.getOrCreateKotlinClass.
        if (owner == null) {
            reference = null;
        } else if (this.isTopLevel) {
            Reflection.factory.getClass();
            reference = new ClassReference(owner);
        } else {
            reference = Reflection.getOrCreateKotlinClass(owner);
        }

        return reference;
    }

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super();
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
}
