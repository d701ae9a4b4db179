/*
 * Copy-on-write builder around a message. The constructor rejects a mutable default instance and
 * starts from a fresh mutable copy. buildPartial freezes the current instance in place and returns
 * it, so the builder and the caller then share one immutable object. ensureMutable must run before
 * further edits: it merges that frozen instance into a new mutable copy through the registered
 * schema. build adds an initialization check on top of buildPartial.
 */
package app.ui;

public abstract class MutableMessage implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MutableMessage(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        } else {
            this.instance = defaultInstance.newMutableInstance();
        }
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            ProtoMessage copy = this.defaultInstance.newMutableInstance();
            ProtoMessage source = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, source);
            this.instance = copy;
        }

    }

    @Override
    public final Object clone() {
        // The new builder comes from the default instance's dispatch(5). Both builders then share
        // the frozen partial instance until either one calls ensureMutable.
        MutableMessage builder = (MutableMessage) this.defaultInstance.dispatch(5);
        builder.instance = this.buildPartial();
        return builder;
    }

    public final ProtoMessage build() {
        ProtoMessage result = this.buildPartial();
        // An incomplete message is not returned; it raises MessageNotInitializedException.
        if (ProtoMessage.isInitialized(result, true)) {
            return result;
        } else {
            throw new MessageNotInitializedException();
        }
    }

    public final ProtoMessage buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        } else {
            ProtoMessage message = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(message.getClass()).makeImmutable(message);
            message.markImmutable();
            return this.instance;
        }
    }
}
