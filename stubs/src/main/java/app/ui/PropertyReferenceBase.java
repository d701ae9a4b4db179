// Stands in for kotlin.jvm.internal.PropertyReference1Impl as the decompiled property references extend it (flags, owner
// class, bound receiver, name, signature); without kotlin-reflect a reference computes to itself.
package app.ui;

public abstract class PropertyReferenceBase extends CallableReference implements KClassOwner {
    public PropertyReferenceBase(int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
    }

    public abstract KClassOwner getOwner();

    @Override
    public KCallable compute() {
        return this;
    }
}
